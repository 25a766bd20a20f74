package net.lorvalor.dixtas_armory.item.custom.attributes;

/**
 * The radius widens the sweep around the target; the damage is what each swept entity takes.
 */
public class SweepAttribute {
    public static final SweepAttribute none = new SweepAttribute(false, 0.0f, 0.0f);
    /**
     * Sweeps with no extra radius, so the hit box keeps its margin of 1, and deals 1 damage to
     * each swept entity.
     */
    public static final SweepAttribute normal = new SweepAttribute(true, 0.0f, 1.0f);

    public final boolean canSweep;
    public final float radius;
    public final float damage;

    public SweepAttribute(boolean pCanSweep, float pRadius, float pDamage) {
        canSweep = pCanSweep;
        radius = pRadius;
        damage = pDamage;
    }
}
