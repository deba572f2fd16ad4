package com.meltevio.core.sdk.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileTransferUtilFileUrlTest {

	@Test
	void fileUrlWithASingleSlashReadsTheFile(@TempDir Path dir) throws Exception {
		Path file = Files.writeString(dir.resolve("mets.xml"), "<mets/>");

		try (InputStream in = FileTransferUtil.getUrlContent(file.toFile().toURI().toString())) {
			assertEquals("<mets/>", new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
	}
}
