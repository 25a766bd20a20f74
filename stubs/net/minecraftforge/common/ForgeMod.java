// Stand-in for Forge 47's ForgeMod: not the game, only what this mod calls, under the same names.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
    private static final Attribute ENTITY_REACH_ATTRIBUTE = new Attribute("forge.entity_reach");
    public static final RegistryObject<Attribute> ENTITY_REACH = new RegistryObject<>(new ResourceLocation("forge", "entity_reach"), () -> ENTITY_REACH_ATTRIBUTE);
}
