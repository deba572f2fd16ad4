/*
 * Parses XML and writes a re-indented copy to a file, dropping the text of modification-date and
 * modified-by keys in chosen sections. startElement writes each opening tag and sets scope flags
 * from the element name and its id attribute. characters buffers text unless shouldBeStripped()
 * says the current scope is dropped. endElement flushes that text, closes the tag, writes the
 * buffer to the file and clears it, then resets the flags. parse(InputStream, File) opens the
 * writer that endElement needs and closes everything afterwards.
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
 * A DefaultHandler for SAX2 EventHandlers. This SAX Event handler will strip
 * the content of tags responsible for timestamp variance and write the result
 * to a file.
 */

public class SaxStripperDates extends DefaultHandler {

	private FileWriter fw = null;
	private BufferedWriter out = null;
	private StringBuilder strippedDocument = null;
	private StringBuilder strippedCharacters = new StringBuilder();
	private boolean currElementEmpty = false;
	private static final String INDENTATION_CHAR = " ";
	private static final int INDENTATION_DIFF = 2;
	/**
	 * Starts at minus one step so the root's startElement raises it to 0: the root gets no indent,
	 * its children 2 spaces, grandchildren 4.
	 */
	private int currIndentation = - INDENTATION_DIFF;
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

	private boolean isUnderIeAmdSec = false;
	private boolean isUnderFileAmdSec = false;
	private boolean isUnderObjectCharacteristics = false;
	private boolean isUnderMetadata = false;
	private boolean isUnderModificationDate = false;
	private boolean isUnderModifiedBy = false;
	/**
	 * Set only by the constructor and cleared after the first tag, so only the root is written
	 * without a leading line feed.
	 */
	private boolean isFirstWriting = true;

	/**
	 * Initialize each new running of SAX handler
	 */
	public SaxStripperDates() {
		strippedDocument = new StringBuilder();
	}

	/**
	 * Appends the characters that occurred from the last call
	 *
	 */
	private void appendCurrentText() {

		strippedDocument.append(strippedCharacters.toString().trim());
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
		// Assumes the element is empty until characters sees non-blank text or a child's
		// endElement resets it to false; hasSubElements is set true by a child's endElement.
		currElementEmpty = true;
		hasSubElements = false;

		boolean isIEID = false;
		boolean isFileID = false;
		boolean isObjectCharacteristics = false;
		boolean isMetadata = false;
		boolean isModificationDate = false;
		boolean isModifiedBy = false;

		// Flushes text seen before this tag, such as mixed content, so it lands before the new
		// opening tag.
		appendCurrentText();
		currIndentation += INDENTATION_DIFF;

		// no line feed before the first element
		if (isFirstWriting) {
			strippedDocument.append(StringUtils.repeat(INDENTATION_CHAR, currIndentation))
					.append('<' + qName);
			isFirstWriting = false;
		} else {
			strippedDocument.append('\n').append(StringUtils.repeat(INDENTATION_CHAR, currIndentation))
					.append('<' + qName);
		}
		if (attributes != null && attributes.getLength() > 0)
			for (int i = 0; i < attributes.getLength(); i++) {
				strippedDocument.append(" ").append(attributes.getQName(i)).append("=\"")
						.append(attributes.getValue(i)).append("\"");

				// The id name is matched ignoring case but the values exactly; because of the
				// else-if chain each attribute counts for at most one kind, e.g. ID="FL1-amd" sets
				// only isFileID.
				if (ID_ATTR.equalsIgnoreCase(attributes.getQName(i)) && IE_VAL.equals(attributes.getValue(i))) {
					isIEID = true;
				} else if (ID_ATTR.equalsIgnoreCase(attributes.getQName(i)) && attributes.getValue(i) != null
						&& attributes.getValue(i).startsWith(FILE_ID_PREFIX)
						&& attributes.getValue(i).endsWith(FILE_AMD_SUFFIX)) {
					isFileID = true;
				} else if (ID_ATTR.equalsIgnoreCase(attributes.getQName(i))
						&& METADATA_VAL.equals(attributes.getValue(i))) {
					isMetadata = true;
				} else if (ID_ATTR.equalsIgnoreCase(attributes.getQName(i))
						&& OBJECT_CHARACTERISTICS_VAL.equals(attributes.getValue(i))) {
					isObjectCharacteristics = true;
				} else if (ID_ATTR.equalsIgnoreCase(attributes.getQName(i))
						&& MODIFICATION_DATE_TAG.equals(attributes.getValue(i))) {
					isModificationDate = true;
				} else if (ID_ATTR.equalsIgnoreCase(attributes.getQName(i))
						&& MODIFIED_BY_TAG.equals(attributes.getValue(i))) {
					isModifiedBy = true;
				}
			}

		strippedDocument.append(">");

		// A flag is set only when the tag name and the id kind both match, so <section
		// id="metaData"> sets isUnderMetadata, but <key id="metaData"> sets nothing.
		if (AMD_TAG.equals(qName) && isIEID)
			isUnderIeAmdSec = true;
		else if (AMD_TAG.equals(qName) && isFileID)
			isUnderFileAmdSec = true;
		else if (SECTION_TAG.equals(qName) && isObjectCharacteristics)
			isUnderObjectCharacteristics = true;
		else if (SECTION_TAG.equals(qName) && isMetadata)
			isUnderMetadata = true;
		else if (KEY_TAG.equals(qName) && isModificationDate)
			isUnderModificationDate = true;
		else if (KEY_TAG.equals(qName) && isModifiedBy)
			isUnderModifiedBy = true;

	}

	public void endElement(String uri, String localName, String qName) throws SAXException {
		appendCurrentText();
		// If the content of this element is empty - make it one closed tag
		if (currElementEmpty) {
			// With no content since startElement, the last character is still the '>' it wrote, so
			// it becomes "/>"; a key whose text was stripped ends up self-closed, e.g. <key
			// id="modifiedBy"/>.
			strippedDocument.setLength(strippedDocument.length() - 1);
			strippedDocument.append("/>");
		} else {
			if (hasSubElements) {
				// When children were written, the closing tag goes on its own line at the opening
				// tag's indent.
				strippedDocument.append('\n').append(StringUtils.repeat(INDENTATION_CHAR, currIndentation));
			}
			strippedDocument.append("</" + qName + '>');
		}
		currIndentation -= INDENTATION_DIFF;
		currElementEmpty = false;
		hasSubElements = true;
		try {
			// Writes the buffer after every end tag and then empties it, so memory holds only the
			// text since the previous end tag; write failures reach the caller of parse as
			// SAXException.
			out.write(strippedDocument.toString());
		} catch (Exception e) {
			throw new SAXException(e);
		}
		strippedDocument.delete(0, strippedDocument.length());
		// Each flag is cleared by the first end tag with the matching name, which may be a nested
		// element of the same name.
		isUnderIeAmdSec &= !AMD_TAG.equals(qName);
		isUnderFileAmdSec &= !AMD_TAG.equals(qName);
		isUnderObjectCharacteristics &= !SECTION_TAG.equals(qName);
		isUnderMetadata &= !SECTION_TAG.equals(qName);
		isUnderModificationDate &= !KEY_TAG.equals(qName);
		isUnderModifiedBy &= !KEY_TAG.equals(qName);
	}

	public void characters(char[] ch, int start, int length) throws SAXException {
		// Stripped text is never buffered, so it cannot clear currElementEmpty or reach the
		// output.
		if (!shouldBeStripped()) {
			strippedCharacters.append(ch, start, length);
			// If the current element contains characters, then it is not an
			// empty tag
			if (strippedCharacters.toString().trim().length() > 0)
				currElementEmpty = false;
		}
	}

	/**
	 * Drops modificationDate under objectCharacteristics in an IE or file amdSec, and both
	 * modificationDate and modifiedBy under metaData, but only in the IE amdSec.
	 */
	private boolean shouldBeStripped() {
		// removes modification dates and the modifying user

		return ((isUnderIeAmdSec || isUnderFileAmdSec) && isUnderObjectCharacteristics && isUnderModificationDate)
				|| (isUnderIeAmdSec && isUnderMetadata && (isUnderModificationDate || isUnderModifiedBy));

	}

	public void parse(InputStream is, File path) throws SAXException, IOException {

			try{
			// The target file is created or overwritten, and FileWriter writes in the platform's
			// default encoding.
			fw = new FileWriter(path);
			out = new BufferedWriter(fw);

			XMLReader xmlReader = XMLReaderFactory.createXMLReader();
			// external entities are not resolved
			xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			XMLFilter xmlFilter = new UnEscapeSequenceXMLFilter(xmlReader);
			xmlFilter.setContentHandler(this);
			// The filter is given this handler as content handler, so every event passes through
			// it before reaching the callbacks here.
			xmlFilter.parse(new InputSource(is));
			}
			finally {
				// Runs on success and failure alike, so the input stream is always closed; closing
				// out also flushes whatever it still buffers to the file.
				is.close();
				if (out != null)
					out.close();
				if (fw != null)
					fw.close();
			}
	}
}
