/*
 * Declares every item of the rainbowtools namespace in one deferred register: the tools, the four
 * armour pieces, the block item, the spawn egg, the coal and the music item. Each supplier runs
 * only when REGISTRY fires, so the item objects are built late. The block items go through a
 * helper that gives each item its block's name. REGISTRY has to be attached to the mod event bus
 * elsewhere for any of these to exist.
 */
package net.mcreator.megatoolsmod.init;

import net.mcreator.megatoolsmod.item.MegaAxeItem;
import net.mcreator.megatoolsmod.item.MegaHoeItem;
import net.mcreator.megatoolsmod.item.MegaPickItem;
import net.mcreator.megatoolsmod.item.MegaRustItem;
import net.mcreator.megatoolsmod.item.MegaSwordItem;
import net.mcreator.megatoolsmod.item.MegashovItem;
import net.mcreator.megatoolsmod.item.RainbowCoalItem;
import net.mcreator.megatoolsmod.item.RainbowMusicItem;
import net.mcreator.megatoolsmod.item.RainbowSuperToolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowtoolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rainbowtools");
	public static final RegistryObject<Item> MEGA_PICK = REGISTRY.register("mega_pick", () -> new MegaPickItem());
	public static final RegistryObject<Item> MEGA_SWORD = REGISTRY.register("mega_sword", () -> new MegaSwordItem());
	public static final RegistryObject<Item> MEGA_AXE = REGISTRY.register("mega_axe", () -> new MegaAxeItem());
	public static final RegistryObject<Item> MEGASHOV = REGISTRY.register("megashov", () -> new MegashovItem());
	public static final RegistryObject<Item> MEGA_HOE = REGISTRY.register("mega_hoe", () -> new MegaHoeItem());
	public static final RegistryObject<Item> MEGA_RUST_HELMET = REGISTRY.register("mega_rust_helmet", () -> new MegaRustItem.Helmet());
	public static final RegistryObject<Item> MEGA_RUST_CHESTPLATE = REGISTRY.register("mega_rust_chestplate", () -> new MegaRustItem.Chestplate());
	public static final RegistryObject<Item> MEGA_RUST_LEGGINGS = REGISTRY.register("mega_rust_leggings", () -> new MegaRustItem.Leggings());
	public static final RegistryObject<Item> MEGA_RUST_BOOTS = REGISTRY.register("mega_rust_boots", () -> new MegaRustItem.Boots());
	/**
	 * Unlike the lambdas, this argument is read while the class initialises, so
	 * RainbowtoolsModTabs.load() must have run first or the block item gets a null tab.
	 */
	public static final RegistryObject<Item> RGB_BLOCK = block(RainbowtoolsModBlocks.RGB_BLOCK, RainbowtoolsModTabs.TAB_MEGA_TOOL_TAB);
	public static final RegistryObject<Item> RAINBOW_SUPER_TOOL = REGISTRY.register("rainbow_super_tool", () -> new RainbowSuperToolItem());
	/**
	 * Passes the RegistryObject itself rather than get(), so the entity type is looked up later.
	 * The two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> RGB_COW_SPAWN_EGG = REGISTRY.register("rgb_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(RainbowtoolsModEntities.RGB_COW, -65281, -42218, new Item.Properties().m_41491_(RainbowtoolsModTabs.TAB_MEGA_TOOL_TAB)));
	public static final RegistryObject<Item> RAINBOW_COAL = REGISTRY.register("rainbow_coal", () -> new RainbowCoalItem());
	public static final RegistryObject<Item> RAINBOW_MUSIC = REGISTRY.register("rainbow_music", () -> new RainbowMusicItem());

	/**
	 * Registers under the block's id path, so the item and block names match; block.get() runs
	 * inside the supplier, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
