/*
 * A Monster that starts holding a new Items.f_42385_ stack, goes after seen and reachable players
 * in melee, and strolls when it has nothing else to do. Both constructors end in the typed one, so
 * server and packet-built copies equip the same item. init attaches a ground spawn rule that
 * refuses PEACEFUL worlds, and createAttributes supplies four base attribute values. init and the
 * packet constructor both read ZOMBI_MINER, so both rely on that entry being registered first.
 */
package net.mcreator.zombiwaves.entity;

import net.mcreator.zombiwaves.init.ZombiWavesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ZombiMinerEntity extends Monster {
	/**
	 * Ignores the packet and delegates with the registered type, so a client-built copy also gets
	 * the held item.
	 */
	public ZombiMinerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiWavesModEntities.ZOMBI_MINER.get(), world);
	}

	public ZombiMinerEntity(EntityType<ZombiMinerEntity> type, Level world) {
		super(type, world);
		// Each entity gets its own new stack in MAINHAND, whichever constructor created it.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42385_));
	}

	/**
	 * Hands spawn-packet creation to Forge's NetworkHooks, whose message type is the
	 * PlayMessages.SpawnEntity the first constructor accepts.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals 1 and 3 share f_21345_, where the lower number wins, so melee at speed 0.6 takes
		// precedence over strolling at 0.5; the player goal sits alone in f_21346_ with must-see
		// and must-reach both true.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.6, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.5));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public static void init() {
		// Passes only when difficulty isn't PEACEFUL and both Monster.m_219009_ and Mob.m_217057_
		// accept; && stops at the first false, so a PEACEFUL level gives false without the later
		// calls seeing pos or random.
		SpawnPlacements.m_21754_(ZombiWavesModEntities.ZOMBI_MINER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides f_22279_ 0.5, f_22276_ 24, f_22284_ 1 and
		// f_22281_ 5; the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
