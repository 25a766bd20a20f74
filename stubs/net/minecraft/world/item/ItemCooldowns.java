// Stand-in for Minecraft 1.20.1's ItemCooldowns: not the game, only what this mod calls, under the same names.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
    private final Map<Item, Integer> ticksLeft = new HashMap<>();

    public void m_41524_(Item pItem, int pTicks) {
        ticksLeft.put(pItem, pTicks);
    }

    public boolean m_41519_(Item pItem) {
        return ticksLeft.getOrDefault(pItem, 0) > 0;
    }

    /** Stand-in: one tick passes; the stand-in player calls it. */
    public void tick() {
        // Ended cooldowns stay in the map and go negative, while the game removes them.
        ticksLeft.replaceAll((item, ticks) -> ticks - 1);
    }
}
