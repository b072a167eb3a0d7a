/*
 * A block with no overrides; its only setting comes from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.projectazure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzuriaStoneBlock extends Block {
	public AzuriaStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
