// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class FakePlayer extends Entity {
	public FakePlayer(ServerLevel level) {
		super(level);
	}
}
