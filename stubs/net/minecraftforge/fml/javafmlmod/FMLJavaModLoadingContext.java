// Stand-in for Forge's FMLJavaModLoadingContext, its own mod bus.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	/**
	 * A fresh object per call, unlike Forge, which returns the loading mod's context.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public Object getModEventBus() { return this; }
}
