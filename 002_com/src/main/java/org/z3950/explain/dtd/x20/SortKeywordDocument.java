package org.z3950.explain.dtd.x20;

/**
 * A document containing one sortKeyword element.
 */
public interface SortKeywordDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must match the name the schema compiler gave this document type inside the
     * named type system; if the compiled type system is renamed or regenerated under a different
     * name, resolveHandle cannot find it and this interface fails to initialize on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SortKeywordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("sortkeyword2cefdoctype");
    
    /**
     * Gets the "sortKeyword" element
     */
    org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword getSortKeyword();
    
    /**
     * Sets the "sortKeyword" element
     */
    void setSortKeyword(org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword sortKeyword);
    
    /**
     * Appends and returns a new empty "sortKeyword" element
     */
    org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword addNewSortKeyword();
    
    /**
     * An XML sortKeyword element.
     */
    public interface SortKeyword extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through the same type system as the enclosing document type, so both must come
         * from one compiled schema on the class loader that loaded this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SortKeyword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("sortkeyword7dc6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The loader is the one tied to the current thread's context class loader, not the
             * loader used for the type constant above; the created object takes the type of the
             * type constant, and the cast relies on that type mapping back to this interface.
             */
            public static org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword newInstance() {
              return (org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword.type, null ); }
            
            /**
             * Options are passed through unchanged; passing null gives the same result as the
             * no-argument form.
             */
            public static org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword.type, options ); }
            
            /**
             * A private constructor keeps the factory a holder of static methods only.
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
         * Creates an empty document with no sortKeyword element yet; call addNewSortKeyword or
         * setSortKeyword before reading the element, since the getter has nothing to return until
         * then.
         */
        public static org.z3950.explain.dtd.x20.SortKeywordDocument newInstance() {
          return (org.z3950.explain.dtd.x20.SortKeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SortKeywordDocument.type, null ); }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static org.z3950.explain.dtd.x20.SortKeywordDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.z3950.explain.dtd.x20.SortKeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SortKeywordDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.SortKeywordDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against this document type, so input whose root is not a
          // sortKeyword element is rejected with XmlException instead of producing a wrongly typed
          // object.
          return (org.z3950.explain.dtd.x20.SortKeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.SortKeywordDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.SortKeywordDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.SortKeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.SortKeywordDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SortKeywordDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read fully into a new object; I/O problems come back as IOException and
          // bad XML as XmlException.
          return (org.z3950.explain.dtd.x20.SortKeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.SortKeywordDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SortKeywordDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.SortKeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.SortKeywordDocument.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SortKeywordDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a URL may open a network connection, and its failures come back as
          // IOException.
          return (org.z3950.explain.dtd.x20.SortKeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.SortKeywordDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SortKeywordDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.SortKeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.SortKeywordDocument.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SortKeywordDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding is taken from the XML declaration and not
          // from the platform default.
          return (org.z3950.explain.dtd.x20.SortKeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.SortKeywordDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SortKeywordDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.SortKeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.SortKeywordDocument.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SortKeywordDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration has
          // no effect here.
          return (org.z3950.explain.dtd.x20.SortKeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.SortKeywordDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SortKeywordDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.SortKeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.SortKeywordDocument.type, options); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static org.z3950.explain.dtd.x20.SortKeywordDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are read from the reader's current position onward, so a reader that has
          // already moved past the root element gives a partial or rejected document.
          return (org.z3950.explain.dtd.x20.SortKeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.SortKeywordDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static org.z3950.explain.dtd.x20.SortKeywordDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.SortKeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.SortKeywordDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SortKeywordDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is copied into a new store; changing the node afterwards does not change
          // the returned object.
          return (org.z3950.explain.dtd.x20.SortKeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.SortKeywordDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SortKeywordDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.SortKeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.SortKeywordDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SortKeywordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own older streaming interface and throws its own
          // XMLStreamException besides XmlException.
          return (org.z3950.explain.dtd.x20.SortKeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.SortKeywordDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SortKeywordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.SortKeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.SortKeywordDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this document type while they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.SortKeywordDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.SortKeywordDocument.type, options ); }
        
        /**
         * A private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
