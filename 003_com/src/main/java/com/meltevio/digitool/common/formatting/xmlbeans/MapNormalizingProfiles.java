/*
 * Describes the top-level collection as a typed XML object that holds only an ordered list of
 * "normalizingProfile" elements, each a MapNormalizingProfile. Through those profiles it reaches
 * the MapNormalizer entries and their class names. The list is used by index in document order:
 * sizeOfNormalizingProfileArray() gives the count, getNormalizingProfileArray(i) reads one entry,
 * and removeNormalizingProfile(i) deletes one. insertNewNormalizingProfile(i) and
 * addNewNormalizingProfile() create empty entries in place for the caller to fill. Unlike the
 * other two types, it has no scalar value of its own. The nested Factory builds or parses
 * instances against the schema type resolved once in `type`.
 */
package com.meltevio.digitool.common.formatting.xmlbeans;

/**
 * Reaching a given class name takes three levels: getNormalizingProfileArray(i), then
 * getNormalizerArray(j) on that profile, then getClassName(). Each level's size method bounds its
 * index.
 */
public interface MapNormalizingProfiles extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as the profile and normalizer types, through this
     * interface's class loader. A failure here is reported on first use of the interface and
     * leaves it unusable afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapNormalizingProfiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("mapnormalizingprofilesf2cbtype");
    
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
         * Returns an empty collection whose sizeOfNormalizingProfileArray() is 0. For example, two
         * calls to addNewNormalizingProfile() then give a size of 2, with the first call's profile
         * at index 0.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles newInstance() {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, null );
        }
        
        /**
         * Forwards caller options to the loader. Null gives the same result as newInstance().
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document into the collection. For example, text with three
          // normalizingProfile elements gives a size of 3. Malformed text raises XmlException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, null );
        }
        
        /**
         * String variant with caller options, passed to the loader unchanged.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so both an I/O failure (IOException) and malformed content
          // (XmlException) must be handled.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, null );
        }
        
        /**
         * File variant with caller options. Null matches parse(File).
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, which may mean a network read. Retrieval errors arrive as
          // IOException and parse errors as XmlException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, null );
        }
        
        /**
         * URL variant with caller options forwarded unchanged.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the XML declaration and the byte content decide the character
          // encoding, unlike the Reader overload.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so the encoding declared in the document does
          // not affect how characters are read.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader. Only XmlException is declared, with no IOException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, which skips text parsing and decoding.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, options );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream. That package's XMLStreamException is declared in
          // addition to XmlException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against MapNormalizingProfiles.type as they
         * pass, rather than building a collection. Default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, null );
        }
        
        /**
         * Same validating wrapper with caller options, such as an error listener for collecting
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, options );
        }
        
        /**
         * Private and empty, so Factory is never instantiated and serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
