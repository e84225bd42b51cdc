package net.mcreator.zombiwaves.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Only a LivingEntity gets the effect, and any other target is skipped. Amplifier 1 means level 2.
 * The duration is in ticks: 80 / 20 per second = 4 s.
 */
public class PoisonSwordPriUdariePoSushchnostiInstrumientomProcedure {
	/*
	 * Процедура, выполняющаяся при нанесении удара мечом Отравления по существу.
	 * Накладывает на цель эффект отравления на 4 секунды.
	 */
	public static void execute(Entity entity) {
	    if (entity == null) return; // проверка на null entity

	    // проверяем, что объект является LivingEntity и это не клиент
	    if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
	        // накладываем эффект отравления на 4 секунды (80 тиков)
	        livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
	    }
	}
}
