// Stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	/**
	 * Comparator value and sound are dropped; Minecraft's record item keeps both.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties) { super(properties); }
}
