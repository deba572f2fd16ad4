package com.meltevio.core.infra.common.sax;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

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
 * This class parses the mets file of the full IE in order to replace the URL of the files. The class supports huge xml
 * (MAX_INT length)
 * 
 * 
 */
public class SaxFullMetsHref extends DefaultHandler {
	private StringBuilder ieXml;

	private StringBuilder characters = new StringBuilder();
	private static final String INDENTATION_CHAR = " ";
	private static final int INDENTATION_DIFF = 2;
	private int currIndentation = -INDENTATION_DIFF;
	private static final String HREF_TAG = "xlin:href";

	private static final String FLOCAT_TAG = "mets:FLocat";

	private static final String FILE_SEC_TAG = "mets:fileSec";

	private static final String XML_START = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

	private boolean currElementEmpty = false;

	private boolean hasSubElements = false;

	private boolean isInHref = false;

	private boolean addIeText = true;

	private Map<String, String> hrefMap = null;

	/**
	 * Instantiates a new sax full mets href.
	 * 
	 * @param hrefMap
	 *            the href map
	 * @param length
	 *            the length
	 */
	public SaxFullMetsHref(Map<String, String> hrefMap, long length) {
		super();
		this.hrefMap = hrefMap;
		// StringBuilder capacity is an int, so lengths above Integer.MAX_VALUE start with the
		// default capacity and grow as needed.
		if (length > Integer.MAX_VALUE) {
			// if length is to big, let the StringBuilder grow on demand
			this.ieXml = new StringBuilder();
		} else {
			this.ieXml = new StringBuilder((int) length);
		}
		// The declaration is written by hand, so the output is always labeled UTF-8 whatever the
		// input said.
		ieXml.append(XML_START);
		// Starts the depth at 0 so the root element is indented by 0 spaces, its children by 2,
		// and so on.
		currIndentation += INDENTATION_DIFF;
	}

	/**
	 * Gets the ie xml.
	 * 
	 * @return the ie xml
	 */
	public String getIeXml() {
		return ieXml.toString();
	}

	/**
	 * This method appends the current characters data to the ie xml string
	 */
	private void appendCurrentText() {
		if (addIeText) {
			// Text is trimmed, so whitespace-only runs between tags are dropped and leading or
			// trailing spaces inside text are lost.
			ieXml.append(characters.toString().trim());
		}
		characters.setLength(0);
	}

	/**
	 * Escapes the XML special characters of a mapped href, which does not come through the filter.
	 */
	private static String escapeXml(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	/**
	 * Error.
	 * 
	 * @param e
	 *            the e
	 * @throws SAXException
	 *             the SAX exception
	 */
	public void error(SAXParseException e) throws SAXException {
		// Rethrowing makes recoverable parse errors abort the whole rewrite instead of producing
		// partial output.
		throw e;
	}

	/**
	 * Fatal error.
	 * 
	 * @param e
	 *            the e
	 * @throws SAXException
	 *             the SAX exception
	 */
	public void fatalError(SAXParseException e) throws SAXException {
		throw e;
	}

	/**
	 * Start element.
	 * 
	 * @param uri
	 *            the uri
	 * @param localName
	 *            the local name
	 * @param qName
	 *            the q name
	 * @param attributes
	 *            the attributes
	 */
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		//put empty tag flag as true and sub tag as false
		currElementEmpty = true;
		// Cleared here and set again by the closing tag of any child, so the parent knows whether
		// its closing tag needs its own indented line.
		hasSubElements = false;
		addText(ieXml, qName);
		if (attributes != null && attributes.getLength() > 0) {
			for (int i = 0; i < attributes.getLength(); i++) {
				// Only attributes inside mets:fileSec are candidates; matching is on the exact
				// qualified names, so other prefixes are not replaced.
				if (isInHref) {
					// if was in file sec, change the href if exists in map
					if (FLOCAT_TAG.equals(qName) && HREF_TAG.equals(attributes.getQName(i))
							&& hrefMap.get(attributes.getValue(i)) != null) {
						// Attribute values come escaped from UnEscapeSequenceXMLFilter; a mapped href
						// is escaped here, so quotes, ampersands or angle brackets in it stay well-formed.
						ieXml.append(' ').append(attributes.getQName(i)).append("=\"").append(
								escapeXml(hrefMap.get(attributes.getValue(i)))).append('\"');
					} else {
						//no value in map, keep existing
						ieXml.append(' ').append(attributes.getQName(i)).append("=\"").append(attributes.getValue(i))
								.append('\"');
					}
				} else {
					ieXml.append(' ').append(attributes.getQName(i)).append("=\"").append(attributes.getValue(i))
							.append('\"');
				}
			}
		}
		ieXml.append(">");
		//if in file sec, set flag of href change
		if (FILE_SEC_TAG.equals(qName)) {
			// Set after the fileSec tag itself is written, so the fileSec's own attributes are
			// never remapped.
			isInHref = true;
		}
	}

	/**
	 * End element.
	 * 
	 * @param uri
	 *            the uri
	 * @param localName
	 *            the local name
	 * @param qName
	 *            the q name
	 */
	public void endElement(String uri, String localName, String qName) {
		appendCurrentText();

		// Pending text must be flushed first, because an empty element is closed by trimming the
		// last ">" off the buffer.
		endElement(ieXml, qName);

		if (FILE_SEC_TAG.equals(qName)) {
			isInHref = false;
		}
	}

	/**
	 * Adds the text.
	 * 
	 * @param stringToWrite
	 *            the string to write
	 * @param qName
	 *            the q name
	 */
	private void addText(StringBuilder stringToWrite, String qName) {
		appendCurrentText();
		currIndentation += INDENTATION_DIFF;
		stringToWrite.append('\n').append(StringUtils.repeat(INDENTATION_CHAR, currIndentation)).append('<' + qName);
	}

	/**
	 * End element.
	 * 
	 * @param stringToWrite
	 *            the string to write
	 * @param qName
	 *            the q name
	 */
	private void endElement(StringBuilder stringToWrite, String qName) {
		if (currElementEmpty) {
			//remove ">" char
			stringToWrite.setLength(stringToWrite.length() - 1);
			//close empty tag
			stringToWrite.append("/>");
		} else {
			if (hasSubElements) {
				stringToWrite.append('\n').append(StringUtils.repeat(INDENTATION_CHAR, currIndentation));
			}
			stringToWrite.append("</" + qName + '>');
		}
		currIndentation -= INDENTATION_DIFF;
		currElementEmpty = false;
		// Marks the enclosing element as having children for when its closing tag is written.
		hasSubElements = true;
	}

	/**
	 * Characters.
	 * 
	 * @param ch
	 *            the ch
	 * @param start
	 *            the start
	 * @param length
	 *            the length
	 */
	public void characters(char[] ch, int start, int length) {
		characters.append(ch, start, length);
		//if there are real characters, has content, not empty
		if (characters.toString().trim().length() > 0) {
			currElementEmpty = false;
		}
	}

	/**
	 * Parse.
	 * 
	 * @param is
	 *            the is
	 * @throws SAXException
	 *             the SAX exception
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 */
	public void parse(InputStream is) throws SAXException, IOException {
		try {
			XMLReader reader = XMLReaderFactory.createXMLReader();
			// do not resolve external entities
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			XMLFilter filter = new UnEscapeSequenceXMLFilter(reader);
			filter.setContentHandler(this);
			InputSource input = new InputSource(is);
			filter.parse(input);
		} finally {
			// The stream is closed here even on failure, so callers must not reuse it.
			is.close();
		}
	}

}
