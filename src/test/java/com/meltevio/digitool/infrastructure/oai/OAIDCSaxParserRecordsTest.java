package com.meltevio.digitool.infrastructure.oai;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import org.junit.jupiter.api.Test;

class OAIDCSaxParserRecordsTest {

	private static String record(String id, String dc) {
		return "<record><header><identifier>" + id + "</identifier></header><metadata>"
				+ "<oai_dc:dc xmlns:oai_dc=\"http://www.openarchives.org/OAI/2.0/oai_dc/\" xmlns:dc=\"http://purl.org/dc/elements/1.1/\">"
				+ dc + "</oai_dc:dc></metadata></record>";
	}

	@Test
	void keepsTheDublinCoreOfEachRecord() throws Exception {
		String response = "<OAI-PMH><responseDate>2020-01-01</responseDate><ListRecords>"
				+ record("oai:1", "<dc:title>First &amp; last</dc:title>")
				+ record("oai:2", "<dc:title>Two</dc:title><dc:creator>Someone</dc:creator>")
				+ "<record><header status=\"deleted\"><identifier>oai:3</identifier></header></record>"
				+ "<resumptionToken>tok-1</resumptionToken></ListRecords></OAI-PMH>";
		OAIDCSaxParser handler = new OAIDCSaxParser();
		SAXParserFactory.newInstance().newSAXParser()
				.parse(new ByteArrayInputStream(response.getBytes(StandardCharsets.UTF_8)), handler);

		List records = handler.getElementList();
		assertEquals(2, records.size());
		assertEquals("<record><dc:title>First &amp; last</dc:title></record>", records.get(0));
		assertEquals("<record><dc:title>Two</dc:title><dc:creator>Someone</dc:creator></record>", records.get(1));
		assertEquals("tok-1", handler.getResumptionToken());
	}
}
