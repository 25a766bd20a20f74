/*
 * Declares the mod's items through one Forge deferred register: two plain items, three test
 * weapons built from hand-written WeaponProperty values, and the weapons listed in
 * DixtasArmoryJsonConfig. register turns each config entry into a deferred entry, sorts it into
 * the list that matches its kind, and then attaches the register to the event bus. Other classes
 * read these lists, such as the creative tab's contents lambda.
 */
package net.lorvalor.dixtas_armory.item;

import java.util.ArrayList;
import java.util.List;

import net.lorvalor.dixtas_armory.DixtasArmory;
import net.lorvalor.dixtas_armory.config.DixtasArmoryJsonConfig;
import net.lorvalor.dixtas_armory.entity.TextureSize;
import net.lorvalor.dixtas_armory.item.custom.AdvancedSwordItem;
import net.lorvalor.dixtas_armory.item.custom.ThrowableItem;
import net.lorvalor.dixtas_armory.item.custom.TwoHandedIWeapon;
import net.lorvalor.dixtas_armory.item.custom.attributes.AttackAttribute;
import net.lorvalor.dixtas_armory.item.custom.attributes.SweepAttribute;
import net.lorvalor.dixtas_armory.item.custom.attributes.ThrownWeaponAttribute;
import net.lorvalor.dixtas_armory.item.custom.attributes.TwoHandedAttribute;
import net.lorvalor.dixtas_armory.item.custom.attributes.WeaponObject;
import net.lorvalor.dixtas_armory.item.custom.attributes.WeaponProperty;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Holds every config weapon, throwable or not, in config order; it is filled only by register,
     * so it is empty before that call.
     */
    public static List<RegistryObject<Item>> CONFIG_WEAPONS = new ArrayList<>();

    public static List<RegistryObject<Item>> CONFIG_THD_COPIES = new ArrayList<>();

    /**
     * A subset of CONFIG_WEAPONS made of the same registry objects, not new entries.
     */
    public static List<RegistryObject<Item>> CONFIG_THROWABLES = new ArrayList<>();

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, DixtasArmory.MOD_ID);

   /**
    * Static entries are queued on ITEMS when the class loads, before register adds the config
    * ones.
    */
   public static final RegistryObject<Item> POLE = ITEMS.register("pole", () ->
            new Item(new Item.Properties()));

    public static final RegistryObject<Item> ICON = ITEMS.register("icon", () ->
            new Item(new Item.Properties()));

  public static final RegistryObject<Item> TEST_TWOHANDEDI = ITEMS.register("test_two_handedi", () ->
          new AdvancedSwordItem(new WeaponProperty(Tiers.DIAMOND, 5.5f, 1.6f, new Item.Properties(), 3.41f,
                  AttackAttribute.none, new TwoHandedAttribute(1, 1.0f, 3f, 0.0f, 0.0f),
                  SweepAttribute.normal, ThrownWeaponAttribute.none, false), 0));

    public static final RegistryObject<Item> TEST_BOOMERANG = ITEMS.register("diamond_boomerang", () ->
            new ThrowableItem(new WeaponProperty(Tiers.DIAMOND, 4.0f, 1.0f, new Item.Properties(), 3.0f,
                    AttackAttribute.none, TwoHandedAttribute.none, SweepAttribute.none,
                    new ThrownWeaponAttribute(4.0f, 2.5f, 5, 10, 1.0f, 0.0f,
                            0.6f, new ThrownWeaponAttribute.ModelData(TextureSize.X16, UseAnim.SPEAR, true, true)), false), 0));

    public static final RegistryObject<Item> TEST_LANCE = ITEMS.register("diamond_lance", () ->
            new LanceItem(new WeaponProperty(Tiers.DIAMOND, 4.0f, 1.0f, new Item.Properties(), 3.0f,
                    AttackAttribute.none, TwoHandedAttribute.none, SweepAttribute.none,
                    ThrownWeaponAttribute.none, false), 0));

    /**
     * The config lists must already be loaded when this runs, because each entry read here becomes
     * a registry name. The suppliers run later, when Forge fires item registration, and each
     * builds its item from the captured WeaponObject.
     */
    public static void register(IEventBus eventBus) {
        // Direct registry
        for (WeaponObject weapon : DixtasArmoryJsonConfig.WEAPONS) {
            // A non-null thrown-weapon attribute is what picks ThrowableItem over
            // AdvancedSwordItem.
            if (weapon.weaponProperties.thwAttribute != null) {
                CONFIG_WEAPONS.add(ITEMS.register(weapon.name, () ->
                        new ThrowableItem(weapon.weaponProperties, weapon.index)));
                // Takes the entry that was just added, so the throwable list shares it instead of
                // registering the name twice.
                CONFIG_THROWABLES.add(CONFIG_WEAPONS.get(CONFIG_WEAPONS.size() - 1));
            } else {
                CONFIG_WEAPONS.add(ITEMS.register(weapon.name, () ->
                        new AdvancedSwordItem(weapon.weaponProperties, weapon.index)));
            }
        }

        for (WeaponObject weapon : DixtasArmoryJsonConfig.THD_COPIES) {
            CONFIG_THD_COPIES.add(ITEMS.register(weapon.name, () ->
                    new TwoHandedIWeapon(weapon.weaponProperties, weapon.index)));
        }

        // Attaching the register comes last, so every entry above is queued before registration
        // fires.
        ITEMS.register(eventBus);
    }
}
