// Terminal service stand-in.
package com.pax.api;

/**
 * No device operations here, only a new-instance factory and an empty finalize.
 */
public class FileOperateManager {
	public static FileOperateManager getInstance() {
		return new FileOperateManager();
	}

	public void finalize() {
	}
}
