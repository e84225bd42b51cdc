// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

/**
 * Every field is a bare, distinct Block.
 */
public class Blocks {
	public static final Block f_50195_ = new Block();
	public static final Block f_50440_ = new Block();
	public static final Block f_50493_ = new Block();
	public static final Block f_50546_ = new Block();
	public static final Block f_50599_ = new Block();
	public static final Block f_152481_ = new Block();
	public static final Block f_152549_ = new Block();
	public static final Block f_220864_ = new Block();
}
