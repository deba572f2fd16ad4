package com.meltevio.core.infra.common.sax;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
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
 * A SAX handler which processes DNX sections from given METS file, indexing the DNX sections
 * of the IE, its representations and its files by their PIDs.
 * It also collects file locations and file fixity values.
 *
 */
public class SaxBuilderDnx extends DefaultHandler {

    /** Stores the current file DNX that is built. */
	private StringBuilder fileDnx;
	private StringBuilder repDnx ;
	private StringBuilder ieDnx;
	
	/** Used to hold text characters. */
	private StringBuilder characters = new StringBuilder();

	/** ID of the file that is currently handled. */
	private String filePid;
	
	private String repPid;
	private String iePid = null;
	
	/** The string that is prepended for indentation. */
	private static final String INDENTATION_CHAR = " ";
	
	/** Number of spaces by which to indent when adding a nesting level. */
	private static final int INDENTATION_DIFF = 2;
	
	/** Number of spaces by the current line is indented. */
	private int currIndentation = -INDENTATION_DIFF;

	private static final String ID_ATTR = "id";

	/** The tag name of the administrative metadata section. */
	private static final String AMD_TAG = "mets:amdSec";
	
	private static final String DNX = "dnx";

	/** Tag name of sections, used to store key value metadata. */
	private static final String SECTION_TAG = "section";
	
	private static final String SIGNIFICANT_PROPERTIES_VAL = "significantProperties";
	
	private static final String BITSTREAM_AMD_SUFFIX = "bitstream-amd";
	
	private static final String AMD_SUFFIX = "-amd";
	
	private static final String FILE_ID_PREFIX = "FL";
	private static final String REP_ID_PREFIX = "REP";

	private static final String FILE_SEC_TAG = "mets:fileSec";

	private static final String XML_START = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<dnx xmlns=\"http://www.zenlatro.com/dps/dnx\">";

	/** Is the current element empty so far? */
	private boolean currElementEmpty = false;
	
	/** Is the current element not a leaf in the XML document tree? */
	private boolean hasSubElements = false;

	/** Indicates if currently parsing the IE administrative metadata section. */
	private boolean isUnderIeAmdSec = false;
	
	private boolean isUnderRepAmdSec = false;
	
	private boolean isUnderFileAmdSec = false;
	
	private boolean isUnderdnx;

	/** Tracks the parsing state. */
	private boolean isUnderSignificantPropSec = false;
	
	private boolean isBitStreamID = false;

	private boolean isUnderFileFixity = false;
	
	private boolean addIeText = false;
	
	private boolean addRepText = false;
	
	private boolean addFileText = false;
	
	private boolean isUnderFileSec = false;
	
	private int fixityLocation = 0;

	/** Stores the data that has been processed. */
	private Map<String,String> dnxMap = null;
	
	private Map<String, String> fileLocMap = null;
	
	private Map<String, String> fixityMap = null;
	
	
	/**
	 * Instantiates a new sax builder and initialize internal data structures.
	 */
	public SaxBuilderDnx() {
		dnxMap = new HashMap<String,String>();
		fileLocMap = new HashMap<String, String>();
		fixityMap = new HashMap<String, String>();
		fileDnx = new StringBuilder(XML_START);
		repDnx = new StringBuilder(XML_START);
		ieDnx = new StringBuilder(XML_START);
		// The indentation starts at 0 so that top-level DNX children get an indent of two spaces.
		currIndentation += INDENTATION_DIFF;
	}
	
	
	/**
	 * @return the dnxMap
	 */
	public Map<String, String> getDnxMap() {
		return dnxMap;
	}
	
	/**
	 * @return the IE PID
	 */
	public String getIePid() {
		return iePid;
	}
	
	/**
	 * @return the DNX of the given PID
	 */
	public String getDnx(String pid) {
		return dnxMap.get(pid);
	}
	
	public String getFileRepPid(String fPid) {
		// The rep PID is read from a "REP_PID=" entry up to ';'; for "REP_PID=REP12;x" it gives
		// "REP12". If none is found, it falls back to the text after the parentID key's attribute.
		// Throws NullPointerException for an unknown file PID.
		int location = dnxMap.get(fPid).indexOf("REP_PID=");
		if (location != -1) {
			return dnxMap.get(fPid).substring(location).split(";")[0].substring(8);			
		} 
		return dnxMap.get(fPid).substring(dnxMap.get(fPid).indexOf("parentID")).split("<")[0].substring(10);
	}
	
	public String getCurrentFileLoc(String fPid) {
		return fileLocMap.get(fPid);
	}
	
	public String getFileFixity(String fPid) {
		return fixityMap.get(fPid);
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
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		currElementEmpty = true;
		hasSubElements = false;
		// Text goes to a builder only while inside a dnx element of the matching amdSec; file text
		// also skips significant-properties sections and bitstream amdSecs.
		addFileText = isUnderdnx && isUnderFileAmdSec && !isUnderSignificantPropSec && !isBitStreamID;
		addRepText = isUnderdnx && isUnderRepAmdSec;
		addIeText = isUnderdnx && isUnderIeAmdSec;
		if (addIeText ) {
			addText(ieDnx, qName);
		}
		if (addRepText ) {
			addText(repDnx, qName);
		}
		if (addFileText ) {
			addText(fileDnx, qName);
		}

		if (null != attributes && attributes.getLength() > 0) {
			for (int i = 0; i < attributes.getLength(); i++) {
				if (addFileText) {					
					fileDnx.append(' ').append(attributes.getQName(i))
					.append("=\"").append(attributes.getValue(i)).append('"');
				}
				
				if (addRepText) {					
					repDnx.append(' ').append(attributes.getQName(i))
					.append("=\"").append(attributes.getValue(i)).append('"');
				}
				
				if (addIeText) {					
					ieDnx.append(' ').append(attributes.getQName(i))
					.append("=\"").append(attributes.getValue(i)).append('"');
				}
				
				if (isUnderFileSec) {
					if ("mets:file".equals(qName) && ID_ATTR.equalsIgnoreCase(attributes.getQName(i))) {
						filePid = attributes.getValue(i);
					}
					if ("mets:FLocat".equals(qName) && "xlin:href".equals(attributes.getQName(i))) {
						// The location is stored under the PID of the most recent mets:file, so
						// each FLocat must follow its own file element.
						fileLocMap.put(filePid, attributes.getValue(i));
					}
				}
				
				if (AMD_TAG.equals(qName) && ID_ATTR.equalsIgnoreCase(attributes.getQName(i))) {
					// The kind of amdSec comes from its id: "ie" prefix, "bitstream-amd" suffix,
					// "REP" or "FL" prefix, checked in that order; for example "FL5-amd" gives
					// file PID "FL5".
					if (attributes.getValue(i).startsWith("ie")) {
						isUnderIeAmdSec = true;
					} else if (attributes.getValue(i).endsWith(BITSTREAM_AMD_SUFFIX)) {
						isBitStreamID = true;
					} else if (attributes.getValue(i).startsWith(REP_ID_PREFIX)) {
						isUnderRepAmdSec = true;
						repPid = attributes.getValue(i).replace(AMD_SUFFIX, "");
					} else if (attributes.getValue(i).startsWith(FILE_ID_PREFIX)) {
						isUnderFileAmdSec = true;
						filePid = attributes.getValue(i).replace(AMD_SUFFIX, "");
					}
				} else if (DNX.equals(qName)) {
					isUnderdnx = true;
				}
				
				// fixityLocation counts the fixityType and fixityValue keys seen in the fileFixity
				// section, so text arriving at count 1 is the type and at count 2 is the value.
				if (isUnderFileFixity && (attributes.getValue(i).equals("fixityType") || attributes.getValue(i).equals("fixityValue"))) {
					fixityLocation++;
				}
				
				if (SECTION_TAG.equals(qName) && ID_ATTR.equalsIgnoreCase(attributes.getQName(i))) {
					if (attributes.getValue(i).equals(SIGNIFICANT_PROPERTIES_VAL)) {
						isUnderSignificantPropSec = true;						
					}
					if (attributes.getValue(i).equals("fileFixity")) {
						isUnderFileFixity = true;						
						fixityLocation = 0;
					}
				}
			}
		}

		if (addIeText ) {
			ieDnx.append(">");		
		}
		if (addRepText ) {
			repDnx.append(">");		
		}
		if (addFileText ) {
			fileDnx.append(">");		
		}
		
		if (FILE_SEC_TAG.equals(qName)) {
			isUnderFileSec = true;
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName) {
		// The flags are copied before they are cleared so that, once an amdSec closes, the builder
		// that was active can be stored under its PID.
		boolean tempCopySignificantSec = isUnderSignificantPropSec;
		boolean tempCopyIeSec = isUnderIeAmdSec;	
		boolean tempCopyRepSec = isUnderRepAmdSec;
		boolean tempCopyFileSec = isUnderFileAmdSec;
		// The significant-properties and bitstream flags clear on any section or amdSec end, so
		// these are not treated as nested.
		isUnderSignificantPropSec &= !SECTION_TAG.equals(qName);
		isBitStreamID &= !AMD_TAG.equals(qName);
		
		if (!shouldBeStripped()) {
			appendCurrentText();
			if (isUnderIeAmdSec && isUnderdnx && !DNX.equals(qName)) {
				endElement(ieDnx, qName);
			} else if (isUnderRepAmdSec && isUnderdnx && !DNX.equals(qName)) {
				endElement(repDnx, qName);
			} else if (isUnderFileAmdSec && isUnderdnx && !DNX.equals(qName)) {
				// The closing significant-properties section is written as self-closing, since its
				// contents were stripped.
				if (tempCopySignificantSec && SECTION_TAG.equals(qName)) {
					currElementEmpty = true;
				}
				endElement(fileDnx, qName);				
			} else if (isUnderFileSec && FILE_SEC_TAG.equals(qName)) {
				isUnderFileSec = false;
			}
		
			isUnderIeAmdSec &= !AMD_TAG.equals(qName);
			isUnderRepAmdSec &= !AMD_TAG.equals(qName);
			isUnderFileAmdSec &= !AMD_TAG.equals(qName);
			
			if (!isUnderRepAmdSec && tempCopyRepSec) {
				addValToMap(repPid, repDnx);
			}
			
			if (!isUnderFileAmdSec && tempCopyFileSec) {
				addValToMap(filePid, fileDnx);
			}
			
			if (!isUnderIeAmdSec && tempCopyIeSec) {
				addValToMap(iePid, ieDnx);
			}
			isUnderdnx &= !DNX.equals(qName);
		}
	}

	private void addText(StringBuilder stringToWrite, String qName) {
		appendCurrentText();
		currIndentation += INDENTATION_DIFF;
		// Only an empty builder gets no leading newline; builders reset by addValToMap start with
		// the header, so they get one.
		if (stringToWrite.toString().equals("")) {
			stringToWrite
			.append(StringUtils.repeat(INDENTATION_CHAR, currIndentation))
			.append('<' + qName);			
		} else {
			stringToWrite
				.append('\n')
				.append(StringUtils.repeat(INDENTATION_CHAR, currIndentation))
				.append('<' + qName);
		}
	}
	
	/**
	 * Append current text data to the DNX string builder that is currently built,
	 * recording file fixity values on the way.
	 */
	private void appendCurrentText() {
		if (addIeText) {
			ieDnx.append(characters.toString().trim());
		} else if (addRepText) {
			repDnx.append(characters.toString().trim());
		} else if (addFileText) {
			fileDnx.append(characters.toString().trim());
			if (fixityLocation == 1 && !characters.toString().trim().equals("")) {
				fixityMap.put(filePid+"fixityType", characters.toString().trim());
			}
			if (fixityLocation == 2 && !characters.toString().trim().equals("")) {
				fixityMap.put(filePid+"fixityValue", characters.toString().trim());
				isUnderFileFixity = false;
				// The count goes past 2 so that later text does not overwrite the recorded fixity
				// value.
				fixityLocation++;
			}
		}
		characters.setLength(0); 
	}

	private void endElement(StringBuilder stringToWrite, String qName) {
		if (currElementEmpty) {
			// Removes the trailing '>' of the open tag so an empty element becomes self-closing.
			stringToWrite.setLength(stringToWrite.length() - 1);
			stringToWrite.append("/>");			
		} else {
			if (hasSubElements) {
				stringToWrite
					.append('\n')
					.append(StringUtils.repeat(INDENTATION_CHAR, currIndentation));
			}
			stringToWrite.append("</" + qName + '>');	
		}
		currIndentation -= INDENTATION_DIFF;
		currElementEmpty = false;
		hasSubElements = true;
	}
	
	private void addValToMap(String key, StringBuilder value) {
		// The finished DNX is closed, stored by PID, and the builder is reset to the XML header
		// for the next section of the same kind.
		value.append("\n</dnx>");
		dnxMap.put(key, value.toString().trim());
		value.delete(0, value.length());
		value.append(XML_START);
		if (key != null && !key.contains("IE")) {
			key = "";
		}
	}

	@Override
	public void characters(char[] ch, int start, int length) {
		if ((isUnderRepAmdSec && isUnderdnx) || (isUnderFileAmdSec && isUnderdnx) || (isUnderIeAmdSec && isUnderdnx)) {
			characters.append(ch, start, length);
			if (characters.toString().trim().length() > 0) {
				currElementEmpty = false;
				if (characters.toString().contains("IE_PID=") && iePid == null) {
					// The first IE_PID= entry seen in DNX text fixes the IE PID; for
					// "IE_PID=IE7;..." it gives "IE7".
					iePid = characters.toString().substring(characters.toString().indexOf("IE_PID=")).split(";")[0].substring(7);
				}
			}
		}
	}
	
	/**
	 * Indicates if current element should be stripped from DNX, i.e. if it is
	 * within the significant properties section of a file.
	 * @return true, if the element should be stripped.
	 */
	private boolean shouldBeStripped() {
		return isUnderFileAmdSec && isUnderSignificantPropSec;
	}

	/**
	 * Parse the given METS file.
	 *
	 * @param is the source stream.
	 * @throws SAXException the SAX exception
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public void parse(InputStream is) throws SAXException, IOException {
		try {
			XMLReader xmlReader = XMLReaderFactory.createXMLReader();
			// external entities are not resolved
			xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// The filter sits between the reader and this handler, so this handler gets the
			// filter's events instead of the raw parser's.
			XMLFilter xmlFilter = new UnEscapeSequenceXMLFilter(xmlReader);
			xmlFilter.setContentHandler(this);
			xmlFilter.parse(new InputSource(is));
		}  finally {
			// The stream is closed even when parsing fails, so the caller must not reuse it.
			is.close();
		} 
	}
}
