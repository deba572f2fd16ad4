/*
 * Declares the XmlBeans binding of a document whose single root element, "collections", holds a
 * Collections value, with a static Factory to build and load such documents. Parsing a full XML
 * text whose root is that element goes through this type, and getCollections then hands back the
 * Collections content for reading the list and the record count. On a fresh document from
 * newInstance, addNewCollections creates the root and returns it for filling in, while
 * setCollections replaces it with a given value. Every factory method passes the shared type
 * constant below to the current thread's context type loader.
 */
package com.zenlatro.xsd.dps.collection;

/**
 * A document containing one collections element.
 *
 * This is a complex type.
 */
public interface CollectionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same named type system that
     * Collections and Version use, loaded through this interface's class loader. The handle picks
     * out the document type, not the Collections content type, so parse calls here expect the
     * whole document with its root element rather than the bare content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollectionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("collectionsa76adoctype");
    
    /**
     * Gets the "collections" element
     */
    Collections getCollections();
    
    /**
     * Sets the "collections" element
     */
    void setCollections(Collections collections);
    
    /**
     * Creates and returns a new empty "collections" element
     */
    Collections addNewCollections();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options (null); it has no root element yet, so
         * addNewCollections is the step that creates one before any content is set.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument newInstance() {
          return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.collection.CollectionsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader; the cast holds
         * because the loader builds an object of the document type it is given.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.collection.CollectionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document with default options; malformed XML, or a root
            // the loader cannot match to this document type, raises XmlException.
            return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, null );
        }
        
        /**
         * String variant that forwards the caller's options to the loader unchanged; each
         * no-options overload here is the same call with null.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; read failures come back as IOException, separate
            // from XmlException for bad content.
            return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, null );
        }
        
        /**
         * File variant taking caller options in place of the null default, still targeting the
         * document type.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the returned content as a document; connection or read failures
         * come back as IOException.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, null );
        }
        
        /**
         * URL variant taking caller options in place of the null default.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the XML parser to work out the character encoding from the
         * content; IOException reports read errors.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, null );
        }
        
        /**
         * InputStream variant taking caller options in place of the null default.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader; IOException reports read errors,
         * XmlException bad content.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, null );
        }
        
        /**
         * Reader variant taking caller options in place of the null default.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, null );
        }
        
        /**
         * StAX variant taking caller options in place of the null default.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so no I/O happens and only XmlException
         * is declared.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, null );
        }
        
        /**
         * DOM variant taking caller options in place of the null default.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, options );
        }
        
        /**
         * Reads the document from the XmlBeans XMLInputStream interface, whose stream errors come
         * back as XMLStreamException next to XmlException.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant taking caller options in place of the null default.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, options );
        }
        
        /**
         * Returns no document object: it wraps the given stream so that events read through the
         * result are checked against this document type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, null );
        }
        
        /**
         * Validating wrapper that takes caller options in place of the null default.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, options );
        }
        
        /**
         * Every member is static, so callers use CollectionsDocument.Factory.parse(...) or
         * CollectionsDocument.Factory.newInstance() directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
