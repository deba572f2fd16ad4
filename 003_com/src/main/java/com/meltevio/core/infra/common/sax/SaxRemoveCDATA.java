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
 * A SAX filter which suppresses the CDATA of the given element's text.
 *
 */
public class SaxRemoveCDATA extends DefaultHandler {

	private StringBuilder ieXml;
	private StringBuilder characters = new StringBuilder();
	private static final String INDENTATION_CHAR = " ";

	private static final int INDENTATION_DIFF = 2;
	private int currIndentation =-INDENTATION_DIFF;
	private static final String XML_START ="<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

	private String elementTag = null;
	private static final String DNX_QNAME ="dnx";
	private static final String VERSION_ATT ="version";
	private static final String SOURCE_MD_TAG = "mets:sourceMD";

	private boolean currElementEmpty = false;
	private boolean hasSubElements = false;
	private boolean addIeText = true;
	private boolean isElement = false;
	private boolean changeXsdVersions = false;
	private String xsdVersion = null;
	private boolean isInSourceMd = false; 

	/**
	 * The element tag is kept per instance, so each handler processes its own element.
	 */
	public SaxRemoveCDATA(String elementTag, boolean xmlStart, boolean _changeXsdVersions, String xsdVersion) throws Exception{
		this.elementTag = elementTag;
		// Indentation goes from -2 to 0 here and addText adds 2, so the root starts on a new line
		// indented by two spaces.
		currIndentation += INDENTATION_DIFF;

		if (xmlStart)
			ieXml = new StringBuilder(XML_START);
		else
			ieXml = new StringBuilder();

		changeXsdVersions = _changeXsdVersions;
		this.xsdVersion = xsdVersion;
	}

	public String getIeXml() {
		return ieXml.toString();
	}

	private void appendCurrentText() {

		if(isElement){
			String currentLine = this.characters.toString().trim();
			if (currentLine != null){
				// text with much embedded markup and a single CDATA section: drop the CDATA wrapper and escape the markup

				if ((currentLine.split("<").length-1) + (currentLine.split("&").length-1) >5		
					&& ((!currentLine.contains("&lt;![CDATA")))
					&& (currentLine.split("CDATA").length-1 <2 )) {
					// Reached only with more than five '<' and '&' in total, no escaped CDATA
					// opener, and at most one "CDATA".
					currentLine = currentLine.replace("<![CDATA[",""); 
					currentLine = currentLine.replace("]]>",""); 
					// Order matters here. "&" is escaped first, then entities that were already
					// escaped are restored ("&amp;" to "&amp;amp;" to "&amp;", "&lt;" to
					// "&amp;lt;" to "&lt;", "&gt;" to "&amp;gt;" to "&gt;"). "<" goes last so
					// the "&lt;" it produces is not escaped again.
					currentLine = currentLine.replace("&","&amp;");
					currentLine = currentLine.replace("&amp;amp;","&amp;");
					currentLine = currentLine.replace("&amp;lt;","&lt;");
					currentLine = currentLine.replace("&amp;gt;","&gt;");
					currentLine = currentLine.replace("<","&lt;");
				}	
				ieXml.append(currentLine);			
			}
		} else if (addIeText) {
			String currentLine = characters.toString().trim();
			// Inside mets:sourceMD, non-blank text keeps its whitespace; blank text is still
			// written as empty.
			if(isInSourceMd && StringUtils.isNotEmpty(currentLine))
				currentLine = characters.toString();
			
			ieXml.append(currentLine);
		}
		// Text is written once, at the next start or end tag, then cleared.
		characters.setLength(0);
	}

  /**
   * Any parse error, recoverable ones included, aborts the parse.
   */
  public void error(SAXParseException e) throws SAXException {
  	throw e;
  }

  public void fatalError(SAXParseException e) throws SAXException {
  	throw e;
  }

	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		currElementEmpty = true;
		hasSubElements = false;

		addText(ieXml, qName);

		if (attributes != null && attributes.getLength() > 0){
			for (int i = 0; i < attributes.getLength(); i++) {					

				if(qName.equals(DNX_QNAME) && changeXsdVersions){
					//Replace the dnx version with the given xsdVersion

					if(xsdVersion!=null && i==0){
						// For dnx the given version is written once, before the first attribute,
						// and any existing version attribute is dropped; with a null xsdVersion
						// the version is only removed.
						ieXml.append(' ').append(VERSION_ATT).append("=\"").append(xsdVersion).append('"');
					}
					if(!attributes.getQName(i).equals(VERSION_ATT)){
						ieXml.append(' ').append(attributes.getQName(i)).append("=\"").append(attributes.getValue(i)).append('"');
					}
				}else{
					ieXml.append(' ').append(attributes.getQName(i)).append("=\"").append(attributes.getValue(i)).append('"');					
				}
			}
		}
		ieXml.append(">");
	  
		if (elementTag.equals(qName)) {
			isElement = true;
		}
		
		if(SOURCE_MD_TAG.equals(qName))
			isInSourceMd = true;
	}

	public void endElement(String uri, String localName, String qName) throws SAXException {
		appendCurrentText();
		endElement(ieXml, qName);

		if (elementTag.equals(qName)) {
			isElement = false;
		}
	}

	/**
	 *
	 * @param stringToWrite
	 * @param qName - this qName should start with indentation of correct characters
	 */
	private void addText(StringBuilder stringToWrite, String qName) {
		appendCurrentText();
		currIndentation  += INDENTATION_DIFF;
		stringToWrite.append( '\n')
			.append( StringUtils.repeat(INDENTATION_CHAR, currIndentation) )
			.append('<'+ qName);
		
	}

	/**
	 *
	 * @param stringToWrite
	 * @param qName - this qName should start with indentation of correct characters
	 */
	private void endElement(StringBuilder stringToWrite, String qName) {
		if (currElementEmpty){
			 // If the element is still empty, nothing but the start tag's ">" has been written
			 // since that tag, so that ">" becomes "/>".
			 stringToWrite.setLength(stringToWrite.length() -1); //remove ">", add "/>"
			 stringToWrite.append("/>");
		}
		else{
			// hasSubElements is set when a child ends, so the closing tag then goes on its own
			// indented line; an element holding only text closes inline.
			if (hasSubElements)
				stringToWrite.append( '\n').append(StringUtils.repeat(INDENTATION_CHAR, currIndentation));

			stringToWrite.append("</"+qName+'>');
		}

		currIndentation -= INDENTATION_DIFF;
		currElementEmpty = false;
		hasSubElements = true;
		
		if(SOURCE_MD_TAG.equals(qName))
			isInSourceMd = false;
	}

	public void characters(char ch[], int start, int length) {
    
    characters.append(ch, start, length);  
		// Text that is only whitespace leaves the element empty.
		if (characters.toString().trim().length() >0)
			currElementEmpty = false;
	}
	
	public void parse(InputSource is) throws SAXException, IOException {
		XMLReader reader = XMLReaderFactory.createXMLReader();
		// do not resolve external entities
		reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
		reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		XMLFilter xf = new UnEscapeSequenceXMLFilter(reader);
		xf.setContentHandler(this);
		xf.parse(is);
	}

}
