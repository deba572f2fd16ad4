/*
 * Typed XMLBeans binding for a document whose root is a single element-set element, which holds a
 * sequence of title elements and a name attribute. The titles are TitleDocument.Title objects, so
 * the child type comes from that binding, and the array accessors address them by index from 0 to
 * sizeOfTitleArray() minus one. As in DescriptionDocument, each nested interface holds a static
 * SchemaType resolved by handle from the same named type system, and each Factory method delegates
 * to the context type loader and casts the result. Only the document factory can parse; the
 * ElementSet factory creates empty elements, which are then filled through addNewTitle and
 * setName.
 */
package org.z3950.explain.dtd.x20;

/**
 * An XML document containing a single "element-set" element.
 */
public interface ElementSetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's class loader in the same named type system that
     * DescriptionDocument uses, with a handle that selects the element-set document type. Every
     * factory method below hands this object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("elementset465cdoctype");
    
    /**
     * Gets the "element-set" element
     */
    org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet getElementSet();
    
    /**
     * Sets the "element-set" element
     */
    void setElementSet(org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet elementSet);
    
    /**
     * Appends and returns a new empty "element-set" element
     */
    org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet addNewElementSet();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document using the current thread's context type loader and default
         * options. The cast assumes the loader returns an ElementSetDocument for this type.
         */
        public static org.z3950.explain.dtd.x20.ElementSetDocument newInstance() {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.ElementSetDocument.type, null );  }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader instead
         * of null.
         */
        public static org.z3950.explain.dtd.x20.ElementSetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.ElementSetDocument.type, options );  }
        
        /**
         * The string is the XML text itself, not a path. Null options mean default parsing, and
         * any parse failure reaches the caller as XmlException.
         */
        public static org.z3950.explain.dtd.x20.ElementSetDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, org.z3950.explain.dtd.x20.ElementSetDocument.type, null );  }
        
        /**
         * Same as the string form with defaults, but the given options control loading.
         */
        public static org.z3950.explain.dtd.x20.ElementSetDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, org.z3950.explain.dtd.x20.ElementSetDocument.type, options );  }
        
        /**
         * Reads and parses the file's contents. Read failures surface as IOException, separate
         * from XmlException for XML that fails to parse.
         */
        public static org.z3950.explain.dtd.x20.ElementSetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.ElementSetDocument.type, null );  }
        
        /**
         * File form with caller-supplied options.
         */
        public static org.z3950.explain.dtd.x20.ElementSetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.ElementSetDocument.type, options );  }
        
        /**
         * Fetches the content from the URL and parses it, so failures fetching it come back as
         * IOException.
         */
        public static org.z3950.explain.dtd.x20.ElementSetDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.z3950.explain.dtd.x20.ElementSetDocument.type, null );  }
        
        /**
         * URL form with caller-supplied options.
         */
        public static org.z3950.explain.dtd.x20.ElementSetDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.z3950.explain.dtd.x20.ElementSetDocument.type, options );  }
        
        /**
         * The parser decodes the bytes itself, so the encoding is worked out from the XML content.
         */
        public static org.z3950.explain.dtd.x20.ElementSetDocument parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.z3950.explain.dtd.x20.ElementSetDocument.type, null );  }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static org.z3950.explain.dtd.x20.ElementSetDocument parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.z3950.explain.dtd.x20.ElementSetDocument.type, options );  }
        
        /**
         * The reader hands over characters that are already decoded, so decoding happens before
         * XML parsing.
         */
        public static org.z3950.explain.dtd.x20.ElementSetDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.z3950.explain.dtd.x20.ElementSetDocument.type, null );  }
        
        /**
         * Character-reader form with caller-supplied options.
         */
        public static org.z3950.explain.dtd.x20.ElementSetDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.z3950.explain.dtd.x20.ElementSetDocument.type, options );  }
        
        /**
         * Builds the document from StAX reader events. Only XmlException is declared, with no
         * IOException.
         */
        public static org.z3950.explain.dtd.x20.ElementSetDocument parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.z3950.explain.dtd.x20.ElementSetDocument.type, null );  }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static org.z3950.explain.dtd.x20.ElementSetDocument parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.z3950.explain.dtd.x20.ElementSetDocument.type, options );  }
        
        /**
         * Builds the document from an existing DOM node rather than from text or bytes.
         */
        public static org.z3950.explain.dtd.x20.ElementSetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.ElementSetDocument.type, null );  }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static org.z3950.explain.dtd.x20.ElementSetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.ElementSetDocument.type, options );  }
        
        /**
         * Reads from the XMLBeans stream type, whose own failures are reported as
         * XMLStreamException.
         */
        public static org.z3950.explain.dtd.x20.ElementSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.ElementSetDocument.type, null );  }
        
        /**
         * XMLBeans stream form with caller-supplied options.
         */
        public static org.z3950.explain.dtd.x20.ElementSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.ElementSetDocument.type, options );  }
        
        /**
         * Produces no document: it wraps the stream so that events are checked against the
         * element-set document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.ElementSetDocument.type, null );  }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.ElementSetDocument.type, options );  }
        
        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "element-set" element, with "title" children and a "name" attribute.
     */
    public interface ElementSet extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the element's own type, distinct from the document type above. Values of this
         * type are the element alone and hold the title children and the name attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("elementset5fbaelemtype");
        
        /**
         * Gets array of all "title" elements
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title[] getTitleArray();
        
        /**
         * Gets ith "title" element
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title getTitleArray(int i);
        
        /**
         * Returns number of "title" element
         */
        int sizeOfTitleArray();
        
        /**
         * Sets array of all "title" element
         */
        void setTitleArray(org.z3950.explain.dtd.x20.TitleDocument.Title[] titleArray);
        
        /**
         * Sets ith "title" element
         */
        void setTitleArray(int i, org.z3950.explain.dtd.x20.TitleDocument.Title title);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "title" element
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title insertNewTitle(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "title" element
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title addNewTitle();
        
        /**
         * Removes the ith "title" element
         */
        void removeTitle(int i);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element-set element with no titles and no name. There is no
             * parse method here, so XML text goes through ElementSetDocument.Factory.parse and
             * then getElementSet.
             */
            public static org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet newInstance() {
              return (org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet.type, null );  }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader.
             */
            public static org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet.type, options );  }
            
            /**
             * The private constructor means this factory can only be used through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
