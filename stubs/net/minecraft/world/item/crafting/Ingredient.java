// Stand-in for Minecraft 1.20.1's Ingredient: not the game, only what this mod calls, under the same names.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
    private final List<ItemStack> stacks;

    private Ingredient(List<ItemStack> pStacks) {
        stacks = pStacks;
    }

    public static Ingredient m_43927_(ItemStack... pStacks) {
        return new Ingredient(List.of(pStacks));
    }

    public static Ingredient m_43929_(ItemLike... pItems) {
        return m_43927_(Arrays.stream(pItems).map(ItemStack::new).toArray(ItemStack[]::new));
    }

    @Override
    public boolean test(ItemStack pStack) {
        // An ingredient with no stacks matches nothing here, but the game's empty ingredient
        // accepts an empty stack.
        return stacks.stream().anyMatch(stack -> !stack.m_41619_() && stack.m_41720_() == pStack.m_41720_());
    }
}
