package net.mcreator.redtapedhellscape;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import net.mcreator.redtapedhellscape.init.RedtapedhellscapeModBlocks;
import net.mcreator.redtapedhellscape.init.RedtapedhellscapeModItems;
import net.mcreator.redtapedhellscape.init.RedtapedhellscapeModParticleTypes;
import net.mcreator.redtapedhellscape.init.RedtapedhellscapeModSounds;
import net.mcreator.redtapedhellscape.init.RedtapedhellscapeModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The jobs of the mod, loaded as the launcher loads it. */
class RedtapedhellscapeModTest {
	static {
		assertDoesNotThrow(Launcher::boot);
	}

	@Test
	void loadRegistersEachEntryUnderItsId() throws Exception {
		assertRegistered(RedtapedhellscapeModBlocks.class, ForgeRegistries.BLOCKS, 1);
		assertRegistered(RedtapedhellscapeModItems.class, ForgeRegistries.ITEMS, 21);
		assertRegistered(RedtapedhellscapeModTabs.class, ForgeRegistry.get(Registries.f_279569_), 1);
		assertRegistered(RedtapedhellscapeModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, 1);
		assertRegistered(RedtapedhellscapeModSounds.class, ForgeRegistries.SOUND_EVENTS, 4);
	}

	private static void assertRegistered(Class<?> register, ForgeRegistry<?> registry, int count) throws Exception {
		assertEquals(count, registry.getKeys().stream().filter(id -> id.namespace().equals("redtapedhellscape")).count());
		for (Field field : register.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				assertSame(registry.getValue(object.getId()), object.get());
	}
}
