// Terminal service stand-in.
package com.pax.api;

/**
 * No device operations here, only a new-instance factory and an empty finalize.
 */
public class PortManager {
	public static PortManager getInstance() {
		return new PortManager();
	}

	public void finalize() {
	}
}
