/*
 * Checks that registering finishes within five seconds and emits a mode 0, 1 ms beep, which shows
 * up in the captured standard output.
 */
package com.pax.baselib.register;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class RegisterTest {
	@Test(timeout = 5000)
	public void registerReturnsOnceBeepIsAccepted() {
		PrintStream out = System.out;
		ByteArrayOutputStream beeps = new ByteArrayOutputStream();
		System.setOut(new PrintStream(beeps));
		Register.register();
		// Restored before the assertion so that later output is no longer captured.
		System.setOut(out);
		assertTrue(beeps.toString().contains("beep 0 for 1 ms"));
		Register.unregister();
	}
}
