package com.meltevio.dps.sdk.deposit;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class IEParserTestMainTest {

	@Test
	void sampleBuildsItsIeWithGroupAndFileMetadataAndPrintsIt() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			IEParserTest.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String printed = buf.toString().replaceAll("\\s+", " ");

		assertFalse(printed.contains("Exception"), printed);
		assertTrue(printed.contains("<section id=\"CMS\"> <record> <key id=\"systemid\">1001</key>"), printed);
		assertTrue(printed.contains("<mets:fileGrp ID=\"rep1\" ADMID=\"rep1-amd\" USE=\"VIEW\">"), printed);
		assertTrue(printed.contains("<key id=\"preservationType\">PRESERVATION_MASTER</key> <key id=\"usageType\">VIEW</key>"), printed);
		assertTrue(printed.contains("<mets:file ID=\"fid1-1\" MIMETYPE=\"image/jpeg\" ADMID=\"fid1-1-amd\">"), printed);
		assertTrue(printed.contains("<mets:div LABEL=\"label1\" TYPE=\"FILE\"> <mets:fptr FILEID=\"fid1-1\"/>"), printed);
		assertTrue(printed.trim().endsWith("</xml-fragment>"), printed);
	}
}
