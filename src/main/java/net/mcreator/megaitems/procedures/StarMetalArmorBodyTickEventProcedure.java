/*
 * Gives the living entity under the entity key an Effects.field_76429_m instance of 60 ticks at
 * amplifier 0, each time it is called.
 */
package net.mcreator.megaitems.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Resistance while the chestplate is worn.
 */
public class StarMetalArmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// Other values, or no entry, change nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0));
	}
}
