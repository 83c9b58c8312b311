// Terminal scanner stand-in.
package com.pax.api.scanner;

public class ScanResult {
	private String content;

	public ScanResult(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}
}
