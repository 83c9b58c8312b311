// Terminal service stand-in.
package com.pax.api;

/**
 * No device operations here, only a new-instance factory and an empty finalize.
 */
public class KeyboardManager {
	public static KeyboardManager getInstance() {
		return new KeyboardManager();
	}

	public void finalize() {
	}
}
