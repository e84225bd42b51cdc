/*
 * A plain item built with default properties and no added behaviour.
 */
package net.mcreator.zombiwaves.item;

import net.minecraft.world.item.Item;

public class FrozenStickItem extends Item {
	public FrozenStickItem() {
		super(new Item.Properties());
	}
}
