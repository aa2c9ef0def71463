/*
 * Tells the client which renderer draws the RGB cow, using the mod event bus on the client side
 * only.
 */
package net.mcreator.megatoolsmod.init;

import net.mcreator.megatoolsmod.client.renderer.RGBCowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RainbowtoolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RGB_COW.get() needs the entity registry to be filled already; the constructor reference
		// makes one renderer per provider context.
		event.registerEntityRenderer(RainbowtoolsModEntities.RGB_COW.get(), RGBCowRenderer::new);
	}
}
