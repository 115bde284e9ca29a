/*
 * Defines a sword backed by an anonymous Tier of fixed constants. SwordItem receives that tier, a
 * damage modifier of 3, a speed modifier of -2.8f, and fresh properties. The tier matches the
 * plain axe's except that it returns 14f where the axe returns 23f.
 */
package net.mcreator.redtapedhellscape.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedTapedSwordItem extends SwordItem {
	public RedTapedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}
}
