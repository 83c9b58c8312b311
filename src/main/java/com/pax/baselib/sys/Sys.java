/*
 * Forwards beep mode and milliseconds to the system manager and returns its result.
 */
package com.pax.baselib.sys;

import com.pax.api.BaseSystemManager;

public class Sys {

	public static boolean beep(byte mode, int ms) {
		return BaseSystemManager.getInstance().beep(mode, ms);
	}

}
