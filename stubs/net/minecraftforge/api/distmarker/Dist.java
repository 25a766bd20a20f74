// Stand-in for Forge 47's Dist: not the game, only what this mod calls, under the same names.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
