// Stand-in for Minecraft 1.20.1's DamageSources: not the game, only what this mod calls, under the same names.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
    private final Registry<DamageType> types;

    public DamageSources(RegistryAccess pRegistryAccess) {
        types = pRegistryAccess.m_175515_(Registries.f_268580_);
    }

    private Holder<DamageType> type(String pName) {
        return types.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(pName)));
    }

    public DamageSource m_269075_(Player pPlayer) {
        return new DamageSource(type("player_attack"), pPlayer);
    }

    public DamageSource m_269390_(Entity pThrown, Entity pThrower) {
        return new DamageSource(type("thrown"), pThrown, pThrower);
    }
}
