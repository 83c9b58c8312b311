// Terminal scanner stand-in.
package com.pax.api.scanner;

import java.util.HashMap;
import java.util.Map;

public class BarcodeParam {
	/**
	 * Keys stored here are never read by the stub scanner, so they change no scan.
	 */
	public Map<String, Object> paramMap = new HashMap<>();
}
