package net.mcreator.megaitems.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Night vision while the helmet is worn; 220 ticks keeps it from flickering as it runs out.
 */
public class StarMetalArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// Missing or non-living values do nothing; 220 ticks is 11 seconds, amplifier 0 is level
		// I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0));
	}
}
