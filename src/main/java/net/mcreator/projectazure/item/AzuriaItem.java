/*
 * A plain item with fresh default properties and no overrides.
 */
package net.mcreator.projectazure.item;

import net.minecraft.world.item.Item;

public class AzuriaItem extends Item {
	public AzuriaItem() {
		super(new Item.Properties());
	}
}
