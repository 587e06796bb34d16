// Stand-in for Forge 36 (Minecraft 1.16.5), not shipped: only what megaitems calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

/** The loading mod's id and event bus. */
public class FMLJavaModLoadingContext {
	/**
	 * One shared context, unlike Forge, which gives each loading mod its own.
	 */
	private static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	private final EventBus modEventBus = new EventBus();
	public String modId;

	public static FMLJavaModLoadingContext get() {
		return instance;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
