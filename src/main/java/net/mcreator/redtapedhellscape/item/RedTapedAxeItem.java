/*
 * Defines an axe backed by an anonymous Tier of fixed constants. AxeItem receives that tier, the
 * int 1 widened to its float damage-modifier parameter, a speed modifier of -3f, and fresh
 * properties.
 */
package net.mcreator.redtapedhellscape.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedTapedAxeItem extends AxeItem {
	public RedTapedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 23f;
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
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
