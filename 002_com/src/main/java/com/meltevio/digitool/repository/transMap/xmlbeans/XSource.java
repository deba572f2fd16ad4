/*
 * Declares the XmlBeans binding for a complex schema type that holds one optional string value
 * named position, readable as a plain String or as an XmlString, testable with isSetPosition and
 * removable with unsetPosition. The constant type ties the interface to its schema type, and each
 * static method of the nested Factory hands that constant to the context type loader so that new
 * or parsed objects come back typed as XSource. Callers get an instance from Factory.newInstance
 * or a parse overload and then work through the accessors. The Factory holds no state and cannot
 * be instantiated.
 */
package com.meltevio.digitool.repository.transMap.xmlbeans;

/**
 * This is a complex type.
 */
public interface XSource extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the schema type system is looked up
     * through the class loader that loaded XSource, and the handle picks this type out of it. The
     * compiled schema resources must be reachable from that loader for the lookup to succeed. All
     * Factory methods below depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("xsourcee344type");
    
    /**
     * Gets the position
     */
    java.lang.String getPosition();
    
    /**
     * Gets (as xml) the position
     */
    org.apache.xmlbeans.XmlString xgetPosition();
    
    /**
     * True if has position
     */
    boolean isSetPosition();
    
    /**
     * Sets the position
     */
    void setPosition(java.lang.String position);
    
    /**
     * Sets (as xml) the position
     */
    void xsetPosition(org.apache.xmlbeans.XmlString position);
    
    /**
     * Unsets the position
     */
    void unsetPosition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no position set. Passing null options leaves every
         * setting at the loader's default. Creation goes through the thread's context type loader,
         * but the schema type is the constant resolved above, and the result is cast to XSource.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource newInstance() {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options, such as a document element name
         * or other creation settings, are forwarded unchanged.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and types the parsed content as this schema type.
          // Malformed input is reported as XmlException, and the returned object is cast to
          // XSource.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Forwards the caller's options to the parser, so parse-time settings apply here but not
         * in the one-argument form.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Besides XmlException for bad XML, an IOException
          // reports a file that cannot be opened or read.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or protocol failures
         * surface as IOException.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream, so the character encoding is taken from the XML itself.
         * The stream is read through to the end of the document.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding declared in the XML text plays no
         * part in decoding.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader positioned in a document. Only XmlException is
         * declared, so reader errors reach the caller inside that exception.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies the content of an existing DOM node into a new XmlBeans object typed as XSource.
         * Later changes to either side do not affect the other.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event API and declares its XMLStreamException
         * alongside XmlException.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates the events read from it against
         * this schema type, instead of building an object. Null options use default validation
         * settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor makes Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
