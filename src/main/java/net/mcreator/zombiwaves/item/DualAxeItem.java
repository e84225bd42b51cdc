/*
 * An iron-tier sword item with no behaviour beyond SwordItem.
 */
package net.mcreator.zombiwaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DualAxeItem extends SwordItem {
	public DualAxeItem() {
		// The iron tier bonus of 2 plus 6 gives 8 damage, and 4 minus 3 gives an attack speed of
		// 1.
		super(Tiers.IRON, 6, -3f, new Item.Properties());
	}
}
