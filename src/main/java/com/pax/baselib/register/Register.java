/*
 * Brings up and tears down the device service layer: register() waits until a simple beep call
 * succeeds, and unregister() finalizes each hardware manager singleton in turn.
 */
package com.pax.baselib.register;

import android.os.SystemClock;

import com.pax.api.BaseSystemManager;
import com.pax.api.ComputingManager;
import com.pax.api.FileOperateManager;
import com.pax.api.IccManager;
import com.pax.api.KeyboardManager;
import com.pax.api.MagManager;
import com.pax.api.ModemManager;
import com.pax.api.PedManager;
import com.pax.api.PiccManager;
import com.pax.api.PortManager;
import com.pax.api.PrintManager;
import com.pax.baselib.sys.Sys;

public class Register {

	/**
	 * Blocks the calling thread with no timeout, polling every 200 ms until Sys.beep returns true.
	 */
	public static void register() {
		// retry until the system service accepts the call
		while (!Sys.beep((byte) 0, 1)) {
			SystemClock.sleep(200L);
		}
	}

	public static void unregister() {
		// A throw from any finalize skips every manager listed after it; the error is only
		// printed, and the Throwable catch is needed because finalize declares Throwable.
		try {
			BaseSystemManager.getInstance().finalize();
			ComputingManager.getInstance().finalize();
			FileOperateManager.getInstance().finalize();
			IccManager.getInstance().finalize();
			KeyboardManager.getInstance().finalize();
			MagManager.getInstance().finalize();
			ModemManager.getInstance().finalize();
			PedManager.getInstance().finalize();
			PiccManager.getInstance().finalize();
			PortManager.getInstance().finalize();
			PrintManager.getInstance().finalize();
		} catch (Exception e) {
			e.printStackTrace();
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

}
