/*
 * Mirrors the red-taped armor set with larger numbers. The anonymous ArmorMaterial built in the
 * constructor uses a 999 multiplier instead of 99, per-slot values ten times as large, 5f instead
 * of 0.5f, and its own name string. Each nested piece supplies its type and a texture path:
 * Leggings use redtaped_layer_2 and the rest use redtaped_layer_1. Every piece answers true to
 * makesPiglinsNeutral.
 */
package net.mcreator.redtapedhellscape.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RedTapedArmorUpgradedItem extends ArmorItem {
	public RedTapedArmorUpgradedItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 gives 13 * 999 = 12987 and index 2 gives 16 * 999 = 15984. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 999;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Each entry is ten times the matching entry of the base set; for example, index 2
				// returns 110 here against 11 there.
				return new int[]{60, 100, 110, 70}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				// This 99 is the same as in the base set; the other values are the ones that
				// change.
				return 99;
			}

			public SoundEvent m_7344_() {
				// Looked up by id from the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// Differs from the base set's red_taped_armor name.
				return "red_taped_armor_upgraded";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, type, properties);
	}

	public static class Helmet extends RedTapedArmorUpgradedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "redtapedhellscape:textures/models/armor/redtaped_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends RedTapedArmorUpgradedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "redtapedhellscape:textures/models/armor/redtaped_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends RedTapedArmorUpgradedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "redtapedhellscape:textures/models/armor/redtaped_layer_2.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends RedTapedArmorUpgradedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "redtapedhellscape:textures/models/armor/redtaped_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
