/*
 * An axe on the IRON tier with damage modifier 6.0 and attack speed modifier -3.1.
 */
package net.mcreator.projectazure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class AmberAxeItem extends AxeItem {
	public AmberAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}
