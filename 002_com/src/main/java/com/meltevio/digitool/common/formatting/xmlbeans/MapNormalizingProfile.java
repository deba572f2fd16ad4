/*
 * Models one XML element that holds an ordered, repeatable list of "normalizer" children, each a
 * MapNormalizer, and a "name" attribute that may be absent (isSetName tests for it and unsetName
 * removes it). Every instance is bound to the schema type in the static type field. Each Factory
 * method hands that same field to the XMLBeans context type loader and casts the result back to
 * this interface. A caller either starts from newInstance and fills the element with
 * addNewNormalizer, insertNewNormalizer and setName, or gets a filled object from one of the parse
 * overloads.
 */
package com.meltevio.digitool.common.formatting.xmlbeans;

/**
 * An XML mapNormalizingProfile.
 *
 * This is a complex type.
 */
public interface MapNormalizingProfile extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: a named compiled type system is
     * loaded through this interface's own class loader, and the type is looked up in it by its
     * handle. MapNormalizingProfiles and MdMergeRulesDocument load from the same type system name.
     * If anything here throws, the exception surfaces as an ExceptionInInitializerError on the
     * first use of the interface, so the compiled schema resources must be reachable through this
     * class's loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapNormalizingProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("mapnormalizingprofile83dctype");
    
    /**
     * Gets array of all "normalizer" elements
     */
    com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer[] getNormalizerArray();
    
    /**
     * Gets ith "normalizer" element
     */
    com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer getNormalizerArray(int i);
    
    /**
     * Returns number of "normalizer" element
     */
    int sizeOfNormalizerArray();
    
    /**
     * Sets array of all "normalizer" element
     */
    void setNormalizerArray(com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer[] normalizerArray);
    
    /**
     * Sets ith "normalizer" element
     */
    void setNormalizerArray(int i, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer normalizer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "normalizer" element
     */
    com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer insertNewNormalizer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "normalizer" element
     */
    com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer addNewNormalizer();
    
    /**
     * Removes the ith "normalizer" element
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
    
    public static final class Factory
    {
        /**
         * Builds an empty profile with no normalizer children and no name. For example,
         * newInstance(), then setName("a"), then addNewNormalizer() called twice, leaves
         * sizeOfNormalizerArray() at 2 and isSetName() true.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile newInstance() {
          // Null options asks the loader for its default creation settings. The cast relies on the
          // loader producing an object of the schema type passed in.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions are handed straight to the
         * loader instead of null.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here behaves exactly like the no-argument overload, because that overload
          // passes null itself.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory. Malformed input raises XmlException, so no
          // object is returned at all rather than a partly built one.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Lets the caller tune parsing through XmlOptions, for example asking the parser to record
         * line numbers.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options makes this call identical to the one-argument string overload.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. An IOException propagates when the file cannot be opened or
          // read, separately from XmlException for bad XML.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Differs from the plain file overload only in the options handed to the loader.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call; the caller never sees the raw content.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL through the loader, so connection or resource errors
          // arrive as IOException and parse errors as XmlException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that forwards caller options, such as parse settings, to the loader.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this matches the single-argument URL overload.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the XML parser, which follows the
          // encoding the document declares.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options passed through unchanged in position.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same failure split as the other stream forms: IOException for reading, XmlException
          // for content.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options gives the same result as the single-argument Reader overload.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the profile from the events of a StAX XMLStreamReader. Only XmlException is
          // declared here, unlike the file and stream forms.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that forwards caller options.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are the only difference from the single-argument StAX overload.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing W3C DOM node, such as a Document or Element, rather than from
          // text, so no IOException is declared.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that forwards caller options to the loader.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this matches the single-argument DOM overload.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that reads the older XMLBeans XMLInputStream event API, so it may also
          // throw that API's XMLStreamException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream variant with caller options.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream, not a profile; the events it passes on are checked
          // against this profile's schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with final on the class, keeps Factory a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
