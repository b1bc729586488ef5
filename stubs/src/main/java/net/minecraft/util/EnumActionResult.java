// Stand-in for Minecraft's net.minecraft.util.EnumActionResult (1.12.2): the outcome of using an item.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
