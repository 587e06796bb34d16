package net.mcreator.megaitems.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * "Send em to the moom": the struck entity flies straight up.
 */
public class FailboathoeLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// Missing or non-entity values do nothing; motion becomes exactly 0, 10, 0.
		if (entity instanceof Entity)
			((Entity) entity).func_213293_j(0, 10, 0);
	}
}
