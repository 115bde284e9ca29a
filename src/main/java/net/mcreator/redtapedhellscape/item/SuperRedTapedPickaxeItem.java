/*
 * Defines a stronger pickaxe whose anonymous Tier returns larger constants than the plain
 * pickaxe's, for example 99 instead of 2 for the fourth value and 48f instead of 3f. PickaxeItem
 * gets damage 1 and speed -2f.
 */
package net.mcreator.redtapedhellscape.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperRedTapedPickaxeItem extends PickaxeItem {
	public SuperRedTapedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 99f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 99;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
