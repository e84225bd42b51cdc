/*
 * Defines a hostile mob that spawns with four fixed equipment stacks, targets players, villagers
 * and iron golems with a melee goal, and drops one extra item on death. The constructor sets the
 * gear and m_8099_ builds the goal lists. createAttributes supplies base stats that
 * ZombiWavesModEntities.registerAttributes turns into an attribute map. The static init reads
 * ZOMBIE_TUGUDUN.get() to set spawn rules and a dungeon spawner weight, so it must run only after
 * the entity type has been registered.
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
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombieTugudunEntity extends Monster {
	/**
	 * Client-side factory wired in through setCustomClientFactory. It ignores the packet's
	 * contents and always takes the type from the registry object, so it works only once
	 * ZOMBIE_TUGUDUN holds a value.
	 */
	public ZombieTugudunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiWavesModEntities.ZOMBIE_TUGUDUN.get(), world);
	}

	/**
	 * Main constructor, used by the EntityType builder and reached by the packet constructor too.
	 * Because the equipment is set here, every instance starts with the same four stacks however
	 * it was created.
	 */
	public ZombieTugudunEntity(EntityType<ZombieTugudunEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42425_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42420_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
	}

	/**
	 * Returns Forge's spawn packet, which the client turns back into an entity through the
	 * PlayMessages.SpawnEntity constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super.m_8099_ runs first so that any goals the superclass adds are kept. The goals here use
	 * priorities 1 to 13 across f_21345_ and f_21346_, and no two goals share a number.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.6, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Replaces the melee goal's distance value with this mob's m_20205_ squared plus
				// the target's m_20205_. For example, 0.6 for both gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The target goals are ordered players (2 and 3), then villagers (4), then iron golems
		// (5). The true, true flags go unchanged to each NearestAttackableTargetGoal.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, IronGolem.class, true, true));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.5));
		this.f_21345_.m_25352_(7, new FollowMobGoal(this, 0.5, 10, 10));
		// Retaliation targeting, with m_26044_ applied, sits at priority 8, below all the
		// nearest-target goals.
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		// The predicate returns true for every difficulty, so difficulty never limits this goal.
		this.f_21345_.m_25352_(11, new BreakDoorGoal(this, difficulty -> true));
		this.f_21345_.m_25352_(12, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(13, new RestrictSunGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * Returns false for any distance; the argument is never read.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * A fixed constant that doesn't change with size or state.
	 */
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * super runs first so the usual drops are kept. After that, one stack of Items.f_42583_ is
	 * added on every call, whatever looting or recentlyHitIn say.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	/**
	 * The ResourceLocation has no namespace, so it resolves under minecraft. The registry lookup
	 * is repeated on each call rather than cached.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/**
	 * Same lookup pattern as the hurt sound, using the generic death id.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Damage whose source passes m_276093_ for DamageTypes.f_268722_ is refused before super runs,
	 * so it never reaches the superclass's damage handling. Every other source and amount is
	 * passed straight to super.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Called from ZombiWavesModEntities.init inside enqueueWork, after registration; calling it
	 * earlier would leave ZOMBIE_TUGUDUN.get() with no value to return.
	 */
	public static void init() {
		// A spawn needs all three checks to be true, and && short-circuits. When m_46791_ reports
		// peaceful, neither Monster.m_219009_ nor Mob.m_217057_ is evaluated.
		SpawnPlacements.m_21754_(ZombiWavesModEntities.ZOMBIE_TUGUDUN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds this type to Forge's dungeon spawner pool with weight 180, which is weighed against
		// the other dungeon mobs' weights when a spawner picks a mob.
		DungeonHooks.addDungeonMob(ZombiWavesModEntities.ZOMBIE_TUGUDUN.get(), 180);
	}

	/**
	 * Starts from Mob.m_21552_ and sets seven base attribute values. It returns the builder
	 * unfinished so that registerAttributes can call m_22265_ on it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 26);
		builder = builder.m_22268_(Attributes.f_22284_, 1.4);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
