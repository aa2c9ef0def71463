// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import net.minecraftforge.eventbus.api.Event;
public class FMLCommonSetupEvent extends Event {
	// Run by the loader after the event.
	public final List<Runnable> work = new ArrayList<>();
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
