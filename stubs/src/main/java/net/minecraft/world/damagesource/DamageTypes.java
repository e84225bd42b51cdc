// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/**
	 * Null registry, unlike Minecraft.
	 */
	public static final ResourceKey<DamageType> f_268722_ = ResourceKey.m_135785_(null, new ResourceLocation("drown"));
}
