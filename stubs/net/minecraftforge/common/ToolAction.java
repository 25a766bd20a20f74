// Stand-in for Forge 47's ToolAction: not the game, only what this mod calls, under the same names.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ToolAction {
    private static final Map<String, ToolAction> ACTIONS = new ConcurrentHashMap<>();
    private final String name;

    private ToolAction(String pName) {
        name = pName;
    }

    public static ToolAction get(String name) {
        return ACTIONS.computeIfAbsent(name, ToolAction::new);
    }
}
