/*
 * Defines a sword built from an anonymous tier, with 3 and 96f passed to SwordItem and item
 * properties that put it in the mod's tab. When it hits an entity, the default hit logic runs
 * first and then a procedure is run on the target. Its tooltip gains one fixed line.
 */
package net.mcreator.megatoolsmod.item;

import java.util.List;

import net.mcreator.megatoolsmod.init.RainbowtoolsModTabs;
import net.mcreator.megatoolsmod.procedures.MegaSwordWennLebewesenMitWerkzeugGeschlagenWirdProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MegaSwordItem extends SwordItem {
	public MegaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42393_));
			}
		}, 3, 96f, new Item.Properties().m_41491_(RainbowtoolsModTabs.TAB_MEGA_TOOL_TAB).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeps the superclass result so the return value stays unchanged; the procedure runs
		// after the default hit handling.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives the entity that was struck, not the attacker in sourceentity.
		MegaSwordWennLebewesenMitWerkzeugGeschlagenWirdProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Das Regenbogen Schwert!"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack. @OnlyIn(Dist.CLIENT) removes this method from the
		// dedicated-server build.
		return true;
	}
}
