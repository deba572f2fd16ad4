package com.meltevio.digitool.common.formatting.md;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

class DublinCoreMDExtractorTest {

	@Test
	void extractedRecordIsOneWellFormedXmlDocument(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("records.xml");
		Files.writeString(file, "<records xmlns:dc=\"http://purl.org/dc/elements/1.1/\">"
				+ "<record><dc:title>First</dc:title></record><record><dc:title>Second</dc:title></record></records>");
		DublinCoreMDExtractor extractor = new DublinCoreMDExtractor(file.toString());

		String xml = extractor.extractXMLData(extractor.getRecords()[1]);

		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
		assertEquals("record", doc.getDocumentElement().getTagName());
		assertEquals("Second", doc.getDocumentElement().getTextContent());
	}
}
