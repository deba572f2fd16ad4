/*
 * Turns a parsed OAI-PMH response into a list of record strings and captures the error code and
 * text, resumption token and response date on the way. Elements named by elementName, record by
 * default, are re-serialized with attributes and text into contentBuffer; each one closing at the
 * depth of the first such element goes to addElementToList, which subclasses override to reshape
 * or drop records. Text outside records collects in textBuffer and becomes the value of a token,
 * date or error element when it closes. startDocument resets the list, buffers and depths between
 * parses.
 */
package com.meltevio.digitool.infrastructure.oai;

import com.meltevio.digitool.infrastructure.xml.XMLNormalizer;

import java.util.List;
import java.util.Vector;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.DefaultHandler;

public class OAISaxParser extends DefaultHandler implements
        LexicalHandler {

    protected StringBuffer textBuffer = new StringBuffer();
    protected StringBuffer contentBuffer = new StringBuffer();
    protected int indentLevel = 0;
    /**
     * Depth of the first record element, 0 until one is seen; for a record under OAI-PMH and
     * ListRecords it becomes 3.
     */
    protected int elementLevel = 0;

    protected String errorCode = null;
    protected String errorText = null;
    protected String resumptionToken = null;
    protected String responseDate = null;

    protected String elementName = null;
    protected boolean inElement = false;
    protected Vector elementVector = new Vector();

    public OAISaxParser() {
        elementName = "record";
    }

    /* (non-Javadoc)
     * @see org.xml.sax.ContentHandler#startDocument()
     */
    public void startDocument() {
        elementVector = new Vector();
        textBuffer = new StringBuffer();
        contentBuffer = new StringBuffer();
        indentLevel = 0;
        elementLevel = 0;
    }

    /* (non-Javadoc)
     * @see org.xml.sax.ContentHandler#startElement(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes)
     */
    public void startElement(String namespaceURI, String sName,  // simple name
                             String qName,                       // qualified name
            Attributes attrs) throws SAXException {
        String eName = sName; // element name
        if ("".equals(eName))
            eName = qName; // namespaceAware = false
        indentLevel++;
        // The error element is not copied into contentBuffer; its text is taken at its end tag.
        if (eName.equalsIgnoreCase("error")) {
            errorCode = attrs.getValue("code");
            errorText = "";
            return;
        }

        // Clearing textBuffer at the start tag limits the value taken at the end tag to this
        // element's own text; the value stored here is overwritten then.
        if (eName.equalsIgnoreCase("resumptionToken")) {
            resumptionToken = textBuffer.toString().trim();
            textBuffer = new StringBuffer();
            return;
        }

        if (eName.equalsIgnoreCase("responseDate")) {
            responseDate = textBuffer.toString().trim();
            textBuffer = new StringBuffer();
            return;
        }

        // startDocument keeps the previous token, so this clears it; a last page without a
        // resumptionToken element then yields an empty token and paging stops.
        if (eName.equalsIgnoreCase("ListRecords")) {
            resumptionToken = "";
        }

        // Only a same-named element at the recorded depth starts a new record; one nested deeper,
        // say at depth 5 inside a depth-3 record, is just copied into it.
        if (eName.equalsIgnoreCase(elementName)) {
            if (elementLevel == 0)
                elementLevel = indentLevel;
            if (elementLevel == indentLevel) {
                contentBuffer = new StringBuffer();
                inElement = true;
            }
        }
        // for all other elements: Put the element and its attributes into the buffer
        contentBuffer.append("<" + eName +
                attributesToString(attrs) +
                ">");

    }

    /* (non-Javadoc)
     * @see org.xml.sax.ContentHandler#endElement(java.lang.String, java.lang.String, java.lang.String)
     */
    public void endElement(String namespaceURI, String sName, // simple name
                           String qName)                      // qualified name
            throws SAXException {
        String eName = sName; // element name
        if ("".equals(eName))
            eName = qName; // namespaceAware = false
        if (eName.equalsIgnoreCase("error")) {
            errorText = textBuffer.toString().trim();
            textBuffer = new StringBuffer();
        }
        if (eName.equalsIgnoreCase("resumptionToken")) {
            resumptionToken = textBuffer.toString().trim();
            textBuffer = new StringBuffer();
        }

        if (eName.equalsIgnoreCase("responseDate")) {
            responseDate = textBuffer.toString().trim();
            textBuffer = new StringBuffer();
        }

        // Tags outside records also land in contentBuffer but are dropped when the next record
        // start replaces it.
        contentBuffer.append("</" + eName + ">");

        // The record is handed over only once its own end tag, at the recorded depth, has been
        // appended.
        if (eName.equalsIgnoreCase(elementName)) {
            if (indentLevel == elementLevel) {
                inElement = false;
                String str = contentBuffer.toString();
                addElementToList(str);
                contentBuffer = new StringBuffer();
            }
        }
        // Decremented last so the depth test above matches the depth set in startElement.
        indentLevel--;
    }

    protected void addElementToList(String str){
        elementVector.add(str);
    }

    /**
     * Builds one name="value" pair per attribute, preferring the local name and falling back to
     * the qualified name; status=deleted gives status="deleted" with a leading space.
     */
    protected String attributesToString(Attributes attrs) {
        StringBuffer attString = new StringBuffer();
        if (attrs != null) {
            if (attrs.getLength() > 0) {

                for (int i = 0; i < attrs.getLength(); i++) {
                    String aName = attrs.getLocalName(i); // Attr name
                    if ("".equals(aName))
                        aName = attrs.getQName(i);

                    attString.append(" " + aName + "=\"" + attrs.getValue(i) + "\"");
                }
            }
        }
        return attString.toString();
    }

    /* (non-Javadoc)
     * @see org.xml.sax.ContentHandler#endDocument()
     */
    public void endDocument() {
    }

    /* (non-Javadoc)
     * @see org.xml.sax.ContentHandler#characters(char[], int, int)
     */
    public void characters(char buf[], int offset, int len) throws SAXException {
        // SAX may split one text node across calls, so chunks are appended rather than stored;
        // each chunk is first passed through XMLNormalizer.normalize.
        String s = XMLNormalizer.normalize(new String(buf, offset, len));
        if (inElement) {
            contentBuffer.append(s);
        }
        else {
            textBuffer.append(s);
        }

    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorText() {
        return errorText;
    }

    public String getResumptionToken() {
        return resumptionToken;
    }

    /**
     * @return Returns the responseDate.
     */
    public String getResonseDate() {
        return responseDate;
    }

    public void comment(char[] ch, int start, int length) {
    }

    public void endCDATA() {
    }

    public void endDTD() {
    }

    public void endEntity(String name) {
    }

    public void startCDATA() {
    }

    public void startDTD(String name, String publicId, String systemId) {
    }

    public void startEntity(String name) throws SAXException {
    }


    /**
     * Returns the list of the current parse; the next startDocument replaces it rather than
     * clearing it.
     */
    public List getElementList(){
        return elementVector;
    }

    public static String getUrlContent(String url) {
        return "";
    }



    /**
     * Parses the file or URI in the first argument with OAIDCSaxParser and reads every result
     * back, printing only a failure.
     */
    public static void main(String[] args) {
        try {
            OAISaxParser handler = new OAIDCSaxParser();
            SAXParserFactory factory = SAXParserFactory.newInstance();
            SAXParser parser = factory.newSAXParser();
            parser.parse(args[0], handler);
            String str = handler.getErrorCode();
            str = handler.getErrorText();
            str = handler.getResumptionToken();
            List v = handler.getElementList();
            int size = v.size();

            for(int i=0;i<size;i++){
                str = (String)v.get(i);
            }

        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
