/*
 * A block with no overrides, built only from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.projectazure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberBlockBlock extends Block {
	public AmberBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
