/*
 * Defines one creative-mode tab in a deferred registry, built by a builder chain that takes a
 * title from a translation key, an icon stack made from the recorder item, and a callback that
 * receives tabData. The icon and the callback are lambdas, so they read the item and block entries
 * only when they are invoked, not while this class loads. Each m_246326_ call in the callback is
 * given one item.
 */
package net.mcreator.redtapedhellscape.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RedtapedhellscapeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "redtapedhellscape");
	/**
	 * The icon supplier creates a new ItemStack each time it runs, using the same recorder entry
	 * that the callback passes first.
	 */
	public static final RegistryObject<CreativeModeTab> RED_TAPED_HELLSCAPE = REGISTRY.register("red_taped_hellscape", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.redtapedhellscape.red_taped_hellscape"))
			.m_257737_(() -> new ItemStack(RedtapedhellscapeModItems.RED_TAPE_RECORDER.get())).m_257501_((parameters, tabData) -> {
				// Every entry in the items file is passed here exactly once, 21 in all. The order
				// matches that file except that the recorder comes ahead of the axe. An item added
				// to the items file is not passed here until a matching call is added.
				tabData.m_246326_(RedtapedhellscapeModItems.RED_TAPE_RECORDER.get());
				tabData.m_246326_(RedtapedhellscapeModItems.RED_TAPED_AXE.get());
				tabData.m_246326_(RedtapedhellscapeModItems.RED_TAPED_PICKAXE.get());
				tabData.m_246326_(RedtapedhellscapeModItems.RED_TAPED_SWORD.get());
				tabData.m_246326_(RedtapedhellscapeModItems.RED_TAPED_STICK.get());
				tabData.m_246326_(RedtapedhellscapeModItems.RED_TAPED_INGOT.get());
				tabData.m_246326_(RedtapedhellscapeModItems.RED_TAPED_ARMOR_HELMET.get());
				tabData.m_246326_(RedtapedhellscapeModItems.RED_TAPED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RedtapedhellscapeModItems.RED_TAPED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RedtapedhellscapeModItems.RED_TAPED_ARMOR_BOOTS.get());
				// The block item is reached through the block entry's m_5456_ rather than through
				// the BLOCK_OF_RED_TAPED_INGOT field in the items file.
				tabData.m_246326_(RedtapedhellscapeModBlocks.BLOCK_OF_RED_TAPED_INGOT.get().m_5456_());
				tabData.m_246326_(RedtapedhellscapeModItems.SUPER_RED_TAPED_AXE.get());
				tabData.m_246326_(RedtapedhellscapeModItems.SUPER_RED_TAPED_PICKAXE.get());
				tabData.m_246326_(RedtapedhellscapeModItems.SUPER_RED_TAPED_SWORD.get());
				tabData.m_246326_(RedtapedhellscapeModItems.RED_TAPED_ARMOR_UPGRADED_HELMET.get());
				tabData.m_246326_(RedtapedhellscapeModItems.RED_TAPED_ARMOR_UPGRADED_CHESTPLATE.get());
				tabData.m_246326_(RedtapedhellscapeModItems.RED_TAPED_ARMOR_UPGRADED_LEGGINGS.get());
				tabData.m_246326_(RedtapedhellscapeModItems.RED_TAPED_ARMOR_UPGRADED_BOOTS.get());
				tabData.m_246326_(RedtapedhellscapeModItems.WEAPONIZED_RED_TAPE_RECORDER.get());
				tabData.m_246326_(RedtapedhellscapeModItems.CERTIFIED_RTO_CLASSIC.get());
				tabData.m_246326_(RedtapedhellscapeModItems.RTO_ENCOUNTER.get());
			}).m_257652_());
}
