// Stand-in for Forge 47's FMLJavaModLoadingContext: not the game, only what this mod calls, under the same names.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    /** Stand-in: the bus that the stand-in host hands to the mod it constructs. */
    public IEventBus modEventBus;

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public IEventBus getModEventBus() {
        // Null until the launcher sets it, unlike Forge.
        return modEventBus;
    }
}
