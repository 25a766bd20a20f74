/*
 * Starts the mod on a file whose "force_reload" is true. The default config must overwrite that
 * file, and its items must replace the file's: old_sword is gone and the default wooden_dagger
 * exists.
 */
package net.lorvalor.dixtas_armory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Files;
import java.nio.file.Path;

import net.lorvalor.dixtas_armory.config.DefaultConfigs;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ForcedReloadTest {
    @TempDir
    Path configDir;

    @Test
    void fileAskingForAForcedReloadIsReplacedByTheDefault() throws Exception {
        Files.writeString(configDir.resolve("dixtas_armory.json"), """
                { "general": { "force_reload": true },
                  "weapons": { "materials": {}, "regular": { "old_sword": { "tier": "Iron" } } } }""");
        ModTestHost.start(configDir);

        assertEquals(DefaultConfigs.DEFAULT_CONFIGS, Files.readString(configDir.resolve("dixtas_armory.json")));
        // Only the freshly written default feeds the registry.
        assertNull(ModTestHost.item("old_sword"));
        assertNotNull(ModTestHost.item("wooden_dagger"));
    }
}
