/*
 * A stone-tier SwordItem adding 2 to attack damage and -1.8 to attack speed.
 */
package net.mcreator.zombiwaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(Tiers.STONE, 2, -1.8f, new Item.Properties());
	}
}
