// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public static class Properties {
		/**
		 * The material is dropped, unlike Minecraft's properties, which keep it.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
	}
}
