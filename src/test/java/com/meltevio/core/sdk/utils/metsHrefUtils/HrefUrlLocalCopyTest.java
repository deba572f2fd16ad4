package com.meltevio.core.sdk.utils.metsHrefUtils;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HrefUrlLocalCopyTest {

	@Test
	void copiesLocalFileOverExistingTarget(@TempDir Path dir) throws Exception {
		Path source = Files.writeString(dir.resolve("stream.txt"), "content of the stream", StandardCharsets.UTF_8);
		Path target = Files.writeString(dir.resolve("copy.txt"), "old", StandardCharsets.UTF_8);

		HrefUrlLocalUtil href = new HrefUrlLocalUtil(source.toString(), null);
		href.init();
		href.copyTo(target.toString());

		assertEquals("content of the stream", Files.readString(target, StandardCharsets.UTF_8));
	}

	@Test
	void keepsAbsolutePathOfFileUrlWithThreeSlashes(@TempDir Path dir) throws Exception {
		Path source = Files.writeString(dir.resolve("stream.txt"), "content of the stream", StandardCharsets.UTF_8);
		Path target = dir.resolve("copy.txt");
		String sipDirectory = dir.resolve("sip").toString();

		HrefUrlLocalUtil absolute = new HrefUrlLocalUtil("file://" + source, sipDirectory);
		absolute.init();
		absolute.copyTo(target.toString());
		HrefUrlLocalUtil relative = new HrefUrlLocalUtil("file://streams/a.txt", sipDirectory);

		assertAll(
				() -> assertEquals("content of the stream", Files.readString(target, StandardCharsets.UTF_8)),
				() -> assertTrue(relative.getFormattedFilePath().startsWith(sipDirectory), relative.getFormattedFilePath()));
	}
}
