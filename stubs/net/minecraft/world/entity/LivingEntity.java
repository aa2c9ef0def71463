// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class LivingEntity extends Entity {
	public float f_20883_, f_20885_, f_20887_ = 0.02f, f_20900_, f_20902_, f_20923_, f_20924_, f_20925_;
	private float speed;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public double m_21133_(Attribute attribute) { return m_6095_().attributes.m_22245_(attribute); }
	public float m_6113_() { return speed; }
	public void m_7910_(float speed) { this.speed = speed; }
	// No collisions, gravity or friction.
	public void m_7023_(Vec3 dir) {
		x += dir.f_82479_ * speed;
		y += dir.f_82480_ * speed;
		z += dir.f_82481_ * speed;
	}
	/**
	 * Empty here; in Minecraft this per-tick step moves and updates the entity.
	 */
	public void m_8107_() {}
	/**
	 * Always true, whatever the source; Minecraft's version can refuse damage, for example while
	 * invulnerable.
	 */
	public boolean m_6469_(DamageSource source, float amount) { return true; }
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
