// Stand-in for Forge 47's FMLPaths: not the game, only what this mod calls, under the same names.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
    CONFIGDIR;

    /** Stand-in: set by the stand-in host from the folder it is given. */
    public Path path;

    public Path get() {
        return path;
    }
}
