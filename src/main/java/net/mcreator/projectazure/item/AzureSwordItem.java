/*
 * A sword on the DIAMOND tier with damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.projectazure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AzureSwordItem extends SwordItem {
	public AzureSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
