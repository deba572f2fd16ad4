package com.meltevio.core.infra.api.xmlbeans;

/**
 * An XML NormalizingProfiles(@).
 *
 * This is a complex type.
 */
@SuppressWarnings("all") public interface NormalizingProfiles extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the same type system as
     * NormalizingProfile. A wrong system name or handle breaks class initialization for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NormalizingProfiles.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("normalizingprofiles4f13type");
    
    /**
     * Gets array of all "NormalizingProfile" elements
     */
    com.meltevio.core.infra.api.xmlbeans.NormalizingProfile[] getNormalizingProfileArray();
    
    /**
     * Gets ith "NormalizingProfile" element
     */
    com.meltevio.core.infra.api.xmlbeans.NormalizingProfile getNormalizingProfileArray(int i);
    
    /**
     * Returns number of "NormalizingProfile" element
     */
    int sizeOfNormalizingProfileArray();
    
    /**
     * Sets array of all "NormalizingProfile" element
     */
    void setNormalizingProfileArray(com.meltevio.core.infra.api.xmlbeans.NormalizingProfile[] normalizingProfileArray);
    
    /**
     * Sets ith "NormalizingProfile" element
     */
    void setNormalizingProfileArray(int i, com.meltevio.core.infra.api.xmlbeans.NormalizingProfile normalizingProfile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NormalizingProfile" element
     */
    com.meltevio.core.infra.api.xmlbeans.NormalizingProfile insertNewNormalizingProfile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NormalizingProfile" element
     */
    com.meltevio.core.infra.api.xmlbeans.NormalizingProfile addNewNormalizingProfile();
    
    /**
     * Removes the ith "NormalizingProfile" element
     */
    void removeNormalizingProfile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates a new instance of com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles newInstance() {
            // Creates an empty container holding zero NormalizingProfile children. Use
            // addNewNormalizingProfile() to append each child in document order.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, null );
        }
        
        /**
         * Creates a new instance of com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles
         * @param options options for the instance
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options apply only to creating this instance. A null value here means library
            // defaults.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, options );
        }
        
        /**
         * Parses the document
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Only well-formedness and the root type are checked here. Limits on the number of
            // children and on name uniqueness, if the schema defines any, are enforced only by
            // validate().
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, null );
        }
        
        /**
         * @param xmlAsString the string value to parse
         * @param options Options for parsing.
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string overload, but with caller-supplied load options.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, options );
        }
        
        /**
         * Parses the document
         * @param file the file to parse
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is loaded into memory, so a very large profile set costs memory in
            // proportion to its size.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, null );
        }
        
        /**
         * @param file the file to parse
         * @param options Options for parsing.
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the File overload above, but with caller-supplied load options.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, options );
        }
        
        /**
         * Parses the document
         * @param u the URL to read from as a source of XML
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL content is fetched and parsed in one call. Failures surface as IOException
            // or XmlException.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, null );
        }
        
        /**
         * @param u the URL to read from as a source of XML
         * @param options Options for parsing.
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, but with caller-supplied load options.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, options );
        }
        
        /**
         * Parses the document
         * @param is the InputStream to read from as a source of XML
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to its end but not closed. Closing it is the caller's
            // responsibility.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, null );
        }
        
        /**
         * @param is the InputStream to read from as a source of XML
         * @param options Options for parsing.
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options can set the character encoding for input whose bytes do not declare one.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, options );
        }
        
        /**
         * Parses the document
         * @param r the Reader to read from as a source of XML
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters, so any encoding declaration in the prolog is
            // ignored.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, null );
        }
        
        /**
         * @param r the Reader to read from as a source of XML
         * @param options Options for parsing.
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload above, but with caller-supplied load options.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, options );
        }
        
        /**
         * Parses the document
         * @param sr the XMLStreamReader to read from as a source of XML
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binding begins at the reader's current position, so the reader must be positioned on
            // the element to bind.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, null );
        }
        
        /**
         * @param sr the XMLStreamReader to read from as a source of XML
         * @param options Options for parsing.
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload above, but with caller-supplied load options.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, options );
        }
        
        /**
         * Parses the document
         * @param d the root node to read from as a source of XML
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles parse(org.w3c.dom.Node d) throws org.apache.xmlbeans.XmlException {
            // The DOM content is copied into a new store, so the node and the returned object do
            // not track later changes to each other.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( d, com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, null );
        }
        
        /**
         * @param d the root node to read from as a source of XML
         * @param options Options for parsing.
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles parse(org.w3c.dom.Node d, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload above, but with caller-supplied load options.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( d, com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, options );
        }
        
        /**
         * Parses the document
         * @param xis the XMLInputStream to read from as a source of XML
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API. Streaming faults are reported as
            // XMLStreamException.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, null );
        }
        
        /**
         * @param xis the XMLInputStream to read from as a source of XML
         * @param options Options for parsing.
         */
        public static com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload above, but with caller-supplied load options.
            return (com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, options );
        }
        
        /** Wraps the XMLInputStream in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates the content against this type while it is read, instead of after a
            // separate parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, null );
        }
        
        /** Wraps the XMLInputStream in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options can supply an error listener for the validation errors found during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.infra.api.xmlbeans.NormalizingProfiles.type, options );
        }
        
        /**
         * The Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
