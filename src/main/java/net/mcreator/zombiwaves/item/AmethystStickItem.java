/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.zombiwaves.item;

import net.minecraft.world.item.Item;

public class AmethystStickItem extends Item {
	public AmethystStickItem() {
		super(new Item.Properties());
	}
}
