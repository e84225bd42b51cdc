// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Ignores the properties, which Minecraft's Item reads.
	 */
	public Item(Properties properties) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
	}
}
