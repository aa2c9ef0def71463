/*
 * Entry point that Forge constructs for the rainbowtools mod. After the tab is loaded, each of the
 * five deferred registers (sounds, blocks, items, entities, features) is subscribed to the mod
 * event bus. Their suppliers run only when Forge fires its registry events, not during this
 * constructor.
 */
package net.mcreator.megatoolsmod;

import net.mcreator.megatoolsmod.init.RainbowtoolsModBlocks;
import net.mcreator.megatoolsmod.init.RainbowtoolsModEntities;
import net.mcreator.megatoolsmod.init.RainbowtoolsModFeatures;
import net.mcreator.megatoolsmod.init.RainbowtoolsModItems;
import net.mcreator.megatoolsmod.init.RainbowtoolsModSounds;
import net.mcreator.megatoolsmod.init.RainbowtoolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rainbowtools")
public class RainbowtoolsMod {
	public RainbowtoolsMod() {
		// The tab must exist before RainbowtoolsModItems initializes, as that class reads it.
		RainbowtoolsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RainbowtoolsModSounds.REGISTRY.register(bus);
		RainbowtoolsModBlocks.REGISTRY.register(bus);
		RainbowtoolsModItems.REGISTRY.register(bus);
		RainbowtoolsModEntities.REGISTRY.register(bus);
		RainbowtoolsModFeatures.REGISTRY.register(bus);
	}
}
