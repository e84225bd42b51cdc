// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

/**
 * Every field is a bare Item with default properties, whatever class Minecraft uses.
 */
public class Items {
	public static final Item f_42383_ = new Item(new Item.Properties());
	public static final Item f_42384_ = new Item(new Item.Properties());
	public static final Item f_42385_ = new Item(new Item.Properties());
	public static final Item f_42411_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42420_ = new Item(new Item.Properties());
	public static final Item f_42425_ = new Item(new Item.Properties());
	public static final Item f_42464_ = new Item(new Item.Properties());
	public static final Item f_42470_ = new Item(new Item.Properties());
	public static final Item f_42471_ = new Item(new Item.Properties());
	public static final Item f_42583_ = new Item(new Item.Properties());
	public static final Item f_151049_ = new Item(new Item.Properties());
}
