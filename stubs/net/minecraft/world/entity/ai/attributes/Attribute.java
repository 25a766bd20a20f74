// Stand-in for Minecraft 1.20.1's Attribute: not the game, only what this mod calls, under the same names.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
    private final String descriptionId;

    public Attribute(String pDescriptionId) {
        descriptionId = pDescriptionId;
    }
}
