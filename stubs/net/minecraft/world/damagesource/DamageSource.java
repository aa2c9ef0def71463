// Stand-in.
package net.minecraft.world.damagesource;
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19315_ = new DamageSource("fall"),
			f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private boolean explosion;
	public DamageSource(String msgId) { this.msgId = msgId; }
	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}
	public boolean m_19372_() { return explosion; }
	public String m_19385_() { return msgId; }
}
