// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}
	// The name goes into the namespace of the mod being loaded.
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(ModLoader.activeNamespace, name)); }
	public ResourceLocation getRegistryName() { return registryName; }
}
