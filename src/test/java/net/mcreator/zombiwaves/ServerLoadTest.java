/*
 * Loads the mod once for the dedicated server and checks what it registers and builds: counts,
 * creative tab contents, spawn rules, attributes, equipment on both sides, damage handling and
 * drops, ranged shots, weapon effects and the biome modifier file. The static fields loader and
 * monsters are shared by every test and are filled before any test runs.
 */
package net.mcreator.zombiwaves;

import static net.mcreator.zombiwaves.init.ZombiWavesModEntities.*;
import static net.mcreator.zombiwaves.init.ZombiWavesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.zombiwaves.entity.*;
import net.mcreator.zombiwaves.init.ZombiWavesModTabs;
import net.mcreator.zombiwaves.procedures.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Loader;

class ServerLoadTest {
	static Loader loader;
	static List<EntityType<?>> monsters;
	/**
	 * JUnit's default per-method lifecycle makes a new level for each test, so drops and entities
	 * added in one test never appear in another.
	 */
	final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		loader = Loader.load("net.mcreator.zombiwaves", Dist.DEDICATED_SERVER);
		monsters = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> !id.path().startsWith("projectile")).<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	/**
	 * Only runs the type's factory on this test's level, so only constructor work is exercised; a
	 * non-living result fails the cast.
	 */
	LivingEntity spawn(RegistryObject<? extends EntityType<?>> type) {
		return (LivingEntity) type.get().m_20615_(level);
	}

	@Test
	void registersTypesItemsAndTab() {
		// Counting only zombi_waves ids keeps other namespaces out of the 22 and the 37; a
		// dedicated server must register no renderers.
		assertEquals(22, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.namespace().equals("zombi_waves")).count());
		assertEquals(37, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("zombi_waves")).count());
		assertEquals(new ResourceLocation("zombi_waves:zombie_waves"), ZombiWavesModTabs.ZOMBIE_WAVES.getId());
		assertTrue(loader.renderers.isEmpty());
	}

	@Test
	void tabHoldsTheItemsAndTheSpawnEggTabTheEggs() throws Exception {
		CreativeModeTab tab = ZombiWavesModTabs.ZOMBIE_WAVES.get();
		// Component keeps the key given to m_237115_ and getString returns it, so this checks that
		// the tab's title key appears quoted in the English lang file.
		assertTrue(Files.readString(Path.of("src/main/resources/assets/zombi_waves/lang/en_us.json")).contains('"' + tab.m_40786_().getString() + '"'));
		assertSame(ZOMBIE_WARRIOR_SPAWN_EGG.get(), tab.m_40787_().m_41720_());
		// Splits every registered item on ForgeSpawnEggItem; the 17 eggs must fill
		// CreativeModeTabs.f_256731_ and the rest the mod's tab, each list in registry key order.
		Map<Boolean, List<Item>> eggs = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).collect(Collectors.partitioningBy(i -> i instanceof ForgeSpawnEggItem));
		assertEquals(17, eggs.get(true).size());
		assertEquals(eggs.get(true), loader.tabContents.get(CreativeModeTabs.f_256731_));
		// ResourceKey has no equals, so this lookup works only because m_135785_ returns the
		// cached key for the same registry and id.
		assertEquals(eggs.get(false), loader.tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, ZombiWavesModTabs.ZOMBIE_WAVES.getId())));
	}

	@Test
	void spawnRulesAskForDarkAndNotPeaceful() {
		Level lit = new Level(false), peaceful = new Level(false);
		lit.light = 7;
		peaceful.difficulty = Difficulty.PEACEFUL;
		// Each monster must pass on the default level and fail both at light 7 and on Peaceful.
		// m_217074_ passes any type with no registered predicate, so every monster needs one.
		for (EntityType<?> type : monsters)
			assertEquals(List.of(true, false, false), Stream.of(level, lit, peaceful).map(l -> SpawnPlacements.m_217074_(type, l, MobSpawnType.NATURAL, null, null)).toList());
		assertEquals(Map.of(PRIEST_ZOMBIE.get(), 180, ZOMBI_MAGIC.get(), 180, ZOMBIE_TUGUDUN.get(), 180), DungeonHooks.MOBS);
	}

	@Test
	void monstersSpawnWithTheirAttributes() {
		assertTrue(DefaultAttributes.SUPPLIERS.keySet().containsAll(monsters));
		// Health starts at m_21233_, read from f_22276_ with a default of 20, so 35 shows that
		// PRIEST_ZOMBIE's supplier sets it; likewise f_22284_ defaults to 0, not 2.
		assertEquals(35, spawn(PRIEST_ZOMBIE).m_21223_());
		assertEquals(2, spawn(ZOMBIE_WARRIOR).m_21133_(Attributes.f_22284_));
	}

	@Test
	void monstersSpawnOnBothSidesHoldingTheirItems() {
		// An empty slot gives ItemStack.f_41583_ and spawn runs only the constructor, so each
		// listed type must equip its main hand while being built.
		Map.of(ZOMBI_WARRIOR_2, KNIFE.get(), ZOMBI_WARRIOR_3, MACHETE.get(), ZOMBI_WARRIOR_4, KATANA.get(), ZOMBIE_FROZEN, FROZEN_SWORD.get(), ZOMBIE_DESERT, DESERT_SWORD.get(), ZOMBI_POISON,
				POISON_SWORD.get(), ZOMBIE_WOODCUTTER, DUAL_AXE.get(), ZOMBI_MINER, Items.f_42385_, ZOMBIE_WARRIOR, Items.f_42383_, ZOMBIE_SHOOTER_3, Items.f_42411_)
				.forEach((type, item) -> assertSame(item, spawn(type).m_6844_(EquipmentSlot.MAINHAND).m_41720_()));
		for (EntityType<?> type : monsters) {
			LivingEntity server = (LivingEntity) type.m_20615_(level);
			// The copy rebuilt from the spawn packet on new Level(true) must match the server
			// entity's class and main-hand item.
			LivingEntity client = (LivingEntity) ((PlayMessages.SpawnEntity) server.m_5654_()).handle(new Level(true));
			assertSame(server.getClass(), client.getClass());
			assertSame(server.m_6844_(EquipmentSlot.MAINHAND).m_41720_(), client.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		}
	}

	@Test
	void firstMonstersRefuseDrowningTakeDamageAndDropLoot() {
		// Its key differs from DamageTypes.f_268722_, so a check for that key is false for this
		// source.
		DamageSource other = new DamageSource(ResourceKey.m_135785_(null, new ResourceLocation("generic")));
		Map.of(PRIEST_ZOMBIE, Items.f_42583_, ZOMBI_MAGIC, Items.f_151049_, ZOMBIE_TUGUDUN, Items.f_42583_, ZOMBIE_DIGGER, Blocks.f_50493_.m_5456_()).forEach((type, item) -> {
			LivingEntity mob = spawn(type);
			// LivingEntity.m_6469_ ignores the source, so refusing f_268722_ damage, with false
			// returned and health unchanged, must come from each type's own override.
			assertFalse(mob.m_6469_(new DamageSource(DamageTypes.f_268722_), 5));
			assertEquals(mob.m_21233_(), mob.m_21223_());
			assertTrue(mob.m_6469_(other, 5));
			// For PRIEST_ZOMBIE this is 35 - 5 = 30.
			assertEquals(mob.m_21233_() - 5, mob.m_21223_());
			// Health must reach 0 or below, which calls m_7472_; the type must then drop its item,
			// and the last entry of level.drops is compared.
			mob.m_6469_(other, 100);
			assertSame(item, level.drops.get(level.drops.size() - 1).m_41720_());
		});
		// LivingEntity returns null for both sounds, so PriestZombieEntity must override both with
		// non-null results.
		PriestZombieEntity priest = (PriestZombieEntity) spawn(PRIEST_ZOMBIE);
		assertNotNull(priest.m_5592_());
		assertNotNull(priest.m_7975_(other));
	}

	@Test
	void rangedAttacksLaunchTheirProjectileAtTheTarget() {
		Map.of(ZOMBI_MAGIC, MagicBallEntity.class, ZOMBIE_SHOOTER, ZombieShooterEntityProjectile.class, ZOMBIE_SHOOTER_2, ZombieShooter2EntityProjectile.class, ZOMBIE_SHOOTER_3,
				ZombieShooter3EntityProjectile.class, ZOMBIE_SHOOTER_4, ZombieShooter4EntityProjectile.class).forEach((type, projectile) -> {
			LivingEntity target = spawn(ZOMBIE_TUGUDUN);
			// The shooter stays at the origin while the target sits at x = 8, so a shot aimed at
			// it must have positive x motion.
			target.m_6034_(8, 0, 0);
			((RangedAttackMob) spawn(type)).m_6504_(target, 1);
			// The attack must add exactly one entity: it is removed here and the list must then be
			// empty, which also leaves it empty for the next type.
			Entity shot = level.entities.remove(0);
			assertSame(projectile, shot.getClass());
			assertTrue(level.entities.isEmpty() && shot.m_20184_().f_82479_ > 0);
			((AbstractArrow) shot).m_5790_(new EntityHitResult(target));
			// The hit from m_5790_ must hurt the target, so the shot's damage source can't be one
			// that ZOMBIE_TUGUDUN refuses, such as the drown key.
			assertTrue(target.m_21223_() < target.m_21233_());
		});
	}

	@Test
	void weaponsApplyTheirEffectToLivingServerTargetsOnly() {
		LivingEntity target = spawn(ZOMBIE_TUGUDUN);
		ItemStack sword = new ItemStack(POISON_SWORD.get());
		ItemStack staff = new ItemStack(SUMMONING_STAFF.get());
		assertTrue(sword.m_41720_().m_7579_(sword, target, target));
		staff.m_41720_().m_7579_(staff, target, target);
		MobEffectInstance poison = target.m_21124_(MobEffects.f_19614_);
		MobEffectInstance weakness = target.m_21124_(MobEffects.f_19613_);
		// Together the two weapons must leave f_19614_ at duration 80, amplifier 1 and f_19613_ at
		// duration 150, amplifier 1.
		assertEquals(List.of(80, 1, 150, 1), List.of(poison.m_19557_(), poison.m_19564_(), weakness.m_19557_(), weakness.m_19564_()));
		LivingEntity onClient = (LivingEntity) ZOMBIE_TUGUDUN.get().m_20615_(new Level(true));
		// Neither procedure may affect an entity built on new Level(true), even with the
		// server-side target as the attacker.
		sword.m_41720_().m_7579_(sword, onClient, target);
		staff.m_41720_().m_7579_(staff, onClient, target);
		assertTrue(onClient.m_21124_(MobEffects.f_19614_) == null && onClient.m_21124_(MobEffects.f_19613_) == null);
		// Passes only if both procedures return without throwing for a non-living entity and for
		// null.
		PoisonSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(MAGIC_BALL.get().m_20615_(level));
		SummoningStaffPriUdariePoSushchnostiInstrumientomProcedure.execute(null);
	}

	@Test
	void biomeModifierSpawnsEveryMonster() throws Exception {
		String modifier = Files.readString(Path.of("src/main/resources/data/zombi_waves/forge/biome_modifier/zombie_spawns.json"));
		// Matches the exact text {"type":" followed by the id and a quote, with no spaces after
		// colons; every non-projectile id must be present and every projectile id absent.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertEquals(!id.path().startsWith("projectile"), modifier.contains("{\"type\":\"" + id + "\""));
	}
}
