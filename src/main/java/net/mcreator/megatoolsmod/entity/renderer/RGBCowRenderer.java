/*
 * Draws the RGB cow on the client using the vanilla cow model and a fixed texture. It does this by
 * registering a renderer factory when the model registry event fires.
 */
package net.mcreator.megatoolsmod.entity.renderer;

import net.mcreator.megatoolsmod.entity.RGBCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RGBCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is keyed by RGBCowEntity.entity, so that field must already hold the
			// entity type when this event fires. Each MobRenderer gets a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(RGBCowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, whatever its state, and
						// the texture is looked up under the rainbowtools namespace.
						return new ResourceLocation("rainbowtools:textures/rgbcow.png");
					}
				};
			});
		}
	}
}
