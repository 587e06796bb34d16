// Stand-in for Forge 36 (Minecraft 1.16.5), not shipped: only what megaitems calls.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Empty, unlike Forge's, which offers enqueueWork.
 */
public class FMLCommonSetupEvent {
}
