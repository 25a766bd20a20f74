// Stand-in for Minecraft 1.20.1's Vec2: not the game, only what this mod calls, under the same names.
package net.minecraft.world.phys;

public class Vec2 {
    public final float f_82470_;
    public final float f_82471_;

    public Vec2(float pX, float pY) {
        f_82470_ = pX;
        f_82471_ = pY;
    }
}
