package com.meltevio.core.infra.common.sax;

import java.io.IOException;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.XMLReader;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.XMLFilterImpl;

/**
 * A SAX filter that undoes the parser's un-escaping, for handlers that write the events they get
 * back out as XML text: the text of elements comes with its escape sequences (&amp;amp;, &amp;lt;,
 * &amp;gt;), attribute values with theirs (&amp;amp;, &amp;lt;, &amp;quot;), and a CDATA section
 * comes as written, inside its &lt;![CDATA[ ... ]]&gt; markers, with its content as is. The
 * namespace declarations (xmlns attributes) come among the attributes of their elements.
 */
public class UnEscapeSequenceXMLFilter extends XMLFilterImpl implements LexicalHandler {

	private static final String LEXICAL_HANDLER = "http://xml.org/sax/properties/lexical-handler";
	private static final String NAMESPACE_PREFIXES = "http://xml.org/sax/features/namespace-prefixes";
	private static final String CDATA_START = "<![CDATA[";
	private static final String CDATA_END = "]]>";

	private boolean inCdata = false;

	public UnEscapeSequenceXMLFilter(XMLReader parent) {
		super(parent);
	}

	/**
	 * Registers this filter as the parent's lexical handler, to learn where CDATA sections are, and
	 * has the parent report namespace declarations as attributes.
	 */
	@Override
	public void parse(InputSource input) throws SAXException, IOException {
		getParent().setFeature(NAMESPACE_PREFIXES, true);
		try {
			getParent().setProperty(LEXICAL_HANDLER, this);
		} catch (SAXNotRecognizedException | SAXNotSupportedException e) {
			// a parser without lexical events: CDATA sections come as plain (escaped) text
		}
		super.parse(input);
	}

	@Override
	public void characters(char[] ch, int start, int length) throws SAXException {
		if (inCdata) {
			super.characters(ch, start, length);
			return;
		}
		String text = escape(new String(ch, start, length), false);
		super.characters(text.toCharArray(), 0, text.length());
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
		AttributesImpl escaped = new AttributesImpl(atts);
		for (int i = 0; i < escaped.getLength(); i++) {
			escaped.setValue(i, escape(escaped.getValue(i), true));
		}
		super.startElement(uri, localName, qName, escaped);
	}

	static String escape(String s, boolean attribute) {
		StringBuilder out = new StringBuilder(s.length() + 16);
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			case '&':
				out.append("&amp;");
				break;
			case '<':
				out.append("&lt;");
				break;
			case '>':
				out.append(attribute ? ">" : "&gt;");
				break;
			case '"':
				out.append(attribute ? "&quot;" : "\"");
				break;
			default:
				out.append(c);
			}
		}
		return out.toString();
	}

	public void startCDATA() throws SAXException {
		inCdata = true;
		super.characters(CDATA_START.toCharArray(), 0, CDATA_START.length());
	}

	public void endCDATA() throws SAXException {
		super.characters(CDATA_END.toCharArray(), 0, CDATA_END.length());
		inCdata = false;
	}

	public void startDTD(String name, String publicId, String systemId) {
	}

	public void endDTD() {
	}

	public void startEntity(String name) {
	}

	public void endEntity(String name) {
	}

	public void comment(char[] ch, int start, int length) {
	}
}
