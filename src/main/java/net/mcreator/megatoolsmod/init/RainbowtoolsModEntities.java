/*
 * Registers the rgb_cow entity type and handles two mod-bus events for it. Common setup queues
 * RGBCowEntity.init onto the main thread. Attribute creation attaches the built attributes to the
 * registered type, which must already exist because RGB_COW.get() is called there.
 */
package net.mcreator.megatoolsmod.init;

import net.mcreator.megatoolsmod.entity.RGBCowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RainbowtoolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "rainbowtools");
	/**
	 * RGBCowEntity::new is given both as the normal factory and as the client factory, so a spawn
	 * packet also builds a cow of this type.
	 */
	public static final RegistryObject<EntityType<RGBCowEntity>> RGB_COW = REGISTRY.register("rgb_cow",
			() -> EntityType.Builder.<RGBCowEntity>m_20704_(RGBCowEntity::new, MobCategory.AMBIENT).setCustomClientFactory(RGBCowEntity::new)
					.m_20699_(0.9f, 1.4f).m_20712_("rgb_cow"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(RGBCowEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RGB_COW.get(), RGBCowEntity.createAttributes().m_22265_());
	}
}
