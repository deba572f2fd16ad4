/*
 * Binds one schema type, a repeating list of MappingTable elements, to a Java interface through
 * XmlBeans, with a nested Factory that creates or loads instances of it. The static type field
 * locates that schema type once. Every Factory method hands that same field to the thread's
 * context type loader, so each creation or parse targets this one type and the result is cast back
 * to this interface. Once an instance exists, callers work on the list through indexed accessors
 * whose valid positions run from 0 to sizeOfMappingTableArray() minus 1.
 */
package com.meltevio.digitool.common.codetables.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each instance also carries the generic XmlBeans operations, such as copy,
 * validate and newCursor, on top of the list accessors below. Per the method comments, the list
 * keeps its order. With three tables, insertNewMappingTable(1) puts a new empty table at index 1
 * and shifts the former entries 1 and 2 to 2 and 3, after which sizeOfMappingTableArray() returns
 * 4. addNewMappingTable() puts its table at the last position, the index equal to the old size.
 */
public interface MappingTables extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The named type system is loaded through
     * this interface's own class loader, and the handle picks this one type out of it. If that
     * lookup throws, Java reports it as an ExceptionInInitializerError on first access, and later
     * uses of the interface fail with NoClassDefFoundError. The Factory below reaches the type
     * through the context type loader instead.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MappingTables.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("mappingtablesb19atype");
    
    /**
     * Gets array of all mapping table elements
     */
    MappingTable[] getMappingTableArray();
    
    /**
     * Gets ith mapping table element
     */
    MappingTable getMappingTableArray(int i);
    
    /**
     * Returns number of mapping table elements
     */
    int sizeOfMappingTableArray();
    
    /**
     * Sets array of all mapping table elements
     */
    void setMappingTableArray(MappingTable[] mappingTableArray);
    
    /**
     * Sets ith mapping table element
     */
    void setMappingTableArray(int i, MappingTable mappingTable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith mapping table element
     */
    MappingTable insertNewMappingTable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last mapping table element
     */
    MappingTable addNewMappingTable();
    
    /**
     * Removes the ith mapping table element
     */
    void removeMappingTable(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type with default options, so
         * sizeOfMappingTableArray() starts at 0 until tables are added with addNewMappingTable()
         * or insertNewMappingTable(i).
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables newInstance() {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.MappingTables.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are handed to XmlBeans unchanged;
         * the no-argument overload is this call with null.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables newInstance(XmlOptions options) {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.MappingTables.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type and casts the result to this interface.
          // Malformed XML raises XmlException, and a result of any other type would fail the cast
          // with ClassCastException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.MappingTables.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.MappingTables.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk before parsing, so a missing or unreadable file surfaces as
          // IOException and bad content as XmlException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.codetables.xmlbeans.MappingTables.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.codetables.xmlbeans.MappingTables.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL, so network or access failures reach the caller as
          // IOException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.codetables.xmlbeans.MappingTables.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.codetables.xmlbeans.MappingTables.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parsing starts at the stream's current position, so bytes already consumed by the
          // caller are not seen.
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.codetables.xmlbeans.MappingTables.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.codetables.xmlbeans.MappingTables.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so, unlike the InputStream
          // form, the bytes are never decoded here and any encoding named in the XML declaration
          // does not affect how they are read.
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.codetables.xmlbeans.MappingTables.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.codetables.xmlbeans.MappingTables.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of a StAX reader, starting at its current event;
          // only XmlException is declared here.
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.codetables.xmlbeans.MappingTables.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.codetables.xmlbeans.MappingTables.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its input from a DOM node already in memory, which is why no I/O exception is
          // declared.
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.codetables.xmlbeans.MappingTables.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.codetables.xmlbeans.MappingTables.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, whose read errors arrive as
          // XMLStreamException alongside XmlException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.codetables.xmlbeans.MappingTables.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTables parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.codetables.xmlbeans.MappingTables.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a wrapper around the given stream that checks its
          // events against this schema type while they are read, so the caller must read the
          // returned stream, not the original, for the check to take effect.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.codetables.xmlbeans.MappingTables.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.codetables.xmlbeans.MappingTables.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
