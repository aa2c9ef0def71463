/*
 * Lets rainbow coal serve as furnace fuel with a fixed burn time, answering the game-bus fuel
 * query for every item stack.
 */
package net.mcreator.megatoolsmod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RainbowtoolsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compares item identity, so any other item keeps the burn time the event already holds.
		if (event.getItemStack().m_41720_() == RainbowtoolsModItems.RAINBOW_COAL.get()) {
			// Burn time is in ticks; 120000 ticks is 6000 seconds at 20 ticks per second.
			event.setBurnTime(120000);
		}
	}
}
