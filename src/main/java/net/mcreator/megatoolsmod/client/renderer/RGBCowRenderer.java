/*
 * Supplies the client-side drawing for the RGB cow: the stock cow model baked from the context, a
 * 0.5 shadow size, and one fixed texture from the rainbowtools namespace.
 */
package net.mcreator.megatoolsmod.client.renderer;

import net.mcreator.megatoolsmod.entity.RGBCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RGBCowRenderer extends MobRenderer<RGBCowEntity, CowModel<RGBCowEntity>> {
	public RGBCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}


	/**
	 * Overrides the per-entity texture lookup, but the entity argument is ignored, so every RGB
	 * cow draws with the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(RGBCowEntity entity) {
		return new ResourceLocation("rainbowtools:textures/rgbcow.png");
	}
}
