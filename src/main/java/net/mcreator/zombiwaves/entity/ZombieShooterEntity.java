/*
 * Defines the base ranged monster, built holding an Items.f_42411_ stack and firing
 * ZombieShooterEntityProjectile. RangedAttackGoal sets the pace and calls m_6504_, which passes
 * shooter and target to the projectile's static shoot. That method builds, aims and adds the shot.
 * The static init applies the shared spawn predicate to ZOMBIE_SHOOTER, and createAttributes gives
 * a new builder on each call.
 */
package net.mcreator.zombiwaves.entity;

import net.mcreator.zombiwaves.init.ZombiWavesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ZombieShooterEntity extends Monster implements RangedAttackMob {
	/**
	 * Ignores the packet's contents, looks up ZOMBIE_SHOOTER and then runs the type constructor,
	 * so the equipment step still happens.
	 */
	public ZombieShooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiWavesModEntities.ZOMBIE_SHOOTER.get(), world);
	}

	public ZombieShooterEntity(EntityType<ZombieShooterEntity> type, Level world) {
		super(type, world);
		// A separate stack is created for every mob built.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The speed factor is 1.25, the wait between shots is held at 20 ticks because it is used
		// as both bounds, and the radius is 10. The stroll goal at priority 3 moves at 0.5.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.5));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is unused. Every call fires exactly one projectile, and the returned
		// projectile is not kept.
		ZombieShooterEntityProjectile.shoot(this, target);
	}

	public static void init() {
		// A spawn succeeds only when the level is not peaceful and both m_219009_ and m_217057_
		// accept it, evaluated in that order.
		SpawnPlacements.m_21754_(ZombiWavesModEntities.ZOMBIE_SHOOTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.4, 20, 0 and 3. Among the shooters, this type has the lowest second value and a
		// third value of 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
