// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
public class Ingredient {
	/**
	 * Both factories drop their arguments, so no ingredient holds items, unlike Minecraft's.
	 */
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(); }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(); }
}
