// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);
	class Context {
		/**
		 * Any layer gives an empty part; Minecraft bakes that layer's model.
		 */
		public ModelPart m_174023_(ResourceLocation layer) { return new ModelPart(); }
	}
}
