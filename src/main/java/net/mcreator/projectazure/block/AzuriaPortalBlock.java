/*
 * A block with no overrides; the tests exempt its id from needing a block item.
 */
package net.mcreator.projectazure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzuriaPortalBlock extends Block {
	public AzuriaPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
