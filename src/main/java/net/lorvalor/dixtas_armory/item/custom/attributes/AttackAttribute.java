package net.lorvalor.dixtas_armory.item.custom.attributes;

/**
 * What a hit does beside its damage. A chance of 1 means always; an amount or time of 0, and an
 * invincibility time below 0, mean the rule is off.
 */
public class AttackAttribute {
    /**
     * The values that turn every rule off: no invincibility override, no piercing, no bonus, no
     * breach.
     */
    public static final AttackAttribute none = new AttackAttribute(-1, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f);

    /**
     * Written to the target after each hit; below 0 leaves the target's own value.
     */
    public final int invincibilityTime;
    public final float piercingChance;
    public final float piercingAmount;
    public final float unarmoredBonus;
    public final float breachChance;
    /**
     * In seconds.
     */
    public final float breachTime;

    public AttackAttribute(int pInvincibilityTime, float pPiercingChance, float pPiercingAmount, float pUnarmoredBonus,
                           float pBreachChance, float pBreachTime) {
        invincibilityTime = pInvincibilityTime;
        piercingChance = pPiercingChance;
        piercingAmount = pPiercingAmount;
        unarmoredBonus = pUnarmoredBonus;
        breachChance = pBreachChance;
        breachTime = pBreachTime;
    }
}
