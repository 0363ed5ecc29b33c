/*
 * On each client tick start, makes the local player sprint while moving forward, or walk while the
 * walk key is held, unless the config disables it.
 */
package li.spelis;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;

public class ValveSprint implements ClientModInitializer {

	/**
	 * Registered during field initialization, so the binding exists before onInitializeClient
	 * runs.
	 */
	private final KeyMapping walkBind = KeyMappingHelper.registerKeyMapping(new KeyMapping(
		"key.valvesprint.walk",
		InputConstants.Type.KEYSYM,
		InputConstants.KEY_LSHIFT,
		KeyMapping.Category.MOVEMENT
	));

	@Override
	public void onInitializeClient() {
		ClientTickEvents.START_CLIENT_TICK.register((client) -> {
			ValveSprintConfig config = ValveSprintConfig.get();
			if (client.player == null) return;
			if (!config.enabled) return;
			// Without forward input, the sprint state is left as the game set it.
			if (!client.player.input.hasForwardImpulse()) return;
			// Sprint while moving forward unless the walk key is held
			client.player.setSprinting(!walkBind.isDown());
		});
	}
}
