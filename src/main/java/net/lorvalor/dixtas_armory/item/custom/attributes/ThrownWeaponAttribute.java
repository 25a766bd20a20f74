/*
 * Plain values for a throwable weapon's flight, hit, charge and look. The config builds one per
 * throwingWeapon object, and ThrowableItem, ThrownWeaponEntity and ThrownWeaponRenderer read its
 * fields.
 */
package net.lorvalor.dixtas_armory.item.custom.attributes;

import net.lorvalor.dixtas_armory.entity.TextureSize;
import net.minecraft.world.item.UseAnim;

/**
 * How a throwable weapon flies and hits; a weapon that can't be thrown has none, which is null.
 */
public class ThrownWeaponAttribute {
    /**
     * Config entries with no throwingWeapon object get this value.
     */
    public static final ThrownWeaponAttribute none = null;

    public final float damage;
    public final float force;
    public final int ammo;
    /**
     * The starting AMMO count that ThrowableItem seeds on a new stack.
     */
    public final int chargeTime;
    /**
     * In use ticks, counted from the start of the charge.
     */
    public final float inaccuracy;
    /**
     * ThrownWeaponEntity adds 0.05 * (1 - weight) upward each tick: 1 adds nothing, 0 cancels the
     * arrow's pull, and 2 doubles it to 0.1.
     */
    public final float weight;
    public final float waterInertia;
    public final ModelData modelData;

    public ThrownWeaponAttribute(float pDamage, float pForce, int pAmmo, int pChargeTime, float pInaccuracy,
                                 float pWeight, float pWaterInertia, ModelData pModelData) {
        damage = pDamage;
        force = pForce;
        ammo = pAmmo;
        chargeTime = pChargeTime;
        inaccuracy = pInaccuracy;
        weight = pWeight;
        waterInertia = pWaterInertia;
        modelData = pModelData;
    }

    public static class ModelData {
        public final TextureSize textureSize;
        public final UseAnim useAnim;
        public final boolean rotating;
        public final boolean horizontal;

        public ModelData(TextureSize pTextureSize, UseAnim pUseAnim, boolean pRotating, boolean pHorizontal) {
            textureSize = pTextureSize;
            useAnim = pUseAnim;
            rotating = pRotating;
            horizontal = pHorizontal;
        }
    }
}
