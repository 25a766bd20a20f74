// Stand-in for Minecraft 1.20.1's SwordItem: not the game, only what this mod calls, under the same names.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
    /**
     * Unlike the game, this gives no attack modifiers.
     */
    public SwordItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pProperties);
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        return true;
    }
}
