/*
 * Defines one fixed tool tier, ADAMANTITE, as an enum whose getters return the constructor values.
 * Its repair ingredient is an ingot item from another mod's registry, built lazily. Unlike
 * JsonTier, this tier is not placed in the tier sorting registry here.
 */
package net.lorvalor.dixtas_armory.item;

import java.util.function.Supplier;

import net.mcreator.enlightened_end.init.EnlightenedEndModItems;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModTiers implements Tier {
    /**
     * Arguments run level, uses, speed, damage and enchantment value, which gives level 4, 1561
     * uses, speed 14.0, damage 5.0 and enchantment value 15.
     */
    ADAMANTITE(4, 1561, 14.0f, 5.0f, 15,  () -> Ingredient.m_43927_(new ItemStack(EnlightenedEndModItems.ADAMANTITE_INGOT.get())));

    int uses;
    float speed;
    float damage;
    int level;
    int enchantmentValue;
    private final LazyLoadedValue<Ingredient> repairIngredient;

    ModTiers (int pLevel, int pUses, float pSpeed, float pDamage, int pEnchantmentValue, Supplier<Ingredient> pRepairIngredient) {
        uses = pUses;
        speed = pSpeed;
        damage = pDamage;
        level = pLevel;
        enchantmentValue = pEnchantmentValue;

        repairIngredient = new LazyLoadedValue<>(pRepairIngredient);
    }

    @Override
    public int m_6609_() {
        return uses;
    }

    @Override
    public float m_6624_() {
        return speed;
    }

    @Override
    public float m_6631_() {
        return damage;
    }

    @Override
    public int m_6604_() {
        return level;
    }

    @Override
    public int m_6601_() {
        return enchantmentValue;
    }

    @Override
    public Ingredient m_6282_() {
        return this.repairIngredient.m_13971_();
    }
}
