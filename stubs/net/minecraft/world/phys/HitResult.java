// Stand-in for Minecraft 1.20.1's HitResult: not the game, only what this mod calls, under the same names.
package net.minecraft.world.phys;

public abstract class HitResult {
}
