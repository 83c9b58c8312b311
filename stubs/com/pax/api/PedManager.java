// Terminal service stand-in.
package com.pax.api;

/**
 * No device operations here, only a new-instance factory and an empty finalize.
 */
public class PedManager {
	public static PedManager getInstance() {
		return new PedManager();
	}

	public void finalize() {
	}
}
