package com.meltevio.core.infra.common.sax;

import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * 
 * Adds to METS template AccessRights metadata, as well as CMS metadata (if any is given).
 */
public class SaxAugmenterSharedMD extends DefaultHandler {

    private static final String POLICY_ID_VAL = "policyId";

    /** The format to write into METS file when passing CMS metadata. */
    private static final String CMS_FORMAT = "<mets:dmdSec ID=\"cms-dmd\"><mets:mdWrap MDTYPE=\"DC\"><mets:xmlData>%s</mets:xmlData></mets:mdWrap></mets:dmdSec>";
    private static final String AR_FORMAT = "<section id=\"grantedRightsStatement\"><record><key id=\"grantedRightsStatementIdentifier\">%s</key><key id=\"grantedRightsStatementValue\"><![CDATA[%s]]></key></record></section>";
    
    private static final String METS_TOP_ELEMENT = "mets:mets";
    
    /** The augmented document content. */
    private StringBuilder augmentedDocument = null;
    
    /** Used to hold text characters. */
    private StringBuilder characters = new StringBuilder();

    /** Is the current element empty so far? */
    private boolean currElementEmpty = false;
    
    /** The string that is prepended for indentation. */
	private static final String INDENTATION_CHAR = " ";
	
	/** Number of spaces by which to indent when adding a nesting level. */
	private static final int INDENTATION_DIFF = 2;
    
    /** Number of spaces by the current line is indented. */
	private int currIndentation = -INDENTATION_DIFF;
    
    /** Is the current element not a leaf in the XML document tree? */
    private boolean hasSubElements = false;

    /** Attribute name for element id's. */
	private static final String ID_ATTR = "id";

	/** Tag name of sections, used to store key value metadata. */
	private static final String SECTION_TAG = "section";
	
	/** Tag name of key/value pairs. */
	private static final String KEY_TAG = "key";
	
	/** ID attribute value. Identifies an AccessRights element. */
	private static final String AR_POLICY_VAL = "accessRightsPolicy";
	
	/** The CMS data to be inserted (if any). */
	private String cmsData;
	private Map<String, String> sharedMDs;

    /** Indicates if the METS top element has just been opened. */
	private boolean isUnderMets = false;
	
	/** Indicates if currently parsing at under AccessRights metadata section. */
	private boolean isUnderAccessRights = false;
	
	/** Indicates if currently parsing at under AccessRights list key/value pair. */
	private boolean isUnderAccessRightsID = false;
	private String accessRightsID = null;


	/**
	 * Instantiates a new sax builder and initialize internal data structures.
	 * 
	 * @param origXmlSize the size of the original XML
	 * @param cmsData the CMS data to insert
	 * @param sharedMDs the shared metadata values by access rights ID
	 */
	public SaxAugmenterSharedMD(int origXmlSize, String cmsData, Map<String, String> sharedMDs) {
		// The capacity is 20% above the original size to allow for the inserted sections; a size
		// of 1000 reserves 1200 chars.
		augmentedDocument = new StringBuilder((int) (origXmlSize * 1.2));
		this.cmsData = cmsData;
		this.sharedMDs = sharedMDs;
	}
	
	public String getAugmented() {
		// The first character is dropped because every element opens with a newline, so the result
		// starts directly with the root tag.
		return augmentedDocument.substring(1);
	}
	
	/**
	 * Append currentStringBuilder text data to the augmented message string builder. 
	 */
	private void appendCurrentText() {
    	if (isUnderAccessRightsID) {
			// When text closes the policyId key, it is saved as the ID that selects which shared
			// metadata follows the enclosing AccessRights section.
			accessRightsID = characters.toString().trim();
			isUnderAccessRightsID = false;
		}
		augmentedDocument.append(escapeText(characters.toString().trim()));
		characters.setLength(0);    
	}

	/**
	 * Escapes the markup characters of decoded text so it can be written back as XML content.
	 */
	private static String escapeText(String text) {
		return StringUtils.replace(StringUtils.replace(StringUtils.replace(text, "&", "&amp;"),
				"<", "&lt;"), ">", "&gt;");
	}

	@Override
	public void error(SAXParseException e) throws SAXException {
		throw e;
	}
	
	@Override
	public void fatalError(SAXParseException e) throws SAXException {
		throw e;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) 
	        throws SAXException {
		currElementEmpty = true;
		hasSubElements = false;
		// isUnderMets holds only until the first child of mets:mets starts, so the CMS section is
		// written right before that child, at the indentation level of the mets element's
		// children.
		if (isUnderMets) {
			if (!StringUtils.isBlank(cmsData)) {
				augmentedDocument
					.append('\n')
					.append(StringUtils.repeat(INDENTATION_CHAR, currIndentation))
					.append(String.format(CMS_FORMAT, cmsData));
			}
			isUnderMets = false;
		}
		if (METS_TOP_ELEMENT.equals(qName)) {
			isUnderMets = true;
		}
		
		boolean isAccessRights = false;
		boolean isAccessRightsID = false;
		appendCurrentText();
		currIndentation += INDENTATION_DIFF;
		
		augmentedDocument
			.append('\n')
			.append(StringUtils.repeat(INDENTATION_CHAR, currIndentation))
			.append('<' + qName);

		if (null != attributes && attributes.getLength() > 0) {
			for (int i = 0; i < attributes.getLength(); i++) {
				augmentedDocument.append(' ').append(attributes.getQName(i))
								.append("=\"").append(StringUtils.replace(escapeText(attributes.getValue(i)), "\"", "&quot;")).append('"');
				if (ID_ATTR.equalsIgnoreCase(attributes.getQName(i))
						&& AR_POLICY_VAL.equals(attributes.getValue(i))) {
					isAccessRights = true;
				} else if (ID_ATTR.equalsIgnoreCase(attributes.getQName(i))
						&& POLICY_ID_VAL.equals(attributes.getValue(i))) {
					isAccessRightsID = true;
				}
			}
		}
		augmentedDocument.append(">");
		if (SECTION_TAG.equals(qName) && isAccessRights) {
			isUnderAccessRights = true;
		} else if (KEY_TAG.equals(qName) && isAccessRightsID) {
			isUnderAccessRightsID = true;
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName) 
			throws SAXException {
		appendCurrentText();
		
		if (currElementEmpty) {
			// For an empty element the trailing '>' is dropped and "/>" is written instead,
			// turning <a> into <a/>.
			augmentedDocument.setLength(augmentedDocument.length() - 1);
			augmentedDocument.append("/>");			
		} else {
			if (hasSubElements) {
				augmentedDocument
					.append('\n')
					.append(StringUtils.repeat(INDENTATION_CHAR, currIndentation));
			}
			augmentedDocument.append("</" + qName + '>');	
		}
		
		// Right after the AccessRights section closes, the matching shared metadata is written as
		// a sibling section; if no ID was found or the map lacks it, nothing is added.
		if (isUnderAccessRights && SECTION_TAG.equals(qName)) {
			if (sharedMDs != null && sharedMDs.containsKey(accessRightsID)) {
				augmentedDocument
					.append('\n')
					.append(StringUtils.repeat(INDENTATION_CHAR, currIndentation))
					.append(String.format(AR_FORMAT, escapeText(accessRightsID), sharedMDs.get(accessRightsID)));
			}
			accessRightsID = null;
		}
		
		currIndentation -= INDENTATION_DIFF;
		currElementEmpty = false;
		hasSubElements = true;
		// Leaving any section clears the AccessRights flag, so nested sections must not appear
		// under it.
		isUnderAccessRights &= !SECTION_TAG.equals(qName);
	}

	@Override
	public void characters(char[] ch, int start, int length) throws SAXException {
		characters.append(ch, start, length);
		// Whitespace alone does not make an element non-empty, so indentation between tags still
		// lets it collapse to a self-closing form.
		if (characters.toString().trim().length() > 0) {
			currElementEmpty = false;	
		}
	}

}
