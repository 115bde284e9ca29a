/*
 * Holds the mod's item entries in one deferred registry, where each field pairs a registry name
 * with a supplier that builds the item, so no item object exists until the registry is filled. The
 * one block item is derived from the block entry in the blocks file through the private helper
 * rather than from a literal name. Other code reads these fields through get(), such as the
 * creative tab, which passes every entry here to the tab.
 */
package net.mcreator.redtapedhellscape.init;

import net.mcreator.redtapedhellscape.item.CertifiedRTOClassicItem;
import net.mcreator.redtapedhellscape.item.RTOEncounterItem;
import net.mcreator.redtapedhellscape.item.RedTapeRecorderItem;
import net.mcreator.redtapedhellscape.item.RedTapedArmorItem;
import net.mcreator.redtapedhellscape.item.RedTapedArmorUpgradedItem;
import net.mcreator.redtapedhellscape.item.RedTapedAxeItem;
import net.mcreator.redtapedhellscape.item.RedTapedIngotItem;
import net.mcreator.redtapedhellscape.item.RedTapedPickaxeItem;
import net.mcreator.redtapedhellscape.item.RedTapedStickItem;
import net.mcreator.redtapedhellscape.item.RedTapedSwordItem;
import net.mcreator.redtapedhellscape.item.SuperRedTapedAxeItem;
import net.mcreator.redtapedhellscape.item.SuperRedTapedPickaxeItem;
import net.mcreator.redtapedhellscape.item.SuperRedTapedSwordItem;
import net.mcreator.redtapedhellscape.item.WeaponizedRedTapeRecorderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedtapedhellscapeModItems {
	/**
	 * This must stay the first field, because the initializers below run in declaration order
	 * during static initialization and read it, the call to block included; declared later, it
	 * would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redtapedhellscape");
	public static final RegistryObject<Item> RED_TAPED_AXE = REGISTRY.register("red_taped_axe", () -> new RedTapedAxeItem());
	public static final RegistryObject<Item> RED_TAPE_RECORDER = REGISTRY.register("red_tape_recorder", () -> new RedTapeRecorderItem());
	public static final RegistryObject<Item> RED_TAPED_PICKAXE = REGISTRY.register("red_taped_pickaxe", () -> new RedTapedPickaxeItem());
	public static final RegistryObject<Item> RED_TAPED_SWORD = REGISTRY.register("red_taped_sword", () -> new RedTapedSwordItem());
	public static final RegistryObject<Item> RED_TAPED_STICK = REGISTRY.register("red_taped_stick", () -> new RedTapedStickItem());
	public static final RegistryObject<Item> RED_TAPED_INGOT = REGISTRY.register("red_taped_ingot", () -> new RedTapedIngotItem());
	public static final RegistryObject<Item> RED_TAPED_ARMOR_HELMET = REGISTRY.register("red_taped_armor_helmet", () -> new RedTapedArmorItem.Helmet());
	public static final RegistryObject<Item> RED_TAPED_ARMOR_CHESTPLATE = REGISTRY.register("red_taped_armor_chestplate", () -> new RedTapedArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_TAPED_ARMOR_LEGGINGS = REGISTRY.register("red_taped_armor_leggings", () -> new RedTapedArmorItem.Leggings());
	public static final RegistryObject<Item> RED_TAPED_ARMOR_BOOTS = REGISTRY.register("red_taped_armor_boots", () -> new RedTapedArmorItem.Boots());
	/**
	 * Unlike its neighbours, this entry takes its name from the block entry's id, so renaming the
	 * block in the blocks file also renames this item.
	 */
	public static final RegistryObject<Item> BLOCK_OF_RED_TAPED_INGOT = block(RedtapedhellscapeModBlocks.BLOCK_OF_RED_TAPED_INGOT);
	public static final RegistryObject<Item> SUPER_RED_TAPED_AXE = REGISTRY.register("super_red_taped_axe", () -> new SuperRedTapedAxeItem());
	public static final RegistryObject<Item> SUPER_RED_TAPED_PICKAXE = REGISTRY.register("super_red_taped_pickaxe", () -> new SuperRedTapedPickaxeItem());
	public static final RegistryObject<Item> SUPER_RED_TAPED_SWORD = REGISTRY.register("super_red_taped_sword", () -> new SuperRedTapedSwordItem());
	public static final RegistryObject<Item> RED_TAPED_ARMOR_UPGRADED_HELMET = REGISTRY.register("red_taped_armor_upgraded_helmet", () -> new RedTapedArmorUpgradedItem.Helmet());
	public static final RegistryObject<Item> RED_TAPED_ARMOR_UPGRADED_CHESTPLATE = REGISTRY.register("red_taped_armor_upgraded_chestplate", () -> new RedTapedArmorUpgradedItem.Chestplate());
	public static final RegistryObject<Item> RED_TAPED_ARMOR_UPGRADED_LEGGINGS = REGISTRY.register("red_taped_armor_upgraded_leggings", () -> new RedTapedArmorUpgradedItem.Leggings());
	public static final RegistryObject<Item> RED_TAPED_ARMOR_UPGRADED_BOOTS = REGISTRY.register("red_taped_armor_upgraded_boots", () -> new RedTapedArmorUpgradedItem.Boots());
	public static final RegistryObject<Item> WEAPONIZED_RED_TAPE_RECORDER = REGISTRY.register("weaponized_red_tape_recorder", () -> new WeaponizedRedTapeRecorderItem());
	public static final RegistryObject<Item> CERTIFIED_RTO_CLASSIC = REGISTRY.register("certified_rto_classic", () -> new CertifiedRTOClassicItem());
	public static final RegistryObject<Item> RTO_ENCOUNTER = REGISTRY.register("rto_encounter", () -> new RTOEncounterItem());

	/**
	 * Takes the block's RegistryObject, not the block itself, so it can run during static
	 * initialization before any block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only getId() is called eagerly, and the RegistryObject knows its id from creation;
		// block.get() sits inside the supplier, so it runs when items are built, which needs the
		// block registered by then. The item gets default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
