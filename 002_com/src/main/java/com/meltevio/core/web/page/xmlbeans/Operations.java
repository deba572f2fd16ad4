/*
 * Models an XML element whose content is an ordered list of string "operation" children, and
 * offers static ways to create or parse such an element. The constant type binds the interface to
 * its schema definition. Every Factory method hands that type to the context type loader, which
 * builds or parses the XML and returns it cast to Operations. Accessors come in pairs: plain forms
 * read and write Java strings, x-prefixed forms expose the underlying XmlString nodes, and indexed
 * forms address one element by its zero-based position. An instance has to come from Factory
 * before any accessor can be called.
 */
package com.meltevio.core.web.page.xmlbeans;

/**
 * Extending XmlObject gives every instance the library's general operations, such as validation,
 * copying and saving, besides the operation accessors declared below.
 */
public interface Operations extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is first initialised. The Class cached in
     * OperationsClassHelper supplies the class loader, that loader locates the named schema type
     * system, and resolveHandle picks this element type out of it. Every Factory method below
     * passes this value on, so the type system must be reachable from the class loader that loaded
     * Operations.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (OperationsClassHelper.operationsClass == null ? (OperationsClassHelper.operationsClass = OperationsClassHelper.loadClass( "com.meltevio.core.web.page.xmlbeans.Operations" )) : OperationsClassHelper.operationsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("operationsf304type");
    
    /**
     * Gets array of all "operation" elements
     */
    java.lang.String[] getOperationArray();
    
    /**
     * Gets ith "operation" element
     */
    java.lang.String getOperationArray(int i);
    
    /**
     * Gets (as xml) array of all "operation" elements
     */
    org.apache.xmlbeans.XmlString[] xgetOperationArray();
    
    /**
     * Gets (as xml) ith "operation" element
     */
    org.apache.xmlbeans.XmlString xgetOperationArray(int i);
    
    /**
     * Returns number of "operation" element
     */
    int sizeOfOperationArray();
    
    /**
     * Sets array of all "operation" element
     */
    void setOperationArray(java.lang.String[] operationArray);
    
    /**
     * Sets ith "operation" element
     */
    void setOperationArray(int i, java.lang.String operation);
    
    /**
     * Sets (as xml) array of all "operation" element
     */
    void xsetOperationArray(org.apache.xmlbeans.XmlString[] operationArray);
    
    /**
     * Sets (as xml) ith "operation" element
     */
    void xsetOperationArray(int i, org.apache.xmlbeans.XmlString operation);
    
    /**
     * Inserts the value as the ith "operation" element
     */
    void insertOperation(int i, java.lang.String operation);
    
    /**
     * Appends the value as the last "operation" element
     */
    void addOperation(java.lang.String operation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operation" element
     */
    org.apache.xmlbeans.XmlString insertNewOperation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operation" element
     */
    org.apache.xmlbeans.XmlString addNewOperation();
    
    /**
     * Removes the ith "operation" element
     */
    void removeOperation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options, since null is passed;
         * sizeOfOperationArray returns 0 until addOperation, insertOperation or setOperationArray
         * adds elements.
         */
        public static com.meltevio.core.web.page.xmlbeans.Operations newInstance() {
          return (com.meltevio.core.web.page.xmlbeans.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.Operations.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions that steer how the new store
         * is set up; passing null gives the no-argument behaviour.
         */
        public static com.meltevio.core.web.page.xmlbeans.Operations newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.meltevio.core.web.page.xmlbeans.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.Operations.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.page.xmlbeans.Operations parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory; malformed text, or a root that is not this type,
          // raises XmlException instead of returning a value.
          return (com.meltevio.core.web.page.xmlbeans.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.page.xmlbeans.Operations.type, null );
        }
        
        /**
         * Options variant of the string parse; the one-argument form is this call with options set
         * to null.
         */
        public static com.meltevio.core.web.page.xmlbeans.Operations parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.page.xmlbeans.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.page.xmlbeans.Operations.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.page.xmlbeans.Operations parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file, so an IOException surfaces when the file cannot be
          // opened or read, in addition to XmlException for bad content.
          return (com.meltevio.core.web.page.xmlbeans.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.page.xmlbeans.Operations.type, null );
        }
        
        /**
         * File variant with options; it throws the same exceptions as the one-argument file parse.
         */
        public static com.meltevio.core.web.page.xmlbeans.Operations parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.page.xmlbeans.Operations.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.Operations parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it; failures to open or read the connection
          // arrive as IOException.
          return (com.meltevio.core.web.page.xmlbeans.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.page.xmlbeans.Operations.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.Operations parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant taking options; null options reproduce the one-argument form.
          return (com.meltevio.core.web.page.xmlbeans.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.page.xmlbeans.Operations.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.Operations parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream and leaves character decoding to the XML parser, which works from
          // the document's own encoding declaration when one is present.
          return (com.meltevio.core.web.page.xmlbeans.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.page.xmlbeans.Operations.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.Operations parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.page.xmlbeans.Operations.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.Operations parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a character stream whose text is already decoded, so an encoding named inside
          // the XML declaration does not change how characters are read.
          return (com.meltevio.core.web.page.xmlbeans.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.page.xmlbeans.Operations.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.Operations parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.page.xmlbeans.Operations.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.Operations parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events supplied by a standard StAX reader; only
          // XmlException is declared on this path.
          return (com.meltevio.core.web.page.xmlbeans.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.page.xmlbeans.Operations.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.Operations parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.page.xmlbeans.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.page.xmlbeans.Operations.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.Operations parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type, for XML that is already held as a W3C DOM
          // tree.
          return (com.meltevio.core.web.page.xmlbeans.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.page.xmlbeans.Operations.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.Operations parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.page.xmlbeans.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.page.xmlbeans.Operations.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.Operations parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, which adds that package's
          // XMLStreamException to the declared failures.
          return (com.meltevio.core.web.page.xmlbeans.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.page.xmlbeans.Operations.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.Operations parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.page.xmlbeans.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.page.xmlbeans.Operations.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are validated against this type as they are
          // read; no Operations instance is built, and the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.page.xmlbeans.Operations.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with options passed through to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.page.xmlbeans.Operations.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
