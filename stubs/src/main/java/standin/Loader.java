// Stand-in loader: plays Forge's part in loading a mod, for the example and the tests.
package standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Loader implements IEventBus {
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Object[] {method, isClass ? null : target});
	}

	@Override
	public <T> T post(T event) throws ReflectiveOperationException {
		// Calls listeners in registration order, ignoring Forge's priorities and cancellation.
		for (Object[] listener : listeners)
			if (((Method) listener[0]).getParameterTypes()[0].isInstance(event))
				((Method) listener[0]).invoke(listener[1], event);
		return event;
	}

	/** Loads the mod whose classes lie under modPackage, as the given side does. */
	public static Loader load(String modPackage, Dist dist) throws Exception {
		Loader bus = new Loader();
		new FMLJavaModLoadingContext(bus);
		List<Class<?>> classes = new ArrayList<>();
		// Finds classes by walking directories on the class path, not by reading mod metadata as
		// Forge does.
		for (URL url : Collections.list(Loader.class.getClassLoader().getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName((modPackage + "/" + root.relativize(file)).replace('/', '.').replaceAll("\\.class$", ""), false, Loader.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		IForgeRegistry<CreativeModeTab> tabs = new IForgeRegistry<>();
		// Fires RegisterEvent for three registries only; Forge fires one for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS, ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES));
		bus.post(new RegisterEvent(Registries.f_279569_, tabs));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Only the spawn-egg tab and the tabs the mod registers get a contents event, where Forge
		// fires one for every tab.
		bus.tabContents.put(CreativeModeTabs.f_256731_, bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_)).getEntries());
		for (ResourceLocation id : tabs.getKeys()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id));
			tabs.getValue(id).buildContents(event);
			bus.tabContents.put(event.getTabKey(), bus.post(event).getEntries());
		}
		if (dist == Dist.CLIENT)
			bus.renderers.putAll(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers);
		return bus;
	}
}
