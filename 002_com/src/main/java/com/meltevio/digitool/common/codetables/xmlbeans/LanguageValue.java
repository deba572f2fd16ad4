/*
 * Binds an XML string value that may carry an optional localeValue attribute, using Apache
 * XMLBeans. The static type field is resolved once, and every Factory method passes it to the
 * context type loader, so each instance that is created or parsed here is built for this schema
 * type. Attribute accessors come in pairs: one works on a plain Java String and the other on an
 * XmlString node. isSetLocaleValue and unsetLocaleValue handle the attribute being absent. Factory
 * has only static methods; the parse overloads differ only in where the XML comes from.
 */
package com.meltevio.digitool.common.codetables.xmlbeans;

/**
 * An XML languageValue.
 *
 * This is a complex type.
 */
public interface LanguageValue extends org.apache.xmlbeans.XmlString {
    /**
     * The lookup runs when the interface is initialised. It finds the compiled type system through
     * the class loader that loaded LanguageValue, so those schema resources must be reachable from
     * that loader. resolveHandle then picks out this type by its handle, and the result is cast to
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LanguageValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("languagevalued8edtype");
    
    /**
     * Gets the "localeValue" attribute
     */
    java.lang.String getLocaleValue();
    
    /**
     * Gets (as xml) the "localeValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocaleValue();
    
    /**
     * True if has "localeValue" attribute
     */
    boolean isSetLocaleValue();
    
    /**
     * Sets the "localeValue" attribute
     */
    void setLocaleValue(java.lang.String localeValue);
    
    /**
     * Sets (as xml) the "localeValue" attribute
     */
    void xsetLocaleValue(org.apache.xmlbeans.XmlString localeValue);
    
    /**
     * Unsets the "localeValue" attribute
     */
    void unsetLocaleValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options uses the loader's defaults. The loader comes from
         * XmlBeans.getContextTypeLoader, which follows the current thread's context class loader,
         * so the thread that calls this affects which loader is used.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue newInstance() {
          // The cast holds because the loader is asked for an instance of this interface's own
          // type field.
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader what kind of object to build from the text.
          // XmlException is thrown when the string cannot be parsed as XML.
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options given here also steer parsing, not only the object that results.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which is passed on to the caller as
          // well as XmlException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * This is the file variant with caller options. The options go straight through, so a null
         * here behaves like the single-argument form.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or resource errors arrive as
         * IOException.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options are passed through unchanged, as in the other two-argument overloads.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The loader reads bytes from the stream. XML text and I/O failures are reported
         * separately, as XmlException and IOException.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * This is the InputStream variant with caller options.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the text reaches the parser as
         * characters rather than bytes.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * This is the Reader variant with caller options.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * With a StAX reader, the caller has already opened the source, so only XmlException is
         * declared, with no IOException.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * This is the StAX variant with caller options.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of reading serialized text.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * This is the DOM variant with caller options.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XMLBeans' own event stream type. Stream failures appear as XMLStreamException from
         * that package, not from javax.xml.stream.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * This is the XMLInputStream variant with caller options.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a LanguageValue. The loader wraps the given stream so that
         * its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
