/*
 * Logs one info message naming the mod's id whenever initialize is called.
 */
package com.pritanex.preservedflesh;

public class ModItems {
	public static void initialize() {
		PreservedFlesh.LOGGER.info("Registering items for " + PreservedFlesh.MOD_ID);
	}
}
