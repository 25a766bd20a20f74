/*
 * Holds the resource key for the mod's "armor_piercing" damage type; building the key registers
 * nothing, and it only names the entry to look up.
 */
package net.lorvalor.dixtas_armory.item;

import net.lorvalor.dixtas_armory.DixtasArmory;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class ModDamageTypes {
    public static final ResourceKey<DamageType> ARMOR_PIERCING = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(DixtasArmory.MOD_ID, "armor_piercing"));
}
