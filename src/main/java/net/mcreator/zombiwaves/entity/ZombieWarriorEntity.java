/*
 * Defines a monster that subclasses Zombie and changes only two things: it is built holding an
 * Items.f_42383_ stack, and its spawn packet comes from NetworkHooks. Goals, mob type and
 * attributes are not overridden here, so they come from Zombie. Its static init attaches the same
 * three-part spawn predicate used by the other types to ZOMBIE_WARRIOR.
 */
package net.mcreator.zombiwaves.entity;

import net.mcreator.zombiwaves.init.ZombiWavesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ZombieWarriorEntity extends Zombie {
	public ZombieWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused. The type comes from ZOMBIE_WARRIOR and goes through
		// the type constructor.
		this(ZombiWavesModEntities.ZOMBIE_WARRIOR.get(), world);
	}

	public ZombieWarriorEntity(EntityType<ZombieWarriorEntity> type, Level world) {
		super(type, world);
		// This runs after the Zombie constructor has finished, and a new stack is created for each
		// mob.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// A peaceful level is rejected first, and m_219009_ and m_217057_ must then both return
		// true.
		SpawnPlacements.m_21754_(ZombiWavesModEntities.ZOMBIE_WARRIOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}
}
