// Stand-in for Minecraft 1.20.1's ItemDisplayContext: not the game, only what this mod calls, under the same names.
package net.minecraft.world.item;

public enum ItemDisplayContext {
    NONE,
    GROUND,
    FIXED
}
