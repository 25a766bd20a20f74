package net.lorvalor.dixtas_armory.item.custom.attributes;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

/**
 * The stats of one weapon. Damage and speed are the values the game shows, the player's base 1
 * damage and 4 speed included; range is the reach in blocks.
 */
public class WeaponProperty {
    public final Tier tier;
    /**
     * This is the shown value, so the main-hand modifier is one less: a configured 9 gives a
     * modifier of 8.
     */
    public final float damage;
    /**
     * This is the shown value, measured against the base 4: a speed of 3.5 gives a modifier of
     * -0.5.
     */
    public final float speed;
    public final Item.Properties properties;
    /**
     * The reach modifier is taken against a base of 3, so a modifier of -1.2 means 1.8 blocks.
     */
    public final float range;
    public final AttackAttribute attackAttribute;
    public final TwoHandedAttribute twoHandedAttribute;
    public final SweepAttribute sweepAttribute;
    /**
     * Null for a weapon that can't be thrown.
     */
    public final ThrownWeaponAttribute thwAttribute;
    /**
     * When true, a two-handed copy is registered beside the weapon, and it shares this same
     * property object.
     */
    public final boolean createThdCopy;

    public WeaponProperty(Tier pTier, float pDamage, float pSpeed, Item.Properties pProperties, float pRange,
                          AttackAttribute pAttackAttribute, TwoHandedAttribute pTwoHandedAttribute,
                          SweepAttribute pSweepAttribute, ThrownWeaponAttribute pThwAttribute, boolean pCreateThdCopy) {
        tier = pTier;
        damage = pDamage;
        speed = pSpeed;
        properties = pProperties;
        range = pRange;
        attackAttribute = pAttackAttribute;
        twoHandedAttribute = pTwoHandedAttribute;
        sweepAttribute = pSweepAttribute;
        thwAttribute = pThwAttribute;
        createThdCopy = pCreateThdCopy;
    }
}
