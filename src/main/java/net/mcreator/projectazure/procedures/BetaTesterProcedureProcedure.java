/*
 * Tags the given entity "betatester"; a null entity returns without effect.
 */
package net.mcreator.projectazure.procedures;

import net.minecraft.world.entity.Entity;

public class BetaTesterProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20049_("betatester");
	}
}
