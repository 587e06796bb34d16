/*
 * Gives a living entity taken from the dependency map an Effects.field_76421_d instance of 100
 * ticks at amplifier 2.
 */
package net.mcreator.megaitems.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Freezes the struck entity.
 */
public class IceaxeLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// A missing or non-living entity does nothing; a null map throws.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 2));
	}
}
