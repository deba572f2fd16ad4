/*
 * Gives typed Java access, through XmlBeans, to a schema complex type whose content is an ordered,
 * repeatable list of "xsection" child elements, each exposed as the nested XSection interface. The
 * static type handle binds the interface to one compiled schema type system, loaded through this
 * interface's own class loader. Every factory method passes that handle to the context type
 * loader, so whatever it creates or parses is bound to this schema type. Callers get an instance
 * from the outer Factory, either empty or parsed from XML, and then read or change the sections
 * through the array accessors, whose indexes follow document order.
 */
package com.meltevio.core.web.page.xmlbeans;

/**
 * An XML xsections type.
 * This is a complex type.
 */
public interface XSections extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized: the named type system is found
     * through this interface's class loader, and the handle selects one type inside it. All outer
     * Factory methods share this value, and their casts to XSections rely on the loader returning
     * an object of exactly this schema type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XSections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xsections6bc8type");
    
    /**
     * Gets array of all "xsection" elements
     */
    com.meltevio.core.web.page.xmlbeans.XSections.XSection[] getXSectionArray();
    
    /**
     * Gets ith "xsection" element
     */
    com.meltevio.core.web.page.xmlbeans.XSections.XSection getXSectionArray(int i);
    
    /**
     * Returns number of "xsection" element
     */
    int sizeOfXSectionArray();
    
    /**
     * Sets array of all "xsection" element
     */
    void setXSectionArray(com.meltevio.core.web.page.xmlbeans.XSections.XSection[] xsectionArray);
    
    /**
     * Sets ith "xsection" element
     */
    void setXSectionArray(int i, com.meltevio.core.web.page.xmlbeans.XSections.XSection xsection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xsection" element
     */
    com.meltevio.core.web.page.xmlbeans.XSections.XSection insertNewXSection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xsection" element
     */
    com.meltevio.core.web.page.xmlbeans.XSections.XSection addNewXSection();
    
    /**
     * Removes the ith "xsection" element
     */
    void removeXSection(int i);
    
    /**
     * An XML xsection element.
     *
     * This is a complex type.
     */
    public interface XSection extends com.meltevio.core.web.page.xmlbeans.XSection
    {
        /**
         * Uses the same type system as the outer handle, but this handle selects the type of the
         * nested xsection element, so the nested Factory builds element values rather than
         * containers. Because the nested interface extends the package's top-level XSection type,
         * its values can be passed wherever that type is expected.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xsection5262elemtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty xsection value with default options. It is not placed in
             * any XSections list, unlike the value returned by addNewXSection or insertNewXSection
             * on a parent, which is already a child at its position.
             */
            public static com.meltevio.core.web.page.xmlbeans.XSections.XSection newInstance() {
              return (com.meltevio.core.web.page.xmlbeans.XSections.XSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.XSections.XSection.type, null );
            }
            
            /**
             * Same as above, with caller options. The nested Factory has only these two creation
             * methods and no parse overloads, so XML text is read through the outer Factory and
             * single sections are reached through getXSectionArray.
             */
            public static com.meltevio.core.web.page.xmlbeans.XSections.XSection newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.core.web.page.xmlbeans.XSections.XSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.XSections.XSection.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Creates an empty container with default options; it has no xsection children yet, so
         * sizeOfXSectionArray reports zero until sections are appended or inserted.
         */
        public static com.meltevio.core.web.page.xmlbeans.XSections newInstance() {
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.XSections.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions instead of null, so any creation settings in them apply
         * to the new instance.
         */
        public static com.meltevio.core.web.page.xmlbeans.XSections newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.XSections.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.page.xmlbeans.XSections parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as one XML document typed as this schema type, with default options,
          // and casts the result; text that is not well formed ends in XmlException.
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.page.xmlbeans.XSections.type, null );
        }
        
        /**
         * Same string parse with caller options, for example an error listener or line-number
         * loading set through XmlOptions.
         */
        public static com.meltevio.core.web.page.xmlbeans.XSections parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.page.xmlbeans.XSections.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.page.xmlbeans.XSections parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself: a missing or unreadable file raises IOException, while
          // malformed content raises XmlException.
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.page.xmlbeans.XSections.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XSections parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.page.xmlbeans.XSections.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XSections parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content; failures to reach it surface as IOException.
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.page.xmlbeans.XSections.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XSections parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.page.xmlbeans.XSections.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XSections parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so character decoding is left to the XML parser, which takes the
          // encoding from the document rather than from the caller.
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.page.xmlbeans.XSections.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XSections parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.page.xmlbeans.XSections.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XSections parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // is not used to decode them.
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.page.xmlbeans.XSections.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XSections parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.page.xmlbeans.XSections.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XSections parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events; only XmlException is declared, since no file or
          // stream is opened here.
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.page.xmlbeans.XSections.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XSections parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.page.xmlbeans.XSections.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XSections parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of parsing text, so no I/O
          // exception is declared.
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.page.xmlbeans.XSections.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XSections parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.page.xmlbeans.XSections.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XSections parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type; stream errors arrive as that package's
          // XMLStreamException rather than the javax.xml.stream one.
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.page.xmlbeans.XSections.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XSections parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.page.xmlbeans.XSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.page.xmlbeans.XSections.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given stream so that its events are validated
          // against this type while the caller reads them, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.page.xmlbeans.XSections.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.page.xmlbeans.XSections.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
