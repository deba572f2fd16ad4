package com.meltevio.core.infra.common.sax;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLFilter;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * A DefaultHandler for SAX2 EventHandlers. This SAX Event handler will
 * calculate number of events of each event type separated in 3 categories:
 * IE,FILE,REP
 */

public class SaxRipEvents extends DefaultHandler {

	/**
	 * This is created fresh by each parse call and stays null until the first parse, so getResults
	 * returns null before that.
	 */
	private Map<String,Map<String,Integer>> results = null;
	private static final String TAG_DIGIPROV = "mets:digiprovMD";
	private static final String TAG_SECTION = "section";
	private static final String TAG_KEY = "key";
	private static final String ATTRIBUTE_ID = "id";
	private static final String AMD_DIGIPROV_SUFFIX = "-amd-digiprov";
	private static final String ID_FILE_PREFIX = "FL";
	private static final String ID_REP_PREFIX = "REP";
	private static final String IE_VAL = "ie-amd-digiprov";
	private static final String ID_EVENT = "event";
	private static final String ID_EVENT_TYPE = "eventIdentifierValue";

	private boolean inEventSection = false;
	private boolean readEventType = false;
	private boolean isUnderDigiprovTag = false;

	private String currentResultsKey = null;
	private String currentEventType = null;
	private final StringBuilder eventTypeBuffer = new StringBuilder();

	//events categories
	private final String IE ="IE";
	private final String REP="REP";
	private final String FILE="File";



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

        // check that we are inside digiprov tag
		if(TAG_DIGIPROV.equals(qName)){
			isUnderDigiprovTag = true;

			// When the digiprov tag has no id attribute, the category from the previous digiprov
			// tag is kept.
			String attributeValue = getAttributeValueByQName(attributes, ATTRIBUTE_ID);
			if(attributeValue != null){
				if(IE_VAL.equals(attributeValue)){
					currentResultsKey = IE;
				}
				else if(attributeValue.startsWith(ID_REP_PREFIX) && attributeValue.endsWith(AMD_DIGIPROV_SUFFIX)){
					currentResultsKey = REP;
				}
				else if(attributeValue.startsWith(ID_FILE_PREFIX) && attributeValue.endsWith(AMD_DIGIPROV_SUFFIX)){
					currentResultsKey = FILE;
				}
				else {
					// An id that matches no category yields a null key, and events under it are
					// counted in the map under null.
					currentResultsKey = null;
				}
			}
		}

		// check if dont look under digiprov
		if(!isUnderDigiprovTag)
			return;

		// are we under event section
		if(TAG_SECTION.equals(qName) && ID_EVENT.equals(getAttributeValueByQName(attributes, ATTRIBUTE_ID))){
			inEventSection = true;
		}

		// check if dont look under event section
		if(!inEventSection)
			return;

		// Is event type ?
		if(TAG_KEY.equals(qName) && ID_EVENT_TYPE.equals(getAttributeValueByQName(attributes, ATTRIBUTE_ID))){
			readEventType = true;
			eventTypeBuffer.setLength(0);
		}
	}


	public void endElement(String uri, String localName, String qName) throws SAXException {

		// check if its end of digiprov tag
		isUnderDigiprovTag &= !TAG_DIGIPROV.equals(qName);
		// count the collected event type when its key tag closes
		if(readEventType && TAG_KEY.equals(qName) && eventTypeBuffer.length() > 0){
			if(results.get(currentResultsKey)==null){
				results.put(currentResultsKey, new HashMap<String, Integer>());
			}

			currentEventType = eventTypeBuffer.toString();
			if(results.get(currentResultsKey).get(currentEventType) == null){
				results.get(currentResultsKey).put(currentEventType, 1);
			}else{
				results.get(currentResultsKey).put(currentEventType, results.get(currentResultsKey).get(currentEventType)+1);
			}
		}
		// Each flag is cleared only when its own tag name closes, so a nested tag with the same
		// name ends the state early.
		readEventType      &= !TAG_KEY.equals(qName);
		inEventSection     &= !TAG_SECTION.equals(qName);
	}


	public void characters(char[] ch, int start, int length) throws SAXException {
		// read the event type
		if(readEventType){
			// A parser may split one text node across several characters calls; the pieces are
			// collected and counted once when the key tag closes.
			eventTypeBuffer.append(getValue(ch, start,length));
		}
	}


	/**
	 *
	 * @return map of event category to the
	 * count for each event type
	 */
	public Map<String,Map<String, Integer>> getResults(){
		return results;
	}

	public void parse(InputStream is) throws SAXException, IOException {
		results = new HashMap<String,Map<String, Integer>>();
				try{
					XMLReader xmlReader = XMLReaderFactory.createXMLReader();
					// external entities are not resolved
					xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
					xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
					XMLFilter xmlFilter = new UnEscapeSequenceXMLFilter(xmlReader);
					xmlFilter.setContentHandler(this);
					xmlFilter.parse(new InputSource(is));
				}
				finally {
					// The caller's stream is closed even when parsing fails.
					is.close();
				}
	}

	private String getValue(char[] ch, int start, int length) {
		return new StringBuilder().append(ch, start, length).toString();
	}

	private String getAttributeValueByQName(Attributes attributes, String qName) {
		if (attributes == null) return null;
		for (int i = 0; i < attributes.getLength(); i++)
			if (qName.equalsIgnoreCase(attributes.getQName(i)))
				return attributes.getValue(i);
		return null;
	}

}
