/*
 * Shovel on a new MegaTier, with the same 3, 96f and tab as the Mega axe, hoe and pick.
 */
package net.mcreator.megatoolsmod.item;

import net.mcreator.megatoolsmod.init.RainbowtoolsModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class MegashovItem extends ShovelItem {
	public MegashovItem() {
		super(new MegaTier(), 3, 96f, new Item.Properties().m_41491_(RainbowtoolsModTabs.TAB_MEGA_TOOL_TAB).m_41486_());
	}
}
