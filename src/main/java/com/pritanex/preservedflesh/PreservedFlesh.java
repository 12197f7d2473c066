package com.pritanex.preservedflesh;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PreservedFlesh implements ModInitializer {
	public static final String MOD_ID = "preserved-flesh";
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Fabric calls this once at startup, on both client and dedicated server.
		ModItems.initialize();
	}
}
