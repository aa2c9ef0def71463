package net.mcreator.megatoolsmod.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The Mega Sword's tier values, shared by the Mega tools and the Rainbow Super Tool.
 */
public class MegaTier implements Tier {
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
}
