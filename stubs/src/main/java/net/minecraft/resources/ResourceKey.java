// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " / " + location, name -> new ResourceKey<>(location));
	}

	@Override
	public String toString() {
		// Gives only the location, where Minecraft prints ResourceKey[registry / location].
		return location.toString();
	}
}
