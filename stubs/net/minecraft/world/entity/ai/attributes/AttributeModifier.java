// Stand-in for Minecraft 1.20.1's AttributeModifier: not the game, only what this mod calls, under the same names.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    private final UUID id;
    private final String name;
    private final double amount;
    private final Operation operation;

    public AttributeModifier(UUID pId, String pName, double pAmount, Operation pOperation) {
        id = pId;
        name = pName;
        amount = pAmount;
        operation = pOperation;
    }

    public double m_22218_() {
        return amount;
    }

    public enum Operation {
        ADDITION,
        MULTIPLY_BASE,
        MULTIPLY_TOTAL
    }
}
