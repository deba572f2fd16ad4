/*
 * Describes one named profile as a typed XML object that keeps an ordered list of "normalizer"
 * elements, each a MapNormalizer. It also has a single string name that may be set, read as String
 * or XmlString, tested and removed. The list accessors work by index in document order:
 * getNormalizerArray(i), setNormalizerArray(i, ...), insertNewNormalizer(i) and
 * removeNormalizer(i) address the ith element, and sizeOfNormalizerArray() gives the count.
 * addNewNormalizer() appends an empty element for the caller to fill, for example with
 * setClassName. The schema type in `type` is resolved once at interface initialization and passed
 * to the context type loader by every Factory method. MapNormalizingProfiles holds these profiles
 * in its "normalizingProfile" list.
 */
package com.meltevio.digitool.common.formatting.xmlbeans;

/**
 * As an XmlObject, a profile can be validated or serialized as a whole, together with its nested
 * normalizer elements. The accessors declared here read and change that same XML content.
 */
public interface MapNormalizingProfile extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as MapNormalizer and MapNormalizingProfiles,
     * through this interface's class loader. An exception here makes the interface unusable: the
     * first use fails with ExceptionInInitializerError and later uses fail with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapNormalizingProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("mapnormalizingprofileb3bctype");
    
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
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" value
     */
    boolean isSetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" value
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty profile: sizeOfNormalizerArray() is 0 and isSetName() is false. To
         * build one, call setName, then call addNewNormalizer once per entry and give each
         * returned MapNormalizer its class name with setClassName.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile newInstance() {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, null );
        }
        
        /**
         * Caller options go to the loader unchanged. Null gives the same result as newInstance().
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as one profile document. For example, content with two normalizer
          // child elements yields a sizeOfNormalizerArray() of 2, and getNormalizerArray(0) is the
          // first in document order. Malformed XML raises XmlException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, null );
        }
        
        /**
         * String variant taking XmlOptions, such as setLoadStripWhitespace() to drop
         * whitespace-only text. Null behaves like parse(String).
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A failure to read raises IOException, while content that is
          // not well-formed raises XmlException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, null );
        }
        
        /**
         * File variant with caller options. Passing null matches parse(File).
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, which may involve network or file access. Fetch
          // errors come as IOException and parse errors as XmlException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, null );
        }
        
        /**
         * URL variant that forwards caller options to the loader.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream, so the encoding comes from the byte content and the
          // XML declaration. This differs from the Reader overload, whose text is already decoded.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding named in the XML
          // declaration has no effect on decoding.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader. Only XmlException is declared, so there is no
          // IOException to handle here.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that is already parsed, so no text decoding takes place.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, options );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events. Both XmlException and that package's
          // XMLStreamException are declared and must be handled.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, options );
        }
        
        /**
         * Gives back a wrapping stream rather than a profile. Events read through it are checked
         * against MapNormalizingProfile.type as they pass, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, null );
        }
        
        /**
         * Same wrapper with caller options, for example an error listener that gathers validation
         * errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, options );
        }
        
        /**
         * Private, empty constructor, so Factory cannot be instantiated. Every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
