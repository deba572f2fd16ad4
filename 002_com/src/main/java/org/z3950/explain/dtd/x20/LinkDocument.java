/*
 * Binds an XML document whose root holds one link element to typed Java objects, where the link
 * element has an optional string attribute called type. The attribute can be read or written
 * either as a plain String or as an XmlString, and isSetType and unsetType tell an absent
 * attribute apart from one that is present. Each Factory method gets the context type loader from
 * XmlBeans, passes it one of the two SchemaType constants below, and casts the loader's result to
 * the matching interface. Those constants are resolved when the interfaces are initialized, so
 * every factory call depends on that lookup having worked.
 */
package org.z3950.explain.dtd.x20;

/**
 * A document containing one link element.
 *
 * This is a complex type.
 */
public interface LinkDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by finding the named schema type system
     * through LinkDocument's own class loader and resolving the document handle in it. The
     * document-level Factory methods below pass this value to the loader for every create, parse
     * and validating-stream call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("linke450doctype");
    
    /**
     * Gets the "link" element
     */
    org.z3950.explain.dtd.x20.LinkDocument.Link getLink();
    
    /**
     * Sets the "link" element
     */
    void setLink(org.z3950.explain.dtd.x20.LinkDocument.Link link);
    
    /**
     * Appends and returns a new empty "link" element
     */
    org.z3950.explain.dtd.x20.LinkDocument.Link addNewLink();
    
    /**
     * An XML link.
     *
     * This is a complex type.
     */
    public interface Link extends org.apache.xmlbeans.XmlObject {
        /**
         * This handle is separate from the document's and names the type of the link element
         * itself. Link.Factory uses this handle, so a Link made there is a standalone element
         * value and not wrapped in a LinkDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Link.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("linkd87aelemtype");
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * With null options the loader applies its default settings to the new empty Link.
             */
            public static org.z3950.explain.dtd.x20.LinkDocument.Link newInstance() {
              return (org.z3950.explain.dtd.x20.LinkDocument.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.LinkDocument.Link.type, null );
            }
            
            /**
             * The caller's options go to the loader unchanged, and only the result type is cast
             * here.
             */
            public static org.z3950.explain.dtd.x20.LinkDocument.Link newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.z3950.explain.dtd.x20.LinkDocument.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.LinkDocument.Link.type, options );
            }
            
            /**
             * The private constructor leaves the class as a holder of static creation methods
             * only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no link element yet, so a caller fills it by calling
         * addNewLink or setLink before reading getLink.
         */
        public static org.z3950.explain.dtd.x20.LinkDocument newInstance() {
          return (org.z3950.explain.dtd.x20.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.LinkDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the loader builds the
         * instance.
         */
        public static org.z3950.explain.dtd.x20.LinkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.z3950.explain.dtd.x20.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.LinkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.LinkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a LinkDocument, and the cast relies on the loader building an
          // object of that type; malformed XML surfaces as XmlException.
          return (org.z3950.explain.dtd.x20.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.LinkDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.LinkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller adjust parsing, for example the checks the loader applies,
          // without changing the target type.
          return (org.z3950.explain.dtd.x20.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.LinkDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.LinkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so read failures come out as IOException and XML
          // content problems come out as XmlException.
          return (org.z3950.explain.dtd.x20.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.LinkDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.LinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file overload above apart from passing the caller's options through.
          return (org.z3950.explain.dtd.x20.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.LinkDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.LinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, which is why IOException is declared next
          // to XmlException.
          return (org.z3950.explain.dtd.x20.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.LinkDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.LinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.LinkDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.LinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's stream is handed straight to the loader, which reads the bytes and parses
          // them into a LinkDocument.
          return (org.z3950.explain.dtd.x20.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.LinkDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.LinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.LinkDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.LinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the loader parses text and
          // not raw bytes.
          return (org.z3950.explain.dtd.x20.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.LinkDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.LinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.LinkDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.LinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is already positioned over parsed events, so only XmlException is
          // declared here and no IOException.
          return (org.z3950.explain.dtd.x20.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.LinkDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.LinkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.LinkDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.LinkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (org.z3950.explain.dtd.x20.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.LinkDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.LinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.LinkDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.LinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream streaming interface, so its own XMLStreamException
          // can surface alongside XmlException.
          return (org.z3950.explain.dtd.x20.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.LinkDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.LinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.LinkDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against LinkDocument.type while they
          // are read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.LinkDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.LinkDocument.type, options );
        }
        
        /**
         * The private constructor keeps the document factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
