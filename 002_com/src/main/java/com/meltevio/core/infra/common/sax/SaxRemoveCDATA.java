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
 * A DefaultHandler for SAX2 EventHandlers. This SAX Event handler will remove
 * any prolog (comments), CDATA tags and internal comments, as well as add
 * indentation and line feed.
 */

public class SaxRemoveCDATA extends DefaultHandler {

	private StringBuilder ieXml;

	private StringBuilder characters = new StringBuilder();
	private static final String INDENTATION_CHAR = " ";
	private static final int INDENTATION_DIFF = 2;
	/**
	 * Starts at minus one step so the constructor's increment leaves it at zero; startElement then
	 * adds another step, so the root is written with two spaces.
	 */
	private int currIndentation = - INDENTATION_DIFF;
	private static final String XML_START = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
	private String ELEMENT_TAG = null;

	private boolean currElementEmpty = false;
	private boolean hasSubElements = false;
	private boolean addIeText = true;
	private boolean isElement = false;


	/**
	 * Initialize each new running of SAX handler
	 *
	 * @throws Exception
	 */
	public SaxRemoveCDATA(
			String elementTag,
			boolean xmlStart
		) throws Exception{

		// The tag name is stored per instance, so each handler keeps its own.
		ELEMENT_TAG = elementTag;

		currIndentation += INDENTATION_DIFF;


		if(xmlStart){
			ieXml = new StringBuilder(XML_START);
		}
		else{
			ieXml = new StringBuilder();
		}


	}


	public String getIeXml() {
		return ieXml.toString();
	}



	/**
	 * Appends the characters that occurred from the last call
	 *
	 */
	private void appendCurrentText() {

		if (isElement){

			String currentLine = characters.toString().trim();

			// Re-escaping applies only inside the chosen element, and only when the text holds
			// more than five '<' or '&' characters, has no escaped CDATA start and holds at most
			// one "CDATA". For example "<a>&<b>" counts three '<' and one '&', which is four, so
			// it is left unchanged.
			if(	currentLine != null &&
				(currentLine.split("<").length-1) +
				(currentLine.split("&").length-1) >5 &&
				!currentLine.contains("&lt;![CDATA") &&
				currentLine.split("CDATA").length-1 < 2){


				currentLine = currentLine.replace("<![CDATA[", "");
				currentLine = currentLine.replace("]]>", "");

				// escape & while keeping the already escaped &amp;, &lt; and &gt;
				currentLine = currentLine.replace("&", "&amp;");

				// These three replacements undo the blanket '&' escape for text that was already
				// escaped, so "&amp;", "&lt;" and "&gt;" are not escaped a second time.
				currentLine = currentLine.replace("&amp;amp;", "&amp;");

				currentLine = currentLine.replace("&amp;lt;", "&lt;");
				currentLine = currentLine.replace("&amp;gt;", "&gt;");
				// This must come after the '&' handling; otherwise the '&' of each new "&lt;"
				// would be turned into "&amp;lt;".
				currentLine = currentLine.replace("<", "&lt;");
			}

			ieXml.append( currentLine );
		}
		else if(addIeText){
			ieXml.append(characters.toString().trim());
		}

		// Buffered text is cleared after every flush, so each run of characters is written only
		// once, by the next start or end tag.
		characters.setLength(0);
	}


	/**
	 * Throws an exception to be handled in the place where the parse method is
	 * called
	 *
	 * @param e the parsing exception
	 */
	public void error(SAXParseException e) throws SAXException {

		throw e;

	}

	/**
	 * Throws an exception to be handled in the place where the parse method is
	 * called
	 *
	 * @param e the parsing exception
	 */
	public void fatalError(SAXParseException e) throws SAXException {

		throw e;

	}



	public void startElement(String uri, String localName, String qName, Attributes attributes)
			throws SAXException {

		// A new element counts as empty until non-blank characters arrive; endElement then removes
		// the trailing '>' and writes "/>" instead.
		currElementEmpty = true;
		hasSubElements = false;
		addText(ieXml, qName);
		if(attributes != null && attributes.getLength() > 0)
			for (int i = 0; i < attributes.getLength(); i++)
				ieXml.append(" ").append(attributes.getQName(i)).append("=\"").append(attributes.getValue(i)).append("\"");

		ieXml.append(">");


		if(ELEMENT_TAG.equals(qName)){
			isElement = true;
		}

	}

	public void endElement(String uri, String localName, String qName) throws SAXException {
		appendCurrentText();
		endElement(ieXml, qName);

		if(ELEMENT_TAG.equals(qName)){

			isElement = false;
		}

	}


    private void addText(StringBuilder stringToWrite,String qName){

		appendCurrentText();
		currIndentation += INDENTATION_DIFF;

		stringToWrite.append('\n').append(StringUtils.repeat(INDENTATION_CHAR, currIndentation))
			.append('<'+qName);
    }




    private void endElement(StringBuilder stringToWrite,String qName){

		// If the content of this element is empty - make it one closed tag
		if (currElementEmpty){

			// This drops the '>' that startElement wrote last. That only works while no text was
			// appended after it, which the empty flag guarantees.
			stringToWrite.setLength(stringToWrite.length() - 1);
			stringToWrite.append("/>");
		}

		else
		{
			if (hasSubElements)
				stringToWrite.append('\n').append(StringUtils.repeat(INDENTATION_CHAR, currIndentation));

			stringToWrite.append("</"+qName+'>');
		}

		currIndentation -= INDENTATION_DIFF;
		currElementEmpty = false;
		// This tells the parent, which closes next, that it had a child, so its closing tag goes
		// on a new indented line.
		hasSubElements = true;

	}


	public void characters(char[] ch, int start, int length) {
		characters.append(ch, start, length);
		// If the current element contains characters, then it is not an empty
		// tag
		if (characters.toString().trim().length() > 0)
			currElementEmpty = false;
	}

	public void parse(InputSource is) throws SAXException, IOException {
			// External entities are turned off, so the parse never reads files or URLs named in
			// the document.
			XMLReader xmlReader = XMLReaderFactory.createXMLReader();
			// external entities are not resolved
			xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			XMLFilter xmlFilter = new UnEscapeSequenceXMLFilter(xmlReader);
			xmlFilter.setContentHandler(this);
			xmlFilter.parse(is);
	}

}
