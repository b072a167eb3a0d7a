/*
 * A sword on the IRON tier with damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.projectazure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmberSwordItem extends SwordItem {
	public AmberSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
