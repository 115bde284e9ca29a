/*
 * Marks the mod entry point for the id redtapedhellscape. When the mod is constructed, it gives
 * the mod event bus to the REGISTRY of the sound, block, item, tab and particle type classes, in
 * that order, so their entries are registered under this mod.
 */
package net.mcreator.redtapedhellscape;

import net.mcreator.redtapedhellscape.init.RedtapedhellscapeModBlocks;
import net.mcreator.redtapedhellscape.init.RedtapedhellscapeModItems;
import net.mcreator.redtapedhellscape.init.RedtapedhellscapeModParticleTypes;
import net.mcreator.redtapedhellscape.init.RedtapedhellscapeModSounds;
import net.mcreator.redtapedhellscape.init.RedtapedhellscapeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("redtapedhellscape")
public class RedtapedhellscapeMod {
	public RedtapedhellscapeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedtapedhellscapeModSounds.REGISTRY.register(bus);
		RedtapedhellscapeModBlocks.REGISTRY.register(bus);
		RedtapedhellscapeModItems.REGISTRY.register(bus);
		RedtapedhellscapeModTabs.REGISTRY.register(bus);
		RedtapedhellscapeModParticleTypes.REGISTRY.register(bus);
	}
}
