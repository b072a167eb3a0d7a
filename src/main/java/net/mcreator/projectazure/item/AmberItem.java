/*
 * A plain item with fresh default properties and no overrides.
 */
package net.mcreator.projectazure.item;

import net.minecraft.world.item.Item;

public class AmberItem extends Item {
	public AmberItem() {
		super(new Item.Properties());
	}
}
