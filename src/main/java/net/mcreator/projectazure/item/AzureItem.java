/*
 * A plain item with fresh default properties and no overrides.
 */
package net.mcreator.projectazure.item;

import net.minecraft.world.item.Item;

public class AzureItem extends Item {
	public AzureItem() {
		super(new Item.Properties());
	}
}
