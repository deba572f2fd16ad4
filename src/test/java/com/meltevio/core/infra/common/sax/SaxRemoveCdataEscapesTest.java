package com.meltevio.core.infra.common.sax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;

/**
 * SaxRemoveCDATA writes the events it gets back out as XML: through UnEscapeSequenceXMLFilter the
 * escape sequences, CDATA sections and namespace declarations of the source are kept.
 */
class SaxRemoveCdataEscapesTest {

	@Test
	void writesWellFormedXmlWithTheSourceEscapes() throws Exception {
		String mets = "<mets:mets xmlns:mets=\"http://localhost/mets\">"
				+ "<mets:dmdSec ID=\"a&amp;b\"><title>x &lt; y &amp; z</title></mets:dmdSec>"
				+ "<mets:amdSec><note><![CDATA[<b>kept</b>]]></note><dnx version=\"4.0\" xmlns=\"http://localhost/dnx\"/></mets:amdSec>"
				+ "</mets:mets>";
		SaxRemoveCDATA parser = new SaxRemoveCDATA("mets:dmdSec", true, true, "5.1");
		parser.parse(new InputSource(new StringReader(mets)));
		String out = parser.getIeXml();

		assertTrue(out.contains("<note><![CDATA[<b>kept</b>]]></note>"), out);
		Document doc = DocumentHelper.parseText(out);
		assertEquals("x < y & z", doc.getRootElement().element("dmdSec").element("title").getText());
		assertEquals("a&b", doc.getRootElement().element("dmdSec").attributeValue("ID"));
		assertEquals("http://localhost/mets", doc.getRootElement().getNamespaceURI());
		assertEquals("5.1", doc.getRootElement().element("amdSec").element("dnx").attributeValue("version"));
	}

	@Test
	void eachInstanceProcessesItsOwnElement() throws Exception {
		String xml = "<r><x><![CDATA[<a><b><c><d><e>]]></x><y><![CDATA[<a><b><c><d><e>]]></y></r>";
		SaxRemoveCDATA parser = new SaxRemoveCDATA("x", false, false, null);
		new SaxRemoveCDATA("y", false, false, null);
		parser.parse(new InputSource(new StringReader(xml)));
		String out = parser.getIeXml();

		assertTrue(out.contains("<x>&lt;a>&lt;b>&lt;c>&lt;d>&lt;e></x>"), out);
		assertTrue(out.contains("<y><![CDATA[<a><b><c><d><e>]]></y>"), out);
	}

	@Test
	void keepsEscapedMarkupOfTheElementText() throws Exception {
		String xml = "<r><x><t>&lt;b&gt;x&lt;/b&gt; &amp; &lt;i&gt;y&lt;/i&gt;</t></x></r>";
		SaxRemoveCDATA parser = new SaxRemoveCDATA("x", false, false, null);
		parser.parse(new InputSource(new StringReader(xml)));
		String out = parser.getIeXml();

		assertEquals("<b>x</b> & <i>y</i>", DocumentHelper.parseText(out).getRootElement().element("x").element("t").getText(), out);
	}
}
