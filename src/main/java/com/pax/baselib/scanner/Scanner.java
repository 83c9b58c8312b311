/*
 * Wraps the platform ScannerManager as a process-wide singleton. open sets the channel through a
 * barcode parameter. start registers an internal adapter that forwards read, complete and cancel
 * events to the listener given to setOnScanListener. stop and close end the session. Each call
 * fetches the manager with the stored context.
 */
package com.pax.baselib.scanner;

import android.content.Context;

import com.pax.api.scanner.BarcodeParam;
import com.pax.api.scanner.ScanResult;
import com.pax.api.scanner.ScannerListener;
import com.pax.api.scanner.ScannerManager;

public class Scanner {
	public enum Channel {CAMERA, SCANNER}

	public interface ScanListener {
		void onRead(String content);

		void onFinish();

		void onCancel();
	}

	private static Scanner scanner;
	private Context context;
	private ScanListener listener;

	private Scanner(Context context) {
		this.context = context;
	}

	/**
	 * Lazy and unsynchronized; later calls ignore their context argument and return the first
	 * instance.
	 */
	public static Scanner getInstance(Context context) {
		if (scanner == null) {
			scanner = new Scanner(context);
		}

		return scanner;
	}

	public boolean open(Channel channel) {
		ScannerManager scannerManager = ScannerManager.getInstance(context);
		// The open result is returned only after the channel parameter is written, so the
		// parameter is set even when opening fails.
		boolean ret = scannerManager.scanOpen();

		//set channel
		BarcodeParam param = scannerManager.getBarcodeParam();
		// CAMERA maps to true for this key; any other channel, including null, maps to false.
		if (channel == Channel.CAMERA) {
			param.paramMap.put("preferences_use_front_ccd", true);
		} else {
			param.paramMap.put("preferences_use_front_ccd", false);
		}

		scannerManager.setBarcodeParam(param);
		return ret;
	}

	public void close() {
		ScannerManager.getInstance(context).scanClose();
	}

	public void setOnScanListener(ScanListener listener) {
		this.listener = listener;
	}

	/**
	 * The null checks let a scan run before any listener is set, and the field is read at each
	 * event, so replacing the listener mid-scan takes effect at once.
	 */
	private ScannerListener scannerListener = new ScannerListener() {
		@Override
		public void scanOnRead(ScanResult result) {
			if (listener != null)
				listener.onRead(result.getContent());
		}

		@Override
		public void scanOnComplete() {
			if (listener != null)
				listener.onFinish();
		}

		@Override
		public void scanOnCancel() {
			if (listener != null)
				listener.onCancel();
		}
	};

	public boolean start() {
		// Passes the adapter rather than the user listener, so events reach whichever ScanListener
		// is current.
		return ScannerManager.getInstance(context).scanStart(scannerListener);
	}

	public void stop() {
		ScannerManager.getInstance(context).scanStop();
	}

}
