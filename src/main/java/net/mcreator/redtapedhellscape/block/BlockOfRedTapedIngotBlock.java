/*
 * A plain block built from BlockBehaviour.Properties.m_284310_() that adds no behaviour of its
 * own.
 */
package net.mcreator.redtapedhellscape.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRedTapedIngotBlock extends Block {
	public BlockOfRedTapedIngotBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
