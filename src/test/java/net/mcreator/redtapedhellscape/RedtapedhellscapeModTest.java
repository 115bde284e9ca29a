/*
 * Boots the mod once through Launcher and then checks the finished state. It covers registry
 * contents and counts by namespace, the values each item carries, the order of the creative tab,
 * and the particle provider. It also checks that every entry has its language key, models,
 * textures and sounds under the mod's assets. Expected values are packed into lists, so one
 * assertEquals reports every mismatched value of an entry at once.
 */
package net.mcreator.redtapedhellscape;

import static net.mcreator.redtapedhellscape.init.RedtapedhellscapeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.redtapedhellscape.client.particle.RedTapedEffectParticle;
import net.mcreator.redtapedhellscape.init.RedtapedhellscapeModBlocks;
import net.mcreator.redtapedhellscape.init.RedtapedhellscapeModItems;
import net.mcreator.redtapedhellscape.init.RedtapedhellscapeModParticleTypes;
import net.mcreator.redtapedhellscape.init.RedtapedhellscapeModSounds;
import net.mcreator.redtapedhellscape.init.RedtapedhellscapeModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** What the mod registers and offers, loaded as the launcher loads it. */
class RedtapedhellscapeModTest {
	static {
		// Runs during class initialization, so the mod is loaded before any test starts; if boot
		// throws, the class fails to initialize and every test errors.
		assertDoesNotThrow(Launcher::boot);
	}

	@Test
	void loadRegistersEachEntryUnderItsId() throws Exception {
		// Expected counts are 1 block, 21 items (the block's item included), 1 tab, 1 particle
		// type and 4 sounds.
		assertRegistered(RedtapedhellscapeModBlocks.class, ForgeRegistries.BLOCKS, 1);
		assertRegistered(RedtapedhellscapeModItems.class, ForgeRegistries.ITEMS, 21);
		// The tab registry is fetched by its registry key f_279569_, whose location is
		// creative_mode_tab.
		assertRegistered(RedtapedhellscapeModTabs.class, ForgeRegistry.get(Registries.f_279569_), 1);
		assertRegistered(RedtapedhellscapeModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, 1);
		assertRegistered(RedtapedhellscapeModSounds.class, ForgeRegistries.SOUND_EVENTS, 4);
	}

	/**
	 * Checks two things. The registry must hold exactly count ids in the mod's namespace, so
	 * entries from other namespaces never change the result. Every public RegistryObject field of
	 * the register class must resolve to the very instance the registry stores under its id.
	 */
	private static void assertRegistered(Class<?> register, ForgeRegistry<?> registry, int count) throws Exception {
		assertEquals(count, registry.getKeys().stream().filter(id -> id.namespace().equals("redtapedhellscape")).count());
		// The pattern match skips fields that hold anything other than a RegistryObject.
		for (Field field : register.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				assertSame(registry.getValue(object.getId()), object.get());
	}

	@Test
	void blockItemHasTheBlockIdAndIsTheBlocksItem() {
		// The block's item must be registered under the same path as the block.
		assertEquals("block_of_red_taped_ingot", ForgeRegistries.ITEMS.getKey(BLOCK_OF_RED_TAPED_INGOT.get()).m_135815_());
		// A block's m_5456_ returns the item that a BlockItem recorded for it when constructed, so
		// this holds only if the mod's item was built as a BlockItem for this exact block.
		assertSame(BLOCK_OF_RED_TAPED_INGOT.get(), RedtapedhellscapeModBlocks.BLOCK_OF_RED_TAPED_INGOT.get().m_5456_());
	}

	@Test
	void ingotStacksTo64FireResistantAndEpic() {
		Item ingot = RED_TAPED_INGOT.get();
		// Item.Properties starts at 64 and COMMON. So 64 holds unless a stack size or durability
		// is set, while fire resistance and EPIC need explicit settings.
		assertEquals(List.of(64, true, Rarity.EPIC), List.of(ingot.getMaxStackSize(), ingot.isFireResistant(), ingot.getRarity()));
	}

	@Test
	void toolsTakeTheirTierValues() {
		// Arguments in order are uses, mining speed, attack damage, attack speed, tier level,
		// enchantability and glint. Ints passed for float parameters widen, so 10 becomes 10.0f
		// and still equals the float results.
		assertTool(RED_TAPED_AXE, 9999, 10, 24, -3, 20, 99, false);
		assertTool(RED_TAPED_PICKAXE, 9999, 20, 4, -2, 2, 99, false);
		assertTool(RED_TAPED_SWORD, 9999, 10, 17, -2.8f, 20, 99, false);
		// Only the super tools must show the glint, because Item.m_5812_ returns false unless it
		// is overridden.
		assertTool(SUPER_RED_TAPED_AXE, 99999, 99, 199, -2, 99, 99, true);
		assertTool(SUPER_RED_TAPED_PICKAXE, 99999, 99, 49, -2, 99, 99, true);
		assertTool(SUPER_RED_TAPED_SWORD, 99999, 99, 149, -2, 99, 99, true);
		assertTool(WEAPONIZED_RED_TAPE_RECORDER, 99999, 999, 99998, 6, 999, 999, false);
	}

	/**
	 * Damage is compared with getAttackDamage, which TieredItem builds as the item's own value
	 * plus the tier's bonus. So the axe's 24 is that sum, not the constructor argument alone. The
	 * trailing true requires every tool to be fire resistant, and the tool's id is the failure
	 * message.
	 */
	private static void assertTool(RegistryObject<Item> tool, int uses, float miningSpeed, float damage, float speed, int level, int enchantability, boolean glint) {
		TieredItem item = (TieredItem) tool.get();
		assertEquals(List.of(uses, miningSpeed, damage, speed, level, enchantability, glint, true), List.of(item.getMaxDamage(), item.getTier().m_6624_(), item.getAttackDamage(),
				item.getAttackSpeed(), item.getTier().m_6604_(), item.getTier().m_6601_(), item.m_5812_(new ItemStack(item)), item.isFireResistant()), tool.getId().toString());
	}

	@Test
	void armorTakesItsMaterialValuesForItsSlot() {
		// Durabilities are 99 times 11, 16, 15 and 13 for helmet, chestplate, leggings and boots,
		// for example 99 × 11 = 1089. The upgraded set uses 999 times the same numbers, and its
		// defense is ten times the regular set's.
		assertArmor(RED_TAPED_ARMOR_HELMET, 1089, 7, 0.5f, "redtapedarmorregular_layer_1");
		assertArmor(RED_TAPED_ARMOR_CHESTPLATE, 1584, 11, 0.5f, "redtapedarmorregular_layer_1");
		// Leggings use the layer_2 texture; every other piece uses layer_1.
		assertArmor(RED_TAPED_ARMOR_LEGGINGS, 1485, 10, 0.5f, "redtapedarmorregular_layer_2");
		assertArmor(RED_TAPED_ARMOR_BOOTS, 1287, 6, 0.5f, "redtapedarmorregular_layer_1");
		assertArmor(RED_TAPED_ARMOR_UPGRADED_HELMET, 10989, 70, 5, "redtaped_layer_1");
		assertArmor(RED_TAPED_ARMOR_UPGRADED_CHESTPLATE, 15984, 110, 5, "redtaped_layer_1");
		assertArmor(RED_TAPED_ARMOR_UPGRADED_LEGGINGS, 14985, 100, 5, "redtaped_layer_2");
		assertArmor(RED_TAPED_ARMOR_UPGRADED_BOOTS, 12987, 60, 5, "redtaped_layer_1");
	}

	/**
	 * Besides the values passed in, every piece must have toughness 10, enchantability 99 and the
	 * netherite equip sound, make piglins neutral, and resist fire. The texture is requested for
	 * the piece's own slot, with null entity and layer type.
	 */
	private static void assertArmor(RegistryObject<Item> piece, int durability, int defense, float knockback, String texture) {
		ArmorItem item = (ArmorItem) piece.get();
		ItemStack stack = new ItemStack(item);
		SoundEvent netherite = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_netherite"));
		assertEquals(List.of(durability, defense, 10f, knockback, 99, netherite, "redtapedhellscape:textures/models/armor/" + texture + ".png", true, true), List.of(item.getMaxDamage(),
				item.getDefense(), item.getMaterial().m_6651_(), item.getMaterial().m_6649_(), item.getMaterial().m_6646_(), item.getMaterial().m_7344_(),
				item.getArmorTexture(stack, null, item.getType().m_266308_(), null), item.makesPiglinsNeutral(stack, null), item.isFireResistant()), piece.getId().toString());
	}

	@Test
	void discsPlayTheirRegisteredSound() {
		// At 20 ticks a second, 11700 and 13700 ticks are 585 and 685 seconds.
		assertDisc(CERTIFIED_RTO_CLASSIC, RedtapedhellscapeModSounds.CERTIFIEDRTOCLASSIC1, 11700);
		assertDisc(RTO_ENCOUNTER, RedtapedhellscapeModSounds.RTOENCOUNTER1, 13700);
	}

	/**
	 * RecordItem asks its supplier for the sound on each call. So assertSame proves the supplier
	 * yields the registered sound, and the location check ties that sound to the register's id.
	 * Each disc must also stack to 1 and be EPIC.
	 */
	private static void assertDisc(RegistryObject<Item> disc, RegistryObject<SoundEvent> sound, int ticks) {
		RecordItem item = (RecordItem) disc.get();
		assertSame(sound.get(), item.getSound());
		assertEquals(sound.getId(), item.getSound().location());
		assertEquals(List.of(ticks, 1, Rarity.EPIC), List.of(item.getLengthInTicks(), item.getMaxStackSize(), item.getRarity()));
	}

	@Test
	void tabListsItsEntriesInTheGeneratorsOrder() {
		CreativeModeTab tab = RedtapedhellscapeModTabs.RED_TAPED_HELLSCAPE.get();
		// The translation key is compared rather than any translated text; eachEntryHasItsAssets
		// checks that the language file holds it.
		assertEquals("item_group.redtapedhellscape.red_taped_hellscape", tab.getDisplayName().key());
		assertSame(RED_TAPE_RECORDER.get(), tab.getIconItem().item());
		// The expected order must match the generator's output exactly. Its 21 entries equal the
		// registered item count, so every mod item appears in the tab once.
		assertEquals(List.of(RED_TAPE_RECORDER, RED_TAPED_AXE, RED_TAPED_PICKAXE, RED_TAPED_SWORD, RED_TAPED_STICK, RED_TAPED_INGOT, RED_TAPED_ARMOR_HELMET, RED_TAPED_ARMOR_CHESTPLATE,
				RED_TAPED_ARMOR_LEGGINGS, RED_TAPED_ARMOR_BOOTS, BLOCK_OF_RED_TAPED_INGOT, SUPER_RED_TAPED_AXE, SUPER_RED_TAPED_PICKAXE, SUPER_RED_TAPED_SWORD, RED_TAPED_ARMOR_UPGRADED_HELMET,
				RED_TAPED_ARMOR_UPGRADED_CHESTPLATE, RED_TAPED_ARMOR_UPGRADED_LEGGINGS, RED_TAPED_ARMOR_UPGRADED_BOOTS, WEAPONIZED_RED_TAPE_RECORDER, CERTIFIED_RTO_CLASSIC, RTO_ENCOUNTER)
				.stream().map(RegistryObject::get).toList(), tab.getDisplayItems().stream().map(ItemStack::item).toList());
	}

	@Test
	void particleProviderMakesTheParticleWithASpriteOfItsSet() throws Exception {
		// Creates the particle through createParticle on the object Launcher.boot returns, so the
		// provider bound to the type is the one that builds it.
		RedTapedEffectParticle particle = assertInstanceOf(RedTapedEffectParticle.class,
				Launcher.boot().createParticle(RedtapedhellscapeModParticleTypes.RED_TAPED_EFFECT.get(), new ClientLevel(), 1, 65, 2, 0.1, 0.2, 0.3));
		// Position and motion must pass through unchanged.
		assertEquals(List.of(1.0, 65.0, 2.0, 0.1, 0.2, 0.3), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		// The sprite is a random entry of particles/red_taped_effect.json, so this holds on every
		// run only if each listed texture is this id.
		assertEquals(new ResourceLocation("redtapedhellscape:red_taped_effect"), particle.sprite);
		// The particle type must be created with its limiter override on.
		assertTrue(RedtapedhellscapeModParticleTypes.RED_TAPED_EFFECT.get().getOverrideLimiter());
	}

	@Test
	void eachEntryHasItsAssets() {
		JsonObject lang = json("lang/en_us.json");
		JsonObject sounds = json("sounds.json");
		assertTrue(lang.has("item_group.redtapedhellscape.red_taped_hellscape"));
		assertNotNull(asset("blockstates/block_of_red_taped_ingot.json"));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			String path = id.m_135815_();
			// The block's item uses the block. prefix and every other item uses item.; the rest of
			// the key is the registry path.
			assertTrue(lang.has((item == BLOCK_OF_RED_TAPED_INGOT.get() ? "block." : "item.") + "redtapedhellscape." + path), path);
			JsonObject model = json("models/item/" + path + ".json");
			// An item model whose parent lies in the mod's namespace takes its textures from the
			// block model of the same path instead.
			if (model.get("parent").getAsString().startsWith("redtapedhellscape:"))
				model = json("models/block/" + path + ".json");
			for (String layer : model.getAsJsonObject("textures").keySet())
				assertNotNull(asset("textures/" + new ResourceLocation(model.getAsJsonObject("textures").get(layer).getAsString()).m_135815_() + ".png"), path);
			// Items that are not armor return null by default and pass; armor must point at a file
			// that exists.
			String armor = item.getArmorTexture(new ItemStack(item), null, null, null);
			assertTrue(armor == null || asset(new ResourceLocation(armor).m_135815_()) != null, armor);
		}
		// Only this mod's sounds need an entry in sounds.json, keyed by path.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			if (id.namespace().equals("redtapedhellscape"))
				assertNotNull(sounds.getAsJsonObject(id.m_135815_()), id.toString());
	}

	/**
	 * Returns null when the file is missing, which assertNotNull then reports.
	 */
	private static InputStream asset(String path) {
		return RedtapedhellscapeModTest.class.getResourceAsStream("/assets/redtapedhellscape/" + path);
	}

	/**
	 * A missing file gives a null stream, so the InputStreamReader throws instead of an assertion
	 * failing.
	 */
	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(asset(path))).getAsJsonObject();
	}
}
