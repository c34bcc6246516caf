/*
 * Defines a melee-only hostile mob with a purple progress-style boss bar, a fixed set of refused
 * damage sources and a right-click hook into CorruptAaronRightClickedOnEntityProcedure. Its five
 * goals are registered in m_8099_, with HurtByTargetGoal on f_21346_ and the rest on f_21345_. The
 * bossInfo field is kept in step by m_6457_ and m_6452_, which pass players to it, and by m_8024_,
 * which sets its progress from the ratio m_21223_() / m_21233_().
 */
package net.mcreator.catium_mod.entity;

import net.mcreator.catium_mod.init.CatiumModModBlocks;
import net.mcreator.catium_mod.init.CatiumModModEntities;
import net.mcreator.catium_mod.procedures.CorruptAaronRightClickedOnEntityProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptAaronEntity extends Monster {
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	public CorruptAaronEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor; delegates using the type registered as CORRUPT_AARON.
		this(CatiumModModEntities.CORRUPT_AARON.get(), world);
	}

	public CorruptAaronEntity(EntityType<CorruptAaronEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 8 here, against 11 for CorruptAphmauEntity and 100 for CatMechanic2Entity.
		this.f_21364_ = 8;
		this.m_21557_(false);
		// Literal Component, so Aaron is shown as written and not translated.
		this.m_6593_(Component.m_237113_("Aaron"));
		this.m_20340_(true);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 on f_21345_ with speed modifier 1.2; no ranged goal competes for that slot in
		// this class.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity p_25556_) {
				// 4 plus the square of the target's m_20205_(); for 1.0 the result is 5.0.
				return 4.0D + p_25556_.m_20205_() * p_25556_.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// Kept on f_21346_, apart from the four goals on f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// A block from CatiumModModBlocks is accepted by ItemStack as an ItemLike, giving a
		// one-item stack that is passed to m_19983_ after super's handling.
		this.m_19983_(new ItemStack(CatiumModModBlocks.CORRUPT_MATTER.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up on each call; the bare path resolves in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Immune to potions, effect clouds and a set of other damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the other two entities here, there is no AbstractArrow or trident check, so those
		// sources are not refused in this method; a null from m_7640_() fails both instanceof
		// tests.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Identity comparisons, so only these exact shared DamageSource instances match.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Case-sensitive match on m_19385_(); only the exact string witherSkull is refused.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Sources not refused above reach Monster unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level's m_5776_() before anything else runs, and it is
		// returned whatever super or the procedure does; super's own return value is not used.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs after the inherited handler, receiving the level, this entity and the player passed
		// in.
		CorruptAaronRightClickedOnEntityProcedure.execute(this.f_19853_, this, sourceentity);
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Player goes to bossInfo.m_6543_ only after the inherited handling; m_6452_ below undoes
		// it with m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Ratio as a float: 32.5 over 65 gives 0.5 for bossInfo.m_142711_.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unlike CatMechanic2Entity this also sets f_22278_, to 0.8, for seven overridden
		// attributes in total.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 65);
		builder = builder.m_22268_(Attributes.f_22284_, 3.7);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22282_, 1.3);
		return builder;
	}
}
