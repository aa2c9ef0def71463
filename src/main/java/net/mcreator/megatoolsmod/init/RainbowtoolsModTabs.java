/*
 * Holds the mod's one creative tab, which stays null until load() runs and so must run before any
 * code that reads it. The tab icon is a mega sword, and the tab has no search bar.
 */
package net.mcreator.megatoolsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RainbowtoolsModTabs {
	public static CreativeModeTab TAB_MEGA_TOOL_TAB;

	public static void load() {
		TAB_MEGA_TOOL_TAB = new CreativeModeTab("tabmega_tool_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RainbowtoolsModItems.MEGA_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
