/*
 * A block with no overrides; the tests expect it last in its tab.
 */
package net.mcreator.projectazure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzuriaCobblestoneBlock extends Block {
	public AzuriaCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
