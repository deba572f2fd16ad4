/*
 * Models an XML string value that also carries optional name and type attributes, reachable
 * through plain and XML-typed getters and setters plus isSet and unset pairs. The static type
 * field resolves this schema type when the interface is first initialized, looking it up in the
 * schema type system found through MdType's own class loader. Every Factory method hands that same
 * SchemaType to the context type loader, so it must resolve before any instance can be created or
 * parsed. Factory offers empty instances through newInstance and filled ones through parse
 * overloads for strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. SetDocument.Set holds MdType values in its require md and select md arrays, so
 * this type is also what those array accessors return.
 */
package com.meltevio.digitool.repository.sets.xmlbeans;

/**
 * A string type carrying name and type attributes.
 * Java type: com.meltevio.digitool.repository.sets.xmlbeans.MdType
 */
public interface MdType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on interface initialization, by handle from the named schema type system
     * loaded through MdType's class loader; each Factory call passes this SchemaType, which is
     * what makes the loader produce objects of this type rather than a generic XmlObject.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("mdtype834ctype");
    
    /**
     * Gets the name attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has name attribute
     */
    boolean isSetName();
    
    /**
     * Sets the name attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the name attribute
     */
    void unsetName();
    
    /**
     * Gets the type attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the type attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has type attribute
     */
    boolean isSetType();
    
    /**
     * Sets the type attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the type attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the type attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MdType with default options; no setter has run yet, so name and type
         * start unset.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType newInstance() {
          return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.sets.xmlbeans.MdType.type, null );
        }
        
        /**
         * Forwards options to the loader unchanged; the no-argument overload is this same call
         * with null options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.sets.xmlbeans.MdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for an object of this schema type;
          // malformed text or content the loader cannot load as this type surfaces as
          // XmlException, and the cast relies on the loader honouring the requested type.
          return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.sets.xmlbeans.MdType.type, null );
        }
        
        /**
         * Options reach the loader unchanged; null options give the same behaviour as the
         * one-argument string overload.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.sets.xmlbeans.MdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures are reported as IOException, while content
          // that cannot be loaded as this type is reported as XmlException.
          return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.sets.xmlbeans.MdType.type, null );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.sets.xmlbeans.MdType.type, options );
        }
        
        /**
         * The URL's content has to be fetched before it can be parsed, so access or network
         * failures surface as IOException rather than XmlException.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.sets.xmlbeans.MdType.type, null );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.sets.xmlbeans.MdType.type, options );
        }
        
        /**
         * Consumes raw bytes from the stream's current position; because no Reader is supplied,
         * turning bytes into characters is left to the loader.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.sets.xmlbeans.MdType.type, null );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.sets.xmlbeans.MdType.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, unlike the InputStream overloads, which
         * hand the loader raw bytes.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.sets.xmlbeans.MdType.type, null );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.sets.xmlbeans.MdType.type, options );
        }
        
        /**
         * Builds the value from a StAX reader positioned by the caller; unlike the stream and file
         * overloads, this one declares no IOException.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.sets.xmlbeans.MdType.type, null );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.sets.xmlbeans.MdType.type, options );
        }
        
        /**
         * Loads the value from an existing DOM node instead of serialized text, so no character
         * decoding is involved.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.sets.xmlbeans.MdType.type, null );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.sets.xmlbeans.MdType.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; failures in the stream itself are declared
         * separately as XMLStreamException.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.sets.xmlbeans.MdType.type, null );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.sets.xmlbeans.MdType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks xis against this MdType schema type as it is read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.sets.xmlbeans.MdType.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.sets.xmlbeans.MdType.type, options );
        }
        
        /**
         * Private and never called, so Factory is only a holder for static, stateless methods and
         * needs no setup before use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
