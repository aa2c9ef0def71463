/*
 * Tool on a new MegaTier that digs every block state at one speed, the tier's m_6624_ value (100
 * for MegaTier), whatever the stack or block.
 */
package net.mcreator.megatoolsmod.item;

import net.mcreator.megatoolsmod.init.RainbowtoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;

public class RainbowSuperToolItem extends TieredItem {
	public RainbowSuperToolItem() {
		super(new MegaTier(), new Item.Properties().m_41491_(RainbowtoolsModTabs.TAB_MEGA_TOOL_TAB).m_41486_());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return m_43314_().m_6624_();
	}

	/**
	 * Answers true for every state without looking at it.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
