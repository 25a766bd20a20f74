// Stand-in for Forge 47's Event: not the game, only what this mod calls, under the same names.
package net.minecraftforge.eventbus.api;

public class Event {
}
