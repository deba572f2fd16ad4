package com.meltevio.core.sdk.formatting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class DublinCoreRecordsTest {

	private static final String NS = "xmlns:dc=\"http://purl.org/dc/elements/1.1/\" xmlns:dcterms=\"http://purl.org/dc/terms/\""
			+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

	@Test
	void readsEachRecordOfAWrapper() throws Exception {
		String xml = "<records " + NS + "><record><dc:title>First</dc:title><dc:identifier>a1</dc:identifier>"
				+ "<dc:identifier xsi:type=\"dcterms:URI\">http://localhost/a</dc:identifier></record>"
				+ "<record><dc:title>Second</dc:title></record></records>";

		List<DublinCore> records = DublinCoreUtility.getDublinCores(xml);

		assertEquals(2, records.size());
		assertEquals("First", records.get(0).getValue("dc:title"));
		assertEquals(Arrays.asList("a1", "http://localhost/a"), records.get(0).getXMLPathValues("dc:identifier"));
		assertEquals(Arrays.asList("http://localhost/a"), records.get(0).getXPathValues("//dc:identifier[@xsi:type='dcterms:URI']"));
		assertEquals("Second", records.get(1).getValue("dc:title"));
		assertNull(records.get(1).getValue("dc:creator"));
	}

	@Test
	void addsFieldsThatSurviveARoundTrip() throws Exception {
		DublinCore dc = new DublinCore();
		dc.addElement("dc:title", "A & B");
		dc.addElement("dcterms:created@dcterms:W3CDTF", "2020-01-01", DublinCore.XsiQName);
		dc.addElement("dc:description@en", "text", DublinCore.XmlQName);
		dc.addElement(0, "dc:creator", "me");

		DublinCore read = DublinCoreUtility.getDublinCores(dc.toXml()).get(0);

		assertEquals(Arrays.asList("me", "A & B", "2020-01-01", "text"), read.getXPathValues("/record/*"));
		assertEquals(Arrays.asList("2020-01-01"), read.getXPathValues("//dcterms:created[@xsi:type='dcterms:W3CDTF']"));
		assertEquals(Arrays.asList("text"), read.getXPathValues("//dc:description[@xml:lang='en']"));
		assertThrows(IllegalArgumentException.class, () -> dc.addElement("foo:bar", "x"));
	}
}
