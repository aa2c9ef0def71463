/*
 * Defines a four-piece armor set whose pieces share one anonymous armor material built in the
 * abstract constructor. Each nested subclass fixes its equipment slot and creative tab, appends
 * its own tooltip line and returns a fixed texture path. The material's per-slot methods index
 * four-entry tables by slot.m_20749_(). Only the chestplate and boots act while worn: on every
 * onArmorTick call they pass the wearing player to a procedure.
 */
package net.mcreator.megatoolsmod.item;

import java.util.List;

import net.mcreator.megatoolsmod.init.RainbowtoolsModTabs;
import net.mcreator.megatoolsmod.procedures.MegaRustBodyTickEventProcedure;
import net.mcreator.megatoolsmod.procedures.MegaRustStiefelTickEreignisProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the four nested subclasses are created; each call builds a fresh anonymous
 * material instance with identical values.
 */
public abstract class MegaRustItem extends ArmorItem {
	public MegaRustItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// The table is indexed by slot.m_20749_(), so that index must fall in 0 to 3 or the
			// lookup throws ArrayIndexOutOfBoundsException. Because the entry is multiplied by 0,
			// every slot returns 0; for example, slot index 2 gives 16 * 0 = 0.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
		}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1024, so the result is the same for every slot.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the "minecraft" namespace, so
				// this looks up that sound in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// The ingredient accepts any of these four item stacks.
				return Ingredient.m_43927_(new ItemStack(Items.f_42480_), new ItemStack(Items.f_42481_), new ItemStack(Items.f_42482_), new ItemStack(Items.f_42483_));
			}

			public String m_6082_() {
				return "mega_rust";
			}

			public float m_6651_() {
				return 10;
			}

			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends MegaRustItem {
		public Helmet() {
			// Every piece passes the same creative tab, so all four appear together there.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RainbowtoolsModTabs.TAB_MEGA_TOOL_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calls super first, so the custom line follows whatever lines the default tooltip
			// adds.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Guter Hut!"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns this path for any stack, entity, slot or type argument; the leggings are the
			// only piece that uses layer_2.
			return "rainbowtools:textures/models/armor/rainbowarmor__layer_1.png";
		}

	}

	public static class Chestplate extends MegaRustItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RainbowtoolsModTabs.TAB_MEGA_TOOL_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Panzwerwagen 1000TX!"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rainbowtools:textures/models/armor/rainbowarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs each tick while the chestplate is worn; the helmet and leggings have no
			// override like this.
			MegaRustBodyTickEventProcedure.execute(entity);
		}

	}

	public static class Leggings extends MegaRustItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RainbowtoolsModTabs.TAB_MEGA_TOOL_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Originale Bayrische Lederhosen!"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rainbowtools:textures/models/armor/rainbowarmor__layer_2.png";
		}

	}

	public static class Boots extends MegaRustItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RainbowtoolsModTabs.TAB_MEGA_TOOL_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Yezzis!"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rainbowtools:textures/models/armor/rainbowarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes only the player, so the procedure gets no access to the stack or the level.
			MegaRustStiefelTickEreignisProcedure.execute(entity);
		}

	}
}
