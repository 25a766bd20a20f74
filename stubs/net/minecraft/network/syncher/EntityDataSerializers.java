// Stand-in for Minecraft 1.20.1's EntityDataSerializers: not the game, only what this mod calls, under the same names.
package net.minecraft.network.syncher;

import net.minecraft.world.item.ItemStack;

public class EntityDataSerializers {
    public static final EntityDataSerializer<ItemStack> f_135033_ = new EntityDataSerializer<>() {
    };
}
