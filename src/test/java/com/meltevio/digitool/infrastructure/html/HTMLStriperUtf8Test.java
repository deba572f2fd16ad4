package com.meltevio.digitool.infrastructure.html;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HTMLStriperUtf8Test {

	@TempDir
	Path dir;

	private String strip(byte[] prefix, String html) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		bytes.write(prefix);
		bytes.write(html.getBytes(StandardCharsets.UTF_8));
		Path file = dir.resolve("page.html");
		Files.write(file, bytes.toByteArray());
		return HTMLStriper.strip(file.toString(), 0);
	}

	@Test
	void stripsTagsAndByteOrderMark() throws Exception {
		byte[] bom = { (byte) 0xEF, (byte) 0xBB, (byte) 0xBF };
		assertEquals("caf\u00e9 au lait\nsecond line\n",
				strip(bom, "<html><body><p class=\"x\">Caf\u00e9 <b>au</b> lait</p>\nSecond line</body></html>"));
	}

	@Test
	void keepsFirstCharactersWithoutByteOrderMark() throws Exception {
		assertEquals("abc\n", strip(new byte[0], "ABC"));
	}
}
