package net.lorvalor.dixtas_armory.util;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;

/**
 * The last horizontal position stored for each player. Keyed by the player object, so the client's
 * and the server's copy of a player keep apart, and a player that is gone is dropped.
 */
public class PlayerPositionProperties {
    /**
     * Weak keys mean an entry lasts only while its player is reachable elsewhere. The synchronized
     * wrapper makes each single call atomic, but not a containsKey followed by a get.
     */
    private static final Map<Player, Vec2> LAST_POSITIONS = Collections.synchronizedMap(new WeakHashMap<>());

    public static boolean ContainsPlayer(Player pPlayer) {
        return LAST_POSITIONS.containsKey(pPlayer);
    }

    public static Vec2 GetLastPosition(Player pPlayer) {
        // Null for a player never stored or already dropped.
        return LAST_POSITIONS.get(pPlayer);
    }

    public static void StoreLastPosition(Player pPlayer, Vec2 pPosition) {
        LAST_POSITIONS.put(pPlayer, pPosition);
    }
}
