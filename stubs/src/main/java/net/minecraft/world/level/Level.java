// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	/**
	 * Always appends and returns true, even for a repeated entity.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
