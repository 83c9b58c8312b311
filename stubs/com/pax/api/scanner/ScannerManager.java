// Terminal scanner stand-in: each line of standard input is one code read.
package com.pax.api.scanner;

import android.content.Context;

public class ScannerManager {
	private static final ScannerManager instance = new ScannerManager();
	private BarcodeParam param = new BarcodeParam();
	private volatile ScannerListener listener;
	private boolean open;

	public static ScannerManager getInstance(Context context) {
		return instance;
	}

	public boolean scanOpen() {
		return open = true;
	}

	public BarcodeParam getBarcodeParam() {
		return param;
	}

	public void setBarcodeParam(BarcodeParam param) {
		this.param = param;
	}

	/**
	 * Runs on the caller's thread: it refuses with false unless opened, and returns only when
	 * input runs out or scanStop clears the listener.
	 */
	public boolean scanStart(ScannerListener listener) {
		if (!open) {
			return false;
		}
		this.listener = listener;
		java.util.Scanner in = new java.util.Scanner(System.in);
		// Rereads the field rather than the parameter, so a scanStop made from scanOnRead ends the
		// loop.
		while (this.listener != null && in.hasNextLine()) {
			listener.scanOnRead(new ScanResult(in.nextLine()));
		}
		if (this.listener != null) {
			// Cleared before scanOnComplete, so a stop from that callback sends no cancel.
			this.listener = null;
			listener.scanOnComplete();
		}
		return true;
	}

	public void scanStop() {
		if (listener != null) {
			listener.scanOnCancel();
			listener = null;
		}
	}

	public void scanClose() {
		// Does not end a running scan; it only makes later scanStart calls return false.
		open = false;
	}
}
