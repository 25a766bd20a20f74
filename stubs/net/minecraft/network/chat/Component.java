// Stand-in for Minecraft 1.20.1's Component; a translatable one reads as its key: not the game, only what this mod calls, under the same names.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    static Component m_237113_(String pText) {
        return () -> pText;
    }

    static Component m_237115_(String pKey) {
        return () -> pKey;
    }
}
