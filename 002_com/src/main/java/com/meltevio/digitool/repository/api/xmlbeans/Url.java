/*
 * Declares the XMLBeans binding for a string-valued schema type that also carries an optional
 * "type" attribute, whose schema-typed form is UrlType. The static type field links the interface
 * to its compiled schema type, and every Factory method hands that field to XmlBeans' context type
 * loader, either to create an empty instance or to parse one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLInputStream. Methods with an XmlOptions
 * argument pass it straight through; the others pass null, so the loader applies its defaults.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * Extending XmlString means the element's own text is read and written through the inherited
 * string accessors, while the methods declared here cover only the "type" attribute; isSetType
 * separates an absent attribute from one holding an empty string.
 */
public interface Url extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: the class loader that loaded Url locates
     * the named compiled type system, and resolveHandle picks this type out of it, so all Factory
     * calls below depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Url.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("url0268type");
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.meltevio.digitool.repository.api.xmlbeans.UrlType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.meltevio.digitool.repository.api.xmlbeans.UrlType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty Url with default options; the cast holds because the loader is asked
         * for an instance of Url.type itself.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Url newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.Url.type, null );
        }
        
        /**
         * Passing null here makes the exact same loader call as the no-argument form above.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Url newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.Url.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is a whole XML fragment, not a bare address value; text that is not
          // well-formed raises XmlException instead of returning an object.
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.Url.type, null );
        }
        
        /**
         * Options go to the loader unchanged, so parse behaviour such as validation or entity
         * handling is whatever the caller sets on them.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.Url.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; a missing or unreadable file surfaces as
          // IOException, while bad content surfaces as XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.Url.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.Url.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parameter is a java.net.URL naming where to fetch the XML, unrelated to this Url
          // type; fetch failures surface as IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.Url.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.Url.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which decodes them itself, unlike the Reader form
          // below.
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.Url.type, null );
        }
        
        /**
         * Same as the stream form above, with the caller's options passed through.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.Url.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the text is not decoded
          // again from its bytes.
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.Url.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.Url.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader; unlike the file, URL, stream and
          // reader forms, its signature declares no IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.Url.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.Url.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM tree rather than reading serialized text.
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.Url.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.Url.type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own streaming interface, separate from StAX, and its read
         * errors arrive as the XMLBeans XMLStreamException, not the javax.xml.stream one.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.Url.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.Url.type, options );
        }
        
        /**
         * Creates no Url object; it wraps the given stream so that events read through the
         * returned stream are checked against Url.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.Url.type, null );
        }
        
        /**
         * Same wrapping as above, with options passed to the loader for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.Url.type, options );
        }
        
        /**
         * Keeping the constructor private leaves Factory with only static entry points, each
         * delegating to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
