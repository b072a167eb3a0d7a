/*
 * A hoe on the IRON tier with damage modifier -2 and attack speed modifier -1.0.
 */
package net.mcreator.projectazure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class AmberHoeItem extends HoeItem {
	public AmberHoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Item.Properties());
	}
}
