/*
 * Defines an axe-type item whose anonymous Tier returns constants at or above those of every other
 * tier in this package, such as 99997f. The speed modifier it passes to AxeItem is +6f, while
 * every other tool here passes a negative value.
 */
package net.mcreator.redtapedhellscape.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WeaponizedRedTapeRecorderItem extends AxeItem {
	public WeaponizedRedTapeRecorderItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 999f;
			}

			public float m_6631_() {
				return 99997f;
			}

			public int m_6604_() {
				return 999;
			}

			public int m_6601_() {
				return 999;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 6f, new Item.Properties().m_41486_());
	}
}
