/*
 * Defines a hostile ranged mob that spawns holding ZombiWavesModItems.MAGIC_STAFF and attacks by
 * firing through MagicBallEntity. The RangedAttackGoal added in m_8099_ drives the attacks, which
 * end in m_6504_, the RangedAttackMob method that hands shooter and target to
 * MagicBallEntity.shoot. Target goals aim at players, villagers and iron golems. One damage type
 * is refused. init registers the spawn rule and a dungeon weight, and createAttributes supplies
 * base values.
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
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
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

public class ZombiMagicEntity extends Monster implements RangedAttackMob {

	/**
	 * Ignores the packet and looks up ZombiWavesModEntities.ZOMBI_MAGIC, which must already be
	 * registered.
	 */
	public ZombiMagicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiWavesModEntities.ZOMBI_MAGIC.get(), world);
	}

	public ZombiMagicEntity(EntityType<ZombiMagicEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 1;
		m_21557_(false);
		m_21530_();
		// Every instance starts with the magic staff in the main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ZombiWavesModItems.MAGIC_STAFF.get()));
	}

	/**
	 * Forge's spawn packet, matched by the PlayMessages.SpawnEntity constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals sit in f_21346_; here Player outranks its subclass ServerPlayer, and both
		// require the target to be seen and reachable.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IronGolem.class, true, true));
		// Movement goals sit in f_21345_. Stroll and follow both use speed 0.5, and following
		// stops at distance 10 within an area of size 10.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.5));
		this.f_21345_.m_25352_(6, new FollowMobGoal(this, 0.5, 10, 10));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// The predicate returns true for every difficulty.
		this.f_21345_.m_25352_(10, new BreakDoorGoal(this, difficulty -> true));
		this.f_21345_.m_25352_(11, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(12, new RestrictSunGoal(this));
		// Registered last but at priority 1 in f_21345_, so it outranks every other movement goal.
		// It moves at 1.25, fires every 20 ticks and attacks within radius 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			// m_8045_ answers with a fresh m_8036_ result, so both checks agree on each call.
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * False for any distance; the argument is unused.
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
	 * After the inherited handling, always adds one stack of Items.f_151049_ through m_19983_,
	 * regardless of the arguments.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_151049_));
	}

	/**
	 * Namespace-less keys resolve under minecraft, and one generic sound covers all damage
	 * sources.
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
	 * Sources matching DamageTypes.f_268722_ return false before super, so they do nothing. Others
	 * are handled normally.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Called by the RangedAttackGoal when it fires. The float argument is not read, and every shot
	 * goes through MagicBallEntity.shoot with this mob as shooter.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		MagicBallEntity.shoot(this, target);
	}

	/**
	 * The short-circuit order means that on Peaceful neither the Monster nor the Mob check runs.
	 * The dungeon weight of 180 counts against the other weights in Forge's pool.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ZombiWavesModEntities.ZOMBI_MAGIC.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		DungeonHooks.addDungeonMob(ZombiWavesModEntities.ZOMBI_MAGIC.get(), 180);
	}

	/**
	 * Seven base values on top of Mob.m_21552_. The builder is returned unfinished for the caller
	 * to complete.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 19);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 45);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7);
		builder = builder.m_22268_(Attributes.f_22282_, 0.6);
		return builder;
	}
}
