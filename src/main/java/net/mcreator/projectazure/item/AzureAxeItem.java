/*
 * An axe on the DIAMOND tier with damage modifier 5.0 and attack speed modifier -3.0.
 */
package net.mcreator.projectazure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class AzureAxeItem extends AxeItem {
	public AzureAxeItem() {
		super(Tiers.DIAMOND, 5.0F, -3.0F, new Item.Properties());
	}
}
