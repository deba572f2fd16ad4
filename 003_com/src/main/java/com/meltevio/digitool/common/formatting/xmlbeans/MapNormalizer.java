/*
 * Describes one normalizer entry as a typed XML object holding a single string value, className,
 * which can be read, set, tested for presence and removed, either as a Java String or as an
 * XmlString. The schema type in `type` is looked up once, when the interface is initialized, and
 * every Factory method hands that same type to the thread's context type loader. The one-argument
 * overloads pass null options, which leaves loading at the library defaults, while the
 * two-argument ones forward the caller's XmlOptions unchanged. MapNormalizingProfile holds
 * instances of this type in its "normalizer" list.
 */
package com.meltevio.digitool.common.formatting.xmlbeans;

/**
 * Because it extends XmlObject, each instance also has the generic operations such as validate(),
 * xmlText() and copy() alongside the className accessors. In this file, instances are obtained
 * through the nested Factory.
 */
public interface MapNormalizer extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated as a static initializer through this interface's own class loader, whereas the
     * Factory methods use the thread's context type loader. If the lookup throws, the first use of
     * MapNormalizer fails with ExceptionInInitializerError and later uses fail with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapNormalizer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("mapnormalizer0a02type");
    
    /**
     * Gets the "className" value
     */
    java.lang.String getClassName();
    
    /**
     * Gets (as xml) the "className" value
     */
    org.apache.xmlbeans.XmlString xgetClassName();
    
    /**
     * True if has "className" value
     */
    boolean isSetClassName();
    
    /**
     * Sets the "className" value
     */
    void setClassName(java.lang.String className);
    
    /**
     * Sets (as xml) the "className" value
     */
    void xsetClassName(org.apache.xmlbeans.XmlString className);
    
    /**
     * Unsets the "className" value
     */
    void unsetClassName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. className starts unset, so
         * isSetClassName() returns false until setClassName or xsetClassName is called.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer newInstance() {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions. Passing null gives the same result as the no-argument
         * newInstance(), since that overload passes null itself.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document bound to MapNormalizer.type. Text that is not
          // well-formed XML raises XmlException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer.type, null );
        }
        
        /**
         * Options go to the loader unchanged, for example XmlOptions with setLoadLineNumbers() to
         * keep source positions. A null value behaves like parse(String).
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. An unreadable file raises IOException and malformed
          // content raises XmlException, so callers must handle both.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, which may mean network access. Connection and read
          // failures arrive as IOException, and parse failures as XmlException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the bytes and the XML
          // declaration rather than from the platform default.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration cannot change the decoding. Use the InputStream overload when the
          // document's own encoding must apply.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader. This overload declares only XmlException, with no
          // IOException to catch.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, so no text is parsed or decoded. The tree under the
          // node is read as the document.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream type. Unlike the StAX overload, it also
         * declares that package's XMLStreamException, which callers must catch or pass on.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer.type, options );
        }
        
        /**
         * Returns a stream rather than a bound object. Events read through the returned wrapper
         * are checked against MapNormalizer.type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer.type, null );
        }
        
        /**
         * Same validating wrapper, but it takes caller options such as an error listener that
         * collects the problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer.type, options );
        }
        
        /**
         * Private and empty so Factory is never instantiated. All its members are static and are
         * called as MapNormalizer.Factory.parse(...) and similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
