package net.mcreator.projectazure.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with fresh default properties and no overrides.
 */
public class Unrefined_AzureItem extends Item {
	public Unrefined_AzureItem() {
		super(new Item.Properties());
	}
}
