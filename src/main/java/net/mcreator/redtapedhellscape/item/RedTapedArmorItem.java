/*
 * Defines a four-piece armor set. The constructor builds an anonymous ArmorMaterial of fixed
 * values and hands it to ArmorItem along with the piece type and properties. Each nested class
 * sets its type and returns a texture path and a piglin-neutrality answer. Only Leggings use the
 * layer_2 texture; the other three use layer_1. A new material object is made for each piece
 * constructed, but every one returns the same constants.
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

public abstract class RedTapedArmorItem extends ArmorItem {
	public RedTapedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array has four entries, so the index from m_20749_ must be 0 to 3, or this
				// throws ArrayIndexOutOfBoundsException. Index 0 gives 13 * 99 = 1287, and index 2
				// gives 16 * 99 = 1584.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 99;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above but with no multiplier, so index 1 returns 10
				// directly.
				return new int[]{6, 10, 11, 7}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 99;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge registry on each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "red_taped_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends RedTapedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "redtapedhellscape:textures/models/armor/redtapedarmorregular_layer_1.png";
		}

		/**
		 * Every piece returns true whatever the stack or entity, so wearing any single piece is
		 * enough to satisfy this Forge hook.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends RedTapedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "redtapedhellscape:textures/models/armor/redtapedarmorregular_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends RedTapedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "redtapedhellscape:textures/models/armor/redtapedarmorregular_layer_2.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends RedTapedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "redtapedhellscape:textures/models/armor/redtapedarmorregular_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
