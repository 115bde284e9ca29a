/*
 * A plain item built with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.redtapedhellscape.item;

import net.minecraft.world.item.Item;

public class RedTapedStickItem extends Item {
	public RedTapedStickItem() {
		super(new Item.Properties());
	}
}
