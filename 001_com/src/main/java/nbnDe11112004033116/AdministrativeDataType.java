/*
 * Declares the XMLBeans binding for an XML type whose only content is a single delivery child,
 * typed as DeliveryType. The static type field ties the interface to a compiled schema type
 * system. Every Factory method hands that SchemaType to the context type loader, which creates or
 * parses the backing XML store and returns it cast to this interface. A caller typically starts
 * with Factory.newInstance or a parse overload, then calls addNewDelivery to create the child in
 * place before filling it. Unlike DeliveryType's authorization, transfer and resupply, delivery
 * has no isSet or unset accessor here.
 */
package nbnDe11112004033116;

/**
 * Instances are views onto an XML store: getDelivery reads the child from that store, while
 * setDelivery and addNewDelivery change it in place.
 */
public interface AdministrativeDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first used. The type system is found through this
     * interface's class loader under its fixed name, and the handle then selects this type from
     * it. Every Factory method reads this field, so if the lookup throws, the interface cannot
     * initialize and none of those methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdministrativeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("administrativedatatype762atype");
    
    /**
     * Gets the "delivery" element
     */
    DeliveryType getDelivery();
    
    /**
     * Sets the "delivery" element
     */
    void setDelivery(DeliveryType delivery);
    
    /**
     * Appends and returns a new empty "delivery" element
     */
    DeliveryType addNewDelivery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance built with default options. No delivery child exists until
         * setDelivery or addNewDelivery adds one.
         */
        public static AdministrativeDataType newInstance() {
          return (AdministrativeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdministrativeDataType.type, null );
        }
        
        /**
         * Same construction as the no-argument form, except that the caller's options reach the
         * loader in place of null.
         */
        public static AdministrativeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AdministrativeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdministrativeDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdministrativeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML value of this type. Malformed text raises
          // XmlException, and no object is returned.
          return (AdministrativeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdministrativeDataType.type, null );
        }
        
        /**
         * Same as the one-argument form, except that the options steer parsing instead of the
         * loader defaults.
         */
        public static AdministrativeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdministrativeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdministrativeDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdministrativeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException and bad XML as
          // XmlException.
          return (AdministrativeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdministrativeDataType.type, null );
        }
        
        public static AdministrativeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdministrativeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdministrativeDataType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection and read errors appear as
         * IOException.
         */
        public static AdministrativeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdministrativeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdministrativeDataType.type, null );
        }
        
        public static AdministrativeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdministrativeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdministrativeDataType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser itself decodes the characters rather than the caller.
         */
        public static AdministrativeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdministrativeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdministrativeDataType.type, null );
        }
        
        public static AdministrativeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdministrativeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdministrativeDataType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the caller has chosen the
         * encoding.
         */
        public static AdministrativeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdministrativeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdministrativeDataType.type, null );
        }
        
        public static AdministrativeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdministrativeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdministrativeDataType.type, options );
        }
        
        /**
         * Takes its input as events from a StAX reader instead of raw text.
         */
        public static AdministrativeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AdministrativeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdministrativeDataType.type, null );
        }
        
        public static AdministrativeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdministrativeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdministrativeDataType.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node as this type instead of reading serialized
         * text.
         */
        public static AdministrativeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AdministrativeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdministrativeDataType.type, null );
        }
        
        public static AdministrativeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdministrativeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdministrativeDataType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException may also
         * escape.
         */
        public static AdministrativeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdministrativeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdministrativeDataType.type, null );
        }
        
        public static AdministrativeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdministrativeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdministrativeDataType.type, options );
        }
        
        /**
         * Builds no object. It wraps the input so that each event is checked against this type as
         * the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdministrativeDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdministrativeDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
