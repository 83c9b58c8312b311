// Terminal scanner stand-in.
package com.pax.api.scanner;

public interface ScannerListener {
	void scanOnRead(ScanResult result);

	void scanOnComplete();

	void scanOnCancel();
}
