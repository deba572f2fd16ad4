package com.meltevio.core.infra.common.sax;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLFilter;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 *  SAX parse XML string to array of lines
 *  line contain all the entry from new tag to a new tag
 */

public class SaxXmlStringToLinesArray extends DefaultHandler {

	private boolean currElementEmpty = false;
	private boolean hasSubElements = false ;
	/**
	 * The first start tag seen is taken as the root. A later element with the same name also
	 * triggers the root line at its end.
	 */
	private boolean first = true ;
	private String rootTag = "";
	private StringBuilder characters = new StringBuilder();
	private StringBuilder line = new StringBuilder();
	List<String> lines = new ArrayList<String>();

	/**
	 *
	 * @return list of lines to parsed xmlString
	 */
	public List<String> getLines(){
		return lines ;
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
			{

		//a new tag
		lines.add(line.toString());
		line.delete(0,line.length());

		// the first element is the root element
		if( first )
		{
			rootTag = qName ;
			first = false ;
		}

		// Attributes are not written, so each line holds only tag names and text.
		line.append("<"+qName+">" );

		currElementEmpty = true;
		hasSubElements = false;

	}

	public void endElement(String uri, String localName, String qName){
		appendCurrentText();
		// If the content of this element is empty - make it one closed tag
		if (currElementEmpty)
		{
			// This drops the '>' of "<name>"; no text was appended, because the empty flag stays
			// true only when none arrived.
			line.setLength(line.length() - 1);
			line.append("/>");
		}
		else
		{
			//new line if there is sons of the ending tag.
			if ( hasSubElements )
			{
				lines.add(line.toString());
				line.delete(0,line.length());

			}

			line.append("</"+qName+'>' );
		}

		// add new line for the root element, in order to seperate between the parsed xml
		if ( qName.equals(rootTag) )
			lines.add(line.toString());


		currElementEmpty = false;
		hasSubElements = true ;

	}

	public void characters(char[] ch, int start, int length) {

		characters.append(ch, start, length);
		// If the current element contains characters, then it is not an empty
		// tag
		if (characters.toString().trim().length() > 0)
			currElementEmpty = false;
	}

	/**
	 * Appends the characters that occurred from the last call
	 *
	 */
	private void appendCurrentText() {
		line.append(characters.toString().trim());
		characters.setLength(0);
	}

	public void parse(InputSource is) throws SAXException, IOException {
			// External general and parameter entities are turned off before parsing.
			XMLReader xmlReader = XMLReaderFactory.createXMLReader();
			// external entities are not resolved
			xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			XMLFilter xmlFilter = new UnEscapeSequenceXMLFilter(xmlReader);
			xmlFilter.setContentHandler(this);
			xmlFilter.parse(is);
	}

}
