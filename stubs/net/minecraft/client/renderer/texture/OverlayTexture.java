// Stand-in for Minecraft 1.20.1's OverlayTexture: not the game, only what this mod calls, under the same names.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    /**
     * Game's value differs.
     */
    public static final int f_118083_ = 0;
}
