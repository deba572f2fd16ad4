/*
 * Defines an XmlBeans binding for a container element that holds an ordered, repeatable list of
 * section entries. Each entry is typed as the nested XSections.XSection, which inherits every
 * accessor of the top-level XSection interface but is bound to its own schema type. The static
 * type field links each interface to a schema type resolved from a compiled type system. The
 * Factory methods pass that type to the context type loader, either to build empty instances or to
 * parse XML from strings, files, URLs, streams, readers and DOM nodes. The array methods treat
 * entries by zero-based position: addNewXSection appends at the end, and insertNewXSection and
 * removeXSection shift the entries that follow.
 */
package com.meltevio.core.web.page.xmlbeans;

/**
 * The interface declares no state of its own; an instance is obtained through Factory or by
 * navigating from an enclosing XmlObject.
 */
public interface XSections extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded
     * XSections. The named type system must be reachable from that loader, because every Factory
     * method below hands this type to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            XSections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xsections12dctype");
    
    /**
     * Gets array of all xSection elements
     */
    XSection[] getXSectionArray();
    
    /**
     * Gets ith xSection element
     */
    XSection getXSectionArray(int i);
    
    /**
     * Returns number of xSection element
     */
    int sizeOfXSectionArray();
    
    /**
     * Sets array of all xSection element
     */
    void setXSectionArray(XSection[] xSectionArray);
    
    /**
     * Sets ith xSection element
     */
    void setXSectionArray(int i, XSection xSection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith xSection element
     */
    XSection insertNewXSection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last xSection element
     */
    XSection addNewXSection();
    
    /**
     * Removes the ith xSection element
     */
    void removeXSection(int i);
    
    /**
     * Type of the nested section entries.
     */
    public interface XSection extends com.meltevio.core.web.page.xmlbeans.XSection
    {
        /**
         * Resolved with a different handle from the top-level XSection type, so entries inside
         * this container have a distinct schema type. Code that casts or checks types should
         * expect this nested type, not the plain XSection type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                XSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xsectionf102elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an entry that is not attached to any XSections container. To create an entry
             * in place, call addNewXSection or insertNewXSection on the container.
             */
            public static com.meltevio.core.web.page.xmlbeans.XSections.XSection newInstance() {
              // Passing null as the options argument makes the loader use its default options.
              return (com.meltevio.core.web.page.xmlbeans.XSections.XSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.XSections.XSection.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through to the
             * loader unchanged.
             */
            public static com.meltevio.core.web.page.xmlbeans.XSections.XSection newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.core.web.page.xmlbeans.XSections.XSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.XSections.XSection.type, options );
            }
            
            /**
             * A private constructor keeps Factory as a holder of static methods only.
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
         * A new container starts with no xSection children, so sizeOfXSectionArray returns 0 until
         * entries are added.
         */
        public static com.meltevio.core.web.page.xmlbeans.XSections newInstance() {
          // The instance is created by the context type loader, so the type system must also be
          // visible from that loader.
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.XSections.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XSections newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.XSections.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.page.xmlbeans.XSections parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type and throws XmlException when the
          // text cannot be parsed as XML.
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.page.xmlbeans.XSections.type, null );
        }
        
        /**
         * Options can change parsing behaviour, for example how the document element is
         * interpreted; null behaves like the single-argument overload.
         */
        public static com.meltevio.core.web.page.xmlbeans.XSections parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.page.xmlbeans.XSections.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.page.xmlbeans.XSections parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read errors surface as IOException and parse errors as
          // XmlException.
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.page.xmlbeans.XSections.type, null );
        }
        
        /**
         * Same file read, but with caller-supplied loader options.
         */
        public static com.meltevio.core.web.page.xmlbeans.XSections parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.page.xmlbeans.XSections.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.core.web.page.xmlbeans.XSections parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access errors appear as
          // IOException.
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.page.xmlbeans.XSections.type, null );
        }
        
        /**
         * Same URL load, but with caller-supplied options.
         */
        public static com.meltevio.core.web.page.xmlbeans.XSections parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.page.xmlbeans.XSections.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.core.web.page.xmlbeans.XSections parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream and leaves character decoding to the parser.
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.page.xmlbeans.XSections.type, null );
        }
        
        /**
         * Same stream parse, but with caller-supplied options.
         */
        public static com.meltevio.core.web.page.xmlbeans.XSections parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.page.xmlbeans.XSections.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.core.web.page.xmlbeans.XSections parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads text that has already been decoded into characters, so no byte-encoding
          // detection applies.
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.page.xmlbeans.XSections.type, null );
        }
        
        /**
         * Same reader parse, but with caller-supplied options.
         */
        public static com.meltevio.core.web.page.xmlbeans.XSections parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.page.xmlbeans.XSections.type, options );
        }
        
        /** @param sr an xmlstream whose current event is START_ELEMENT */
        public static com.meltevio.core.web.page.xmlbeans.XSections parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes the element at the reader's current position together with its content, which
          // moves the reader forward.
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.page.xmlbeans.XSections.type, null );
        }
        
        /**
         * Same streaming parse, but with caller-supplied options.
         */
        public static com.meltevio.core.web.page.xmlbeans.XSections parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.page.xmlbeans.XSections.type, options );
        }
        
        /** @param node a node to load the xml document from (on unmarshall) */
        public static com.meltevio.core.web.page.xmlbeans.XSections parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XmlBeans object from an existing DOM tree instead of from text.
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.page.xmlbeans.XSections.type, null );
        }
        
        /**
         * Same DOM load, but with caller-supplied options.
         */
        public static com.meltevio.core.web.page.xmlbeans.XSections parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.page.xmlbeans.XSections.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which is distinct from the javax.xml.stream
         * reader used in the overloads above.
         */
        public static com.meltevio.core.web.page.xmlbeans.XSections parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.page.xmlbeans.XSections.type, null );
        }
        
        /**
         * Same XMLInputStream parse, but with caller-supplied options.
         */
        public static com.meltevio.core.web.page.xmlbeans.XSections parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.page.xmlbeans.XSections.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given stream so that its events are checked
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.page.xmlbeans.XSections.type, null );
        }
        
        /**
         * Same validating wrapper, but with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.page.xmlbeans.XSections.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
