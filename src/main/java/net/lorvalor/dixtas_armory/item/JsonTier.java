/*
 * Describes a tool tier whose numbers come from constructor arguments, and places each new
 * instance in Forge's tier ordering as soon as it is constructed. The getter overrides return the
 * stored fields unchanged, and the repair ingredient is resolved lazily on first request.
 */
package net.lorvalor.dixtas_armory.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.TierSortingRegistry;

public class JsonTier implements Tier {
    int uses;
    float speed;
    float damage;
    int level;
    int enchantmentValue;
    private final LazyLoadedValue<Ingredient> repairIngredient;

    /**
     * Damage is the second parameter and speed the third, which is the reverse of the field order;
     * pName must parse as a resource location.
     */
    public JsonTier (int pUses, float pDamage, float pSpeed, int pLevel, int pEnchantmentValue, Supplier<Ingredient> pRepairIngredient, String pName) {
        uses = pUses;
        speed = pSpeed;
        damage = pDamage;
        level = pLevel;
        enchantmentValue = pEnchantmentValue;

        // Wrapping the supplier defers building the ingredient until it is first asked for, and
        // the result is cached after that.
        repairIngredient = new LazyLoadedValue<>(pRepairIngredient);

        // Sorted between diamond and netherite
        TierSortingRegistry.registerTier(this, new ResourceLocation(pName), List.of(Tiers.DIAMOND), List.of(Tiers.NETHERITE));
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
