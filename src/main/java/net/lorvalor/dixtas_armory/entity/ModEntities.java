/*
 * Declares the mod's one entity type, the thrown weapon, on a deferred register keyed to the mod
 * id. THROWN_WEAPON can only be resolved after register has attached ENTITY_TYPES to the mod bus
 * and registration has run.
 */
package net.lorvalor.dixtas_armory.entity;

import net.lorvalor.dixtas_armory.DixtasArmory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, DixtasArmory.MOD_ID);

    public static final RegistryObject<EntityType<ThrownWeaponEntity>> THROWN_WEAPON = ENTITY_TYPES.register("thrown_weapon", () ->
            EntityType.Builder.<ThrownWeaponEntity>m_20704_(ThrownWeaponEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f)
                    .m_20702_(4).m_20717_(20).m_20712_("thrown_weapon"));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
