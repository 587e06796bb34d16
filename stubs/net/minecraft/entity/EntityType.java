// Stand-in for Minecraft 1.16.5, not shipped: only what megaitems calls.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	/**
	 * These are empty instances here, whereas Minecraft's carry a factory, size and
	 * classification.
	 */
	public static final EntityType<?> field_220356_B = new EntityType<>(), field_200757_aw = new EntityType<>(),
			field_200756_av = new EntityType<>(), field_200795_i = new EntityType<>(), field_200803_q = new EntityType<>(),
			field_200769_I = new EntityType<>(), field_200796_j = new EntityType<>(), field_200783_W = new EntityType<>(),
			field_200806_t = new EntityType<>(), field_200764_D = new EntityType<>(), field_200725_aD = new EntityType<>(),
			field_200758_ax = new EntityType<>();
}
