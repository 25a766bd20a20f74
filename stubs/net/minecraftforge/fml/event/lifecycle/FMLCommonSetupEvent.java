// Stand-in for Forge 47's FMLCommonSetupEvent: not the game, only what this mod calls, under the same names.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
