/*
 * A plain item built with default properties and nothing more.
 */
package net.mcreator.zombiwaves.item;

import net.minecraft.world.item.Item;

public class FrozenBladItem extends Item {
	public FrozenBladItem() {
		super(new Item.Properties());
	}
}
