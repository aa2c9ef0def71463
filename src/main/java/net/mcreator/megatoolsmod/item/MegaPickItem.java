/*
 * Pickaxe on its own new MegaTier object, using damage and speed modifiers 3 and 96f.
 */
package net.mcreator.megatoolsmod.item;

import net.mcreator.megatoolsmod.init.RainbowtoolsModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class MegaPickItem extends PickaxeItem {
	public MegaPickItem() {
		super(new MegaTier(), 3, 96f, new Item.Properties().m_41491_(RainbowtoolsModTabs.TAB_MEGA_TOOL_TAB).m_41486_());
	}
}
