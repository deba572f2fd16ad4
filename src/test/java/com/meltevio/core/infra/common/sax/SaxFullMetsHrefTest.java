package com.meltevio.core.infra.common.sax;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.junit.jupiter.api.Test;

class SaxFullMetsHrefTest {

	@Test
	void replacesTheFileHrefWithAUrlThatHasQueryParameters() throws Exception {
		String mets = "<mets:mets xmlns:mets=\"http://localhost/mets\" xmlns:xlin=\"http://localhost/xlink\">"
				+ "<mets:dmdSec ID=\"R&amp;D\"><title>x &lt; y &amp; z</title></mets:dmdSec>"
				+ "<mets:fileSec><mets:FLocat xlin:href=\"file1.tif\"/></mets:fileSec>"
				+ "</mets:mets>";
		byte[] bytes = mets.getBytes(StandardCharsets.UTF_8);
		SaxFullMetsHref parser = new SaxFullMetsHref(
				Collections.singletonMap("file1.tif", "http://localhost/stream?pid=FL1&rep=REP1"), bytes.length);
		parser.parse(new ByteArrayInputStream(bytes));

		Document doc = DocumentHelper.parseText(parser.getIeXml());
		Element root = doc.getRootElement();
		assertEquals("http://localhost/stream?pid=FL1&rep=REP1",
				root.element("fileSec").element("FLocat").attributeValue("href"));
		assertEquals("R&D", root.element("dmdSec").attributeValue("ID"));
		assertEquals("x < y & z", root.element("dmdSec").element("title").getText());
	}
}
