// Stand-in for Minecraft 1.20.1's Axis, on JOML's quaternions: not the game, only what this mod calls, under the same names.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
    Axis f_252529_ = degrees -> new Quaternionf().rotationX((float) Math.toRadians(degrees));
    Axis f_252436_ = degrees -> new Quaternionf().rotationY((float) Math.toRadians(degrees));
    Axis f_252403_ = degrees -> new Quaternionf().rotationZ((float) Math.toRadians(degrees));

    Quaternionf m_252977_(float pDegrees);
}
