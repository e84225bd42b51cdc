package net.mcreator.zombiwaves.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Only a LivingEntity can carry the effect. Any other entity is skipped without error.
 */
public class SummoningStaffPriUdariePoSushchnostiInstrumientomProcedure {
	/*
	 * Процедура, выполняющаяся при нанесении удара жезлом призыва по существу.
	 * Накладывает на цель эффект слабости на 7,5 секунд.
	 */
	public static void execute(Entity entity) {
	    // The instanceof test below would also reject null. Either way, a null target does
	    // nothing.
	    if (entity == null) return; // обязательная проверка на null entity

	    // Проверяем, что entity является LivingEntity и выполняемся только на сервере
	    if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
	        // Накладываем эффект слабости на 7,5 секунд (150 тиков), уровень 2 (индекс 1 — уровень 2)
	        livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 150, 1));
	    }
	}
}
