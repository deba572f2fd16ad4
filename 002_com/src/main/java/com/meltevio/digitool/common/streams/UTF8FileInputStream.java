package com.meltevio.digitool.common.streams;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Reads a UTF-8 file, skipping the byte order mark if the file starts with one.
 */
public class UTF8FileInputStream extends FileInputStream {

	private static final byte[] BOM = { (byte) 0xEF, (byte) 0xBB, (byte) 0xBF };

	public UTF8FileInputStream(String fileName) throws IOException {
		super(fileName);
		byte[] head = new byte[BOM.length];
		int n = 0;
		int r;
		while (n < head.length && (r = read(head, n, head.length - n)) != -1) {
			n += r;
		}
		if (n < head.length || head[0] != BOM[0] || head[1] != BOM[1] || head[2] != BOM[2]) {
			getChannel().position(0);
		}
	}
}
