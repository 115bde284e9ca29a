// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorItem.Type type;
	private final int defense;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.durability(material.m_266425_(type)));
		this.material = material;
		this.type = type;
		// Unlike the game, builds no armor, toughness or knockback attribute modifiers from the
		// material.
		this.defense = material.m_7366_(type);
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public ArmorItem.Type getType() {
		return type;
	}

	public int getDefense() {
		return defense;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
