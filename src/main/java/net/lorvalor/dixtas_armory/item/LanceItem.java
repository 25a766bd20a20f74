/*
 * Extends the advanced sword with an update check that runs while a player has this item selected.
 * The check measures how far the player moved horizontally since the previous check and sends that
 * distance to the player as a message. The previous position is kept in PlayerPositionProperties,
 * keyed by player.
 */
package net.lorvalor.dixtas_armory.item;

import net.lorvalor.dixtas_armory.item.custom.AdvancedSwordItem;
import net.lorvalor.dixtas_armory.item.custom.attributes.WeaponProperty;
import net.lorvalor.dixtas_armory.util.PlayerPositionProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;

public class LanceItem extends AdvancedSwordItem {
    public LanceItem(WeaponProperty pWeaponData, int pCopyIndex) {
        super(pWeaponData, pCopyIndex);
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) {

        return super.onLeftClickEntity(stack, player, entity);
    }

    @Override
    public void m_6883_(ItemStack pStack, Level pLevel, Entity pEntity, int pSlotId, boolean pIsSelected) {
        super.m_6883_(pStack, pLevel, pEntity, pSlotId, pIsSelected);

        if (pEntity instanceof Player player) {
            if (pIsSelected) {
                if (PlayerPositionProperties.ContainsPlayer(player)) {

                    // Horizontal distance moved since the last stored position
                    Vec2 pos = PlayerPositionProperties.GetLastPosition(player);
                    if (pos != null) {
                        // This is the Euclidean distance in the horizontal plane; moving from a
                        // stored (0, 0) to (3, 4) yields 5.0.
                        double currentVelocity = Math.sqrt(Math.pow(pEntity.m_20185_() - pos.f_82470_, 2) + Math.pow(pEntity.m_20189_() - pos.f_82471_, 2));

                        pEntity.m_213846_(Component.m_237113_(String.valueOf(currentVelocity)));
                    }
                }

                // The position is stored on each selected call after the reading, so the next
                // reading covers one call's movement; the float casts lose precision at large
                // coordinates.
                PlayerPositionProperties.StoreLastPosition(player, new Vec2((float) pEntity.m_20185_(), (float) pEntity.m_20189_()));

            }
        }
    }
}
