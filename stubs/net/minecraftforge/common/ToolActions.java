// Stand-in for Forge 47's ToolActions: not the game, only what this mod calls, under the same names.
package net.minecraftforge.common;

public class ToolActions {
    public static final ToolAction SWORD_SWEEP = ToolAction.get("sword_sweep");
}
