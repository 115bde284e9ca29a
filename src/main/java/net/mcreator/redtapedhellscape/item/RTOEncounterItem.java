/*
 * Defines a music-disc item built the same way as the classic disc, but with the rtoencounter1
 * sound id and a length of 13700 ticks, which is 685 seconds at 20 ticks per second.
 */
package net.mcreator.redtapedhellscape.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RTOEncounterItem extends RecordItem {
	public RTOEncounterItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redtapedhellscape:rtoencounter1")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 13700);
	}
}
