/*
 * A weapon that is thrown as well as swung. Inventory ticks seed an AMMO count on the stack. Use
 * starts a long charge, and release, once chargeTime ticks have passed and ammo remains, spends
 * one ammo and, on the server, spawns a ThrownWeaponEntity carrying a one-ammo copy of the stack.
 */
package net.lorvalor.dixtas_armory.item.custom;

import net.lorvalor.dixtas_armory.entity.ThrownWeaponEntity;
import net.lorvalor.dixtas_armory.item.custom.attributes.ThrownWeaponAttribute;
import net.lorvalor.dixtas_armory.item.custom.attributes.WeaponProperty;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A melee weapon that is also thrown: charged while used, thrown on release, one ammo a throw.
 */
public class ThrowableItem extends AdvancedSwordItem {
    /**
     * The ammo left on the stack; ModItemProperties.makeThrowable reads the same key.
     */
    public static final String AMMO = "dixtas_armory.throwable.ammo";

    public ThrowableItem(WeaponProperty pWeaponData, int pCopyIndex) {
        super(pWeaponData, pCopyIndex);
    }

    @Override
    public void m_6883_(ItemStack pStack, Level pLevel, Entity pEntity, int pSlotId, boolean pIsSelected) {
        super.m_6883_(pStack, pLevel, pEntity, pSlotId, pIsSelected);
        // Seeded only while the key is absent, so a stack keeps its count, even 0, after that.
        if (!pStack.m_41784_().m_128441_(AMMO)) {
            pStack.m_41784_().m_128405_(AMMO, weaponData.thwAttribute.ammo);
        }
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        ItemStack stack = pPlayer.m_21120_(pHand);
        // With no ammo the use fails and no charge starts.
        if (stack.m_41784_().m_128451_(AMMO) <= 0) {
            return InteractionResultHolder.m_19100_(stack);
        }
        pPlayer.m_6672_(pHand);
        return InteractionResultHolder.m_19096_(stack);
    }

    @Override
    public UseAnim m_6164_(ItemStack pStack) {
        return weaponData.thwAttribute.modelData.useAnim;
    }

    @Override
    public int m_8105_(ItemStack pStack) {
        // The long use duration lets the charge time be read as 72000 minus the ticks left.
        return 72000;
    }

    @Override
    public void m_5551_(ItemStack pStack, Level pLevel, LivingEntity pEntityLiving, int pTimeLeft) {
        ThrownWeaponAttribute thrown = weaponData.thwAttribute;
        CompoundTag tag = pStack.m_41784_();
        int ammo = tag.m_128451_(AMMO);
        // Example: with a chargeTime of 10, releasing after 8 ticks gives 72000 - 71992 = 8, which
        // is under 10, so nothing is thrown.
        if (m_8105_(pStack) - pTimeLeft < thrown.chargeTime || ammo <= 0) {
            return;
        }
        // The count drops on both sides, but only the server spawns the entity.
        tag.m_128405_(AMMO, ammo - 1);
        if (!pLevel.f_46443_) {
            // What the thrown weapon gives back when it is picked up.
            ItemStack weapon = pStack.m_41777_();
            // The copy holds one ammo, which is what its pick-up gives back.
            weapon.m_41784_().m_128405_(AMMO, 1);
            ThrownWeaponEntity entity = new ThrownWeaponEntity(pLevel, pEntityLiving, weapon);
            // Launched along the thrower's pitch and yaw, with the weapon's force and inaccuracy.
            entity.m_37251_(pEntityLiving, pEntityLiving.m_146909_(), pEntityLiving.m_146908_(), 0.0f, thrown.force, thrown.inaccuracy);
            pLevel.m_7967_(entity);
        }
    }
}
