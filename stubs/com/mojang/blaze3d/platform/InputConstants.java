// Stand-in for Minecraft.
package com.mojang.blaze3d.platform;

public interface InputConstants {
	/**
	 * Minecraft uses an int key code here.
	 */
	String KEY_LSHIFT = "shift";

	enum Type { KEYSYM }
}
