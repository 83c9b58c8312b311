// Terminal service stand-in.
package com.pax.api;

/**
 * No device operations here, only a new-instance factory and an empty finalize.
 */
public class ModemManager {
	public static ModemManager getInstance() {
		return new ModemManager();
	}

	public void finalize() {
	}
}
