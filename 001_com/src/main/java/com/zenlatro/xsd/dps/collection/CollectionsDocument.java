/*
 * Defines the typed XMLBeans view of an XML document whose single root is a "collections" element,
 * together with a static Factory that creates or parses such documents. Every Factory method goes
 * through the thread's context type loader and passes this interface's type field, so each result
 * comes back cast to this interface. The root element is then read, replaced or created through
 * the three accessors, which an implementing class carries out against the underlying XML store.
 * Variants taking XmlOptions forward them unchanged, while the others pass null so the loader's
 * defaults apply.
 */
package com.zenlatro.xsd.dps.collection;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 */
public interface CollectionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading a schema type system
     * through this interface's own class loader and looking up a handle in it; every Factory
     * method hands this value to the loader to say which document type to build, parse or validate
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollectionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("collectionsa76adoctype");
    
    /**
     * Gets the "collections" element
     */
    com.zenlatro.xsd.dps.collection.Collections getCollections();
    
    /**
     * Sets the "collections" element
     */
    void setCollections(com.zenlatro.xsd.dps.collection.Collections collections);
    
    /**
     * Appends and returns a new empty "collections" element
     */
    com.zenlatro.xsd.dps.collection.Collections addNewCollections();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with null options, so it has no root element until
         * setCollections or addNewCollections is called on it.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument newInstance() {
          return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.collection.CollectionsDocument.type, null );
        }
        
        /**
         * Same empty-document creation, but the caller's options decide how the loader creates the
         * instance.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.collection.CollectionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; text that is not well-formed, or that the loader will
          // not accept as this document type, is reported through XmlException.
          return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, null );
        }
        
        /**
         * Options reach the loader exactly as given, so passing null here behaves the same as the
         * one-argument form above.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; failures to read it surface as IOException, kept apart from
          // XmlException for content that does not parse.
          return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, null );
        }
        
        /**
         * File variant that also forwards the caller's options to the loader.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so fetching the content can fail with IOException as well as parsing
          // failing with XmlException.
          return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options passed straight through.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw XML bytes from the stream; turning bytes into characters is left to the
          // parser, not done here.
          return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, null );
        }
        
        /**
         * InputStream variant forwarding the caller's options.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not decide how input bytes are read.
          return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader; only XmlException is declared
            // because the reader itself handles the underlying input.
            return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, null );
        }
        
        /**
         * StAX variant forwarding the caller's options.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of parsing text, so no IOException is
            // declared.
            return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which brings its own XMLStreamException
         * alongside XmlException.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant forwarding the caller's options.
         */
        public static com.zenlatro.xsd.dps.collection.CollectionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.xsd.dps.collection.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that passes the same events on while checking
         * them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, null );
        }
        
        /**
         * Validating-stream variant whose options are handed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.collection.CollectionsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
