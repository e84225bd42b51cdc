// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final Object registryKey;
	private final IForgeRegistry<Object> registry;

	public RegisterEvent(Object registryKey, IForgeRegistry<?> registry) {
		this.registryKey = registryKey;
		this.registry = (IForgeRegistry<Object>) registry;
	}

	public Object getRegistryKey() {
		return registryKey;
	}

	/**
	 * Forge's method takes a registry key and a supplier, and ignores other registries.
	 */
	public void register(ResourceLocation name, Object value) {
		registry.register(name, value);
	}
}
