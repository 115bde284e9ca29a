/*
 * Defines a music-disc item: RecordItem gets comparator output 0, a supplier that fetches the
 * sound from the Forge registry only when it is called, and a length in ticks.
 */
package net.mcreator.redtapedhellscape.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CertifiedRTOClassicItem extends RecordItem {
	public CertifiedRTOClassicItem() {
		// The final 11700 is the length in ticks, which at 20 ticks per second is 585 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redtapedhellscape:certifiedrtoclassic1")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 11700);
	}
}
