/*
 * Declares the XmlBeans binding for a schema type with simple content: the element's text is an
 * ordinary string value, inherited from XmlString through getStringValue and setStringValue, and
 * it carries two optional attributes, md type and md name. Each attribute has a plain getter and
 * setter, an XmlString form for reading or writing the typed value, an isSet test and an unset
 * that removes it. The constant type selects the schema type from the compiled type system, and
 * the nested Factory creates, parses or validates content against that type through the context
 * type loader. A caller usually creates or parses an XTarget, then sets the text and the
 * attributes independently of each other.
 */
package com.meltevio.digitool.repository.transMap.xmlbeans;

/**
 * This is a complex type with simple content.
 */
public interface XTarget extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system visible to the
     * class loader that loaded XTarget; the handle selects this type within that system. Every
     * factory method below passes this value, so a failed lookup here leaves XTarget unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XTarget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("xtarget0d3atype");
    
    /**
     * Gets the md type attribute
     */
    java.lang.String getMdType();
    
    /**
     * Gets (as xml) the md type attribute
     */
    org.apache.xmlbeans.XmlString xgetMdType();
    
    /**
     * True if has md type attribute
     */
    boolean isSetMdType();
    
    /**
     * Sets the md type attribute
     */
    void setMdType(java.lang.String mdType);
    
    /**
     * Sets (as xml) the md type attribute
     */
    void xsetMdType(org.apache.xmlbeans.XmlString mdType);
    
    /**
     * Unsets the md type attribute
     */
    void unsetMdType();
    
    /**
     * Gets the md name attribute
     */
    java.lang.String getMdName();
    
    /**
     * Gets (as xml) the md name attribute
     */
    org.apache.xmlbeans.XmlString xgetMdName();
    
    /**
     * True if has md name attribute
     */
    boolean isSetMdName();
    
    /**
     * Sets the md name attribute
     */
    void setMdName(java.lang.String mdName);
    
    /**
     * Sets (as xml) the md name attribute
     */
    void xsetMdName(org.apache.xmlbeans.XmlString mdName);
    
    /**
     * Unsets the md name attribute
     */
    void unsetMdName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty XTarget with no text and neither attribute set. Null options mean the
         * loader's defaults apply. The context type loader performs the creation, and the result
         * is cast to XTarget.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget newInstance() {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As above, but creation settings come from the caller's options.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the content as XTarget, so the text becomes
          // the string value and any md type or md name attributes become readable through the
          // accessors. Malformed XML raises XmlException.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse with the caller's options, which can change how the input is read.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers a file that cannot be opened or read,
          // and XmlException covers content that is not well-formed XML.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with the caller's options forwarded to the loader.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection failures surface as IOException
         * before any parsing happens.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser and the document's own
         * encoding declaration.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding declaration in the text does
         * not change how they are read.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared, so reader failures
         * reach the caller wrapped in it.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies the DOM node's content into a new XTarget. The result is independent of the node
         * afterwards.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event API and declares its own stream exception in
         * addition to XmlException.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the event stream so that reading it validates the events against this schema type.
         * No object is built, and null options leave validation at its defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a static holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
