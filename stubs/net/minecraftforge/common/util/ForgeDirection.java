// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraftforge.common.util;

/**
 * Lacks Forge's UNKNOWN constant and offsets.
 */
public enum ForgeDirection { DOWN, UP, NORTH, SOUTH, WEST, EAST }
