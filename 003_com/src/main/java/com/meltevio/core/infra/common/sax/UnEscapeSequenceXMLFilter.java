package com.meltevio.core.infra.common.sax;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLFilterImpl;

/**
 * A SAX filter that un-escapes character references that reached the text of a document escaped
 * once more (for example "&amp;#233;" in the source, which the parser hands on as the text
 * "&#233;"): each "&#NNN;" or "&#xHH;" in character data is passed on as the character it names.
 * Other text passes unchanged. A reference split between two characters() calls is kept back and
 * joined with the next chunk.
 */
public class UnEscapeSequenceXMLFilter extends XMLFilterImpl {

	/** the start of a reference that ended a chunk, waiting for the next chunk */
	private String pending = "";

	public UnEscapeSequenceXMLFilter(XMLReader parent) {
		super(parent);
	}

	@Override
	public void characters(char[] ch, int start, int length) throws SAXException {
		String text = pending + new String(ch, start, length);
		pending = "";
		int amp = text.lastIndexOf("&#");
		if (amp >= 0 && text.indexOf(';', amp) < 0 && isReferenceStart(text.substring(amp + 2))) {
			pending = text.substring(amp);
			text = text.substring(0, amp);
		}
		emit(unEscape(text));
	}

	private void flush() throws SAXException {
		if (pending.length() > 0) {
			String text = pending;
			pending = "";
			emit(text);
		}
	}

	private void emit(String text) throws SAXException {
		if (text.length() > 0) {
			super.characters(text.toCharArray(), 0, text.length());
		}
	}

	private static boolean isReferenceStart(String s) {
		if (s.length() > 10) {
			return false;
		}
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (!(Character.isDigit(c) || (i == 0 && (c == 'x' || c == 'X')) || "abcdefABCDEF".indexOf(c) >= 0)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Replaces every well-formed numeric character reference in the text by its character.
	 */
	static String unEscape(String text) {
		int amp = text.indexOf("&#");
		if (amp < 0) {
			return text;
		}
		StringBuilder out = new StringBuilder(text.length());
		int from = 0;
		while (amp >= 0) {
			int semi = text.indexOf(';', amp);
			Integer code = semi < 0 ? null : codePoint(text.substring(amp + 2, semi));
			if (code == null) {
				out.append(text, from, amp + 2);
				from = amp + 2;
			} else {
				out.append(text, from, amp).appendCodePoint(code);
				from = semi + 1;
			}
			amp = text.indexOf("&#", from);
		}
		return out.append(text.substring(from)).toString();
	}

	private static Integer codePoint(String ref) {
		try {
			int code = (ref.startsWith("x") || ref.startsWith("X")) ? Integer.parseInt(ref.substring(1), 16) : Integer.parseInt(ref);
			return Character.isValidCodePoint(code) ? code : null;
		} catch (NumberFormatException e) {
			return null;
		}
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
		flush();
		super.startElement(uri, localName, qName, atts);
	}

	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		flush();
		super.endElement(uri, localName, qName);
	}

	@Override
	public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
		flush();
		super.ignorableWhitespace(ch, start, length);
	}

	@Override
	public void processingInstruction(String target, String data) throws SAXException {
		flush();
		super.processingInstruction(target, data);
	}

	@Override
	public void endDocument() throws SAXException {
		flush();
		super.endDocument();
	}
}
