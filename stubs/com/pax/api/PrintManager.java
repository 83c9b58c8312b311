// Terminal service stand-in.
package com.pax.api;

/**
 * No device operations here, only a new-instance factory and an empty finalize.
 */
public class PrintManager {
	public static PrintManager getInstance() {
		return new PrintManager();
	}

	public void finalize() {
	}
}
