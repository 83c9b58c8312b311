// Terminal service stand-in.
package com.pax.api;

/**
 * No device operations here, only a new-instance factory and an empty finalize.
 */
public class PiccManager {
	public static PiccManager getInstance() {
		return new PiccManager();
	}

	public void finalize() {
	}
}
