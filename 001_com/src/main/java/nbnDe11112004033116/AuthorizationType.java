/*
 * Declares the XMLBeans binding for a type with four values, each of which may be absent: personId
 * and systemId as plain XML strings, and urnNid and urnSnid as the schema-restricted UrnNidType
 * and UrnSnidType. Each value has a plain getter and setter that work in java.lang.String, and an
 * x-prefixed pair that works on the typed XmlObject. Each value also has isSet and unset, so
 * callers can tell a missing value from a present one. Instances are usually reached through
 * DeliveryType.addNewAuthorization, or made and read through the Factory methods. Those methods
 * pass this interface's SchemaType to the context type loader and cast what it returns.
 */
package nbnDe11112004033116;

/**
 * For urnNid and urnSnid, the plain accessors hide the restricted schema type behind a String. Use
 * xgetUrnNid or xgetUrnSnid when the typed value itself is needed, for example to validate it or
 * to copy it with xset.
 */
public interface AuthorizationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is located through this
     * interface's class loader under its fixed name, and the handle picks out this type. Every
     * Factory method below passes this field to the loader, so a lookup that throws leaves the
     * whole factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("authorizationtypeaffbtype");
    
    /**
     * Gets the personId value
     */
    java.lang.String getPersonId();
    
    /**
     * Gets (as xml) the personId value
     */
    org.apache.xmlbeans.XmlString xgetPersonId();
    
    /**
     * True if has personId value
     */
    boolean isSetPersonId();
    
    /**
     * Sets the personId value
     */
    void setPersonId(java.lang.String personId);
    
    /**
     * Sets (as xml) the personId value
     */
    void xsetPersonId(org.apache.xmlbeans.XmlString personId);
    
    /**
     * Unsets the personId value
     */
    void unsetPersonId();
    
    /**
     * Gets the systemId value
     */
    java.lang.String getSystemId();
    
    /**
     * Gets (as xml) the systemId value
     */
    org.apache.xmlbeans.XmlString xgetSystemId();
    
    /**
     * True if has systemId value
     */
    boolean isSetSystemId();
    
    /**
     * Sets the systemId value
     */
    void setSystemId(java.lang.String systemId);
    
    /**
     * Sets (as xml) the systemId value
     */
    void xsetSystemId(org.apache.xmlbeans.XmlString systemId);
    
    /**
     * Unsets the systemId value
     */
    void unsetSystemId();
    
    /**
     * Gets the urnNid value
     */
    java.lang.String getUrnNid();
    
    /**
     * Gets (as xml) the urnNid value
     */
    UrnNidType xgetUrnNid();
    
    /**
     * True if has urnNid value
     */
    boolean isSetUrnNid();
    
    /**
     * Sets the urnNid value
     */
    void setUrnNid(java.lang.String urnNid);
    
    /**
     * Sets (as xml) the urnNid value
     */
    void xsetUrnNid(UrnNidType urnNid);
    
    /**
     * Unsets the urnNid value
     */
    void unsetUrnNid();
    
    /**
     * Gets the urnSnid value
     */
    java.lang.String getUrnSnid();
    
    /**
     * Gets (as xml) the urnSnid value
     */
    UrnSnidType xgetUrnSnid();
    
    /**
     * True if has urnSnid value
     */
    boolean isSetUrnSnid();
    
    /**
     * Sets the urnSnid value
     */
    void setUrnSnid(java.lang.String urnSnid);
    
    /**
     * Sets (as xml) the urnSnid value
     */
    void xsetUrnSnid(UrnSnidType urnSnid);
    
    /**
     * Unsets the urnSnid value
     */
    void unsetUrnSnid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance. None of the four values is present until a set or xset call
         * writes it.
         */
        public static AuthorizationType newInstance() {
          return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AuthorizationType.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the options go to the loader instead of
         * null.
         */
        public static AuthorizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AuthorizationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AuthorizationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this type. Text that is not well-formed XML makes the
          // call throw XmlException instead of returning a partial object.
          return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizationType.type, null );
        }
        
        public static AuthorizationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with caller-supplied options controlling the parse.
          return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AuthorizationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. I/O problems raise IOException and XML problems
          // raise XmlException, so callers must handle both.
          return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AuthorizationType.type, null );
        }
        
        public static AuthorizationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also forwards the caller's options.
          return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AuthorizationType.type, options );
        }
        
        public static AuthorizationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or read failures come back as
          // IOException.
          return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AuthorizationType.type, null );
        }
        
        public static AuthorizationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that also forwards the caller's options.
          return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AuthorizationType.type, options );
        }
        
        public static AuthorizationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the XML parser to work out the character decoding.
          return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AuthorizationType.type, null );
        }
        
        public static AuthorizationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that also forwards the caller's options.
          return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AuthorizationType.type, options );
        }
        
        public static AuthorizationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding choice was made
          // before this call.
          return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AuthorizationType.type, null );
        }
        
        public static AuthorizationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that also forwards the caller's options.
          return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AuthorizationType.type, options );
        }
        
        public static AuthorizationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off a StAX reader rather than from serialized
          // text.
          return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AuthorizationType.type, null );
        }
        
        public static AuthorizationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that also forwards the caller's options.
          return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AuthorizationType.type, options );
        }
        
        public static AuthorizationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this type, without going through text.
          return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AuthorizationType.type, null );
        }
        
        public static AuthorizationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that also forwards the caller's options.
          return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AuthorizationType.type, options );
        }
        
        public static AuthorizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which can additionally throw its own
          // XMLStreamException.
          return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AuthorizationType.type, null );
        }
        
        public static AuthorizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AuthorizationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object. Events pass through a wrapper that checks them
          // against this type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
