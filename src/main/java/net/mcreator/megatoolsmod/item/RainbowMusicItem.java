/*
 * Music disc with comparator value 0. RAINBOW_MUSIC goes in as a supplier, so the sound is read
 * when needed, not while the item is built.
 */
package net.mcreator.megatoolsmod.item;

import net.mcreator.megatoolsmod.init.RainbowtoolsModSounds;
import net.mcreator.megatoolsmod.init.RainbowtoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class RainbowMusicItem extends RecordItem {
	public RainbowMusicItem() {
		super(0, RainbowtoolsModSounds.RAINBOW_MUSIC, new Item.Properties().m_41491_(RainbowtoolsModTabs.TAB_MEGA_TOOL_TAB).m_41487_(1));
	}
}
