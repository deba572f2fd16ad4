/*
 * Models a container element whose only content is an ordered, repeatable list of
 * "normalizingProfile" children, each a full MapNormalizingProfile with its own normalizers and
 * name. The static type field binds every instance to one schema type. Each Factory method passes
 * that field to the XMLBeans context type loader and casts the result to this interface. Indexed
 * methods address children by position: from an empty container, two addNewNormalizingProfile()
 * calls and then insertNewNormalizingProfile(0) leave three profiles, with the newest at index 0
 * and the earlier two shifted to indexes 1 and 2.
 */
package com.meltevio.digitool.common.formatting.xmlbeans;

/**
 * An XML mapNormalizingProfiles.
 *
 * This is a complex type.
 */
public interface MapNormalizingProfiles extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, from the same named type system used by
     * MapNormalizingProfile. The handle selects this container's type within it. An exception here
     * surfaces as an ExceptionInInitializerError the first time the interface is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapNormalizingProfiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("mapnormalizingprofilesf2cbtype");
    
    /**
     * Gets array of all "normalizingProfile" elements
     */
    com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile[] getNormalizingProfileArray();
    
    /**
     * Gets ith "normalizingProfile" element
     */
    com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile getNormalizingProfileArray(int i);
    
    /**
     * Returns number of "normalizingProfile" element
     */
    int sizeOfNormalizingProfileArray();
    
    /**
     * Sets array of all "normalizingProfile" element
     */
    void setNormalizingProfileArray(com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile[] normalizingProfileArray);
    
    /**
     * Sets ith "normalizingProfile" element
     */
    void setNormalizingProfileArray(int i, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile normalizingProfile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "normalizingProfile" element
     */
    com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile insertNewNormalizingProfile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "normalizingProfile" element
     */
    com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile addNewNormalizingProfile();
    
    /**
     * Removes the ith "normalizingProfile" element
     */
    void removeNormalizingProfile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a container with no normalizingProfile children, so
         * sizeOfNormalizingProfileArray() starts at 0.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles newInstance() {
          // Null options leaves creation at the loader's defaults; the result is cast to this
          // container interface.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards caller-supplied XmlOptions to the loader when creating the empty container.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form whenever options is null.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole profiles document from a string, including every nested profile and
          // normalizer, in one call.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String variant that forwards caller options, for example line-number recording, to the
         * parser.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Malformed text raises XmlException here, just as in the one-argument form.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. File-access failures surface as IOException, and bad XML as
          // XmlException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that differs from the plain one only in the options passed on.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A null options argument reproduces the single-argument file overload.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the container from a URL; retrieval problems come back as IOException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that forwards the caller's parse settings.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options makes this equal to the one-argument URL overload.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes; the XML parser decodes them using the encoding the document
          // declares.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant with caller options passed through to the loader.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures and content failures stay separate here: IOException versus
          // XmlException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding stated in the XML declaration does
          // not alter how the text is read.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that forwards options to the loader.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options the result matches the single-argument Reader overload.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the container from StAX XMLStreamReader events. Only XmlException is declared,
          // with no IOException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant carrying caller options.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are the only input that differs from the one-argument StAX overload.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a W3C DOM node already in memory, for example a parsed Document.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant passing caller options to the loader.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument gives the single-argument DOM behaviour.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload reading the older XMLBeans XMLInputStream API; it can also throw
          // that API's XMLStreamException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream variant with options forwarded.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped event stream that checks passing events against this container's
          // schema type; it does not build a MapNormalizingProfiles object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options supplied to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory cannot be instantiated or subclassed, so all of its members are reached
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
