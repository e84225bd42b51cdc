/*
 * A plain Item with default properties that overrides no methods.
 */
package net.mcreator.zombiwaves.item;

import net.minecraft.world.item.Item;

public class PoisonBladItem extends Item {
	public PoisonBladItem() {
		super(new Item.Properties());
	}
}
