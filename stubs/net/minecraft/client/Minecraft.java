// Stand-in for Minecraft and Fabric Loader.
package net.minecraft.client;

import java.util.function.Consumer;

public class Minecraft {
	public static Consumer<Minecraft> tick;

	// This tick's held keys.
	static String keys;

	public Player player = new Player();

	public static void main(String[] args) {
		new li.spelis.ValveSprint().onInitializeClient();
		Minecraft client = new Minecraft();
		for (String held : args) {
			keys = held;
			tick.accept(client);
		}
	}

	public static class Player {
		public Input input = () -> keys.contains("w");

		/**
		 * Only prints; Minecraft changes the player's sprint state.
		 */
		public void setSprinting(boolean sprinting) { System.out.println(keys + ": " + sprinting); }
	}

	public interface Input { boolean hasForwardImpulse(); }
}
