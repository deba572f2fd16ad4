/*
 * Declares the XML-bound form of a schema type whose content is an ordered run of string "value"
 * elements. Its accessors work either on plain Java strings or on XmlString objects, and it
 * supports indexed set, insert, append and remove. The static type field links the interface to
 * its schema type. Each Factory method passes that field to the thread context type loader, so
 * every object it creates or parses is returned as this type. Factory can create an empty instance
 * or parse XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream, and each overload without options passes null for them.
 */
package org.purl.dc.elements.x11;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type holding a list of "value" elements.
 * Java type: org.purl.dc.elements.x11.Values
 */
public interface Values extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded
     * Values rather than the thread context loader. The handle then selects this one type inside
     * that type system, and every Factory call below depends on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Values.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("valuesb3c0type");
    
    /**
     * Gets array of all "value" elements
     */
    java.lang.String[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    java.lang.String getValueArray(int i);
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "value" element
     */
    org.apache.xmlbeans.XmlString xgetValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(java.lang.String[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
    
    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
    
    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "value" element
     */
    void addValue(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    org.apache.xmlbeans.XmlString insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    org.apache.xmlbeans.XmlString addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance with default options; its value elements are then added
         * through the setters.
         */
        public static org.purl.dc.elements.x11.Values newInstance() {
          return (org.purl.dc.elements.x11.Values) XmlBeans.getContextTypeLoader().newInstance( org.purl.dc.elements.x11.Values.type, null );
        } 
        
        /**
         * Like newInstance(), but the given options shape the new instance; passing null gives the
         * same result as the no-argument form.
         */
        public static org.purl.dc.elements.x11.Values newInstance( XmlOptions options ) {
          return (org.purl.dc.elements.x11.Values) XmlBeans.getContextTypeLoader().newInstance( org.purl.dc.elements.x11.Values.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.purl.dc.elements.x11.Values parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document and casts the result to Values; malformed
          // text raises XmlException.
          return (org.purl.dc.elements.x11.Values) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.purl.dc.elements.x11.Values.type, null );
        }
        
        /**
         * Same string parse, with the caller's options handed to the loader unchanged.
         */
        public static org.purl.dc.elements.x11.Values parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.purl.dc.elements.x11.Values) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.purl.dc.elements.x11.Values.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.purl.dc.elements.x11.Values parse(File file) throws XmlException, IOException {
          // Reads the file from disk and parses it; read errors surface as IOException, XML errors
          // as XmlException.
          return (org.purl.dc.elements.x11.Values) XmlBeans.getContextTypeLoader().parse( file, org.purl.dc.elements.x11.Values.type, null );
        }
        
        /**
         * File parse as above, with caller options.
         */
        public static org.purl.dc.elements.x11.Values parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.purl.dc.elements.x11.Values) XmlBeans.getContextTypeLoader().parse( file, org.purl.dc.elements.x11.Values.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so network or file access happens
         * inside this call.
         */
        public static org.purl.dc.elements.x11.Values parse(java.net.URL u) throws XmlException, IOException {
          return (org.purl.dc.elements.x11.Values) XmlBeans.getContextTypeLoader().parse( u, org.purl.dc.elements.x11.Values.type, null );
        }
        
        public static org.purl.dc.elements.x11.Values parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.purl.dc.elements.x11.Values) XmlBeans.getContextTypeLoader().parse( u, org.purl.dc.elements.x11.Values.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the character encoding to be worked out from the XML itself.
         */
        public static org.purl.dc.elements.x11.Values parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.purl.dc.elements.x11.Values) XmlBeans.getContextTypeLoader().parse( is, org.purl.dc.elements.x11.Values.type, null );
        }
        
        public static org.purl.dc.elements.x11.Values parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.purl.dc.elements.x11.Values) XmlBeans.getContextTypeLoader().parse( is, org.purl.dc.elements.x11.Values.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the encoding choice belongs to
         * whoever built the Reader.
         */
        public static org.purl.dc.elements.x11.Values parse(java.io.Reader r) throws XmlException, IOException {
          return (org.purl.dc.elements.x11.Values) XmlBeans.getContextTypeLoader().parse( r, org.purl.dc.elements.x11.Values.type, null );
        }
        
        public static org.purl.dc.elements.x11.Values parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.purl.dc.elements.x11.Values) XmlBeans.getContextTypeLoader().parse( r, org.purl.dc.elements.x11.Values.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader instead of raw text.
         */
        public static org.purl.dc.elements.x11.Values parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.purl.dc.elements.x11.Values) XmlBeans.getContextTypeLoader().parse( sr, org.purl.dc.elements.x11.Values.type, null );
        }
        
        public static org.purl.dc.elements.x11.Values parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.purl.dc.elements.x11.Values) XmlBeans.getContextTypeLoader().parse( sr, org.purl.dc.elements.x11.Values.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text.
         */
        public static org.purl.dc.elements.x11.Values parse(org.w3c.dom.Node node) throws XmlException {
          return (org.purl.dc.elements.x11.Values) XmlBeans.getContextTypeLoader().parse( node, org.purl.dc.elements.x11.Values.type, null );
        }
        
        public static org.purl.dc.elements.x11.Values parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.purl.dc.elements.x11.Values) XmlBeans.getContextTypeLoader().parse( node, org.purl.dc.elements.x11.Values.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream rather than a standard StAX reader.
         */
        public static org.purl.dc.elements.x11.Values parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.purl.dc.elements.x11.Values) XmlBeans.getContextTypeLoader().parse( xis, org.purl.dc.elements.x11.Values.type, null );
        }
        
        public static org.purl.dc.elements.x11.Values parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.purl.dc.elements.x11.Values) XmlBeans.getContextTypeLoader().parse( xis, org.purl.dc.elements.x11.Values.type, options );
        }
        
        /**
         * Does not build an object; it wraps the stream so that events read through it are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.purl.dc.elements.x11.Values.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.purl.dc.elements.x11.Values.type, options );
        }
        
        /**
         * Factory is never instantiated; its methods are reached through Values.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
