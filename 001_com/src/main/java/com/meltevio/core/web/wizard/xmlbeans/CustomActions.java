/*
 * Gives XmlBeans-typed access to a schema complex type holding an ordered, repeatable list of
 * "customAction" child elements. Each is typed by the XButton interface of the page package, so a
 * custom action is read and built like any other button. Steps.Step in this package reaches one
 * such list through its optional customActions element, using getCustomActions, isSetCustomActions
 * and addNewCustomActions. The static type handle ties the interface to one compiled schema type
 * system, and every Factory method passes it to the context type loader. Indexed accessors address
 * children in document order.
 */
package com.meltevio.core.web.wizard.xmlbeans;

/**
 * An XML customActions type.
 * This is a complex type.
 */
public interface CustomActions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's class loader. Every Factory method below passes this value to the loader,
     * and each cast to CustomActions relies on the loader returning an object of exactly this
     * type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomActions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("customactions8c12type");
    
    /**
     * Gets array of all "customAction" elements
     */
    com.meltevio.core.web.page.xmlbeans.XButton[] getCustomActionArray();
    
    /**
     * Gets ith "customAction" element
     */
    com.meltevio.core.web.page.xmlbeans.XButton getCustomActionArray(int i);
    
    /**
     * Returns number of "customAction" element
     */
    int sizeOfCustomActionArray();
    
    /**
     * Sets array of all "customAction" element
     */
    void setCustomActionArray(com.meltevio.core.web.page.xmlbeans.XButton[] customActionArray);
    
    /**
     * Sets ith "customAction" element
     */
    void setCustomActionArray(int i, com.meltevio.core.web.page.xmlbeans.XButton customAction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "customAction" element
     */
    com.meltevio.core.web.page.xmlbeans.XButton insertNewCustomAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "customAction" element
     */
    com.meltevio.core.web.page.xmlbeans.XButton addNewCustomAction();
    
    /**
     * Removes the ith "customAction" element
     */
    void removeCustomAction(int i);
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions newInstance() {
          // Creates a standalone, empty list with default options, so sizeOfCustomActionArray
          // reports zero until actions are added with addNewCustomAction or insertNewCustomAction.
          // To give a step its list in place, Steps.Step.addNewCustomActions creates one already
          // attached to that step.
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, null );
        }
        
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards caller-supplied XmlOptions to the loader instead of null, so their creation
          // settings apply.
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with default options and casts the result to this interface; text
          // that is not well formed ends in XmlException.
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, null );
        }
        
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options, such as an error listener that collects
          // problems instead of relying only on the thrown exception.
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a missing or unreadable file raises IOException, and
          // malformed content raises XmlException.
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, null );
        }
        
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, options );
        }
        
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; failures to open or read it surface as
          // IOException.
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, null );
        }
        
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, options );
        }
        
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decodes them, using the encoding the document itself
          // declares.
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, null );
        }
        
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, options );
        }
        
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding in any XML declaration is
          // not used for decoding.
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, null );
        }
        
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, options );
        }
        
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the list from StAX events; no IOException is declared because no file or stream
          // is opened here.
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, null );
        }
        
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, options );
        }
        
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list from an existing DOM node instead of parsing text, so only
          // XmlException is declared.
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, null );
        }
        
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, options );
        }
        
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type; its read errors arrive as XmlBeans' own
          // XMLStreamException, not the javax.xml.stream one.
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, null );
        }
        
        public static com.meltevio.core.web.wizard.xmlbeans.CustomActions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.wizard.xmlbeans.CustomActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into a CustomActions object. It returns a wrapper stream whose events
          // are validated against this type as the caller reads them, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.wizard.xmlbeans.CustomActions.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
