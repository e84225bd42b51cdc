/*
 * Puts every item of the mod into a creative tab. The twenty non-egg items go into a custom tab
 * registered here. The seventeen spawn eggs are appended to an existing vanilla tab whenever that
 * tab's contents are built.
 */
package net.mcreator.zombiwaves.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombiWavesModTabs {
	/**
	 * A second DeferredRegister, this one for CreativeModeTab entries under the same zombi_waves
	 * namespace. Like the item register, it creates nothing until it is attached to a bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zombi_waves");
	/**
	 * The title is built from the key item_group.zombi_waves.zombie_waves. The icon and the
	 * contents are given as lambdas, so the get() calls on ZombiWavesModItems inside them run only
	 * when the tab asks for them, after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> ZOMBIE_WAVES = REGISTRY.register("zombie_waves", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.zombi_waves.zombie_waves")).m_257737_(() -> new ItemStack(ZombiWavesModItems.ZOMBIE_WARRIOR_SPAWN_EGG.get()))
			.m_257501_((parameters, tabData) -> {
				// Items are passed in call order, which sets their order in the tab. An item left
				// out of this list does not appear in this tab.
				tabData.m_246326_(ZombiWavesModItems.FROZEN_SWORD.get());
				tabData.m_246326_(ZombiWavesModItems.DESERT_SWORD.get());
				tabData.m_246326_(ZombiWavesModItems.MAGIC_STAFF.get());
				tabData.m_246326_(ZombiWavesModItems.FROZEN_STICK.get());
				tabData.m_246326_(ZombiWavesModItems.FROZEN_BLAD.get());
				tabData.m_246326_(ZombiWavesModItems.DESERT_STICK.get());
				tabData.m_246326_(ZombiWavesModItems.SAND_BLAD.get());
				tabData.m_246326_(ZombiWavesModItems.MAGIC_BALL_ITEM.get());
				tabData.m_246326_(ZombiWavesModItems.MAGIC_CORE.get());
				tabData.m_246326_(ZombiWavesModItems.AMETHYST_STICK.get());
				tabData.m_246326_(ZombiWavesModItems.MACHETE.get());
				tabData.m_246326_(ZombiWavesModItems.BLADE_OF_MACHETE.get());
				tabData.m_246326_(ZombiWavesModItems.POISON_STICK.get());
				tabData.m_246326_(ZombiWavesModItems.POISON_BLAD.get());
				tabData.m_246326_(ZombiWavesModItems.POISON_SWORD.get());
				tabData.m_246326_(ZombiWavesModItems.IRON_STICK.get());
				tabData.m_246326_(ZombiWavesModItems.DUAL_AXE.get());
				tabData.m_246326_(ZombiWavesModItems.KATANA.get());
				tabData.m_246326_(ZombiWavesModItems.SUMMONING_STAFF.get());
				tabData.m_246326_(ZombiWavesModItems.KNIFE.get());
			}).m_257652_());

	/**
	 * Fires once for each creative tab as its contents are built, so the key check limits the eggs
	 * to the single vanilla tab CreativeModeTabs.f_256731_.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned. All seventeen eggs
		// are added here in call order, and none are added to the custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ZombiWavesModItems.ZOMBI_WARRIOR_2_SPAWN_EGG.get());
			tabData.m_246326_(ZombiWavesModItems.ZOMBIE_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(ZombiWavesModItems.ZOMBI_WARRIOR_3_SPAWN_EGG.get());
			tabData.m_246326_(ZombiWavesModItems.ZOMBI_WARRIOR_4_SPAWN_EGG.get());
			tabData.m_246326_(ZombiWavesModItems.ZOMBIE_SHOOTER_SPAWN_EGG.get());
			tabData.m_246326_(ZombiWavesModItems.ZOMBIE_SHOOTER_2_SPAWN_EGG.get());
			tabData.m_246326_(ZombiWavesModItems.ZOMBIE_SHOOTER_3_SPAWN_EGG.get());
			tabData.m_246326_(ZombiWavesModItems.ZOMBIE_SHOOTER_4_SPAWN_EGG.get());
			tabData.m_246326_(ZombiWavesModItems.ZOMBI_MINER_SPAWN_EGG.get());
			tabData.m_246326_(ZombiWavesModItems.ZOMBIE_WOODCUTTER_SPAWN_EGG.get());
			tabData.m_246326_(ZombiWavesModItems.ZOMBIE_DIGGER_SPAWN_EGG.get());
			tabData.m_246326_(ZombiWavesModItems.ZOMBIE_TUGUDUN_SPAWN_EGG.get());
			tabData.m_246326_(ZombiWavesModItems.ZOMBIE_FROZEN_SPAWN_EGG.get());
			tabData.m_246326_(ZombiWavesModItems.ZOMBIE_DESERT_SPAWN_EGG.get());
			tabData.m_246326_(ZombiWavesModItems.ZOMBI_MAGIC_SPAWN_EGG.get());
			tabData.m_246326_(ZombiWavesModItems.ZOMBI_POISON_SPAWN_EGG.get());
			tabData.m_246326_(ZombiWavesModItems.PRIEST_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
