// Terminal system service stand-in.
package com.pax.api;

public class BaseSystemManager {
	public static BaseSystemManager getInstance() {
		return new BaseSystemManager();
	}

	/**
	 * Only prints the mode and length and always returns true, where the terminal service sounds
	 * the buzzer.
	 */
	public boolean beep(byte mode, int ms) {
		System.out.println("beep " + mode + " for " + ms + " ms");
		return true;
	}

	public void finalize() {
	}
}
