/*
 * Writes a hand-edited config before startup, with the enlightened_end mod loaded, then checks the
 * result. The file must survive unchanged, and its custom material must become a tier whose values
 * and repair item come from the file. Entries with an unknown tier or an absent dependency must
 * drop out alone, and an entry that gives only a tier must leave every stat at the player's base.
 * All tests share the one startup done in the static @BeforeAll.
 */
package net.lorvalor.dixtas_armory;

import static net.lorvalor.dixtas_armory.ModTestHost.item;
import static net.lorvalor.dixtas_armory.ModTestHost.modifier;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import net.lorvalor.dixtas_armory.item.ModTiers;
import net.lorvalor.dixtas_armory.item.custom.AdvancedSwordItem;
import net.lorvalor.dixtas_armory.item.custom.ThrowableItem;
import net.mcreator.enlightened_end.init.EnlightenedEndModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.common.ToolActions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A config file edited by hand, started with the Enlightened End mod loaded. */
class ConfigTest {
    /**
     * "force_reload" is false, so the file is kept. Tier names resolve whatever their case: "wood"
     * and "Mithril" both work. The adamantite entry needs enlightened_end, which is loaded. The
     * electrum entry names oreganized, which is not loaded.
     */
    private static final String EDITED = """
            {
              "general": { "version": "1.0.0", "force_reload": false },
              "weapons": {
                "materials": {
                  "mithril": { "uses": 900, "damage": 3.5, "speed": 7, "level": 3, "enchantmentValue": 12,
                               "repairItem": "enlightened_end:adamantite_ingot" }
                },
                "regular": {
                  "mithril_sword": { "tier": "Mithril", "damage": 9, "speed": 1.5, "range": 3.5 },
                  "wooden_dagger": { "tier": "wood", "damage": 5.5 },
                  "adamantite_dagger": { "dependencies": "enlightened_end", "tier": "Adamantite", "damage": 6 },
                  "electrum_dagger": { "dependencies": "oreganized", "tier": "Wood", "damage": 4 },
                  "bad_tier_dagger": { "tier": "Unobtainium", "damage": 4 },
                  "plain_stick": { "tier": "Stone" }
                }
              }
            }""";

    @TempDir
    static Path configDir;

    @BeforeAll
    static void start() throws Exception {
        // Written before startup, because startup reads this file.
        Files.writeString(configDir.resolve("dixtas_armory.json"), EDITED);
        // Loading enlightened_end meets the adamantite dependency and provides the ingot named as
        // the repair item.
        ModTestHost.start(configDir, "enlightened_end");
    }

    @Test
    void editedFileIsKeptAndItsValuesReachTheItems() throws Exception {
        // Exact string equality shows startup neither rewrote nor reformatted the edited file.
        assertEquals(EDITED, Files.readString(configDir.resolve("dixtas_armory.json")));

        AdvancedSwordItem mithrilSword = (AdvancedSwordItem) item("mithril_sword");
        Tier mithril = mithrilSword.weaponData.tier;
        // The material key "mithril" becomes the tier's name in the mod's namespace.
        assertEquals(new ResourceLocation("dixtas_armory", "mithril"), TierSortingRegistry.getName(mithril));
        // The five values 900, 3.5, 7, 3 and 12 are all different, so each assertion ties one
        // getter to its own key in the material entry.
        assertEquals(900, mithril.m_6609_());
        assertEquals(3.5f, mithril.m_6631_());
        assertEquals(7.0f, mithril.m_6624_());
        assertEquals(3, mithril.m_6604_());
        assertEquals(12, mithril.m_6601_());
        // The repair item string resolves to the other mod's registered ingot.
        assertTrue(mithril.m_6282_().test(new ItemStack(EnlightenedEndModItems.ADAMANTITE_INGOT.get())));
        // The modifier is the configured damage minus the player's base 1, so 9 gives 8.
        assertEquals(8.0, modifier(new ItemStack(mithrilSword), Attributes.f_22281_), 1e-6);

        // The lowercase "wood" still finds its tier, and 5.5 - 1 gives 4.5.
        assertEquals(4.5, modifier(new ItemStack(item("wooden_dagger")), Attributes.f_22281_), 1e-6);
        // An existing mod tier is reused as the same object, not rebuilt.
        assertSame(ModTiers.ADAMANTITE, ((AdvancedSwordItem) item("adamantite_dagger")).weaponData.tier);
    }

    @Test
    void unknownTierOrMissingModSkipsThatEntryAlone() {
        // A tier that matches nothing, or a dependency that isn't loaded, skips only that entry.
        assertNull(item("bad_tier_dagger"));
        assertNull(item("electrum_dagger"));
        assertTrue(item("plain_stick") instanceof AdvancedSwordItem);
    }

    @Test
    void absentKeysLeaveTheGameDefaults() {
        ItemStack stick = new ItemStack(item("plain_stick"));
        AdvancedSwordItem weapon = (AdvancedSwordItem) stick.m_41720_();
        // Each modifier is the value minus its base, so zero means absent damage, speed and range
        // default to the base 1, 4 and 3.
        assertEquals(0.0, modifier(stick, Attributes.f_22281_), 1e-6);
        assertEquals(0.0, modifier(stick, Attributes.f_22283_), 1e-6);
        assertEquals(0.0, modifier(stick, ForgeMod.ENTITY_REACH.get()), 1e-6);
        assertFalse(weapon.canPerformAction(stick, ToolActions.SWORD_SWEEP));
        assertFalse(weapon instanceof ThrowableItem);

        // A hit of the player's base 1 damage, and the game's own 20 ticks of invulnerability.
        Level level = ModTestHost.level(0.0f);
        Player player = ModTestHost.player(level, "plain_stick");
        LivingEntity target = ModTestHost.living(level, 0.0, 2.0);
        ModTestHost.attack(player, target);
        // One base-damage hit on 20 health leaves 19.
        assertEquals(19.0f, target.m_21223_(), 1e-6);
        assertEquals(1, target.hurtBy.size());
        // The game's own 20 ticks, unlike the dagger's 5 in the melee tests.
        assertEquals(20, target.f_19802_);
    }
}
