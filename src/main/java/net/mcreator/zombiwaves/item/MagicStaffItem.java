/*
 * A gold-tier SwordItem (+2 damage, -2.8 speed), built like SummoningStaffItem but with no on-hit
 * procedure.
 */
package net.mcreator.zombiwaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MagicStaffItem extends SwordItem {
	public MagicStaffItem() {
		super(Tiers.GOLD, 2, -2.8f, new Item.Properties());
	}
}
