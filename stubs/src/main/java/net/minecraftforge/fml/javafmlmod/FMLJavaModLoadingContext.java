// Stand-in for FML's mod loading context: the loading mod's event bus and namespace.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/**
	 * One shared bus; in FML each mod container has its own.
	 */
	private final IEventBus modEventBus = new EventBus();
	private String activeNamespace = "minecraft";
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }
	public String getActiveNamespace() { return activeNamespace; }
	public void setActiveNamespace(String namespace) { activeNamespace = namespace; }
}
