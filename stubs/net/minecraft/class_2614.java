// Stand-in for Minecraft's hopper block entity; compile only, never in the mod jar.
package net.minecraft;

/**
 * Empty here, unlike Minecraft's hopper block entity, which has members.
 */
public class class_2614 {
}
