// Stand-in for Minecraft 1.20.1's ItemRenderer: it draws nothing and keeps the transform of every item it was asked to draw: not the game, only what this mod calls, under the same names.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.joml.Matrix4f;

public class ItemRenderer {
    /** Stand-in: the pose of each item drawn, in order. */
    public final List<Matrix4f> drawn = new ArrayList<>();

    public void m_269128_(ItemStack pStack, ItemDisplayContext pContext, int pLight, int pOverlay, PoseStack pPoseStack,
                          MultiBufferSource pBuffer, Level pLevel, int pSeed) {
        drawn.add(new Matrix4f(pPoseStack.pose()));
    }
}
