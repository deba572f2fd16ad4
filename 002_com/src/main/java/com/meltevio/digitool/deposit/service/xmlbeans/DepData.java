/*
 * Declares the XMLBeans binding for a depData element with two string children, id and
 * description, each readable and writable as a plain String or as an XmlString, together with a
 * Factory that creates or parses instances. Every factory method forwards to the XmlBeans context
 * type loader with DepData.type and casts the returned XmlObject to DepData. Any factory call
 * first initializes the interface and so resolves its static type field.
 */
package com.meltevio.digitool.deposit.service.xmlbeans;

/**
 * An XML depData(@xmlns).
 *
 * This is a complex type.
 */
public interface DepData extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization from the same compiled type system name that
     * BagDocument and Bag use, looked up under this type's own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("depdatae94ctype");
    
    /**
     * Gets the "id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty DepData with neither id nor description set; the null argument selects
         * the loader's default options.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData newInstance() {
          // The loader returns a plain XmlObject, so the cast is required; it throws
          // ClassCastException if the resolved type is not a DepData.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, null );
        }
        
        /**
         * Same creation, with the caller's XmlOptions in place of null.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against DepData.type; malformed XML is reported as
          // XmlException.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, null );
        }
        
        /**
         * String parse with caller options handed to the loader.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file on disk, so IOException from opening or reading it can arrive
          // alongside XmlException.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, null );
        }
        
        /**
         * File parse with caller options instead of defaults.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL; failures to reach or read it come back as IOException.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a byte stream; read failures come back as IOException.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, null );
        }
        
        /**
         * Stream parse with caller options passed on unchanged.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so the text is taken as the Reader already decodes
          // it.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled off a StAX XMLStreamReader; no IOException is
          // declared for this form.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM Node rather than raw text.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which adds that package's
         * XMLStreamException to the declared failures.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, options );
        }
        
        /**
         * Wraps rather than parses: events read through the returned stream are checked against
         * DepData.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, null );
        }
        
        /**
         * Same wrapping, with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
