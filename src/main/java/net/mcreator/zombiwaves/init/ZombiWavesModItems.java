/*
 * Declares every item the mod registers under the zombi_waves namespace through a single Forge
 * DeferredRegister. There are seventeen spawn eggs, each tied to one of the mod's entity types,
 * plus twenty other items built by their own item classes. Each field holds a RegistryObject
 * handle whose supplier runs only when the item registry fires. The tab class reads these handles
 * with get() to fill creative tabs. Spawn eggs hold entity handles rather than resolved types, so
 * building them does not depend on entity registration having finished.
 */
package net.mcreator.zombiwaves.init;

import net.mcreator.zombiwaves.item.AmethystStickItem;
import net.mcreator.zombiwaves.item.BladeOfMacheteItem;
import net.mcreator.zombiwaves.item.DesertStickItem;
import net.mcreator.zombiwaves.item.DesertSwordItem;
import net.mcreator.zombiwaves.item.DualAxeItem;
import net.mcreator.zombiwaves.item.FrozenBladItem;
import net.mcreator.zombiwaves.item.FrozenStickItem;
import net.mcreator.zombiwaves.item.FrozenSwordItem;
import net.mcreator.zombiwaves.item.IronStickItem;
import net.mcreator.zombiwaves.item.KatanaItem;
import net.mcreator.zombiwaves.item.KnifeItem;
import net.mcreator.zombiwaves.item.MacheteItem;
import net.mcreator.zombiwaves.item.MagicBallItemItem;
import net.mcreator.zombiwaves.item.MagicCoreItem;
import net.mcreator.zombiwaves.item.MagicStaffItem;
import net.mcreator.zombiwaves.item.PoisonBladItem;
import net.mcreator.zombiwaves.item.PoisonStickItem;
import net.mcreator.zombiwaves.item.PoisonSwordItem;
import net.mcreator.zombiwaves.item.SandBladItem;
import net.mcreator.zombiwaves.item.SummoningStaffItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiWavesModItems {
	/**
	 * Nothing is created until this register is attached to an event bus, and get() on any field
	 * before the item registry event has run throws. Registering two entries under the same name
	 * here also throws, because DeferredRegister rejects duplicate names.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zombi_waves");
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, which is a supplier, so the
	 * entity type is resolved lazily instead of when the egg is constructed. The two ints are the
	 * egg's background and highlight colors as packed ARGB, and a negative value only means the
	 * top alpha byte is set. For example, -16751103 + 16777216 = 26113 = 0x006601, so the full
	 * value is 0xFF006601.
	 */
	public static final RegistryObject<Item> ZOMBI_WARRIOR_2_SPAWN_EGG = REGISTRY.register("zombi_warrior_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiWavesModEntities.ZOMBI_WARRIOR_2, -16751103, -14247424, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_WARRIOR_SPAWN_EGG = REGISTRY.register("zombie_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiWavesModEntities.ZOMBIE_WARRIOR, -15474647, -13787648, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBI_WARRIOR_3_SPAWN_EGG = REGISTRY.register("zombi_warrior_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiWavesModEntities.ZOMBI_WARRIOR_3, -16740792, -16228352, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBI_WARRIOR_4_SPAWN_EGG = REGISTRY.register("zombi_warrior_4_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiWavesModEntities.ZOMBI_WARRIOR_4, -16754679, -14584832, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_SHOOTER_SPAWN_EGG = REGISTRY.register("zombie_shooter_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiWavesModEntities.ZOMBIE_SHOOTER, -5846858, -13334248, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_SHOOTER_2_SPAWN_EGG = REGISTRY.register("zombie_shooter_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiWavesModEntities.ZOMBIE_SHOOTER_2, -8153772, -10295969, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_SHOOTER_3_SPAWN_EGG = REGISTRY.register("zombie_shooter_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiWavesModEntities.ZOMBIE_SHOOTER_3, -7035503, -13744084, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_SHOOTER_4_SPAWN_EGG = REGISTRY.register("zombie_shooter_4_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiWavesModEntities.ZOMBIE_SHOOTER_4, -7427706, -15457521, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBI_MINER_SPAWN_EGG = REGISTRY.register("zombi_miner_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiWavesModEntities.ZOMBI_MINER, -10394784, -15378426, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_WOODCUTTER_SPAWN_EGG = REGISTRY.register("zombie_woodcutter_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiWavesModEntities.ZOMBIE_WOODCUTTER, -9818880, -16735732, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_DIGGER_SPAWN_EGG = REGISTRY.register("zombie_digger_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiWavesModEntities.ZOMBIE_DIGGER, -11653376, -11635705, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_TUGUDUN_SPAWN_EGG = REGISTRY.register("zombie_tugudun_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiWavesModEntities.ZOMBIE_TUGUDUN, -15451114, -14599932, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_FROZEN_SPAWN_EGG = REGISTRY.register("zombie_frozen_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiWavesModEntities.ZOMBIE_FROZEN, -12006135, -13786663, new Item.Properties()));
	/**
	 * Non-egg items come from their own classes with no-argument constructors, so stack size,
	 * durability and behavior are set inside those classes rather than here. Each lambda makes a
	 * fresh instance only when the registry runs.
	 */
	public static final RegistryObject<Item> FROZEN_SWORD = REGISTRY.register("frozen_sword", () -> new FrozenSwordItem());
	public static final RegistryObject<Item> DESERT_SWORD = REGISTRY.register("desert_sword", () -> new DesertSwordItem());
	/**
	 * This egg sits between the swords and the staff in declaration order. That position has no
	 * effect on where it is shown, because the tab class sends all eggs to a vanilla tab in an
	 * order of its own.
	 */
	public static final RegistryObject<Item> ZOMBIE_DESERT_SPAWN_EGG = REGISTRY.register("zombie_desert_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiWavesModEntities.ZOMBIE_DESERT, -9975808, -5919472, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBI_MAGIC_SPAWN_EGG = REGISTRY.register("zombi_magic_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiWavesModEntities.ZOMBI_MAGIC, -16459756, -3667980, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_STAFF = REGISTRY.register("magic_staff", () -> new MagicStaffItem());
	public static final RegistryObject<Item> FROZEN_STICK = REGISTRY.register("frozen_stick", () -> new FrozenStickItem());
	public static final RegistryObject<Item> FROZEN_BLAD = REGISTRY.register("frozen_blad", () -> new FrozenBladItem());
	public static final RegistryObject<Item> DESERT_STICK = REGISTRY.register("desert_stick", () -> new DesertStickItem());
	public static final RegistryObject<Item> SAND_BLAD = REGISTRY.register("sand_blad", () -> new SandBladItem());
	public static final RegistryObject<Item> MAGIC_BALL_ITEM = REGISTRY.register("magic_ball_item", () -> new MagicBallItemItem());
	public static final RegistryObject<Item> MAGIC_CORE = REGISTRY.register("magic_core", () -> new MagicCoreItem());
	public static final RegistryObject<Item> AMETHYST_STICK = REGISTRY.register("amethyst_stick", () -> new AmethystStickItem());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> BLADE_OF_MACHETE = REGISTRY.register("blade_of_machete", () -> new BladeOfMacheteItem());
	public static final RegistryObject<Item> POISON_STICK = REGISTRY.register("poison_stick", () -> new PoisonStickItem());
	public static final RegistryObject<Item> POISON_BLAD = REGISTRY.register("poison_blad", () -> new PoisonBladItem());
	public static final RegistryObject<Item> POISON_SWORD = REGISTRY.register("poison_sword", () -> new PoisonSwordItem());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> DUAL_AXE = REGISTRY.register("dual_axe", () -> new DualAxeItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	/**
	 * -16777216 is exactly 0xFF000000, so the low 24 color bits of this egg's highlight value are
	 * all zero.
	 */
	public static final RegistryObject<Item> ZOMBI_POISON_SPAWN_EGG = REGISTRY.register("zombi_poison_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiWavesModEntities.ZOMBI_POISON, -15794432, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PRIEST_ZOMBIE_SPAWN_EGG = REGISTRY.register("priest_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiWavesModEntities.PRIEST_ZOMBIE, -15756527, -13628107, new Item.Properties()));
	/**
	 * Entries reach the registry in field declaration order. The creative tab lists these items in
	 * its own call order, so reordering fields here does not change the tab layout.
	 */
	public static final RegistryObject<Item> SUMMONING_STAFF = REGISTRY.register("summoning_staff", () -> new SummoningStaffItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
}
