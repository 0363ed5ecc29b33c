// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	private final String key;

	/**
	 * Ignores name, type and category.
	 */
	public KeyMapping(String name, com.mojang.blaze3d.platform.InputConstants.Type type, String key, Category category) {
		this.key = key;
	}

	public boolean isDown() { return Minecraft.keys.contains(key); }

	public enum Category { MOVEMENT }
}
