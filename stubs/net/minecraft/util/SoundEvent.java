// Minecraft stand-in.
package net.minecraft.util;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	public static class Registry {
		public SoundEvent func_82594_a(ResourceLocation name) {
			// Any name yields a new event; Minecraft returns null for unregistered names.
			return new SoundEvent();
		}
	}
}
