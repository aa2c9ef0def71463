/*
 * Deferred block register for the rainbowtools namespace, with one entry. Its supplier builds the
 * RGBBlockBlock only when Forge registers blocks, and RGB_BLOCK.get() returns it from then on.
 */
package net.mcreator.megatoolsmod.init;

import net.mcreator.megatoolsmod.block.RGBBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowtoolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rainbowtools");
	public static final RegistryObject<Block> RGB_BLOCK = REGISTRY.register("rgb_block", () -> new RGBBlockBlock());
}
