// Stand-in for Minecraft 1.20.1's ClampedItemPropertyFunction: not the game, only what this mod calls, under the same names.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ClampedItemPropertyFunction {
    float m_142187_(ItemStack pStack, ClientLevel pLevel, LivingEntity pEntity, int pSeed);
}
