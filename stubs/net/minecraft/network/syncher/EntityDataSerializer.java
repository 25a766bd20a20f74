// Stand-in for Minecraft 1.20.1's EntityDataSerializer: not the game, only what this mod calls, under the same names.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
