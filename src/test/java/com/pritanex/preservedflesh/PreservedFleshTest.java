/*
 * Checks that mod initialization writes the item-registration message to standard error.
 */
package com.pritanex.preservedflesh;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.junit.Test;

public class PreservedFleshTest {
	@Test
	public void initializeRegistersItems() {
		var err = new ByteArrayOutputStream();
		// Redirect before onInitialize, or the message escapes the buffer.
		System.setErr(new PrintStream(err));
		new PreservedFlesh().onInitialize();
		assertTrue(err.toString().contains("Registering items for preserved-flesh"));
	}
}
