// Stand-in for Minecraft 1.20.1's PoseStack, on JOML's matrices: not the game, only what this mod calls, under the same names.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

/**
 * Keeps no normal matrix, unlike the game's entries.
 */
public class PoseStack {
    private final Deque<Matrix4f> poses = new ArrayDeque<>();

    public PoseStack() {
        poses.push(new Matrix4f());
    }

    public void m_85836_() {
        poses.push(new Matrix4f(poses.peek()));
    }

    public void m_85849_() {
        poses.pop();
    }

    public void m_252781_(Quaternionf pRotation) {
        poses.peek().rotate(pRotation);
    }

    public void m_85841_(float pX, float pY, float pZ) {
        poses.peek().scale(pX, pY, pZ);
    }

    /** Stand-in: the current transform. */
    public Matrix4f pose() {
        return poses.peek();
    }
}
