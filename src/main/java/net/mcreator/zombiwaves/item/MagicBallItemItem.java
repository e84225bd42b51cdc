/*
 * A plain Item with default properties that overrides no methods.
 */
package net.mcreator.zombiwaves.item;

import net.minecraft.world.item.Item;

public class MagicBallItemItem extends Item {
	public MagicBallItemItem() {
		super(new Item.Properties());
	}
}
