package net.lorvalor.dixtas_armory.item.custom;

import net.lorvalor.dixtas_armory.item.ModItems;
import net.lorvalor.dixtas_armory.item.custom.attributes.WeaponProperty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The two-handed copy of a weapon, with its stats: it stands in the main hand while the off hand
 * is empty, and turns back into its weapon as soon as that stops.
 */
public class TwoHandedIWeapon extends AdvancedSwordItem {
    public TwoHandedIWeapon(WeaponProperty pWeaponData, int pCopyIndex) {
        super(pWeaponData, pCopyIndex);
    }

    @Override
    public void m_6883_(ItemStack pStack, Level pLevel, Entity pEntity, int pSlotId, boolean pIsSelected) {
        // Turns back once the stack leaves the main hand or the off hand fills. super is not
        // called, so a copy neither writes GRIP nor swaps again.
        if (pEntity instanceof Player player && !(player.m_21205_() == pStack && player.m_21206_().m_41619_())) {
            swap(player, pStack, pSlotId, ModItems.CONFIG_WEAPONS.get(copyIndex).get());
        }
    }
}
