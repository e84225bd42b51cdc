// Stand-in for Forge 47.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();

	/**
	 * Skips Forge's rejection of a rarity at or below zero.
	 */
	public static void addDungeonMob(EntityType<?> type, int rarity) {
		MOBS.merge(type, rarity, Integer::sum);
	}
}
