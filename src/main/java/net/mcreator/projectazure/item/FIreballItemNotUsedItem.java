/*
 * A plain item that FireballEntity returns as the item it is drawn as.
 */
package net.mcreator.projectazure.item;

import net.minecraft.world.item.Item;

public class FIreballItemNotUsedItem extends Item {
	public FIreballItemNotUsedItem() {
		super(new Item.Properties());
	}
}
