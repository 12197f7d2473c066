/*
 * Client entrypoint whose startup hook is empty, adding nothing beyond the common initializer.
 */
package com.pritanex.preservedflesh;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)

public class PreservedFleshClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
