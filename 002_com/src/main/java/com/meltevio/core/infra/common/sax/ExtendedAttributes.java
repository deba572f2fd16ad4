package com.meltevio.core.infra.common.sax;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.xml.sax.Attributes;

/**
 * A class that implements SAX org.xml.sax.Attributes, combining given basic attributes
 * with extended (namespace declaration) attributes.
 *
 */
public class ExtendedAttributes implements Attributes {
    
    private static final String XMLNS_PREFIX = "xmlns";
    
    private Attributes basicAttributes = null;
    
    private List<Map.Entry<String, String>> extAttrList = null;
    
    /**
     * Instantiates a new ExtendedAttributes with no arguments.
     */
    public ExtendedAttributes() {
    }
    
    /**
     * Instantiates a new ExtendedAttributes with specified attributes.
     *
     * @param basicAttributes the basic attributes
     */
    public ExtendedAttributes(Attributes basicAttributes) {
        this();
        this.basicAttributes = basicAttributes;
    }
    
    /**
     * Add a list of extended attributes.
     *
     * @param extAttrList the extended attributes list
     */
    public void addExtendedAttributes(List<Map.Entry<String, String>> extAttrList) {
        // This replaces any list set earlier rather than adding to it, and the caller's list is
        // kept, not copied.
        this.extAttrList = extAttrList;
    }
    
    @Override
    public int getLength() {
        // With no basic attributes and no extended list this returns 0, so loops over the
        // attributes simply do nothing.
        return getLengthBasic() + getLengthExtended();
    }
    
    /**
     * Get the length of the extended attributes. 0 if none.
     *
     * @return the lengthExtended
     */
    private int getLengthExtended() {
        return extAttrList == null ? 0 : extAttrList.size();
    }
    
    /**
     * Get the length of the basic given attributes. 0 if none.
     *
     * @return the lengthBasic
     */
    private int getLengthBasic() {
        return basicAttributes == null ? 0 : basicAttributes.getLength();
    }

    @Override
    public String getQName(int index) {
        String qName = null;
        // Indexes below the basic length go to the wrapped attributes; higher indexes map into the
        // extended list, so index getLengthBasic() is the first extended entry.
        if (index < getLengthBasic()) {
            qName = basicAttributes.getQName(index);
        } else {
            qName = extAttrList.get(index - getLengthBasic()).getKey();
            // An extended entry with a blank key becomes the default namespace declaration
            // "xmlns", and any other key becomes "xmlns:key".
            qName = XMLNS_PREFIX + (StringUtils.isBlank(qName) ? "" : (":" + qName));
        }
        return qName;
    }
    
    @Override
    public String getValue(int index) {
        String val = null;
        if (index < getLengthBasic()) {
            val = basicAttributes.getValue(index);
        } else {
            val = extAttrList.get(index - getLengthBasic()).getValue();
        }
        // Values from both sources are XML-escaped here, so callers that write them straight into
        // markup get escaped text.
        return StringEscapeUtils.escapeXml(val);
    }

    /**
     * Only index-based qName and value lookups are served; the other lookups return null or 0
     * whatever is held.
     */
    @Override
    public String getURI(int index) {
        return null;
    }
    
    @Override
    public String getLocalName(int index) {
        return null;
    }
    
    @Override
    public String getType(int index) {
        return null;
    }
    
    @Override
    public int getIndex(String uri, String localName) {
        return 0;
    }
    
    @Override
    public int getIndex(String qName) {
        return 0;
    }
    
    @Override
    public String getType(String uri, String localName) {
        return null;
    }
    
    @Override
    public String getType(String qName) {
        return null;
    }
    
    @Override
    public String getValue(String uri, String localName) {
        return null;
    }
    
    @Override
    public String getValue(String qName) {
        return null;
    }

}
