// Terminal service stand-in.
package com.pax.api;

/**
 * No device operations here, only a new-instance factory and an empty finalize.
 */
public class IccManager {
	public static IccManager getInstance() {
		return new IccManager();
	}

	public void finalize() {
	}
}
