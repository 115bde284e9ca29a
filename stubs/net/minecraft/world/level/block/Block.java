// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The BlockItem built for this block. */
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
