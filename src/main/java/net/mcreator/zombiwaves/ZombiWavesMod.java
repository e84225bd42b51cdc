package net.mcreator.zombiwaves;

import net.mcreator.zombiwaves.init.ZombiWavesModEntities;
import net.mcreator.zombiwaves.init.ZombiWavesModItems;
import net.mcreator.zombiwaves.init.ZombiWavesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: attaches its three registers to the mod bus, so the registry events fill them.
 */
@Mod("zombi_waves")
public class ZombiWavesMod {
	public ZombiWavesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZombiWavesModItems.REGISTRY.register(bus);
		ZombiWavesModEntities.REGISTRY.register(bus);
		ZombiWavesModTabs.REGISTRY.register(bus);
	}
}
