/*
 * Declares the single sound event, rainbow_music, in a deferred register. The event's own
 * ResourceLocation repeats the registry name, so both resolve to rainbowtools:rainbow_music.
 */
package net.mcreator.megatoolsmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowtoolsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rainbowtools");
	public static final RegistryObject<SoundEvent> RAINBOW_MUSIC = REGISTRY.register("rainbow_music",
			() -> new SoundEvent(new ResourceLocation("rainbowtools", "rainbow_music")));
}
