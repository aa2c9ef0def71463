/*
 * Defines a rideable, spawnable cow variant. It adds itself to ambient spawns while biomes load,
 * sets its own goals, attributes and cow sounds, and ignores several kinds of damage. It drops an
 * extra RGB block on death and gives off one particle per living tick. A player who interacts with
 * it is put on it, and from then on the rider's facing and movement input steer it. init and
 * createAttributes are static hooks and must be called only after RainbowtoolsModEntities.RGB_COW
 * is registered, because both call its get().
 */
package net.mcreator.megatoolsmod.entity;

import net.mcreator.megatoolsmod.init.RainbowtoolsModBlocks;
import net.mcreator.megatoolsmod.init.RainbowtoolsModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RGBCowEntity extends Cow {
	/**
	 * Runs on the game event bus for every biome load, so the cow is added to every biome's
	 * ambient list with weight 1 and groups of 4 to 6.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.AMBIENT)
				.add(new MobSpawnSettings.SpawnerData(RainbowtoolsModEntities.RGB_COW.get(), 1, 4, 6));
	}

	/**
	 * Client spawn-packet path; the packet content is not read, only the registered type is used.
	 */
	public RGBCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RainbowtoolsModEntities.RGB_COW.get(), world);
	}

	public RGBCowEntity(EntityType<RGBCowEntity> type, Level world) {
		super(type, world);
		f_21364_=10;
		m_21557_(false);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Adds goals on top of those super installs; a lower priority number wins when goals compete,
	 * so strolling (1) is chosen over tempting (5) or floating (7).
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(4, new EatBlockGoal(this));
		// The cow follows a player holding the RGB block item; the false flag means it is not
		// scared off by the player's sudden movement.
		this.f_21345_.m_25352_(5, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{RainbowtoolsModBlocks.RGB_BLOCK.get().m_5456_()}), false));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Keeps the normal cow drops and then always drops one more RGB block stack at the cow's
	 * position.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(RainbowtoolsModBlocks.RGB_BLOCK.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
	}

	/**
	 * Returning false rejects the hit outright; seven fixed sources, any source passing m_19372_,
	 * and any source named "witherSkull" never reach the normal damage handling.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if ((source.m_19385_()).equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * The result is fixed before super runs and super's own result is thrown away, so the call on
	 * the player afterwards always happens, whatever super did.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	/**
	 * When carrying a passenger, the first passenger's yaw and half its pitch become the cow's
	 * facing, and its strafe and forward input drive super's movement at the f_22279_ attribute
	 * speed (0.37 from createAttributes; f_20887_ becomes 0.37 × 0.15 = 0.0555). Without a
	 * passenger, the values are reset to 0.5 and 0.02 and super gets the given direction.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_20197_().isEmpty() ? null : m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5f);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20887_ = this.m_6113_() * 0.15f;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.f_19793_ = 1f;
			if (entity instanceof LivingEntity passenger) {
				this.m_7910_((float) m_21133_(Attributes.f_22279_));
				double forward = passenger.f_20902_;
				double strafe = passenger.f_20900_;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			// Leg animation follows the real distance moved since the last tick: moving 0.1 blocks
			// gives a target of 0.4, capped at 1, and the swing value closes 40% of the gap per
			// tick, so from 0 it becomes 0.16.
			this.f_20923_ = this.f_20924_;
			double dx = m_20185_() - this.f_19854_;
			double dz = m_20189_() - this.f_19856_;
			float limbSwingTarget = (float) Math.sqrt(dx * dx + dz * dz) * 4;
			if (limbSwingTarget > 1.0F)
				limbSwingTarget = 1.0F;
			this.f_20924_ += (limbSwingTarget - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;
		} else {
			this.f_19793_ = 0.5f;
			this.f_20887_ = 0.02f;
			super.m_7023_(dir);
		}
	}

	/**
	 * One particle per call: its position is offset by [0, 1) on each axis from the cow, and each
	 * velocity part is (r − 0.5) × 0.4, in [−0.2, 0.2); r = 0.75 gives 0.1.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		for (int l = 0; l < 1; ++l) {
			double d0 = x + this.f_19796_.nextFloat();
			double d1 = y + this.f_19796_.nextFloat();
			double d2 = z + this.f_19796_.nextFloat();
			double d3 = (this.f_19796_.nextFloat() - 0.5D) * 0.4F;
			double d4 = (this.f_19796_.nextFloat() - 0.5D) * 0.4F;
			double d5 = (this.f_19796_.nextFloat() - 0.5D) * 0.4F;
			this.f_19853_.m_7106_(ParticleTypes.f_123748_, d0, d1, d2, d3, d4, d5);
		}
	}

	/**
	 * Registers where natural spawns may be placed: no placement restriction, height taken from
	 * the leaf-ignoring motion-blocking heightmap, with Mob's shared check as the predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RainbowtoolsModEntities.RGB_COW.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Builds on Mob's base attribute set; the f_22279_ value here is the speed that riding reads
	 * back in the travel method.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.37);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
