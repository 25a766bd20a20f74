package net.lorvalor.dixtas_armory.item.custom.attributes;

/**
 * Level 0: no grip rule. Level 1: the minor penalties beside anything in the other hand, the major
 * ones beside another two-handed weapon. Level 2: the major penalties beside anything.
 */
public class TwoHandedAttribute {
    /**
     * Shared instance for weapons without a grip rule: level 0 and every penalty zero.
     */
    public static final TwoHandedAttribute none = new TwoHandedAttribute(0, 0.0f, 0.0f, 0.0f, 0.0f);

    public final int level;
    public final float minDamage;
    public final float majDamage;
    public final float minSpeed;
    public final float majSpeed;

    public TwoHandedAttribute(int pLevel, float pMinDamage, float pMajDamage, float pMinSpeed, float pMajSpeed) {
        level = pLevel;
        minDamage = pMinDamage;
        majDamage = pMajDamage;
        minSpeed = pMinSpeed;
        majSpeed = pMajSpeed;
    }
}
