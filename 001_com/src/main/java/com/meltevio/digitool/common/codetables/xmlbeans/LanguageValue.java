/*
 * Binds a string-valued schema type through Apache XmlBeans. The text content is the XmlString
 * value inherited from the base type, read and written with getStringValue and setStringValue.
 * Beside it sits one optional LocaleValue item with plain and XML-typed get and set methods, an
 * isSet test and an unset. The static type handle ties the interface to its schema type, and every
 * Factory method passes that handle to the context type loader so the created or parsed object can
 * be cast to this interface.
 */
package com.meltevio.digitool.common.codetables.xmlbeans;

/**
 * Extending XmlString rather than XmlObject gives each instance a simple string value of its own
 * in addition to LocaleValue, so one object carries both the text and the LocaleValue.
 */
public interface LanguageValue extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up when the interface is first initialized, in the same named type system that the
     * other bindings of this package use, through this interface's own class loader. An exception
     * during the lookup makes interface initialization fail, so later Factory calls fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LanguageValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("languagevalue7bc0type");
    
    /**
     * Gets the "LocaleValue" element
     */
    java.lang.String getLocaleValue();
    
    /**
     * Gets (as xml) the "LocaleValue" element
     */
    org.apache.xmlbeans.XmlString xgetLocaleValue();
    
    /**
     * True if has "LocaleValue" element
     */
    boolean isSetLocaleValue();
    
    /**
     * Sets the "LocaleValue" element
     */
    void setLocaleValue(java.lang.String localeValue);
    
    /**
     * Sets (as xml) the "LocaleValue" element
     */
    void xsetLocaleValue(org.apache.xmlbeans.XmlString localeValue);
    
    /**
     * Unsets the "LocaleValue" element
     */
    void unsetLocaleValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with default options and with LocaleValue unset, so
         * isSetLocaleValue reports false until setLocaleValue or xsetLocaleValue runs.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue newInstance() {
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue.type, null );
        }
        
        /**
         * Works like newInstance() except that the given options reach the loader; null reproduces
         * the first form exactly.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to parse, not as the plain text value; to set only the
          // text, create an instance and call setStringValue instead.
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object governs only this one parse and is handed to the loader unchanged.
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File content is read and parsed in one call; IOException reports trouble reaching the
          // file, and XmlException reports content the parser rejects.
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL's resource, so a failure to fetch it is an IOException, kept
          // apart from XmlException for the XML itself.
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which finds the character encoding in the document rather
          // than taking it from platform defaults.
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so its charset, not the XML
          // declaration, decides how non-ASCII text is read.
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader built elsewhere; unlike the File, URL, stream and Reader forms, it
          // declares no IOException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node instead of serialized text and, like the StAX form, declares
          // only XmlException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, so XMLStreamException from that stream is declared
         * next to XmlException.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are validated against type; no
         * LanguageValue object is created, and the checking happens only as the caller reads the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue.type, null );
        }
        
        /**
         * Same wrapping with the caller's options forwarded; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue.type, options );
        }
        
        /**
         * With only a private constructor and no instance members, Factory serves purely as a
         * holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
