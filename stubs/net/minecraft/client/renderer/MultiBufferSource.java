// Stand-in for Minecraft 1.20.1's MultiBufferSource: not the game, only what this mod calls, under the same names.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
