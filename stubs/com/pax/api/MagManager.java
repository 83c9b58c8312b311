// Terminal service stand-in.
package com.pax.api;

/**
 * No device operations here, only a new-instance factory and an empty finalize.
 */
public class MagManager {
	public static MagManager getInstance() {
		return new MagManager();
	}

	public void finalize() {
	}
}
