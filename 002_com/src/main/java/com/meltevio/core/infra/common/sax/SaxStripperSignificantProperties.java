/*
 * Builds an in-memory copy of parsed XML without indentation, leaving out the contents of
 * bitstream amdSec sections and of significantProperties sections inside file amdSec sections.
 * startElement writes each kept opening tag and sets scope flags from the tag name and id
 * attribute. characters and endElement consult shouldBeStripped() to skip everything inside those
 * scopes. The handler has no parse method here, so it must be registered as the content handler of
 * a parser before getStriped() is read.
 */
package com.meltevio.core.infra.common.sax;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A DefaultHandler for SAX2 EventHandlers. This SAX Event handler will strip
 * significant properties tags and bitstream amd sections.
 */

public class SaxStripperSignificantProperties extends DefaultHandler {

	private StringBuilder strippedDocument = null;
	private StringBuilder strippedCharacters = new StringBuilder();

	private static final String ID_ATTR = "id";
	private static final String AMD_TAG = "mets:amdSec";
	private static final String SECTION_TAG = "section";
	private static final String SIGNIFICANT_PROPERTIES_VAL = "significantProperties";
	private static final String FILE_AMD_SUFFIX = "-amd";
	private static final String BITSTREAM_AMD_SUFFIX = "bitstream-amd";
	private static final String FILE_ID_PREFIX = "FL";

	private boolean isUnderFileAmdSec = false;
	private boolean isUnderBitStreamAmdSec = false;
	private boolean isUnderSignificantProperties = false;


	/**
	 * Initialize each new running of SAX handler
	 */
	public SaxStripperSignificantProperties(int origXmlSize){

		// The expected result is sized at a fifth of the input; the StringBuilder grows beyond
		// that as needed.
		strippedDocument = new StringBuilder(origXmlSize/5);

	}

	public String getStriped(){

		return strippedDocument.toString();
	}


	/**
	 * Appends the characters that occurred from the last call
	 *
	 */
	private void appendCurrentText() {

		strippedDocument.append( strippedCharacters.toString().trim() );
		strippedCharacters.setLength(0);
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

		if (!shouldBeStripped()){
			boolean isBitStreamID = false;
			boolean isFileID = false;
			boolean isObjectCharacteristics = false;

			appendCurrentText();
			strippedDocument.append( '<'+ qName );

			if(attributes != null && attributes.getLength() > 0){
				for (int i = 0; i < attributes.getLength(); i++){

					strippedDocument.append(" ").append(attributes.getQName(i)).append("=\"").append(attributes.getValue(i)).append("\"");
					// The bitstream test must come first, since an id like "FL1-bitstream-amd"
					// also ends with "-amd" and would otherwise be taken as a file amdSec.
					if( ID_ATTR.equalsIgnoreCase(attributes.getQName(i))&&
						attributes.getValue(i) != null && attributes.getValue(i).startsWith(FILE_ID_PREFIX) && attributes.getValue(i).endsWith(BITSTREAM_AMD_SUFFIX) ){

						isBitStreamID = true;

					}else if(ID_ATTR.equalsIgnoreCase(attributes.getQName(i)) &&
							attributes.getValue(i) != null && attributes.getValue(i).startsWith(FILE_ID_PREFIX) && attributes.getValue(i).endsWith(FILE_AMD_SUFFIX)){

						isFileID = true;

					}else if( ID_ATTR.equalsIgnoreCase(attributes.getQName(i)) &&
						SIGNIFICANT_PROPERTIES_VAL.equals(attributes.getValue(i)) ){

						// Set for a section whose id is significantProperties.
						isObjectCharacteristics = true;
					}
				}
			}

			strippedDocument.append(">");

			// Flags are set after the opening tag is written, so the stripped element's own start
			// tag is kept.
			if ( AMD_TAG.equals(qName) && isBitStreamID)
				isUnderBitStreamAmdSec = true;
			else if ( AMD_TAG.equals(qName) && isFileID)
				isUnderFileAmdSec = true;
			else if ( SECTION_TAG.equals(qName) && isObjectCharacteristics)
				isUnderSignificantProperties = true;

		}
	}


	public void endElement(String uri, String localName, String qName) throws SAXException {

		// Flags are cleared before the check, so the closing tag of the stripped element is also
		// kept, e.g. an emptied <mets:amdSec ID="FL1-bitstream-amd"></mets:amdSec>.
		isUnderBitStreamAmdSec &= !AMD_TAG.equals(qName);
		isUnderFileAmdSec &= !AMD_TAG.equals(qName);
		isUnderSignificantProperties &= !SECTION_TAG.equals(qName);

		if (!shouldBeStripped())
		{
			appendCurrentText();
			strippedDocument.append( "</"+qName+'>' );
		}
	}


	public void characters(char[] ch, int start, int length) throws SAXException {
		if(!shouldBeStripped()){
			strippedCharacters.append(ch, start, length);
		}
	}

	/**
	 * A bitstream amdSec is dropped whole, while a file amdSec loses only its
	 * significantProperties section.
	 */
	private boolean shouldBeStripped(){

		return (isUnderFileAmdSec&&isUnderSignificantProperties) || isUnderBitStreamAmdSec;
	}
}
