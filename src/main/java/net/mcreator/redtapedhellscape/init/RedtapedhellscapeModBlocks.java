/*
 * Declares the mod's block registry under the redtapedhellscape namespace with a single entry,
 * whose block object the supplier builds only when the registry is filled.
 */
package net.mcreator.redtapedhellscape.init;

import net.mcreator.redtapedhellscape.block.BlockOfRedTapedIngotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedtapedhellscapeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "redtapedhellscape");
	public static final RegistryObject<Block> BLOCK_OF_RED_TAPED_INGOT = REGISTRY.register("block_of_red_taped_ingot", () -> new BlockOfRedTapedIngotBlock());
}
