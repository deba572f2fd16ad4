/*
 * Defines the typed XMLBeans view of ArConditions, an ordered list of ArCondition elements held
 * under AccessRightMd through its arConditions child. The list is read with getArConditionArray
 * and sizeOfArConditionArray and edited in place by index. With three conditions,
 * insertNewArCondition(1) puts a new empty condition at index 1, moves the old entries 1 and 2 to
 * indexes 2 and 3, and raises the size to 4. removeArCondition(0) shifts every later entry down by
 * one. Get, set and remove address existing entries from 0 to size minus 1.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArConditions(@).
 *
 * This is a complex type.
 */
public interface ArConditions extends XmlObject
{
    /**
     * Resolved once at initialization through the ArConditions class loader, in the type system
     * the other types here share. Every Factory method passes it to the context type loader, so
     * the results come back as list objects rather than as single conditions.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArConditions.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("arconditionsa15ctype");
    
    /**
     * Gets array of all "ArCondition" elements
     */
    com.meltevio.digitool.repository.api.xmlbeans.ArCondition[] getArConditionArray();
    
    /**
     * Gets ith "ArCondition" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.ArCondition getArConditionArray(int i);
    
    /**
     * Returns number of "ArCondition" element
     */
    int sizeOfArConditionArray();
    
    /**
     * Sets array of all "ArCondition" element
     */
    void setArConditionArray(com.meltevio.digitool.repository.api.xmlbeans.ArCondition[] arConditionArray);
    
    /**
     * Sets ith "ArCondition" element
     */
    void setArConditionArray(int i, com.meltevio.digitool.repository.api.xmlbeans.ArCondition arCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArCondition" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.ArCondition insertNewArCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArCondition" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.ArCondition addNewArCondition();
    
    /**
     * Removes the ith "ArCondition" element
     */
    void removeArCondition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list, on which sizeOfArConditionArray is 0 until addNewArCondition or
         * insertNewArCondition adds entries.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, null );
        }
        
        /**
         * Empty list with caller-supplied options; null means the defaults the no-argument form
         * uses.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a list. Each child condition can be reached by index in document
          // order, so index 0 is the first condition in the text.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, null );
        }
        
        /**
         * String parse with options; null gives the one-argument behaviour.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(File file) throws XmlException, IOException {
          // Loads a list from a file, throwing IOException for read failures and XmlException for
          // bad XML.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, null );
        }
        
        /**
         * File load with options; null means defaults.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.net.URL u) throws XmlException, IOException {
          // Loads from a URL. Reaching the resource can fail with IOException before any parsing
          // starts.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, null );
        }
        
        /**
         * URL load with options; null means defaults.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses a byte stream and leaves decoding to the parser.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, null );
        }
        
        /**
         * Byte stream parse with options; null means defaults.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.io.Reader r) throws XmlException, IOException {
          // Parses a character stream whose text is already decoded.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the list from the events of a StAX reader.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node, such as an element holding the conditions, as a typed
          // list.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream API, whose stream errors are
          // XMLStreamException.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the list type as they pass through,
          // instead of building a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-supplied options; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
