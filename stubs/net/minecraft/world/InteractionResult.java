// Stand-in for Minecraft 1.20.1's InteractionResult: not the game, only what this mod calls, under the same names.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS,
    CONSUME,
    PASS,
    FAIL
}
