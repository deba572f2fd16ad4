package com.meltevio.core.infra.common.streams;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Text encoding utilities.
 */
public class EncodingUtil {

	/**
	 * Repairs a text whose UTF-8 bytes were read as ISO-8859-1 (as request parameters often are):
	 * the text's ISO-8859-1 bytes are decoded as UTF-8. Null stays null.
	 */
	public static String encodeISO88591UsingUTF8(String text) {
		if (text == null) {
			return null;
		}
		return new String(text.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
	}

	/**
	 * Writes a text to a file, encoded as UTF-8 (the file is replaced).
	 */
	public static void saveUTF8File(String path, String content) throws IOException {
		Files.write(Paths.get(path), content.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Re-encodes a Unicode (UTF-16, byte order taken from its byte order mark) text file as UTF-8;
	 * the target may be the source file itself.
	 */
	public static void convertUnicodeFileToUTF8File(String sourcePath, String targetPath) throws IOException {
		String text = new String(Files.readAllBytes(Paths.get(sourcePath)), StandardCharsets.UTF_16);
		saveUTF8File(targetPath, text);
	}
}
