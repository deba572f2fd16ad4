package com.meltevio.core.web.listgenerator.xmlbeans;

/**
 * XMLBeans type for the upper actions of a list.
 */
public interface XUpperActions extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, so the schema must
         * be visible from the current thread's loader.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions newInstance() {
          // Null options mean loader defaults. The cast holds because exactly this schema type is
          // requested.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new document.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold one well-formed document whose root matches this type, or an
          // XmlException is thrown.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions.type, null );
        }
        
        /**
         * Same as the string overload, with caller options. Null is accepted.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers file access failures, and XmlException covers content problems.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions.type, null );
        }
        
        /**
         * Same as the file overload, with caller options.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read fully during the call, so the call can block on the
          // network.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions.type, null );
        }
        
        /**
         * Same as the URL overload, with caller options.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to its end. Closing it remains the caller's job.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions.type, null );
        }
        
        /**
         * Same as the stream overload, with caller options.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded, so the encoding in the XML declaration has no effect
          // on decoding.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions.type, null );
        }
        
        /**
         * Same as the reader overload, with caller options.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position onward.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload, with caller options.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions.type, options );
        }
        
        /** @param node a Node to use as the source of events for the parse */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new tree from the node's content, separate from the DOM.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions.type, null );
        }
        
        /** @param node a Node to use as the source of events for the parse */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node overload. Null options mean defaults.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, whose failures are reported as its own
          // XMLStreamException.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with caller options.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type happens only as the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as line 590, with caller options governing validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the link fields
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields getXLinkFields();
    
    /**
     * True if the link fields are set
     */
    boolean isSetXLinkFields();
    
    /**
     * Sets the link fields
     */
    void setXLinkFields(com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields xLinkFields);
    
    /**
     * Adds and returns new empty link fields
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields addNewXLinkFields();
    
    /**
     * Unsets the link fields
     */
    void unsetXLinkFields();
    
    /**
     * Gets the CSS class
     */
    java.lang.String getCssClass();
    
    /**
     * Gets (as xml) the CSS class
     */
    org.apache.xmlbeans.XmlString xgetCssClass();
    
    /**
     * True if the CSS class is set
     */
    boolean isSetCssClass();
    
    /**
     * Sets the CSS class
     */
    void setCssClass(java.lang.String cssClass);
    
    /**
     * Sets (as xml) the CSS class
     */
    void xsetCssClass(org.apache.xmlbeans.XmlString cssClass);
    
    /**
     * Unsets the CSS class
     */
    void unsetCssClass();
    
    /**
     * Gets the id
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the id
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if the id is set
     */
    boolean isSetId();
    
    /**
     * Sets the id
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the id
     */
    void unsetId();
    
    /**
     * Resolved once at interface initialisation with this interface's own class loader. The
     * type-system name must match the one used by XTabs, since both live in the same schema set,
     * and an unknown handle fails initialisation of every user of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xupperactions293ctype");
}
