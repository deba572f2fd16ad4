package com.meltevio.digitool.infrastructure.html;

import java.io.FilterReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads UTF-8 HTML text with its tags (everything from '<' to the next '>') left out.
 */
public class HTMLTagsFilterReader extends FilterReader {

	private boolean inTag = false;

	public HTMLTagsFilterReader(InputStream in) {
		super(new InputStreamReader(in, StandardCharsets.UTF_8));
	}

	public int read() throws IOException {
		int c;
		while ((c = in.read()) != -1) {
			if (inTag) {
				if (c == '>') {
					inTag = false;
				}
			} else if (c == '<') {
				inTag = true;
			} else {
				return c;
			}
		}
		return -1;
	}

	public int read(char[] cbuf, int off, int len) throws IOException {
		int n = 0;
		while (n < len) {
			// Blocks only for the first character; stops once the underlying reader has no more ready.
			if (n > 0 && !in.ready()) {
				break;
			}
			int c = read();
			if (c == -1) {
				break;
			}
			cbuf[off + n++] = (char) c;
		}
		return (n == 0 && len > 0) ? -1 : n;
	}
}
