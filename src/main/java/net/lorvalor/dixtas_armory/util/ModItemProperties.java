/*
 * Registers client-side item model properties, each a function that turns a stack and its holder
 * into a float that item models can switch on. addCustomItemProperties walks the configured
 * throwable list and gives each item an "ammo" and a "throwing" property; the shield and bow
 * helpers build "blocking" and "pull" properties the same way.
 */
package net.lorvalor.dixtas_armory.util;

import net.lorvalor.dixtas_armory.item.ModItems;
import net.lorvalor.dixtas_armory.item.custom.ThrowableItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;

public class ModItemProperties {

    /**
     * Must run only once ModItems entries exist, because get() on each RegistryObject resolves the
     * registered item.
     */
    public static void addCustomItemProperties() {
        for (RegistryObject<Item> item : ModItems.CONFIG_THROWABLES) {
            makeThrowable(item.get());
        }
    }

    private static void makeShield(Item item) {
        ItemProperties.register(item, new ResourceLocation("blocking"), (itemStack, clientLevel, livingEntity, seed) -> {
            // Gives 1 only when an entity is present, its use check passes and its used stack is
            // this very instance (== compares references); otherwise 0.
            return livingEntity != null && livingEntity.m_6117_() && livingEntity.m_21211_() == itemStack ? 1.0F : 0.0F;
        });
    }

    private static void makeBow(Item item) {
        ItemProperties.register(item, new ResourceLocation("pull"), (itemStack, clientLevel, livingEntity, seed) -> {
            if (livingEntity == null) {
                return 0;
            } else {
                // Any stack other than the one in use gives 0; otherwise the tick difference is
                // scaled by 20, so a difference of 30 gives 1.5.
                return livingEntity.m_21211_() != itemStack ? 0.0F : (itemStack.m_41779_() - livingEntity.m_21212_()) / 20.0F;
            }
        });
    }

    public static void makeThrowable(Item item) {
        // Remaining ammo stored on the stack, shifted down by one for the model overrides
        ItemProperties.register(item, new ResourceLocation("ammo"), (itemStack, level, livingEntity, seed) -> {
            if (livingEntity == null) {
                // With no entity, -1 is the same value a stored ammo count of 0 yields; a stored 3
                // yields 2.
                return -1;
            }
            return itemStack.m_41784_().m_128451_(ThrowableItem.AMMO) - 1;
        });

        ItemProperties.register(item, new ResourceLocation("throwing"), (itemStack, level, livingEntity, seed) -> {
            // Same test as the shield's "blocking" property: 1 while this exact stack is being
            // used, else 0.
            return livingEntity != null && livingEntity.m_6117_() && livingEntity.m_21211_() == itemStack ? 1.0F : 0.0F;
        });
    }
}
