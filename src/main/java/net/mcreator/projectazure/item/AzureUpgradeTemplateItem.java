package net.mcreator.projectazure.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with fresh default properties and no overrides.
 */
public class AzureUpgradeTemplateItem extends Item {
	public AzureUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
