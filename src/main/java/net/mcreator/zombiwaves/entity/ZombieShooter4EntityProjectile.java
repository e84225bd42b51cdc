/*
 * Defines the arrow-based projectile for ZombieShooter4Entity. shoot creates one owned projectile,
 * aims it from the shooter towards a point above the target's m_20186_, sets 6 through m_36781_
 * and adds it to the shooter's level. That 6 is the largest value passed by any of the four
 * shooter projectiles. The ownerless constructors exist for the packet path and for a bare type.
 */
package net.mcreator.zombiwaves.entity;

import net.mcreator.zombiwaves.init.ZombiWavesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ZombieShooter4EntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored, and ZOMBIE_SHOOTER_4_PROJECTILE supplies the type to the superclass.
	 */
	public ZombieShooter4EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ZombiWavesModEntities.ZOMBIE_SHOOTER_4_PROJECTILE.get(), world);
	}

	public ZombieShooter4EntityProjectile(EntityType<? extends ZombieShooter4EntityProjectile> type, Level world) {
		super(type, world);
	}

	public ZombieShooter4EntityProjectile(EntityType<? extends ZombieShooter4EntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh Items.f_42412_ stack on each call.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, not a copy.
		return ItemStack.f_41583_;
	}

	public static ZombieShooter4EntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		// The owner form of the constructor binds the projectile to the shooter and the shooter's
		// m_9236_ level.
		ZombieShooter4EntityProjectile entityarrow = new ZombieShooter4EntityProjectile(ZombiWavesModEntities.ZOMBIE_SHOOTER_4_PROJECTILE.get(), entity, entity.m_9236_());
		// The x and z parts measure from the shooter, but the y part measures from the
		// projectile's own m_20186_. For example, 66 plus 1.5 minus 67 gives 0.5. The remaining
		// arguments are fixed at 1.6f and 12.0f.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20186_() + target.m_20192_() - entityarrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 1.6f, 12.0f);
		// 6 is passed here, one more than in the ZombieShooter3 projectile.
		entityarrow.m_36781_(6);
		// The projectile is added to the level before it is returned.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
