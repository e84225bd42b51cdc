/*
 * A plain item built with default properties and no extra behaviour.
 */
package net.mcreator.zombiwaves.item;

import net.minecraft.world.item.Item;

public class DesertStickItem extends Item {
	public DesertStickItem() {
		super(new Item.Properties());
	}
}
