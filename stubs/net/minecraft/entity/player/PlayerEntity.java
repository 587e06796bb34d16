// Stand-in for Minecraft 1.16.5, not shipped: only what megaitems calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
}
