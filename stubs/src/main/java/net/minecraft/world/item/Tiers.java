// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public enum Tiers {
	WOOD, STONE, IRON, DIAMOND, GOLD, NETHERITE
}
