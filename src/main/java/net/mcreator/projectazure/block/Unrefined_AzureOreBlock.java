/*
 * A block with no overrides; its only setting comes from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.projectazure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Unrefined_AzureOreBlock extends Block {
	public Unrefined_AzureOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
