/*
 * Turns the config file into the two static weapon lists that item registration later reads. load
 * picks the file or the default text, builds a name-to-tier map from ModTiers, vanilla Tiers and
 * the file's materials, then makes one WeaponProperty per regular weapon, in the file's entry
 * order. A weapon flagged createThdCopy also gets a "_thd" entry in THD_COPIES, and each of the
 * pair stores the other's index. The lists are only appended to.
 */
package net.lorvalor.dixtas_armory.config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.lorvalor.dixtas_armory.DixtasArmory;
import net.lorvalor.dixtas_armory.entity.TextureSize;
import net.lorvalor.dixtas_armory.item.JsonTier;
import net.lorvalor.dixtas_armory.item.ModTiers;
import net.lorvalor.dixtas_armory.item.custom.attributes.AttackAttribute;
import net.lorvalor.dixtas_armory.item.custom.attributes.SweepAttribute;
import net.lorvalor.dixtas_armory.item.custom.attributes.ThrownWeaponAttribute;
import net.lorvalor.dixtas_armory.item.custom.attributes.TwoHandedAttribute;
import net.lorvalor.dixtas_armory.item.custom.attributes.WeaponObject;
import net.lorvalor.dixtas_armory.item.custom.attributes.WeaponProperty;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads dixtas_armory.json from Forge's config folder into the weapon lists that ModItems
 * registers.
 */
public class DixtasArmoryJsonConfig {
    private static final Logger LOGGER = LoggerFactory.getLogger(DixtasArmoryJsonConfig.class);

    /**
     * One entry per regular weapon that passed the dependency and tier checks.
     */
    public static final List<WeaponObject> WEAPONS = new ArrayList<>();

    /**
     * Only weapons with createThdCopy true; their positions differ from WEAPONS whenever an
     * earlier weapon has no copy.
     */
    public static final List<WeaponObject> THD_COPIES = new ArrayList<>();

    /**
     * Writes the default file when there is none or when it asks for a forced reload, then reads
     * it. Must run before ModItems.register.
     */
    public static void load() {
        Path file = FMLPaths.CONFIGDIR.get().resolve("dixtas_armory.json");
        // Only I/O failures are caught, and they are rethrown unchecked, so a failed read or write
        // stops mod construction.
        try {
            JsonObject config = Files.exists(file) ? JsonParser.parseString(Files.readString(file)).getAsJsonObject() : null;
            // When general.force_reload is true, the file is overwritten by the default text on
            // this load, losing its edits.
            if (config == null || config.getAsJsonObject("general").get("force_reload").getAsBoolean()) {
                // The config folder may not exist on a first run; this does nothing if it does.
                Files.createDirectories(file.getParent());
                Files.writeString(file, DefaultConfigs.DEFAULT_CONFIGS);
                // The default text is parsed directly, so no second read of the just-written file
                // is needed.
                config = JsonParser.parseString(DefaultConfigs.DEFAULT_CONFIGS).getAsJsonObject();
            }
            load(config.getAsJsonObject("weapons"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void load(JsonObject weapons) {
        // Later puts win, so a material of the file comes before a vanilla tier, and that before a
        // ModTiers one.
        Map<String, Tier> tiers = new HashMap<>();
        for (ModTiers tier : ModTiers.values()) {
            // Locale.ROOT keeps the lowercasing independent of the system locale, so lookups match
            // on every machine.
            tiers.put(tier.name().toLowerCase(Locale.ROOT), tier);
        }
        for (Tiers tier : Tiers.values()) {
            tiers.put(tier.name().toLowerCase(Locale.ROOT), tier);
        }
        for (Map.Entry<String, JsonElement> entry : weapons.getAsJsonObject("materials").entrySet()) {
            JsonObject material = entry.getValue().getAsJsonObject();
            ResourceLocation repairItem = new ResourceLocation(material.get("repairItem").getAsString());
            // The repair ingredient is a supplier because the item registry is not filled yet when
            // this runs. The map key is lowercased but the tier's name keeps the entry's case:
            // material "Obsidian" is stored under "obsidian" with the name
            // "dixtas_armory:Obsidian".
            tiers.put(entry.getKey().toLowerCase(Locale.ROOT), new JsonTier((int) number(material, "uses", 0),
                    number(material, "damage", 0), number(material, "speed", 0), (int) number(material, "level", 0),
                    (int) number(material, "enchantmentValue", 0),
                    () -> Ingredient.m_43929_(ForgeRegistries.ITEMS.getValue(repairItem)), DixtasArmory.MOD_ID + ":" + entry.getKey()));
        }

        for (Map.Entry<String, JsonElement> entry : weapons.getAsJsonObject("regular").entrySet()) {
            String name = entry.getKey();
            JsonObject weapon = entry.getValue().getAsJsonObject();
            // dependencies holds one mod id; a skipped weapon gets no entry in either list, so the
            // cross indices stay consistent.
            if (weapon.has("dependencies") && !ModList.get().isLoaded(weapon.get("dependencies").getAsString())) {
                LOGGER.warn("Skipping weapon {}: mod {} is not loaded", name, weapon.get("dependencies").getAsString());
                continue;
            }
            // Lookup is case-insensitive: a tier of "IRON" looks up "iron".
            Tier tier = tiers.get(weapon.get("tier").getAsString().toLowerCase(Locale.ROOT));
            if (tier == null) {
                LOGGER.warn("Skipping weapon {}: unknown tier {}", name, weapon.get("tier").getAsString());
                continue;
            }

            boolean createThdCopy = flag(weapon, "createThdCopy");
            // The damage 1, speed 4 and range 3 defaults equal the player's base values that
            // AdvancedSwordItem subtracts, so a missing stat adds no modifier. A missing
            // throwingWeapon object gives ThrownWeaponAttribute.none.
            WeaponProperty properties = new WeaponProperty(tier, number(weapon, "damage", 1), number(weapon, "speed", 4),
                    new Item.Properties(), number(weapon, "range", 3),
                    new AttackAttribute((int) number(weapon, "invincibilityTime", -1), number(weapon, "piercingChance", 1),
                            number(weapon, "piercingAmount", 0), number(weapon, "unarmoredBonus", 0),
                            number(weapon, "breachChance", 1), number(weapon, "breachTime", 0)),
                    new TwoHandedAttribute((int) number(weapon, "twoHandedLevel", 0), number(weapon, "twoHandedMinDamage", 0),
                            number(weapon, "twoHandedMajDamage", 0), number(weapon, "twoHandedMinSpeed", 0),
                            number(weapon, "twoHandedMajSpeed", 0)),
                    new SweepAttribute(flag(weapon, "canSweep"), number(weapon, "sweepRadius", 0), number(weapon, "sweepDamage", 1)),
                    weapon.has("throwingWeapon") ? thrownWeapon(weapon.getAsJsonObject("throwingWeapon")) : ThrownWeaponAttribute.none,
                    createThdCopy);

            // Each index points into the other list, where the partner entry stands.
            WEAPONS.add(new WeaponObject(name, properties, createThdCopy ? THD_COPIES.size() : -1));
            // Example: A and C have copies, B does not. A gets copy index 0 and its copy points
            // back to 0; B gets -1; C gets THD_COPIES.size() 1, and its copy gets WEAPONS.size() -
            // 1 = 2. Both entries share one properties object.
            if (createThdCopy) {
                THD_COPIES.add(new WeaponObject(name + "_thd", properties, WEAPONS.size() - 1));
            }
        }
    }

    /**
     * The texture size's last character is dropped and "X" is prefixed, so "32x" becomes X32.
     * useAnim is uppercased to an enum name, so "spear" becomes SPEAR. An unknown name makes
     * valueOf throw.
     */
    private static ThrownWeaponAttribute thrownWeapon(JsonObject thrown) {
        JsonObject model = thrown.getAsJsonObject("modelData");
        String textureSize = model.get("textureSize").getAsString();
        // The weight default of 1 makes ThrownWeaponEntity add no extra pull, since 0.05 * (1 - 1)
        // is 0.
        return new ThrownWeaponAttribute(number(thrown, "damage", 0), number(thrown, "force", 0), (int) number(thrown, "ammo", 0),
                (int) number(thrown, "chargeTime", 0), number(thrown, "inaccuracy", 0), number(thrown, "weight", 1),
                number(thrown, "waterInertia", 0.6f),
                new ThrownWeaponAttribute.ModelData(TextureSize.valueOf("X" + textureSize.substring(0, textureSize.length() - 1)),
                        UseAnim.valueOf(model.get("useAnim").getAsString().toUpperCase(Locale.ROOT)),
                        flag(model, "rotating"), flag(model, "horizontal")));
    }

    /**
     * A missing key gives the caller's default instead of an error.
     */
    private static float number(JsonObject object, String key, float absent) {
        return object.has(key) ? object.get(key).getAsFloat() : absent;
    }

    /**
     * A missing key counts as false.
     */
    private static boolean flag(JsonObject object, String key) {
        return object.has(key) && object.get(key).getAsBoolean();
    }
}
