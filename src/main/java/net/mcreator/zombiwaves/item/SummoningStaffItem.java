/*
 * A gold-tier SwordItem (+2 damage, -2.8 speed) whose m_7579_ runs SwordItem's handling first. It
 * then hands only the entity argument, not sourceentity, to
 * SummoningStaffPriUdariePoSushchnostiInstrumientomProcedure and returns super's result untouched.
 */
package net.mcreator.zombiwaves.item;

import net.mcreator.zombiwaves.procedures.SummoningStaffPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SummoningStaffItem extends SwordItem {
	public SummoningStaffItem() {
		super(Tiers.GOLD, 2, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SummoningStaffPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
