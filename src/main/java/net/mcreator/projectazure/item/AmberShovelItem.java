/*
 * A shovel on the IRON tier with damage modifier 1.5 and attack speed modifier -3.0.
 */
package net.mcreator.projectazure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AmberShovelItem extends ShovelItem {
	public AmberShovelItem() {
		super(Tiers.IRON, 1.5F, -3.0F, new Item.Properties());
	}
}
