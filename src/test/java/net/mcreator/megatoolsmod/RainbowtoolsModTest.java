/*
 * Drives the loaded mod the way the game would, by posting Forge events and calling item and
 * entity methods. It then checks the registries, tab icon, fuel times, weapon and armor effects,
 * cow riding, damage and spawning, biome additions, rendering and world generation. Results are
 * read back from what the level and entities record, such as the level's particles, drops and
 * block states. Only the state loaded in load() carries over between tests.
 */
package net.mcreator.megatoolsmod;

import static net.mcreator.megatoolsmod.init.RainbowtoolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.megatoolsmod.entity.*;
import net.mcreator.megatoolsmod.init.*;
import net.mcreator.megatoolsmod.world.features.*;
import net.mcreator.megatoolsmod.world.features.ores.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// Loads the mod as the start does, then acts as the game on its items, entities and features.
class RainbowtoolsModTest {
	/**
	 * JUnit builds a new instance per test by default, so every test starts with an empty level
	 * and a fresh player.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final Player player = new Player(level);
	RGBCowEntity cow;

	@BeforeAll
	static void load() {
		// Static, as @BeforeAll requires under the per-method lifecycle; the registries it fills
		// are shared by all tests.
		ModLoader.load();
	}

	@BeforeEach
	void spawnCow() {
		// A new cow for each test, made through the registered type's factory, so riding, fire or
		// damage never carries over from another test.
		cow = RainbowtoolsModEntities.RGB_COW.get().m_20615_(level);
	}

	@Test
	void registersEveryEntryInTheModsNamespace() {
		// Each registry's key set is appended as text in the list order below, giving one
		// bracketed group per registry.
		String entries = "";
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_TYPES))
			entries += registry.getKeys();
		// replaceAll prefixes every word with the namespace, so [rgb_block] becomes
		// [rainbowtools:rgb_block]. Because the whole string is compared, key order inside each
		// group counts too.
		assertEquals(("[mega_pick, mega_sword, mega_axe, megashov, mega_hoe, mega_rust_helmet, mega_rust_chestplate, mega_rust_leggings, mega_rust_boots, "
				+ "rgb_block, rainbow_super_tool, rgb_cow_spawn_egg, rainbow_coal, rainbow_music][rgb_block][rgb_cow][rgb_block, rainbow_party][rainbow_music][rgb]")
				.replaceAll("(\\w+)", "rainbowtools:$1"), entries);
	}

	@Test
	void theTabsIconIsTheMegaSword() {
		assertSame(MEGA_SWORD.get(), RainbowtoolsModTabs.TAB_MEGA_TOOL_TAB.m_6976_().m_41720_());
	}

	@Test
	void rainbowCoalBurns120000TicksAndOtherFuelKeepsItsTime() {
		for (Item fuel : List.of(RAINBOW_COAL.get(), Items.f_42393_)) {
			// Both fuels start at 1600. Rainbow coal must end at 120000 and Items.f_42393_ must
			// stay at 1600, so the handler has to check the item.
			var event = new FurnaceFuelBurnTimeEvent(new ItemStack(fuel), 1600);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(fuel == Items.f_42393_ ? 1600 : 120000, event.getBurnTime());
		}
	}

	@Test
	void megaSwordSetsTheMobItHitsOnFire() {
		// m_6060_ is true once fire ticks exceed zero: after the sword's procedure that is 5
		// seconds × 20 = 100.
		assertTrue(((SwordItem) MEGA_SWORD.get()).m_7579_(null, cow, player));
		assertTrue(cow.m_6060_());
	}

	@Test
	void rainbowSuperToolDigsEveryBlockAtItsTiersSpeed() {
		assertEquals(100f, RAINBOW_SUPER_TOOL.get().m_8102_(null, Blocks.f_50069_.m_49966_()));
		assertTrue(RAINBOW_SUPER_TOOL.get().m_8096_(Blocks.f_50069_.m_49966_()));
	}

	@Test
	void onlyTheChestplateAndTheBootsGiveAnEffectOnEachTick() {
		// Helmet, leggings and chestplate tick first, each with a null stack. Afterwards only
		// f_19606_ may be present, so f_19596_ can only come from the boots.
		for (RegistryObject<Item> piece : List.of(MEGA_RUST_HELMET, MEGA_RUST_LEGGINGS, MEGA_RUST_CHESTPLATE))
			piece.get().onArmorTick(null, level, player);
		assertEquals(List.of(true, false), List.of(player.m_21023_(MobEffects.f_19606_), player.m_21023_(MobEffects.f_19596_)));
		MEGA_RUST_BOOTS.get().onArmorTick(null, level, player);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void rgbCowCarriesAndSteersItsRiderAndDropsAnRgbBlock() {
		// With no rider, one travel call must leave f_19793_ at 0.5 (the Entity default is 0.6)
		// and f_20887_ at its default of 0.02.
		cow.m_7023_(new Vec3(0, 0, 1));
		assertEquals(List.of(0.5f, 0.02f), List.of(cow.f_19793_, cow.f_20887_));
		// Interacting with a null hand mounts the player, who then turns to yaw 90 and sets a
		// forward input of 1.
		cow.m_6071_(player, null);
		player.m_146922_(90);
		player.f_20902_ = 1;
		cow.m_7023_(new Vec3(0, 0, 0));
		// Travel got a zero vector, yet z reaches 0.37 and the yaw becomes 90. The movement
		// therefore comes from the rider's input, not from the argument.
		assertEquals(List.of(player, 90f, 0.37f), List.of(cow.m_20197_().get(0), cow.m_146908_(), (float) cow.m_20189_()));
		// One m_8107_ call must add exactly one particle to the level, and dying from a fall must
		// leave the RGB block as the first drop.
		cow.m_8107_();
		cow.m_6667_(DamageSource.f_19315_);
		assertEquals(List.of(1, RGB_BLOCK.get()), List.of(level.particles.size(), level.drops.get(0).m_41720_()));
	}

	@Test
	void rgbCowIsHurtOnlyByWhatItIsNotImmuneToAndSpawnsFromPacketOrEgg() {
		// All eight sources must be refused. Each source's message id is the assertion message, so
		// a failure names the source.
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion").m_19375_(),
				DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(cow.m_6469_(source, 1), source.m_19385_());
		// Cactus damage must still hurt, which shows the immunity is limited to the sources above.
		assertTrue(cow.m_6469_(new DamageSource("cactus"), 1));
		// Both the spawn-packet path and the spawn egg must give back the registered cow type.
		assertSame(cow.m_6095_(), cow.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(cow), level).m_6095_());
		assertSame(cow.m_6095_(), ((ForgeSpawnEggItem) RGB_COW_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void everyBiomeGetsTheCowAndBothFeatures() {
		// A desert biome load must yield the cow as the only ambient spawn and one mod feature in
		// each of the two generation steps, compared as one string.
		var biome = new BiomeLoadingEvent(new ResourceLocation("desert"));
		MinecraftForge.EVENT_BUS.post(biome);
		assertEquals("[rainbowtools:rgb_cow*(4-6):1][rainbowtools:rgb_block][rainbowtools:rainbow_party]", biome.getSpawns().getSpawner(MobCategory.AMBIENT).toString()
				+ biome.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES) + biome.getGeneration().getFeatures(Decoration.SURFACE_STRUCTURES));
	}

	@Test
	@SuppressWarnings("unchecked")
	void cowRendererUsesTheCowTexture() {
		// Renderers are registered on the mod bus, so the event is posted there. The cow type's
		// factory is then called with a fresh context.
		var event = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		var renderer = (EntityRenderer<RGBCowEntity>) event.renderers.get(cow.m_6095_()).create(new EntityRendererProvider.Context());
		assertEquals("rainbowtools:textures/rgbcow.png", renderer.m_5478_(cow).toString());
	}

	/**
	 * Every placement in these tests targets this one position, so results are read back from
	 * ORIGIN.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	// As the game places a configured feature: its feature with its configuration.
	static <FC extends FeatureConfiguration> boolean place(Holder<ConfiguredFeature<FC, ?>> feature, ServerLevel level, Random random) {
		return feature.m_203334_().f_65377_().m_142674_(new FeaturePlaceContext<>(level, random, ORIGIN, feature.m_203334_().f_65378_()));
	}

	@Test
	void rgbOreReplacesStoneOutsideTheEndAndCommonSetupRegisteredItsParts() {
		// Four cases, two blocks in two dimensions each. Only Blocks.f_50069_ in a level other
		// than Level.f_46430_ becomes the RGB block and returns true. The other three keep their
		// block and return false.
		for (Block block : List.of(Blocks.f_50069_, Blocks.f_50493_)) {
			for (ServerLevel world : List.of(new ServerLevel(Level.f_46429_), new ServerLevel(Level.f_46430_))) {
				// The block is set first, because the ore feature acts on whatever already sits at
				// ORIGIN.
				world.m_7731_(ORIGIN, block.m_49966_(), 2);
				boolean ore = block == Blocks.f_50069_ && world.m_46472_() != Level.f_46430_;
				assertEquals(ore, place(RGBBlockFeature.CONFIGURED_FEATURE, world, new Random()));
				assertEquals(ore ? RainbowtoolsModBlocks.RGB_BLOCK.get() : block, world.m_8055_(ORIGIN).m_60734_());
			}
		}
		// Both entries must exist after loading: the ore's rule test type under
		// rainbowtools:rgb_block_match, and the cow's NO_RESTRICTIONS spawn placement.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("rainbowtools:rgb_block_match")));
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(cow.m_6095_()));
	}

	@Test
	void rainbowPartyIsPlacedInRareCallsAndNeverInTheEnd() {
		// Seed 7 makes the count the same on every run. The bounds require at least one placement
		// but fewer than 1 in 100 over 10000 rounds.
		Random random = new Random(7);
		int placed = 0;
		for (int i = 0; i < 10000; i++) {
			// The Level.f_46430_ call draws from the same Random before the normal call, so the
			// placed count depends on both calls in each round.
			assertFalse(place(RainbowPartyFeature.CONFIGURED_FEATURE, new ServerLevel(Level.f_46430_), random));
			placed += place(RainbowPartyFeature.CONFIGURED_FEATURE, level, random) ? 1 : 0;
		}
		assertTrue(placed > 0 && placed < 100, placed + " of 10000");
	}
}
