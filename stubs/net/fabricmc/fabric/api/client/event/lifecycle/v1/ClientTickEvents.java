// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.client.Minecraft;

public interface ClientTickEvents {
	/**
	 * Overwrites earlier callbacks, unlike Fabric's.
	 */
	Event START_CLIENT_TICK = callback -> Minecraft.tick = callback;

	interface Event { void register(Consumer<Minecraft> callback); }
}
