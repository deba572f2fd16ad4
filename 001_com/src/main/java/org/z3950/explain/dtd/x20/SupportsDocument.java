package org.z3950.explain.dtd.x20;

/**
 * A document with root element "supports".
 */
public interface SupportsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes; the type system name and handle must match the
     * compiled schema resources on the class loader, or initialization fails and every use of this
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("supports07dadoctype");
    
    /**
     * Gets the "supports" element
     */
    org.z3950.explain.dtd.x20.SupportsDocument.Supports getSupports();
    
    /**
     * Sets the "supports" element
     */
    void setSupports(org.z3950.explain.dtd.x20.SupportsDocument.Supports supports);
    
    /**
     * Appends and returns a new empty "supports" element
     */
    org.z3950.explain.dtd.x20.SupportsDocument.Supports addNewSupports();
    
    /**
     * An XML supports element with string content and a "type" attribute.
     */
    public interface Supports extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the document type, so both resolve from the same
         * compiled schema; the handle names the element type, not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Supports.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("supports30baelemtype");
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone "supports" value not attached to any document; the caller casts
             * nothing, as the loader result is cast to this interface here.
             */
            public static org.z3950.explain.dtd.x20.SupportsDocument.Supports newInstance() {
              return (org.z3950.explain.dtd.x20.SupportsDocument.Supports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SupportsDocument.Supports.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the given options to the loader; passing
             * null behaves like the no-argument form, which passes null itself.
             */
            public static org.z3950.explain.dtd.x20.SupportsDocument.Supports newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.z3950.explain.dtd.x20.SupportsDocument.Supports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SupportsDocument.Supports.type, options ); }
            
            /**
             * Private so the class only serves as a holder for static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, which resolves
         * types from the current thread's context class loader.
         */
        public static org.z3950.explain.dtd.x20.SupportsDocument newInstance() {
          return (org.z3950.explain.dtd.x20.SupportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SupportsDocument.type, null ); }
        
        /**
         * Options are handed to the loader unchanged; the no-argument overload is this call with
         * null options.
         */
        public static org.z3950.explain.dtd.x20.SupportsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.z3950.explain.dtd.x20.SupportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SupportsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.SupportsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type, so input whose root is not the expected element
          // raises XmlException rather than returning a different type.
          return (org.z3950.explain.dtd.x20.SupportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.SupportsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.SupportsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.SupportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.SupportsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SupportsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader; I/O failures surface as IOException and bad
          // content as XmlException.
          return (org.z3950.explain.dtd.x20.SupportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.SupportsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SupportsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.SupportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.SupportsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SupportsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader itself, so network or access errors come back
          // as IOException.
          return (org.z3950.explain.dtd.x20.SupportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.SupportsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SupportsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.SupportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.SupportsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SupportsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; closing it stays with the caller.
          return (org.z3950.explain.dtd.x20.SupportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.SupportsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SupportsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.SupportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.SupportsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SupportsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte decoding, so any encoding declared in the XML prolog does
          // not change how characters are read.
          return (org.z3950.explain.dtd.x20.SupportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.SupportsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SupportsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.SupportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.SupportsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SupportsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position; only XmlException is declared, as stream
          // errors are wrapped by the loader.
          return (org.z3950.explain.dtd.x20.SupportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.SupportsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SupportsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.SupportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.SupportsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SupportsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node against this document type.
          return (org.z3950.explain.dtd.x20.SupportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.SupportsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SupportsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.SupportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.SupportsDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SupportsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream type from XMLBeans' own stream package, not the
          // javax.xml.stream one used by the overloads above.
          return (org.z3950.explain.dtd.x20.SupportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.SupportsDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SupportsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.SupportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.SupportsDocument.type, options ); }
        
        /**
         * Wraps the given stream so events are validated against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.SupportsDocument.type, null ); }
        
        /**
         * As the overload above, with options passed through to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.SupportsDocument.type, options ); }
        
        /**
         * Private so the class only serves as a holder for static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
