/*
 * Represents a whole XML document whose root element is mdMergeRules. The outer interface wraps
 * that root, and the nested MdMergeRules interface is the root's content, holding one "fields"
 * child of type MergeFields. Reading goes from an outer Factory parse overload, through
 * getMdMergeRules, to getFields. Building runs the other way: newInstance, then
 * addNewMdMergeRules, then addNewFields. The nested Factory offers only newInstance, so reading
 * rules from XML always passes through the document type. Both schema types come from the same
 * type system as MapNormalizingProfile and MapNormalizingProfiles.
 */
package com.meltevio.digitool.common.formatting.xmlbeans;

/**
 * An XML document type.
 * Localname: mdMergeRules
 * Java type: com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument
 */
public interface MdMergeRulesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level type. Every outer Factory call hands it to the loader, so input is read
     * as an mdMergeRules document rather than as bare content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MdMergeRulesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("mdmergerules29abdoctype");
    
    /**
     * Gets the "mdMergeRules" element
     */
    com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.MdMergeRules getMdMergeRules();
    
    /**
     * Sets the "mdMergeRules" element
     */
    void setMdMergeRules(com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.MdMergeRules mdMergeRules);
    
    /**
     * Appends and returns a new empty "mdMergeRules" element
     */
    com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.MdMergeRules addNewMdMergeRules();
    
    /**
     * The type of the "mdMergeRules" element.
     *
     * This is a complex type.
     */
    public interface MdMergeRules extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the root element's content type, which is distinct from the document type
         * above. getMdMergeRules returns objects of this type, and the nested Factory creates
         * them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MdMergeRules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("mdmergerulescc07elemtype");
        
        /**
         * Gets the "fields" element
         */
        com.meltevio.digitool.common.formatting.xmlbeans.MergeFields getFields();
        
        /**
         * Sets the "fields" element
         */
        void setFields(com.meltevio.digitool.common.formatting.xmlbeans.MergeFields fields);
        
        /**
         * Appends and returns a new empty "fields" element
         */
        com.meltevio.digitool.common.formatting.xmlbeans.MergeFields addNewFields();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing MdMergeRules that belongs to no document. It starts with no
             * "fields" child until addNewFields or setFields is called.
             */
            public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.MdMergeRules newInstance() {
              // Null options keeps the loader's default creation settings; the cast targets the
              // nested interface, not the document.
              return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.MdMergeRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions to the loader.
             */
            public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.MdMergeRules newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Returns an object of the element content type, which callers can pass to
              // setMdMergeRules on a document.
              return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.MdMergeRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The nested Factory has no parse methods; to read existing XML, parse the outer
             * document and call getMdMergeRules.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. getMdMergeRules has nothing to
         * return until addNewMdMergeRules or setMdMergeRules supplies one.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument newInstance() {
          // Uses the document type, not the nested element type, so the result is the outer
          // interface.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Document creation with caller options forwarded unchanged to the loader.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options here behaves exactly like the no-argument newInstance.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete mdMergeRules document from a string. Malformed XML raises
          // XmlException, and no object is returned.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String variant that lets callers pass parse settings such as line-number recording.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument matches the single-argument string overload.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; an IOException signals the file could not be read, and
          // an XmlException signals bad content.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that differs only in the options handed to the loader.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this is the plain file overload.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the document from a URL, with retrieval failures raised as
          // IOException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with caller options forwarded.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options reproduces the one-argument URL overload.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a byte stream; the parser decodes it using the encoding the document declares.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant carrying caller options.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Keeps the same exception split as the other stream inputs: IOException for reading,
          // XmlException for content.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so the XML declaration's encoding does not
          // affect how they are read.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with options passed to the loader.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A null options argument equals the single-argument Reader overload.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX XMLStreamReader events; no IOException is declared for
          // this form.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant forwarding caller options.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options differ from the one-argument StAX overload.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing W3C DOM node instead of text, so only XmlException can be
          // thrown.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant passing caller options through.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this matches the single-argument DOM overload.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that reads the older XMLBeans XMLInputStream API and may throw
          // that API's XMLStreamException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream parse with caller options forwarded.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that passing events are checked against the
          // mdMergeRules document type; it returns the stream, not a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options supplied to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor and a final class keep this Factory a set of static entry points
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
