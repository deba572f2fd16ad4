/*
 * Models a named normalizing profile as an XMLBeans object. The profile holds an indexed list of
 * normalizer children, each read, replaced, inserted or removed by position and counted with
 * sizeOfNormalizerArray. It also holds a name value, which can be read as a plain String or as an
 * XmlString and can be set or unset. The schema type is resolved once into the static type field.
 * The nested Factory creates instances from that type, either empty ones or ones parsed from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each Factory
 * method passes its input and type to the XMLBeans context type loader, so the first Factory call
 * also forces type to be resolved.
 */
package com.meltevio.digitool.common.formatting.xmlbeans;

/**
 * An XML normalizing profile.
 * 
 * This is a complex type.
 */
public interface MapNormalizingProfile extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set during interface initialization. The schema type system named by the string is looked up
     * through this interface's own class loader, and resolveHandle picks the profile type out of
     * it by the handle string. Any exception thrown while this initializer runs reaches the first
     * user of the interface, including any Factory method, as an ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapNormalizingProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("mapnormalizingprofileb3bctype");
    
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
         * Creates an empty profile with default options. It is the same call as
         * newInstance(options) with options set to null.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, which need
          // not be the class loader that resolved type above. The loader creates an object for
          // type, and the result is cast back to this interface.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's XmlOptions reach the loader unchanged.
         * Passing null here gives the no-argument behaviour.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for the profile type with default options. Malformed
          // text, or content the loader cannot read as this type, ends in an XmlException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, null );
        }
        
        /**
         * Passes the options straight to the loader, so parse settings given here apply to this
         * one call. Passing null makes this identical to parse(String).
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file. A failure to open or read the file surfaces as
          // IOException, while unreadable XML content surfaces as XmlException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, null );
        }
        
        /**
         * File variant with caller options. Nothing is checked here before the loader call, so a
         * missing file is reported only by the loader's own exception.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing it. Connection or access problems
          // arrive as IOException, and bad content arrives as XmlException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, null );
        }
        
        /**
         * URL variant with caller options. Apart from forwarding the options, it behaves like the
         * one-argument URL form.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the caller's byte stream to the loader. No code in this method closes the
          // stream, so opening and closing it stay with the caller.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, null );
        }
        
        /**
         * Byte-stream variant with options. As with parse(InputStream), the stream stays owned by
         * the caller.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the InputStream overload, which
          // receives raw bytes.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, null );
        }
        
        /**
         * Reader variant with caller options. The reader is not closed in this method.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared here, unlike the
          // file, URL, stream and reader overloads, which also declare IOException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, null );
        }
        
        /**
         * StAX variant with caller options. The reader is passed through untouched before the
         * loader call.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, options );
        }
        
        /** @param node a DOM tree from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the profile from an existing DOM node with default options. This lets an
          // already parsed W3C DOM tree be bound to this type without turning it back into text.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, null );
        }
        
        /**
         * DOM variant with caller options. The node is passed to the loader as given.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type. Stream failures are declared as
         * XMLStreamException, separately from XmlException for content that cannot be bound.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options. Apart from the options, it behaves like the
         * one-argument form.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, options );
        }
        
        /**
         * Returns a stream rather than a profile. The loader wraps xis so that events read through
         * the result are checked against type; no profile object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, null );
        }
        
        /**
         * Validating-stream variant with caller options. Passing null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
