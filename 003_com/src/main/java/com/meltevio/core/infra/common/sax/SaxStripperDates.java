/*
 * SAX content handler that copies an XML document to a file with indentation, dropping the text of
 * modification-date and modified-by keys in selected administrative sections, and the version
 * attribute of dnx elements. parse opens the writer and runs the reader through
 * UnEscapeSequenceXMLFilter into this handler. startElement sets nesting flags from id attributes,
 * characters consults them through shouldBeStripped to decide whether text is kept, and endElement
 * closes the tag, writes the buffer to the file and clears the flags for that tag name.
 */
package com.meltevio.core.infra.common.sax;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;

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
 * Strips modification dates and modifiers from a METS record and writes the result to a file.
 *
 */
public class SaxStripperDates extends DefaultHandler {

	private FileWriter fw = null;
	private BufferedWriter out = null;
	/**
	 * Holds only output produced since the last endElement, which writes it out and empties it.
	 */
	private StringBuilder strippedDocument = null;
	private StringBuilder strippedCharacters = new StringBuilder();
	private boolean currElementEmpty = false;
	
	private static final String INDENTATION_CHAR = " ";
	private static final int INDENTATION_DIFF = 2;
	/**
	 * Starts at -2 so the first startElement brings it to 0 and the root has no indentation.
	 */
	private int currIndentation = -INDENTATION_DIFF;
	
	private boolean hasSubElements = false;
			
	private static final String ID_ATTR = "id";
	private static final String AMD_TAG = "mets:amdSec";
	private static final String SECTION_TAG = "section";
	private static final String KEY_TAG = "key";
	
	private static final String MODIFIED_BY_TAG = "modifiedBy";
	private static final String MODIFICATION_DATE_TAG = "modificationDate";
	
	private static final String METADATA_VAL = "metaData";
	private static final String OBJECT_CHARACTERISTICS_VAL = "objectCharacteristics";
	private static final String FILE_AMD_SUFFIX = "-amd";
	private static final String FILE_ID_PREFIX = "FL";
	private static final String IE_VAL = "ie-amd";
	
	private static final String DNX_QNAME = "dnx";
	private static final String VERSION = "version";
	
	/**
	 * Nesting flags are set in startElement from the element's id and cleared in endElement when a
	 * tag of the same name closes; shouldBeStripped combines them.
	 */
	private boolean isUnderIeAmdSec = false;
	private boolean isUnderFileAmdSec = false;
	private boolean isUnderObjectCharacteristics = false;
	private boolean isUnderMetadata = false;
	private boolean isUnderModificationDate = false;
	private boolean isUnderModifiedBy = false;
	/**
	 * Lets the very first tag be written without a leading newline.
	 */
	private boolean isFirstWriting = true;

	/**
	 * C'tor Function
	 */
	public SaxStripperDates() {

		strippedDocument = new StringBuilder();
	}

	/**
	 * add current characters and initialize them
	 */
	private void appendCurrentText() {
		strippedDocument.append(strippedCharacters.toString().trim());
		strippedCharacters.setLength(0);
	}

	/*
	 * (non-Javadoc)
	 * @see org.xml.sax.helpers.DefaultHandler#error(org.xml.sax.SAXParseException)
	 */
	public void error(SAXParseException e) throws SAXException {
		throw e;
	}

	/*
	 * (non-Javadoc)
	 * @see org.xml.sax.helpers.DefaultHandler#fatalError(org.xml.sax.SAXParseException)
	 */
	public void fatalError(SAXParseException e) throws SAXException {
		throw e;
	}

	/*
	 * (non-Javadoc)
	 * @see org.xml.sax.helpers.DefaultHandler#startElement(java.lang.String,
	 *      java.lang.String, java.lang.String, org.xml.sax.Attributes)
	 */
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		currElementEmpty = true;
		hasSubElements = false;
		
		boolean isIEID = false;
		boolean isFileID = false;
		boolean isObjectCharacteristics = false;
		boolean isMetadata = false;
		boolean isModificationDate = false;
		boolean isModifiedBy = false;
		
		// Text that arrived before this tag belongs to the parent, so it is flushed before the tag
		// is written.
		appendCurrentText();
		
		currIndentation  += INDENTATION_DIFF;
		if(isFirstWriting){
			strippedDocument.append(StringUtils.repeat(INDENTATION_CHAR, currIndentation) ).append('<'+ qName);
			isFirstWriting = false;
		}
		else
			strippedDocument.append('\n').append( StringUtils.repeat(INDENTATION_CHAR, currIndentation) ).append('<'+ qName);
		
		if (attributes != null && attributes.getLength() > 0){
			for (int i = 0; i < attributes.getLength(); i++) {
								
				// The dnx version attribute is dropped; all other attributes are copied as given.
				if(qName.equals(DNX_QNAME)){
					if(!attributes.getQName(i).equals(VERSION))
						strippedDocument.append(' ').append(attributes.getQName(i)).append("=\"").append(attributes.getValue(i)).append('"');
				}
				else
					strippedDocument.append(' ').append(attributes.getQName(i)).append("=\"").append(attributes.getValue(i)).append('"');
					
				// Id names match ignoring case (id or ID), values case-sensitively. A file section
				// id must begin with FL and end with -amd, e.g. FL12-amd; ie-amd marks the IE
				// section.
				if(ID_ATTR.equalsIgnoreCase(attributes.getQName(i)) && IE_VAL.equals(attributes.getValue(i)))
					isIEID = true;
				
				else if(ID_ATTR.equalsIgnoreCase(attributes.getQName(i)) && attributes.getValue(i) != null && 
						attributes.getValue(i).startsWith(FILE_ID_PREFIX) && 
						attributes.getValue(i).endsWith(FILE_AMD_SUFFIX)){
					isFileID = true;
				}
				else if(ID_ATTR.equalsIgnoreCase(attributes.getQName(i)) && METADATA_VAL.equals(attributes.getValue(i)))
					isMetadata = true;
				
				else if(ID_ATTR.equalsIgnoreCase(attributes.getQName(i)) && OBJECT_CHARACTERISTICS_VAL.equals(attributes.getValue(i)))
					isObjectCharacteristics = true;
					
				else if(ID_ATTR.equalsIgnoreCase(attributes.getQName(i)) && MODIFICATION_DATE_TAG.equals(attributes.getValue(i)))
					isModificationDate = true;
				
				else if(ID_ATTR.equalsIgnoreCase(attributes.getQName(i)) && MODIFIED_BY_TAG.equals(attributes.getValue(i)))
					isModifiedBy = true;
			}
		}
		
		strippedDocument.append(">");
				
		// A flag is set only by an element whose tag and own id both match: e.g. a section with id
		// metaData, not a key with that id.
		if(AMD_TAG.equals(qName) && isIEID)
			isUnderIeAmdSec = true;
		else if(AMD_TAG.equals(qName) && isFileID)
			isUnderFileAmdSec = true;	
		else if(SECTION_TAG.equals(qName) && isObjectCharacteristics)
			isUnderObjectCharacteristics = true;
		
		else if(SECTION_TAG.equals(qName) && isMetadata)
			isUnderMetadata = true;
		
		else if(KEY_TAG.equals(qName) && isModificationDate)
			isUnderModificationDate = true;
		
		else if(KEY_TAG.equals(qName) && isModifiedBy)
			isUnderModifiedBy = true;
	}

	/*
	 * (non-Javadoc
	 * @see org.xml.sax.helpers.DefaultHandler#endElement(java.lang.String,
	 *      java.lang.String,
	 *      java.lang.String)
	 */
	public void endElement(String uri, String localName, String qName) throws SAXException {
		appendCurrentText();
		
		if (currElementEmpty){
			// The buffer still ends with this element's '>' because the last flush came before its
			// start tag. Stripped or blank text leaves the element empty, so a key with id
			// modificationDate under the IE metaData section becomes <key id="modificationDate"/>.
			strippedDocument.setLength(strippedDocument.length() -1); //remove ">, add "/>"
			strippedDocument.append("/>");
		}
		else{
			if (hasSubElements)
				strippedDocument.append( '\n').append(StringUtils.repeat(INDENTATION_CHAR, currIndentation));

			strippedDocument.append("</"+qName+'>');
		}

		currIndentation -= INDENTATION_DIFF;
		currElementEmpty = false;
		hasSubElements = true;
		
		try {
			// parse must have opened out first; IO failures are wrapped in SAXException to fit the
			// callback signature.
			out.write(strippedDocument.toString());
		}
		catch (Exception e) {
			throw new SAXException(e);
		}
		strippedDocument.delete(0, strippedDocument.length());
		
		// Any closing tag with these names clears its flags, whether or not it was the element
		// that set them; e.g. closing any section ends both section flags.
		isUnderIeAmdSec &= !(AMD_TAG.equals(qName));
		isUnderFileAmdSec &= !(AMD_TAG.equals(qName));
		isUnderObjectCharacteristics &= !(SECTION_TAG.equals(qName));
		isUnderMetadata &= !(SECTION_TAG.equals(qName));
		isUnderModificationDate &= !(KEY_TAG.equals(qName));
		isUnderModifiedBy &= !(KEY_TAG.equals(qName));
	}

	/*
	 * (non-Javadoc)
	 * @see org.xml.sax.helpers.DefaultHandler#characters(char[], int, int)
	 */
	public void characters(char ch[], int start, int length) throws SAXException {
		// Stripped text is never buffered, so currElementEmpty stays true and the element is later
		// written self-closing.
		if(!shouldBeStripped()){
			strippedCharacters.append(ch, start, length);
			if (strippedCharacters.toString().trim().length() >0)
				currElementEmpty = false;
		}
	}

	private boolean shouldBeStripped() {
		// Text is dropped for a modificationDate key in an objectCharacteristics section of the IE
		// or a file amdSec, or for a modificationDate or modifiedBy key in a metaData section of
		// the IE amdSec only. The flags are checked independently of each other, so only their
		// combination matters, not how deep each element sits.
		return ( (isUnderIeAmdSec || isUnderFileAmdSec) 
				&& isUnderObjectCharacteristics
				&& isUnderModificationDate) || 
				(isUnderIeAmdSec && isUnderMetadata 
						&& (isUnderModificationDate || isUnderModifiedBy));
	}

	/**
	 * parse function
	 * @param is - parse input source
	 * @param path - the path where the temp file will be stored
	 * @throws SAXException, IOException
	 */
	public void parse(InputStream is, File path) throws SAXException, IOException {
		try{
			// FileWriter replaces any existing content at path and uses the platform default
			// encoding.
			this.fw = new FileWriter(path);
			out = new BufferedWriter(fw);
		
			XMLReader reader = XMLReaderFactory.createXMLReader();
			// do not resolve external entities
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			XMLFilter xf = new UnEscapeSequenceXMLFilter(reader);
			xf.setContentHandler(this);
			// Each endElement writes straight to out during this call, so the file is complete
			// only after parse returns.
			xf.parse(new InputSource(is));
			
		}finally{
			// The caller's stream is closed here, even when parsing fails.
			is.close();
			if (out != null)
				out.close();
			if (fw != null)
				fw.close();

		}

	}

}
