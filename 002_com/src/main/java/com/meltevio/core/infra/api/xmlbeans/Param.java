package com.meltevio.core.infra.api.xmlbeans;

/**
 * An XML Param(@).
 *
 * This is a complex type.
 */
@SuppressWarnings("all") public interface Param extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first loaded, from the shared type system. Param
     * extends XmlString, so its value is text content with an optional name attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Param.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("paramf4eftype");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates a new instance of com.meltevio.core.infra.api.xmlbeans.Param
         */
        public static com.meltevio.core.infra.api.xmlbeans.Param newInstance() {
            // The new instance has empty text and no name attribute. Set its value through the
            // XmlString setters.
            return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.infra.api.xmlbeans.Param.type, null );
        }
        
        /**
         * Creates a new instance of com.meltevio.core.infra.api.xmlbeans.Param
         * @param options options for the instance
         */
        public static com.meltevio.core.infra.api.xmlbeans.Param newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options affect only how this instance is created. A null value means library
            // defaults.
            return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.infra.api.xmlbeans.Param.type, options );
        }
        
        /**
         * Parses the document
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.core.infra.api.xmlbeans.Param parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text content is bound as a string and the name attribute is optional. This does
            // not validate content; call validate() to check it against the schema.
            return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.infra.api.xmlbeans.Param.type, null );
        }
        
        /**
         * @param xmlAsString the string value to parse
         * @param options Options for parsing.
         */
        public static com.meltevio.core.infra.api.xmlbeans.Param parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string overload, but with caller-supplied load options.
            return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.infra.api.xmlbeans.Param.type, options );
        }
        
        /**
         * Parses the document
         * @param file the file to parse
         */
        public static com.meltevio.core.infra.api.xmlbeans.Param parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read completely. IOException and XmlException report read failures and
            // parse failures separately.
            return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.infra.api.xmlbeans.Param.type, null );
        }
        
        /**
         * @param file the file to parse
         * @param options Options for parsing.
         */
        public static com.meltevio.core.infra.api.xmlbeans.Param parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the File overload above, but with caller-supplied load options.
            return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.infra.api.xmlbeans.Param.type, options );
        }
        
        /**
         * Parses the document
         * @param u the URL to read from as a source of XML
         */
        public static com.meltevio.core.infra.api.xmlbeans.Param parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL content is fetched and parsed in a single call.
            return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.infra.api.xmlbeans.Param.type, null );
        }
        
        /**
         * @param u the URL to read from as a source of XML
         * @param options Options for parsing.
         */
        public static com.meltevio.core.infra.api.xmlbeans.Param parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, but with caller-supplied load options.
            return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.infra.api.xmlbeans.Param.type, options );
        }
        
        /**
         * Parses the document
         * @param is the InputStream to read from as a source of XML
         */
        public static com.meltevio.core.infra.api.xmlbeans.Param parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to its end and left open for the caller to close.
            return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.infra.api.xmlbeans.Param.type, null );
        }
        
        /**
         * @param is the InputStream to read from as a source of XML
         * @param options Options for parsing.
         */
        public static com.meltevio.core.infra.api.xmlbeans.Param parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options can fix the encoding of undeclared byte input.
            return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.infra.api.xmlbeans.Param.type, options );
        }
        
        /**
         * Parses the document
         * @param r the Reader to read from as a source of XML
         */
        public static com.meltevio.core.infra.api.xmlbeans.Param parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so any encoding declaration in the prolog has no effect.
            return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.infra.api.xmlbeans.Param.type, null );
        }
        
        /**
         * @param r the Reader to read from as a source of XML
         * @param options Options for parsing.
         */
        public static com.meltevio.core.infra.api.xmlbeans.Param parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload above, but with caller-supplied load options.
            return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.infra.api.xmlbeans.Param.type, options );
        }
        
        /**
         * Parses the document
         * @param sr the XMLStreamReader to read from as a source of XML
         */
        public static com.meltevio.core.infra.api.xmlbeans.Param parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading starts at the reader's current event.
            return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.infra.api.xmlbeans.Param.type, null );
        }
        
        /**
         * @param sr the XMLStreamReader to read from as a source of XML
         * @param options Options for parsing.
         */
        public static com.meltevio.core.infra.api.xmlbeans.Param parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload above, but with caller-supplied load options.
            return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.infra.api.xmlbeans.Param.type, options );
        }
        
        /**
         * Parses the document
         * @param d the root node to read from as a source of XML
         */
        public static com.meltevio.core.infra.api.xmlbeans.Param parse(org.w3c.dom.Node d) throws org.apache.xmlbeans.XmlException {
            // The node is copied, and the result does not stay linked to the DOM.
            return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( d, com.meltevio.core.infra.api.xmlbeans.Param.type, null );
        }
        
        /**
         * @param d the root node to read from as a source of XML
         * @param options Options for parsing.
         */
        public static com.meltevio.core.infra.api.xmlbeans.Param parse(org.w3c.dom.Node d, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload above, but with caller-supplied load options.
            return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( d, com.meltevio.core.infra.api.xmlbeans.Param.type, options );
        }
        
        /**
         * Parses the document
         * @param xis the XMLInputStream to read from as a source of XML
         */
        public static com.meltevio.core.infra.api.xmlbeans.Param parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API. Stream faults are reported as
            // XMLStreamException.
            return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.infra.api.xmlbeans.Param.type, null );
        }
        
        /**
         * @param xis the XMLInputStream to read from as a source of XML
         * @param options Options for parsing.
         */
        public static com.meltevio.core.infra.api.xmlbeans.Param parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload above, but with caller-supplied load options.
            return (com.meltevio.core.infra.api.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.infra.api.xmlbeans.Param.type, options );
        }
        
        /** Wraps the XMLInputStream in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates against Param while the content streams, so failures appear as the content
            // is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.infra.api.xmlbeans.Param.type, null );
        }
        
        /** Wraps the XMLInputStream in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options can attach an error listener for the validation errors found during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.infra.api.xmlbeans.Param.type, options );
        }
        
        /**
         * Only static factory methods are provided, so this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
