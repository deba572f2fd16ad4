package com.meltevio.core.infra.api.xmlbeans;

/**
 * An XML NormalizingProfile(@).
 *
 * This is a complex type.
 */
@SuppressWarnings("all") public interface NormalizingProfile extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the type system compiled into the
     * schema resources on this interface's own class loader. Both the system name and the handle
     * must match those resources exactly. If either is wrong, class initialization fails and every
     * later use of NormalizingProfile fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NormalizingProfile.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("normalizingprofile0496type");
    
    /**
     * Gets array of all "Normalizer" elements
     */
    com.meltevio.core.infra.api.xmlbeans.Normalizer[] getNormalizerArray();
    
    /**
     * Gets ith "Normalizer" element
     */
    com.meltevio.core.infra.api.xmlbeans.Normalizer getNormalizerArray(int i);
    
    /**
     * Returns number of "Normalizer" element
     */
    int sizeOfNormalizerArray();
    
    /**
     * Sets array of all "Normalizer" element
     */
    void setNormalizerArray(com.meltevio.core.infra.api.xmlbeans.Normalizer[] normalizerArray);
    
    /**
     * Sets ith "Normalizer" element
     */
    void setNormalizerArray(int i, com.meltevio.core.infra.api.xmlbeans.Normalizer normalizer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Normalizer" element
     */
    com.meltevio.core.infra.api.xmlbeans.Normalizer insertNewNormalizer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Normalizer" element
     */
    com.meltevio.core.infra.api.xmlbeans.Normalizer addNewNormalizer();
    
    /**
     * Removes the ith "Normalizer" element
     */
    void removeNormalizer(int i);
    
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
         * Creates a new instance of com.meltevio.core.infra.api.xmlbeans.NormalizingProfile
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile newInstance() {
            // The null options argument means library defaults. The type is looked up through the
            // context type loader, not through the class loader that resolved the type above, so
            // both loaders must be able to see the same schema.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, null );
        }
        
        /**
         * Creates a new instance of com.meltevio.core.infra.api.xmlbeans.NormalizingProfile
         * @param options options for the instance
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options apply only to creating this instance, such as a document type or a load-time
            // setting. The returned object starts with no Normalizer children and no name
            // attribute, so isSetName() is false.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, options );
        }
        
        /**
         * Parses the document
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the root matches this type but does not validate content against
            // the schema. Call validate() on the result to enforce the schema's limits on
            // Normalizer count and order. Malformed XML throws XmlException.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, null );
        }
        
        /**
         * @param xmlAsString the string value to parse
         * @param options Options for parsing.
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Pass XmlOptions here to change load behaviour, for example to replace the document
            // element or strip whitespace. With null options this behaves the same as the
            // single-argument overload.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, options );
        }
        
        /**
         * Parses the document
         * @param file the file to parse
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is read into an in-memory store before this returns. A missing or
            // unreadable file raises IOException, and content that is not well formed raises
            // XmlException.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, null );
        }
        
        /**
         * @param file the file to parse
         * @param options Options for parsing.
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file overload with caller-supplied options. Read errors and parse errors are
            // reported as separate exception types, as in the overload above.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, options );
        }
        
        /**
         * Parses the document
         * @param u the URL to read from as a source of XML
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read in full by the library. Any network or protocol failure
            // surfaces as IOException.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, null );
        }
        
        /**
         * @param u the URL to read from as a source of XML
         * @param options Options for parsing.
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, but with caller-supplied load options.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, options );
        }
        
        /**
         * Parses the document
         * @param is the InputStream to read from as a source of XML
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to its end. The caller still owns the stream and must close it.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, null );
        }
        
        /**
         * @param is the InputStream to read from as a source of XML
         * @param options Options for parsing.
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options can set the character encoding when the stream's bytes do not declare one.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, options );
        }
        
        /**
         * Parses the document
         * @param r the Reader to read from as a source of XML
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader is already decoded into characters, so any encoding declared in the XML
            // prolog has no effect.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, null );
        }
        
        /**
         * @param r the Reader to read from as a source of XML
         * @param options Options for parsing.
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload above, but with caller-supplied load options.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, options );
        }
        
        /**
         * Parses the document
         * @param sr the XMLStreamReader to read from as a source of XML
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading starts at the reader's current event, so position the reader on the element
            // to bind before calling this.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, null );
        }
        
        /**
         * @param sr the XMLStreamReader to read from as a source of XML
         * @param options Options for parsing.
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload above, but with caller-supplied load options.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, options );
        }
        
        /**
         * Parses the document
         * @param d the root node to read from as a source of XML
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile parse(org.w3c.dom.Node d) throws org.apache.xmlbeans.XmlException {
            // The DOM node is copied into a new store. Later changes to the node are not seen by
            // the returned object, and changes to the object are not seen by the node.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( d, com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, null );
        }
        
        /**
         * @param d the root node to read from as a source of XML
         * @param options Options for parsing.
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile parse(org.w3c.dom.Node d, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload above, but with caller-supplied load options.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( d, com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, options );
        }
        
        /**
         * Parses the document
         * @param xis the XMLInputStream to read from as a source of XML
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans-specific XMLInputStream API. A failure while streaming is reported
            // as XMLStreamException, separately from XmlException.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, null );
        }
        
        /**
         * @param xis the XMLInputStream to read from as a source of XML
         * @param options Options for parsing.
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload above, but with caller-supplied load options.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, options );
        }
        
        /** Wraps the XMLInputStream in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this wrapper validates against this type while the stream is read, so
            // invalid content fails during consumption rather than afterwards.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, null );
        }
        
        /** Wraps the XMLInputStream in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating wrapper above, but options can carry an error listener that
            // collects validation errors.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.infra.api.xmlbeans.NormalizingProfile.type, options );
        }
        
        /**
         * The Factory holds only static helpers, so this private constructor prevents any instance
         * from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
