// Stand-in for Minecraft 1.20.1's Inventory: 36 slots and the off hand: not the game, only what this mod calls, under the same names.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
    public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
    public int f_35977_;

    /** Stand-in: puts the stack in the first empty slot. */
    public boolean m_36054_(ItemStack pStack) {
        // Unlike the game, this never merges into matching stacks.
        int slot = f_35974_.indexOf(ItemStack.f_41583_);
        if (slot < 0) {
            return false;
        }
        f_35974_.set(slot, pStack);
        return true;
    }
}
