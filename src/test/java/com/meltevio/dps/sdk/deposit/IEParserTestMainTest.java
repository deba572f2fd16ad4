package com.meltevio.dps.sdk.deposit;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltevio.core.infra.common.util.StandardOutput;

import org.junit.jupiter.api.Test;

class IEParserTestMainTest {

	@Test
	void sampleBuildsItsIeWithGroupAndFileMetadataAndPrintsIt() throws Throwable {
		String printed = StandardOutput.of(() -> IEParserTest.main(new String[0])).replaceAll("\\s+", " ");

		assertFalse(printed.contains("Exception"), printed);
		assertTrue(printed.contains("<section id=\"CMS\"> <record> <key id=\"systemid\">1001</key>"), printed);
		assertTrue(printed.contains("<mets:fileGrp ID=\"rep1\" ADMID=\"rep1-amd\" USE=\"VIEW\">"), printed);
		assertTrue(printed.contains("<key id=\"preservationType\">PRESERVATION_MASTER</key> <key id=\"usageType\">VIEW</key>"), printed);
		assertTrue(printed.contains("<mets:file ID=\"fid1-1\" MIMETYPE=\"image/jpeg\" ADMID=\"fid1-1-amd\">"), printed);
		assertTrue(printed.contains("<mets:div LABEL=\"label1\" TYPE=\"FILE\"> <mets:fptr FILEID=\"fid1-1\"/>"), printed);
		assertTrue(printed.trim().endsWith("</xml-fragment>"), printed);
	}
}
