/*
 * Declares the XmlBeans binding for the xcolumns schema type: a value with one "column" string
 * element and an optional "object_type" attribute that holds an ObjectType enumeration. Each
 * property has a plain accessor working on Java values and an x-prefixed accessor working on the
 * XmlBeans typed value, and the attribute also has isSet and unset. The nested Factory creates or
 * parses instances, always passing the type constant so the loader builds this type, and
 * XColumnsImpl supplies the store-backed behavior behind these methods.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

public interface XColumns extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system compiled with
     * these classes and loaded through this interface's class loader; Factory passes it to every
     * create, parse and validating-stream call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XColumns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ED02755DCFD308E7C69161146911EAB").resolveHandle("xcolumns37e0type");
    
    /**
     * Gets the "column" element
     */
    java.lang.String getColumn();
    
    /**
     * Gets (as xml) the "column" element
     */
    org.apache.xmlbeans.XmlString xgetColumn();
    
    /**
     * Sets the "column" element
     */
    void setColumn(java.lang.String column);
    
    /**
     * Sets (as xml) the "column" element
     */
    void xsetColumn(org.apache.xmlbeans.XmlString column);
    
    /**
     * Gets the "object_type" attribute
     */
    com.meltevio.digitool.repository.api.xmlbeans.ObjectType.Enum getObjectType();
    
    /**
     * Gets (as xml) the "object_type" attribute
     */
    com.meltevio.digitool.repository.api.xmlbeans.ObjectType xgetObjectType();
    
    /**
     * True if has "object_type" attribute
     */
    boolean isSetObjectType();
    
    /**
     * Sets the "object_type" attribute
     */
    void setObjectType(com.meltevio.digitool.repository.api.xmlbeans.ObjectType.Enum objectType);
    
    /**
     * Sets (as xml) the "object_type" attribute
     */
    void xsetObjectType(com.meltevio.digitool.repository.api.xmlbeans.ObjectType objectType);
    
    /**
     * Unsets the "object_type" attribute
     */
    void unsetObjectType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither the column element nor the object_type attribute,
         * using the context type loader, which resolves types through the current thread's context
         * class loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XColumns newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.XColumns.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given XmlOptions passed through to control how
         * the new instance is created.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XColumns newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.XColumns.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.XColumns parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text as an XColumns document. Malformed XML raises XmlException, and
          // the content is not checked against the schema unless validate() is called afterwards.
          return (com.meltevio.digitool.repository.api.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.XColumns.type, null );
        }
        
        /**
         * String variant that hands the given XmlOptions, for example load settings, to the
         * loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XColumns parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.XColumns.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XColumns parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure surfaces as IOException and a parse failure
          // as XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.XColumns.type, null );
        }
        
        /**
         * File variant that also passes XmlOptions to the loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XColumns parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.XColumns.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XColumns parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, with the same split between
          // IOException and XmlException as the File form.
          return (com.meltevio.digitool.repository.api.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.XColumns.type, null );
        }
        
        /**
         * URL variant that passes XmlOptions to the loader as given.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XColumns parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.XColumns.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XColumns parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the raw bytes of the stream, so the character encoding is taken from the XML
          // itself rather than supplied by the caller.
          return (com.meltevio.digitool.repository.api.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.XColumns.type, null );
        }
        
        /**
         * InputStream variant that passes XmlOptions to the loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XColumns parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.XColumns.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XColumns parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding declared inside the XML
          // does not change how they are read.
          return (com.meltevio.digitool.repository.api.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.XColumns.type, null );
        }
        
        /**
         * Reader variant that passes XmlOptions to the loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XColumns parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.XColumns.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XColumns parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader rather than from raw
          // text, and declares only XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.XColumns.type, null );
        }
        
        /**
         * StAX variant that passes XmlOptions to the loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XColumns parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.XColumns.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XColumns parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM Node, such as a Document or an Element,
          // instead of parsing text.
          return (com.meltevio.digitool.repository.api.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.XColumns.type, null );
        }
        
        /**
         * DOM variant that passes XmlOptions to the loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XColumns parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.XColumns.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the instance from the XmlBeans XMLInputStream type, whose read failures are
          // declared as its own XMLStreamException rather than IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.XColumns.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that passes XmlOptions to the loader.
          return (com.meltevio.digitool.repository.api.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.XColumns.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. Instead it returns a stream that yields the events of xis
          // while checking them against the XColumns type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.XColumns.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes XmlOptions to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.XColumns.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
