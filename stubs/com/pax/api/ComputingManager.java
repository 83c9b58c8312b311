// Terminal service stand-in.
package com.pax.api;

/**
 * No device operations here, only a new-instance factory and an empty finalize.
 */
public class ComputingManager {
	public static ComputingManager getInstance() {
		return new ComputingManager();
	}

	public void finalize() {
	}
}
