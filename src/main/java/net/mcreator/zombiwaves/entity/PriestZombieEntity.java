/*
 * Defines a hostile mob that spawns holding ZombiWavesModItems.SUMMONING_STAFF, fights in melee,
 * and hunts players, villagers and iron golems. The constructors set fixed per-instance state, and
 * m_8099_ fills the two goal selectors. The static init and createAttributes are registration
 * hooks: init ties ground spawning and dungeon spawning to ZombiWavesModEntities.PRIEST_ZOMBIE,
 * and createAttributes supplies base attribute values. One damage type is refused before the
 * inherited damage handling runs.
 */
package net.mcreator.zombiwaves.entity;

import net.mcreator.zombiwaves.init.ZombiWavesModEntities;
import net.mcreator.zombiwaves.init.ZombiWavesModItems;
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
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PriestZombieEntity extends Monster {

	/**
	 * The packet contents are ignored and the type is fetched from
	 * ZombiWavesModEntities.PRIEST_ZOMBIE, so that registry entry must already be present when
	 * this runs.
	 */
	public PriestZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiWavesModEntities.PRIEST_ZOMBIE.get(), world);
	}

	public PriestZombieEntity(EntityType<PriestZombieEntity> type, Level world) {
		super(type, world);
		m_274367_(0.5F);
		f_21364_ = 2;
		m_21557_(false);
		m_21530_();
		// The staff is set during construction, so every instance carries it however it came to
		// exist.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ZombiWavesModItems.SUMMONING_STAFF.get()));
	}

	/**
	 * Uses Forge's spawn packet, which pairs with the PlayMessages.SpawnEntity constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals are registered first. Within one selector, a lower priority number is
		// preferred.
		super.m_8099_();
		// Melee at speed 0.5; the false argument means it does not keep chasing a target it can no
		// longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.5, false) {
			// Reach is this mob's m_20205_ squared plus the target's m_20205_: with 0.6 for both,
			// 0.36 + 0.6 = 0.96.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals go into f_21346_ and movement goals into f_21345_. Each target goal
		// requires the target to be both seen and reachable (true, true).
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, IronGolem.class, true, true));
		// Follows nearby mobs at speed 0.5, stopping at distance 10 and searching an area of size
		// 10.
		this.f_21345_.m_25352_(6, new FollowMobGoal(this, 0.5, 10, 10));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.5));
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		// The predicate accepts every difficulty, so difficulty never blocks door breaking.
		this.f_21345_.m_25352_(11, new BreakDoorGoal(this, difficulty -> true));
		this.f_21345_.m_25352_(12, new MoveBackToVillageGoal(this, 0.6, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * Answers false for any distance; the argument is not read.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Runs the inherited handling first, then always adds one stack of Items.f_42583_ through
	 * m_19983_, whatever the source, looting or recent-hit flag.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	/**
	 * A ResourceLocation without a namespace resolves in the minecraft namespace. The same generic
	 * sound serves every damage source.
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
	 * A source that m_276093_ matches against DamageTypes.f_268722_ returns false without reaching
	 * super, so it has no effect. Every other source passes through unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * All three checks must pass and are evaluated left to right, so on Peaceful the Monster and
	 * Mob checks never run.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ZombiWavesModEntities.PRIEST_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds the type to Forge's dungeon spawner pool with weight 180, which counts relative to
		// the other weights in that pool.
		DungeonHooks.addDungeonMob(ZombiWavesModEntities.PRIEST_ZOMBIE.get(), 180);
	}

	/**
	 * Builds on Mob.m_21552_ with seven m_22268_ base values and returns the builder unfinished,
	 * so the caller completes it for this type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
