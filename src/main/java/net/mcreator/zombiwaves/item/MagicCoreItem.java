/*
 * A plain Item with default properties that overrides no methods.
 */
package net.mcreator.zombiwaves.item;

import net.minecraft.world.item.Item;

public class MagicCoreItem extends Item {
	public MagicCoreItem() {
		super(new Item.Properties());
	}
}
