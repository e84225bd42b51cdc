/*
 * A diamond-tier sword item with no behaviour beyond SwordItem.
 */
package net.mcreator.zombiwaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FrozenSwordItem extends SwordItem {
	public FrozenSwordItem() {
		// Adding the tier bonus of 3 to 3 gives 6 damage, and adding -2.4 to 4 gives 1.6 speed.
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
