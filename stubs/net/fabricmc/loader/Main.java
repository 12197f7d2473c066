// Fabric Loader stand-in.
package net.fabricmc.loader;

public class Main {
	public static void main(String[] args) {
		// Hardcodes this mod, whereas Fabric Loader discovers entrypoints from mod metadata.
		new com.pritanex.preservedflesh.PreservedFlesh().onInitialize();
	}
}
