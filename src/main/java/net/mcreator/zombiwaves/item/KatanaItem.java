/*
 * A netherite-tier SwordItem adding 3 to attack damage and -2.2 to attack speed.
 */
package net.mcreator.zombiwaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(Tiers.NETHERITE, 3, -2.2f, new Item.Properties());
	}
}
