/*
 * Builds the creative-inventory tab, which uses the mega sword as its icon and has no search bar.
 * The tab is stored in a static field when the element framework calls initElements.
 */
package net.mcreator.megatoolsmod.itemgroup;

import net.mcreator.megatoolsmod.RainbowtoolsModElements;
import net.mcreator.megatoolsmod.item.MegaSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RainbowtoolsModElements.ModElement.Tag
public class MegaToolTabItemGroup extends RainbowtoolsModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that assigns items to this tab must read it
	 * afterwards.
	 */
	public static ItemGroup tab;
	public MegaToolTabItemGroup(RainbowtoolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmega_tool_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs when the icon is requested rather than inside initElements, so
				// MegaSwordItem.block only needs to be set by then.
				return new ItemStack(MegaSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
