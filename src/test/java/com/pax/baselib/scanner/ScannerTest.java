/*
 * Drives the scanner wrapper against the stub manager, feeding two codes on standard input and
 * logging each listener callback into one string.
 */
package com.pax.baselib.scanner;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;

import org.junit.Test;

import com.pax.api.scanner.ScannerManager;

public class ScannerTest implements Scanner.ScanListener {
	private final Scanner scanner = Scanner.getInstance(null);
	private String events = "";
	private boolean stopOnRead;

	public void onRead(String content) {
		events += content;
		if (stopOnRead)
			scanner.stop();
	}

	public void onFinish() {
		events += " finish";
	}

	public void onCancel() {
		events += " cancel";
	}

	private String scan(Scanner.Channel channel) {
		scanner.open(channel);
		scanner.setOnScanListener(this);
		System.setIn(new ByteArrayInputStream("a\nb\n".getBytes()));
		// Operands join left to right: the front camera flag is read after open, then start runs
		// and delivers every line before it returns, and only then are the logged events read.
		return ScannerManager.getInstance(null).getBarcodeParam().paramMap.get("preferences_use_front_ccd") + " " + scanner.start() + " " + events;
	}

	@Test
	public void cameraScanGivesEachReadThenFinish() {
		assertEquals("true true ab finish", scan(Scanner.Channel.CAMERA));
	}

	@Test
	public void stopFromReadCancelsTheRest() {
		stopOnRead = true;
		// Stopping inside the first read cancels the scan, so b is never delivered and no finish
		// follows.
		assertEquals("false true a cancel", scan(Scanner.Channel.SCANNER));
	}

	@Test
	public void startAfterCloseIsRefused() {
		scanner.open(Scanner.Channel.SCANNER);
		scanner.close();
		assertEquals(false, scanner.start());
	}
}
