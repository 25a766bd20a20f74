/*
 * Runs the launcher's main on a fresh config folder, with standard output captured and the mod
 * package's assertions on. The printed registration lines are kept for the tests. These check that
 * the default config was written and that its items, the entity type and the tab entries were
 * registered. They also check that each two-handed copy and its weapon point at each other by
 * index and share one stats object.
 */
package net.lorvalor.dixtas_armory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.lorvalor.dixtas_armory.config.DefaultConfigs;
import net.lorvalor.dixtas_armory.entity.ModEntities;
import net.lorvalor.dixtas_armory.item.ModItems;
import net.lorvalor.dixtas_armory.item.custom.AdvancedSwordItem;
import net.lorvalor.dixtas_armory.item.custom.TwoHandedIWeapon;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The mod started as a user starts it: a fresh config folder, no other mods. */
class StartTest {
    @TempDir
    static Path gameDir;

    static List<String> lines;

    @BeforeAll
    static void start() throws Exception {
        // Kept so the finally block puts output back even if the launch throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Auto-flush pushes every printed line into the buffer.
        System.setOut(new PrintStream(printed, true));
        // As in a development run of the game: the mod's assertions on.
        StartTest.class.getClassLoader().setPackageAssertionStatus("net.lorvalor.dixtas_armory", true);
        try {
            StandInLauncher.main(new String[] {gameDir.resolve("config").toString()});
        } finally {
            System.setOut(out);
        }
        // Split into lines only after output is restored.
        lines = printed.toString().lines().toList();
    }

    @Test
    void startWritesDefaultConfigAndRegistersItsWeaponsAndTab() throws Exception {
        Path configDir = gameDir.resolve("config");
        assertEquals(DefaultConfigs.DEFAULT_CONFIGS, Files.readString(configDir.resolve("dixtas_armory.json")));
        // Samples each kind of item, one entity type and some tab entries.
        assertTrue(lines.containsAll(List.of("item dixtas_armory:wooden_dagger", "item dixtas_armory:netherite_javelin",
                "item dixtas_armory:wooden_katana_thd", "item dixtas_armory:diamond_lance", "entity_type dixtas_armory:thrown_weapon",
                "armory_tab dixtas_armory:pole", "armory_tab dixtas_armory:wooden_katana")));
        // Weapons that need another mod are left out, and the tab lists neither test items nor copies.
        assertFalse(lines.contains("item dixtas_armory:electrum_dagger") || lines.stream().anyMatch(line -> line.startsWith("item dixtas_armory:adamantite_")));
        assertFalse(lines.contains("armory_tab dixtas_armory:wooden_katana_thd") || lines.contains("armory_tab dixtas_armory:diamond_lance"));
        // The tab holds one entry beyond the config weapons.
        assertEquals(1 + ModItems.CONFIG_WEAPONS.size(), lines.stream().filter(line -> line.startsWith("armory_tab ")).count());
        assertTrue(EntityRenderers.PROVIDERS.containsKey(ModEntities.THROWN_WEAPON.get()));
    }

    @Test
    void weaponsAndTheirCopiesPointAtEachOther() {
        // Guards the loop below from passing with nothing to check.
        assertFalse(ModItems.CONFIG_THD_COPIES.isEmpty());
        for (RegistryObject<Item> copyObject : ModItems.CONFIG_THD_COPIES) {
            TwoHandedIWeapon copy = (TwoHandedIWeapon) copyObject.get();
            // The copy's index finds its weapon in CONFIG_WEAPONS, and the weapon's index must
            // lead back to the same copy.
            AdvancedSwordItem weapon = (AdvancedSwordItem) ModItems.CONFIG_WEAPONS.get(copy.copyIndex).get();
            assertSame(copy, ModItems.CONFIG_THD_COPIES.get(weapon.copyIndex).get());
            // One stats object is shared by both, and it asked for the copy.
            assertSame(weapon.weaponData, copy.weaponData);
            assertTrue(weapon.weaponData.createThdCopy);
        }
    }
}
