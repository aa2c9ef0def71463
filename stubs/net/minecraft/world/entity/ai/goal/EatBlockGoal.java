// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public class EatBlockGoal extends Goal {
	public EatBlockGoal(Mob mob) {}
}
