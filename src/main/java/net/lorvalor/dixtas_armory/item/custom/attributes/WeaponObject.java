package net.lorvalor.dixtas_armory.item.custom.attributes;

/**
 * One weapon of the config: its registry name, its stats, and the index that links it to its
 * two-handed copy (for a weapon, the copy's position in THD_COPIES; for a copy, its weapon's
 * position in WEAPONS).
 */
public class WeaponObject {
    public final String name;
    public final WeaponProperty weaponProperties;
    /**
     * This index is only meaningful against the other list, so reordering either list breaks the
     * link in both directions.
     */
    public final int index;

    public WeaponObject(String pName, WeaponProperty pWeaponProperties, int pIndex) {
        name = pName;
        weaponProperties = pWeaponProperties;
        index = pIndex;
    }
}
