/*
 * A diamond-tier sword item with no behaviour beyond SwordItem.
 */
package net.mcreator.zombiwaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DesertSwordItem extends SwordItem {
	public DesertSwordItem() {
		// SwordItem adds the tier's damage bonus of 3 to the 3 given here, making 6, and adds -2.4
		// to a base speed of 4, making 1.6.
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
