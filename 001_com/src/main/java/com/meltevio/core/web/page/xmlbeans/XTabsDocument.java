/*
 * Binds, through XmlBeans, a whole XML document whose root is a single "xtabs" element. The root's
 * content is typed by the XTabs interface of the listgenerator package, so this document type only
 * wraps that element: getXTabs reads it, setXTabs replaces it, and addNewXTabs creates it empty. A
 * typical path is to parse a file, stream or string through Factory and then call getXTabs.
 * Alternatively, start from newInstance, call addNewXTabs and fill the returned element. The
 * static type handle binds every factory call to one compiled schema type system.
 */
package com.meltevio.core.web.page.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface XTabsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the document type, as opposed to the content type of the xtabs element, which the
     * XTabs interface describes. It is resolved once, when the interface initializes, and shared
     * by every Factory method, whose casts depend on it.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XTabsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xtabs8068doctype");
    
    /**
     * Gets the "xtabs" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XTabs getXTabs();
    
    /**
     * Sets the "xtabs" element
     */
    void setXTabs(com.meltevio.core.web.listgenerator.xmlbeans.XTabs xtabs);
    
    /**
     * Appends and returns a new empty "xtabs" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XTabs addNewXTabs();
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument newInstance() {
          // Creates an empty document with default options. It has no xtabs root until addNewXTabs
          // creates one or setXTabs supplies one, so callers building XML from scratch call one of
          // those first.
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards caller options to the loader in place of null.
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as one whole document, with default options, and returns the document
          // wrapper rather than the element; call getXTabs on the result to reach the xtabs
          // content. Malformed text ends in XmlException.
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with caller options such as an error listener.
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file from disk; a missing or unreadable file raises IOException, and
          // malformed content raises XmlException.
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content; access failures come as IOException.
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the character encoding to the parser, which reads it from the
          // document.
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the declared encoding of the document
          // plays no part in decoding.
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; no IOException is declared because nothing is
          // opened here.
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, whose failures come as XmlBeans' own
          // XMLStreamException.
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this document type as they are
          // read, with default options; nothing is parsed into an XTabsDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
