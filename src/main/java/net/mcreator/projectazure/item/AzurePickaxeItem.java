/*
 * A pickaxe on the DIAMOND tier with damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.projectazure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AzurePickaxeItem extends PickaxeItem {
	public AzurePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Item.Properties());
	}
}
