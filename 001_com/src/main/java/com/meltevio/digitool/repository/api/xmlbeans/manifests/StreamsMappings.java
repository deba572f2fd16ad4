/*
 * Wraps a streams_mappings element as an ordered, indexed list of map children plus an optional
 * boolean create_complex attribute. The list is accessed by index: insertNewMap, addNewMap and
 * removeMap change the positions of the entries after the one they touch. The attribute can be
 * read as a Java boolean or as an XmlBoolean, tested for presence and removed, so an absent
 * attribute can be told apart from one set to false. The nested Factory creates or parses
 * standalone instances through the XmlBeans context type loader, using the static type constant.
 */
package com.meltevio.digitool.repository.api.xmlbeans.manifests;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML streams_mappings(@).
 *
 * This is a complex type.
 */
public interface StreamsMappings extends XmlObject
{
    /**
     * Looked up once, on initialisation, from the same named type system that the document and
     * ConvertingRules types use. If that system or this handle cannot be resolved, the interface
     * fails to initialise, and the whole Factory with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StreamsMappings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216" ).resolveHandle( "streamsmappings9a8dtype" );
    
    /**
     * Gets array of all "map" elements
     */
    Map[] getMapArray();
    
    /**
     * Gets ith "map" element
     */
    Map getMapArray(int i);
    
    /**
     * Returns number of "map" element
     */
    int sizeOfMapArray();
    
    /**
     * Sets array of all "map" element
     */
    void setMapArray(Map[] mapArray);
    
    /**
     * Sets ith "map" element
     */
    void setMapArray(int i, Map map);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    Map insertNewMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     */
    Map addNewMap();
    
    /**
     * Removes the ith "map" element
     */
    void removeMap(int i);
    
    /**
     * Gets the "create_complex" attribute
     */
    boolean getCreateComplex();
    
    /**
     * Gets (as xml) the "create_complex" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCreateComplex();
    
    /**
     * True if has "create_complex" attribute
     */
    boolean isSetCreateComplex();
    
    /**
     * Sets the "create_complex" attribute
     */
    void setCreateComplex(boolean createComplex);
    
    /**
     * Sets (as xml) the "create_complex" attribute
     */
    void xsetCreateComplex(org.apache.xmlbeans.XmlBoolean createComplex);
    
    /**
     * Unsets the "create_complex" attribute
     */
    void unsetCreateComplex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a standalone element that is not linked to any ConvertingRules.
         * ConvertingRules.addNewStreamsMappings instead returns one that is already placed inside
         * its parent.
         */
        public static StreamsMappings newInstance() {
          return (StreamsMappings) XmlBeans.getContextTypeLoader().newInstance( StreamsMappings.type, null );
        }
        
        /**
         * The options are passed through unchanged; the no-argument overload passes null here.
         */
        public static StreamsMappings newInstance(XmlOptions options) {
          return (StreamsMappings) XmlBeans.getContextTypeLoader().newInstance( StreamsMappings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StreamsMappings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the streams_mappings type rather than the document type.
          // Malformed XML is reported as XmlException before the cast is reached.
          return (StreamsMappings) XmlBeans.getContextTypeLoader().parse( xmlAsString, StreamsMappings.type, null );
        }
        
        public static StreamsMappings parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StreamsMappings) XmlBeans.getContextTypeLoader().parse( xmlAsString, StreamsMappings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StreamsMappings parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, it declares IOException for problems reading the
          // file.
          return (StreamsMappings) XmlBeans.getContextTypeLoader().parse( file, StreamsMappings.type, null );
        }
        
        public static StreamsMappings parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StreamsMappings) XmlBeans.getContextTypeLoader().parse( file, StreamsMappings.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL; IOException covers failures to retrieve it.
         */
        public static StreamsMappings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StreamsMappings) XmlBeans.getContextTypeLoader().parse( u, StreamsMappings.type, null );
        }
        
        public static StreamsMappings parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StreamsMappings) XmlBeans.getContextTypeLoader().parse( u, StreamsMappings.type, options );
        }
        
        /**
         * Reads the XML from a byte stream, so the loader, not the caller, decodes the characters.
         */
        public static StreamsMappings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StreamsMappings) XmlBeans.getContextTypeLoader().parse( is, StreamsMappings.type, null );
        }
        
        public static StreamsMappings parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StreamsMappings) XmlBeans.getContextTypeLoader().parse( is, StreamsMappings.type, options );
        }
        
        /**
         * Reads from a character stream, which is already decoded, as opposed to the byte-stream
         * form above.
         */
        public static StreamsMappings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StreamsMappings) XmlBeans.getContextTypeLoader().parse( r, StreamsMappings.type, null );
        }
        
        public static StreamsMappings parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StreamsMappings) XmlBeans.getContextTypeLoader().parse( r, StreamsMappings.type, options );
        }
        
        /**
         * The StAX reader supplies parsed events, so only XmlException is declared.
         */
        public static StreamsMappings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (StreamsMappings) XmlBeans.getContextTypeLoader().parse( sr, StreamsMappings.type, null );
        }
        
        public static StreamsMappings parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StreamsMappings) XmlBeans.getContextTypeLoader().parse( sr, StreamsMappings.type, options );
        }
        
        /**
         * Wraps existing DOM content as a StreamsMappings, with no text parsing step.
         */
        public static StreamsMappings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (StreamsMappings) XmlBeans.getContextTypeLoader().parse( node, StreamsMappings.type, null );
        }
        
        public static StreamsMappings parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StreamsMappings) XmlBeans.getContextTypeLoader().parse( node, StreamsMappings.type, options );
        }
        
        /**
         * Uses the XmlBeans stream abstraction and adds XMLStreamException to the declared
         * failures.
         */
        public static StreamsMappings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StreamsMappings) XmlBeans.getContextTypeLoader().parse( xis, StreamsMappings.type, null );
        }
        
        public static StreamsMappings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StreamsMappings) XmlBeans.getContextTypeLoader().parse( xis, StreamsMappings.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object: events from xis are checked against the
         * streams_mappings type as they pass through, and the caller must read the stream for
         * checking to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StreamsMappings.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StreamsMappings.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
