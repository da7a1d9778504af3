// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	/**
	 * Discards the name, which Minecraft's parses.
	 */
	public ResourceLocation(String name) {
	}
}
