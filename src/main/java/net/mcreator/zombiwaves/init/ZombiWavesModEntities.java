/*
 * Declares the mod's twenty-two entity types in the zombi_waves namespace through one
 * DeferredRegister, then gives each mob type its spawn setup and base attributes through mod-bus
 * events. Each field holds a RegistryObject whose EntityType is built only when the registry event
 * fires, so .get() has nothing to return before then. Seventeen mob types use MobCategory.MONSTER
 * with update interval 3, and five projectile types use MobCategory.MISC with interval 1. Both
 * event handlers go over the same seventeen mob classes in field order: init calls their static
 * init methods and registerAttributes builds their attribute maps.
 */
package net.mcreator.zombiwaves.init;

import net.mcreator.zombiwaves.entity.MagicBallEntity;
import net.mcreator.zombiwaves.entity.PriestZombieEntity;
import net.mcreator.zombiwaves.entity.ZombiMagicEntity;
import net.mcreator.zombiwaves.entity.ZombiMinerEntity;
import net.mcreator.zombiwaves.entity.ZombiPoisonEntity;
import net.mcreator.zombiwaves.entity.ZombiWarrior2Entity;
import net.mcreator.zombiwaves.entity.ZombiWarrior3Entity;
import net.mcreator.zombiwaves.entity.ZombiWarrior4Entity;
import net.mcreator.zombiwaves.entity.ZombieDesertEntity;
import net.mcreator.zombiwaves.entity.ZombieDiggerEntity;
import net.mcreator.zombiwaves.entity.ZombieFrozenEntity;
import net.mcreator.zombiwaves.entity.ZombieShooter2Entity;
import net.mcreator.zombiwaves.entity.ZombieShooter2EntityProjectile;
import net.mcreator.zombiwaves.entity.ZombieShooter3Entity;
import net.mcreator.zombiwaves.entity.ZombieShooter3EntityProjectile;
import net.mcreator.zombiwaves.entity.ZombieShooter4Entity;
import net.mcreator.zombiwaves.entity.ZombieShooter4EntityProjectile;
import net.mcreator.zombiwaves.entity.ZombieShooterEntity;
import net.mcreator.zombiwaves.entity.ZombieShooterEntityProjectile;
import net.mcreator.zombiwaves.entity.ZombieTugudunEntity;
import net.mcreator.zombiwaves.entity.ZombieWarriorEntity;
import net.mcreator.zombiwaves.entity.ZombieWoodcutterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombiWavesModEntities {
	/**
	 * Every entry below goes into this register, and the namespace string prefixes each id, so
	 * zombie_tugudun becomes zombi_waves:zombie_tugudun.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zombi_waves");
	/**
	 * All seventeen mob entries follow one pattern: MONSTER category, velocity updates on,
	 * tracking range 64, update interval 3, a client factory that takes the spawn packet, and
	 * m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<ZombiWarrior2Entity>> ZOMBI_WARRIOR_2 = register("zombi_warrior_2",
			EntityType.Builder.<ZombiWarrior2Entity>m_20704_(ZombiWarrior2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiWarrior2Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The fields are not in number order, since ZOMBIE_WARRIOR follows ZOMBI_WARRIOR_2. init and
	 * registerAttributes keep this same order.
	 */
	public static final RegistryObject<EntityType<ZombieWarriorEntity>> ZOMBIE_WARRIOR = register("zombie_warrior",
			EntityType.Builder.<ZombieWarriorEntity>m_20704_(ZombieWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieWarriorEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiWarrior3Entity>> ZOMBI_WARRIOR_3 = register("zombi_warrior_3",
			EntityType.Builder.<ZombiWarrior3Entity>m_20704_(ZombiWarrior3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiWarrior3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiWarrior4Entity>> ZOMBI_WARRIOR_4 = register("zombi_warrior_4",
			EntityType.Builder.<ZombiWarrior4Entity>m_20704_(ZombiWarrior4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiWarrior4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieShooterEntity>> ZOMBIE_SHOOTER = register("zombie_shooter",
			EntityType.Builder.<ZombieShooterEntity>m_20704_(ZombieShooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieShooterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile ids start with projectile_, so the field ZOMBIE_SHOOTER_PROJECTILE maps to the id
	 * projectile_zombie_shooter. Projectiles use MISC, update interval 1 and m_20699_(0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<ZombieShooterEntityProjectile>> ZOMBIE_SHOOTER_PROJECTILE = register("projectile_zombie_shooter",
			EntityType.Builder.<ZombieShooterEntityProjectile>m_20704_(ZombieShooterEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ZombieShooterEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZombieShooter2Entity>> ZOMBIE_SHOOTER_2 = register("zombie_shooter_2",
			EntityType.Builder.<ZombieShooter2Entity>m_20704_(ZombieShooter2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieShooter2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Follows its shooter, like the other projectile entries, and repeats the first projectile's
	 * settings under its own id.
	 */
	public static final RegistryObject<EntityType<ZombieShooter2EntityProjectile>> ZOMBIE_SHOOTER_2_PROJECTILE = register("projectile_zombie_shooter_2",
			EntityType.Builder.<ZombieShooter2EntityProjectile>m_20704_(ZombieShooter2EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ZombieShooter2EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZombieShooter3Entity>> ZOMBIE_SHOOTER_3 = register("zombie_shooter_3",
			EntityType.Builder.<ZombieShooter3Entity>m_20704_(ZombieShooter3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieShooter3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieShooter3EntityProjectile>> ZOMBIE_SHOOTER_3_PROJECTILE = register("projectile_zombie_shooter_3",
			EntityType.Builder.<ZombieShooter3EntityProjectile>m_20704_(ZombieShooter3EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ZombieShooter3EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZombieShooter4Entity>> ZOMBIE_SHOOTER_4 = register("zombie_shooter_4",
			EntityType.Builder.<ZombieShooter4Entity>m_20704_(ZombieShooter4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieShooter4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last shooter projectile; it differs from the three before it only in class and id.
	 */
	public static final RegistryObject<EntityType<ZombieShooter4EntityProjectile>> ZOMBIE_SHOOTER_4_PROJECTILE = register("projectile_zombie_shooter_4",
			EntityType.Builder.<ZombieShooter4EntityProjectile>m_20704_(ZombieShooter4EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ZombieShooter4EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZombiMinerEntity>> ZOMBI_MINER = register("zombi_miner",
			EntityType.Builder.<ZombiMinerEntity>m_20704_(ZombiMinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiMinerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieWoodcutterEntity>> ZOMBIE_WOODCUTTER = register("zombie_woodcutter",
			EntityType.Builder.<ZombieWoodcutterEntity>m_20704_(ZombieWoodcutterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieWoodcutterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieDiggerEntity>> ZOMBIE_DIGGER = register("zombie_digger",
			EntityType.Builder.<ZombieDiggerEntity>m_20704_(ZombieDiggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieDiggerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The type read by ZombieTugudunEntity's packet constructor and by its static init, so both
	 * depend on this entry having been registered.
	 */
	public static final RegistryObject<EntityType<ZombieTugudunEntity>> ZOMBIE_TUGUDUN = register("zombie_tugudun",
			EntityType.Builder.<ZombieTugudunEntity>m_20704_(ZombieTugudunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieTugudunEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieFrozenEntity>> ZOMBIE_FROZEN = register("zombie_frozen",
			EntityType.Builder.<ZombieFrozenEntity>m_20704_(ZombieFrozenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieFrozenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieDesertEntity>> ZOMBIE_DESERT = register("zombie_desert",
			EntityType.Builder.<ZombieDesertEntity>m_20704_(ZombieDesertEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieDesertEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiMagicEntity>> ZOMBI_MAGIC = register("zombi_magic",
			EntityType.Builder.<ZombiMagicEntity>m_20704_(ZombiMagicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiMagicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MAGIC_BALL sets its client factory before the velocity, range and interval options, but it
	 * ends with the same projectile settings. Its id has the projectile_ prefix while the field
	 * name does not.
	 */
	public static final RegistryObject<EntityType<MagicBallEntity>> MAGIC_BALL = register("projectile_magic_ball",
			EntityType.Builder.<MagicBallEntity>m_20704_(MagicBallEntity::new, MobCategory.MISC).setCustomClientFactory(MagicBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Registered after MAGIC_BALL, but as a mob type it still appears in init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<ZombiPoisonEntity>> ZOMBI_POISON = register("zombi_poison",
			EntityType.Builder.<ZombiPoisonEntity>m_20704_(ZombiPoisonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiPoisonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PriestZombieEntity>> PRIEST_ZOMBIE = register("priest_zombie",
			EntityType.Builder.<PriestZombieEntity>m_20704_(PriestZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PriestZombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, and m_20712_ is only called inside the supplier when the registry
	 * event fires, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves as both the register key and the m_20712_ argument, so the two
		// always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent fires after the registries have been filled, so the init methods called
	 * here can safely call .get() on their registry objects.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread instead of on the parallel setup
		// thread that delivers the event. This keeps spawn placement and dungeon mob registration
		// off concurrent threads.
		event.enqueueWork(() -> {
			// Only the seventeen mob classes are set up here; none of the five projectile types
			// gets an init call.
			ZombiWarrior2Entity.init();
			ZombieWarriorEntity.init();
			ZombiWarrior3Entity.init();
			ZombiWarrior4Entity.init();
			ZombieShooterEntity.init();
			ZombieShooter2Entity.init();
			ZombieShooter3Entity.init();
			ZombieShooter4Entity.init();
			ZombiMinerEntity.init();
			ZombieWoodcutterEntity.init();
			ZombieDiggerEntity.init();
			// Sets ZOMBIE_TUGUDUN's ground spawn predicate and gives it dungeon spawner weight
			// 180.
			ZombieTugudunEntity.init();
			ZombieFrozenEntity.init();
			ZombieDesertEntity.init();
			ZombiMagicEntity.init();
			ZombiPoisonEntity.init();
			// The last mob in field order; PRIEST_ZOMBIE comes last in registerAttributes as well.
			PriestZombieEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus during startup. Each put pairs a registered type with
	 * a finished attribute map built by m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZOMBI_WARRIOR_2.get(), ZombiWarrior2Entity.createAttributes().m_22265_());
		// Unlike the other sixteen, this builder comes from ZombieWarriorEntity.m_34328_ rather
		// than a createAttributes method.
		event.put(ZOMBIE_WARRIOR.get(), ZombieWarriorEntity.m_34328_().m_22265_());
		event.put(ZOMBI_WARRIOR_3.get(), ZombiWarrior3Entity.createAttributes().m_22265_());
		event.put(ZOMBI_WARRIOR_4.get(), ZombiWarrior4Entity.createAttributes().m_22265_());
		event.put(ZOMBIE_SHOOTER.get(), ZombieShooterEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SHOOTER_2.get(), ZombieShooter2Entity.createAttributes().m_22265_());
		event.put(ZOMBIE_SHOOTER_3.get(), ZombieShooter3Entity.createAttributes().m_22265_());
		event.put(ZOMBIE_SHOOTER_4.get(), ZombieShooter4Entity.createAttributes().m_22265_());
		event.put(ZOMBI_MINER.get(), ZombiMinerEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_WOODCUTTER.get(), ZombieWoodcutterEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_DIGGER.get(), ZombieDiggerEntity.createAttributes().m_22265_());
		// Uses ZombieTugudunEntity.createAttributes, which starts from Mob.m_21552_ and sets seven
		// base values before m_22265_ finishes the map here.
		event.put(ZOMBIE_TUGUDUN.get(), ZombieTugudunEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_FROZEN.get(), ZombieFrozenEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_DESERT.get(), ZombieDesertEntity.createAttributes().m_22265_());
		event.put(ZOMBI_MAGIC.get(), ZombiMagicEntity.createAttributes().m_22265_());
		event.put(ZOMBI_POISON.get(), ZombiPoisonEntity.createAttributes().m_22265_());
		// The list ends with the seventeenth mob, and the five projectile types get no entry.
		event.put(PRIEST_ZOMBIE.get(), PriestZombieEntity.createAttributes().m_22265_());
	}
}
