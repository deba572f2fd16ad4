package com.meltevio.core.sdk.mimetypes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MimeTypeUtilFormatsTest {

	@Test
	void tablesOfTheInstallationsFormatsAnswerByExtensionFormatAndMimeType() {
		// the formats of app-context.xml, held in this server's cache only
		MimeTypeUtil util = MimeTypeUtil.getMimeTypeUtil(false);
		assertEquals("image/jpeg", util.getMimeType(" JPEG"));
		assertEquals("application/pdf", util.getMimeTypeByFormat("fmt/18"));
		assertEquals("tif", util.getFileExtension("image/tiff"));
	}
}
