/*
 * Defines a hostile melee mob, equipped in its main hand, head and leg slots at construction, that
 * chases players, villagers and iron golems and also walks to and removes eight kinds of blocks
 * through RemoveBlockGoal. Goals are set in m_8099_, where the block-removal goals rank below
 * every attack, wander, look and float goal in f_21345_. init registers only a ground spawn rule,
 * with no dungeon entry. createAttributes supplies five base values. One damage type is refused
 * before the inherited damage handling.
 */
package net.mcreator.zombiwaves.entity;

import net.mcreator.zombiwaves.init.ZombiWavesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombieDiggerEntity extends Monster {

	/**
	 * The packet is ignored; the type comes from ZombiWavesModEntities.ZOMBIE_DIGGER, which must
	 * already be registered.
	 */
	public ZombieDiggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiWavesModEntities.ZOMBIE_DIGGER.get(), world);
	}

	public ZombieDiggerEntity(EntityType<ZombieDiggerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 1;
		m_21557_(false);
		// Three slots are filled on every construction, so this gear is present however the mob is
		// created.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42384_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
	}

	/**
	 * Forge's spawn packet, matching the PlayMessages.SpawnEntity constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at speed 0.6; the true argument keeps it pursuing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.6, true) {
			// Reach is the square of this mob's m_20205_ plus the target's: with 0.6 and 0.6 that
			// gives 0.36 + 0.6 = 0.96.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals in f_21346_ each require a seen, reachable target. Player is ranked ahead
		// of its subclass ServerPlayer.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IronGolem.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.5));
		// Follows other mobs at speed 0.5, stopping at distance 10 within an area of size 10.
		this.f_21345_.m_25352_(7, new FollowMobGoal(this, 0.5, 10, 10));
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		this.f_21345_.m_25352_(11, new RestrictSunGoal(this));
		// Each RemoveBlockGoal moves toward its block at speed 0.8, searching a vertical range of
		// 3. Priorities 12 to 19 only decide which one wins when several could run against each
		// other or against the goals above.
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50440_, this, 0.8, 3));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_152481_, this, 0.8, 3));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50195_, this, 0.8, 3));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50493_, this, 0.8, 3));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50546_, this, 0.8, 3));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50599_, this, 0.8, 3));
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_152549_, this, 0.8, 3));
		this.f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_220864_, this, 0.8, 3));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * After the inherited handling, always adds one stack built from Blocks.f_50493_ through
	 * m_19983_. That is the same block the priority-15 goal removes.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50493_));
	}

	/**
	 * With no namespace, the key resolves under minecraft, and one generic sound is used for every
	 * damage source.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * A source that m_276093_ matches to DamageTypes.f_268722_ gets false without reaching super.
	 * All other damage is handled as inherited.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Checks run left to right and all must pass, so Peaceful stops the check before the Monster
	 * and Mob checks. Unlike some mobs, this one gets no dungeon entry here.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ZombiWavesModEntities.ZOMBIE_DIGGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Five base values are set on the Mob.m_21552_ builder, one of them 0, and the builder is
	 * returned unfinished for the caller to complete.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 26);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
