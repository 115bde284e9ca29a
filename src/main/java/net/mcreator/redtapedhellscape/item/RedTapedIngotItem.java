/*
 * Defines a plain item with no behavior of its own; only its Item.Properties chain configures it.
 */
package net.mcreator.redtapedhellscape.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedTapedIngotItem extends Item {
	public RedTapedIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
