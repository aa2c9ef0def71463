/*
 * An item with no behaviour of its own; its properties only carry the mod's creative tab.
 */
package net.mcreator.megatoolsmod.item;

import net.mcreator.megatoolsmod.init.RainbowtoolsModTabs;
import net.minecraft.world.item.Item;

public class RainbowCoalItem extends Item {
	public RainbowCoalItem() {
		super(new Item.Properties().m_41491_(RainbowtoolsModTabs.TAB_MEGA_TOOL_TAB));
	}
}
