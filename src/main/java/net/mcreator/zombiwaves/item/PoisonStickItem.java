/*
 * A plain Item with default properties that overrides no methods.
 */
package net.mcreator.zombiwaves.item;

import net.minecraft.world.item.Item;

public class PoisonStickItem extends Item {
	public PoisonStickItem() {
		super(new Item.Properties());
	}
}
