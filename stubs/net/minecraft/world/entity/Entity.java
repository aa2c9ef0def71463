// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public Level f_19853_;
	public final Random f_19796_ = new Random();
	public double f_19854_, f_19856_;
	public float f_19859_, f_19793_ = 0.6f;
	protected double x, y, z;
	private final EntityType<?> type;
	private final List<Entity> passengers = new ArrayList<>();
	private float yRot, xRot;
	private int fireTicks;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	protected void m_19915_(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}
	public List<Entity> m_20197_() { return passengers; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public boolean m_20329_(Entity vehicle) {
		vehicle.passengers.add(this);
		return true;
	}
	public void m_20254_(int seconds) { fireTicks = seconds * 20; }
	public boolean m_6060_() { return fireTicks > 0; }
	/**
	 * Adds the stack to the level's drops instead of spawning an item entity, as Minecraft does.
	 */
	public void m_19983_(ItemStack stack) { f_19853_.drops.add(stack); }
}
