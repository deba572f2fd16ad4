/*
 * Declares the XMLBeans binding for a delivery type with four child elements: authorization,
 * updateStatus, transfer and resupply. authorization, transfer and resupply each have isSet and
 * unset, so they may be missing, while updateStatus offers only get, set and addNew. Each addNew
 * method creates an empty child inside this instance and returns it for filling. Through these
 * calls a document is built top-down: from AdministrativeDataType's delivery down to
 * AuthorizationType's values. The Factory methods create or parse instances by passing this
 * interface's SchemaType to the context type loader and casting the result back.
 */
package nbnDe11112004033116;

/**
 * Each accessor works on the XML store behind the instance. setX and addNewX change that store
 * directly, and unsetX removes the child from it.
 */
public interface DeliveryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface first initializes: the type system is found through this
     * interface's class loader by its fixed name, then the handle selects this type. Each Factory
     * call depends on this field, so if the lookup throws, no instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("deliverytypeb96etype");
    
    /**
     * Gets the "authorization" element
     */
    AuthorizationType getAuthorization();
    
    /**
     * True if has "authorization" element
     */
    boolean isSetAuthorization();
    
    /**
     * Sets the "authorization" element
     */
    void setAuthorization(AuthorizationType authorization);
    
    /**
     * Appends and returns a new empty "authorization" element
     */
    AuthorizationType addNewAuthorization();
    
    /**
     * Unsets the "authorization" element
     */
    void unsetAuthorization();
    
    /**
     * Gets the "updateStatus" element
     */
    UpdateStatusType getUpdateStatus();
    
    /**
     * Sets the "updateStatus" element
     */
    void setUpdateStatus(UpdateStatusType updateStatus);
    
    /**
     * Appends and returns a new empty "updateStatus" element
     */
    UpdateStatusType addNewUpdateStatus();
    
    /**
     * Gets the "transfer" element
     */
    TransferType getTransfer();
    
    /**
     * True if has "transfer" element
     */
    boolean isSetTransfer();
    
    /**
     * Sets the "transfer" element
     */
    void setTransfer(TransferType transfer);
    
    /**
     * Appends and returns a new empty "transfer" element
     */
    TransferType addNewTransfer();
    
    /**
     * Unsets the "transfer" element
     */
    void unsetTransfer();
    
    /**
     * Gets the "resupply" element
     */
    ResupplyType getResupply();
    
    /**
     * True if has "resupply" element
     */
    boolean isSetResupply();
    
    /**
     * Sets the "resupply" element
     */
    void setResupply(ResupplyType resupply);
    
    /**
     * Appends and returns a new empty "resupply" element
     */
    ResupplyType addNewResupply();
    
    /**
     * Unsets the "resupply" element
     */
    void unsetResupply();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty delivery with default options. Every isSet accessor reports false until
         * the matching child is set or added.
         */
        public static DeliveryType newInstance() {
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeliveryType.type, null );
        }
        
        /**
         * Same as above, with the caller's options passed to the loader instead of null.
         */
        public static DeliveryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeliveryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeliveryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this type. XmlException signals input that could not be
          // parsed, and nothing is returned in that case.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryType.type, null );
        }
        
        public static DeliveryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with caller options, such as error collection settings, passed through.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeliveryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A read failure raises IOException, and
          // malformed XML raises XmlException.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeliveryType.type, null );
        }
        
        public static DeliveryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options passed through.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeliveryType.type, options );
        }
        
        public static DeliveryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing. Connection problems surface as
          // IOException.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeliveryType.type, null );
        }
        
        public static DeliveryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options passed through.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeliveryType.type, options );
        }
        
        public static DeliveryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser decides how they decode into characters.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeliveryType.type, null );
        }
        
        public static DeliveryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options passed through.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeliveryType.type, options );
        }
        
        public static DeliveryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeliveryType.type, null );
        }
        
        public static DeliveryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options passed through.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeliveryType.type, options );
        }
        
        public static DeliveryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader in place of serialized text.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeliveryType.type, null );
        }
        
        public static DeliveryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options passed through.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeliveryType.type, options );
        }
        
        public static DeliveryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this type, skipping text parsing.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeliveryType.type, null );
        }
        
        public static DeliveryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options passed through.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeliveryType.type, options );
        }
        
        public static DeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, whose XMLStreamException can also
          // escape.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeliveryType.type, null );
        }
        
        public static DeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeliveryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a DeliveryType. Events are checked against this type
          // while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
