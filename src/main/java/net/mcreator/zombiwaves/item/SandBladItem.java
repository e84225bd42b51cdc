/*
 * A plain Item with default properties that overrides no methods.
 */
package net.mcreator.zombiwaves.item;

import net.minecraft.world.item.Item;

public class SandBladItem extends Item {
	public SandBladItem() {
		super(new Item.Properties());
	}
}
