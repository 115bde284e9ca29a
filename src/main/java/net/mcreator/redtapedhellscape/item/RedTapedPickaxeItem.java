/*
 * Defines a pickaxe backed by an anonymous Tier of fixed constants. PickaxeItem receives that
 * tier, a damage modifier of 1, a speed modifier of -2f, and fresh properties. Unlike the axe's
 * tier, this one returns 20f and 3f.
 */
package net.mcreator.redtapedhellscape.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedTapedPickaxeItem extends PickaxeItem {
	public RedTapedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}
}
