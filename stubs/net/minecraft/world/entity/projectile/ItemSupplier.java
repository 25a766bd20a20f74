// Stand-in for Minecraft 1.20.1's ItemSupplier: not the game, only what this mod calls, under the same names.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
    ItemStack m_7846_();
}
