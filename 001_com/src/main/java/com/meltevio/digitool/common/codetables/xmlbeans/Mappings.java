/*
 * Maps a schema type holding a repeating list of MappingRow elements onto a Java interface through
 * XmlBeans, with a nested Factory that builds or loads instances. The static type field finds that
 * schema type once. Each Factory method passes the same field to the thread's context type loader,
 * so whatever is created or parsed is of this type and is cast back to this interface. Rows are
 * then read and changed by position, from 0 up to sizeOfMappingArray() minus 1.
 */
package com.meltevio.digitool.common.codetables.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, each instance also supports the generic XmlBeans operations, such as copy,
 * validate and newCursor, besides the row accessors below. The method comments describe an ordered
 * list. Starting from two rows, removeMapping(0) moves the former row 1 to index 0 and
 * sizeOfMappingArray() drops to 1, while a following addNewMapping() places its empty row at index
 * 1, the position equal to that size.
 */
public interface Mappings extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, by loading the named type system through
     * this interface's class loader and resolving the handle in it. Should that lookup throw, the
     * first access gets an ExceptionInInitializerError and every later access a
     * NoClassDefFoundError. The Factory methods use the context type loader rather than this class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Mappings.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("mappings4f5etype");
    
    /**
     * Gets array of all mapping elements
     */
    MappingRow[] getMappingArray();
    
    /**
     * Gets ith mapping element
     */
    MappingRow getMappingArray(int i);
    
    /**
     * Returns number of mapping elements
     */
    int sizeOfMappingArray();
    
    /**
     * Sets array of all mapping elements
     */
    void setMappingArray(MappingRow[] mappingArray);
    
    /**
     * Sets ith mapping element
     */
    void setMappingArray(int i, MappingRow mapping);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith mapping element
     */
    MappingRow insertNewMapping(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last mapping element
     */
    MappingRow addNewMapping();
    
    /**
     * Removes the ith mapping element
     */
    void removeMapping(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; it holds no rows until
         * addNewMapping() or insertNewMapping(i) is called.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings newInstance() {
          return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.Mappings.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions straight to XmlBeans; the no-argument overload is the
         * same call with null options.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings newInstance(XmlOptions options) {
          return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.Mappings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type and casts the result to this interface.
          // Malformed XML gives XmlException, and a parsed object of any other type would fail the
          // cast with ClassCastException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.Mappings.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.Mappings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file surfaces as
          // IOException, separately from XmlException for bad content.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.codetables.xmlbeans.Mappings.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.codetables.xmlbeans.Mappings.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's content, so connection or access failures come back as
          // IOException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.codetables.xmlbeans.Mappings.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.codetables.xmlbeans.Mappings.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads from wherever the stream currently stands; anything the caller has already read
          // from it is not part of the document.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.codetables.xmlbeans.Mappings.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.codetables.xmlbeans.Mappings.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Works on characters the Reader has already decoded, so, unlike the InputStream
          // overload, the bytes are never decoded here and any encoding in the XML declaration
          // does not affect how they are read.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.codetables.xmlbeans.Mappings.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.codetables.xmlbeans.Mappings.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader's events starting at its current event; only
          // XmlException is declared.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.codetables.xmlbeans.Mappings.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.codetables.xmlbeans.Mappings.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings parse(org.w3c.dom.Node node) throws XmlException {
          // Uses a DOM node already in memory as input, so no I/O exception is declared.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.codetables.xmlbeans.Mappings.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.codetables.xmlbeans.Mappings.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API; its read errors come as
          // XMLStreamException as well as XmlException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.codetables.xmlbeans.Mappings.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Mappings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.Mappings) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.codetables.xmlbeans.Mappings.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, returns a wrapper around the given stream that checks
          // events against this schema type while they are read, so only reading the returned
          // stream applies the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.codetables.xmlbeans.Mappings.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.codetables.xmlbeans.Mappings.type, options );
        }
        
        /**
         * Together with the final modifier on Factory, this leaves the class as a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
