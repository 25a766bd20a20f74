// Stand-in for Minecraft 1.20.1's EquipmentSlot: not the game, only what this mod calls, under the same names.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    MAINHAND,
    OFFHAND,
    FEET,
    LEGS,
    CHEST,
    HEAD
}
