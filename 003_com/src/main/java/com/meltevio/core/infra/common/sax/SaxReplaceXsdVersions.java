package com.meltevio.core.infra.common.sax;

import java.io.IOException;

import org.apache.commons.lang.StringUtils;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLFilter;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Writes an IE's XML back out, indented, with the version attribute of every dnx element set to
 * the given XSD version (with a null version the attribute is removed). Everything else, CDATA
 * sections included, is written as it came.
 */
public class SaxReplaceXsdVersions extends DefaultHandler {

	private static final String XML_START = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
	private static final String INDENTATION_CHAR = " ";
	private static final int INDENTATION_DIFF = 2;
	private static final String DNX_QNAME = "dnx";
	private static final String VERSION_ATT = "version";

	private final String xsdVersion;
	private final StringBuilder ieXml = new StringBuilder(XML_START);
	private final StringBuilder characters = new StringBuilder();
	private int currIndentation = 0;
	private boolean currElementEmpty = false;
	private boolean hasSubElements = false;

	public SaxReplaceXsdVersions(String xsdVersion) {
		this.xsdVersion = xsdVersion;
	}

	public String getIeXml() {
		return ieXml.toString();
	}

	public void error(SAXParseException e) throws SAXException {
		throw e;
	}

	public void fatalError(SAXParseException e) throws SAXException {
		throw e;
	}

	private void appendCurrentText() {
		ieXml.append(characters.toString().trim());
		characters.setLength(0);
	}

	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		appendCurrentText();
		currElementEmpty = true;
		hasSubElements = false;
		currIndentation += INDENTATION_DIFF;
		ieXml.append('\n').append(StringUtils.repeat(INDENTATION_CHAR, currIndentation)).append('<').append(qName);
		boolean dnx = DNX_QNAME.equals(qName);
		if (dnx && xsdVersion != null) {
			ieXml.append(' ').append(VERSION_ATT).append("=\"").append(xsdVersion).append('"');
		}
		for (int i = 0; i < attributes.getLength(); i++) {
			if (!(dnx && VERSION_ATT.equals(attributes.getQName(i)))) {
				ieXml.append(' ').append(attributes.getQName(i)).append("=\"").append(attributes.getValue(i)).append('"');
			}
		}
		ieXml.append('>');
	}

	public void endElement(String uri, String localName, String qName) throws SAXException {
		appendCurrentText();
		if (currElementEmpty) {
			// nothing was written since the start tag's ">", which becomes "/>"
			ieXml.setLength(ieXml.length() - 1);
			ieXml.append("/>");
		} else {
			if (hasSubElements) {
				ieXml.append('\n').append(StringUtils.repeat(INDENTATION_CHAR, currIndentation));
			}
			ieXml.append("</").append(qName).append('>');
		}
		currIndentation -= INDENTATION_DIFF;
		currElementEmpty = false;
		hasSubElements = true;
	}

	public void characters(char[] ch, int start, int length) {
		characters.append(ch, start, length);
		if (characters.toString().trim().length() > 0) {
			currElementEmpty = false;
		}
	}

	public void parse(InputSource is) throws SAXException, IOException {
		XMLReader reader = XMLReaderFactory.createXMLReader();
		// do not resolve external entities
		reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
		reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		XMLFilter xf = new UnEscapeSequenceXMLFilter(reader);
		xf.setContentHandler(this);
		xf.setErrorHandler(this);
		xf.parse(is);
	}
}
