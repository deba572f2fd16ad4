package com.meltevio.core.infra.common.sax;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;

import javax.xml.parsers.SAXParserFactory;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;

class SaxAugmenterSharedMDTest {

	@Test
	void writesTextAndAttributesWithAmpersandsAsWellFormedXml() throws Exception {
		String mets = "<mets:mets xmlns:mets=\"http://localhost/mets\">"
				+ "<mets:dmdSec ID=\"R&amp;D\"><title>Research &amp; Development &lt;2024&gt;</title></mets:dmdSec>"
				+ "</mets:mets>";
		SaxAugmenterSharedMD handler = new SaxAugmenterSharedMD(mets.length(), null, null);
		SAXParserFactory.newInstance().newSAXParser().parse(new InputSource(new StringReader(mets)), handler);

		Document doc = DocumentHelper.parseText(handler.getAugmented());
		Element dmdSec = doc.getRootElement().element("dmdSec");
		assertEquals("R&D", dmdSec.attributeValue("ID"));
		assertEquals("Research & Development <2024>", dmdSec.element("title").getText());
	}
}
