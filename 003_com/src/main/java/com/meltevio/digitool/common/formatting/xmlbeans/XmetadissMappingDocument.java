/*
 * Describes a document type whose single root element, xmetadissMapping, holds a fields child of
 * type MapFields and a normalizingProfiles child of type MapNormalizingProfiles. Callers enter
 * through the outer Factory, which parses or creates the document, then reach the mapping with
 * getXmetadissMapping or create it with addNewXmetadissMapping. From the mapping they read or fill
 * the two children through their get, set and addNew methods. Both the document type and the
 * nested element type are looked up in one named type system, so loading it once serves both.
 */
package com.meltevio.digitool.common.formatting.xmlbeans;

/**
 * A document containing one xmetadissMapping(@).
 *
 * This is a complex type.
 */
public interface XmetadissMappingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization from the type system found through this interface's
     * class loader. It identifies the document type, the type the outer Factory parses against,
     * which is distinct from the nested element type below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmetadissMappingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("xmetadissmappinga842doctype");
    
    /**
     * Gets the "xmetadissMapping" element
     */
    com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.XmetadissMapping getXmetadissMapping();
    
    /**
     * Sets the "xmetadissMapping" element
     */
    void setXmetadissMapping(com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.XmetadissMapping xmetadissMapping);
    
    /**
     * Appends and returns a new empty "xmetadissMapping" element
     */
    com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.XmetadissMapping addNewXmetadissMapping();
    
    /**
     * An XML xmetadissMapping(@).
     *
     * This is a complex type.
     */
    public interface XmetadissMapping extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same type system as the document type but under its own handle, so it
         * stands for the element's content type rather than the wrapping document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmetadissMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("xmetadissmapping965felemtype");
        
        /**
         * Gets the "fields" element
         */
        com.meltevio.digitool.common.formatting.xmlbeans.MapFields getFields();
        
        /**
         * Sets the "fields" element
         */
        void setFields(com.meltevio.digitool.common.formatting.xmlbeans.MapFields fields);
        
        /**
         * Appends and returns a new empty "fields" element
         */
        com.meltevio.digitool.common.formatting.xmlbeans.MapFields addNewFields();
        
        /**
         * Gets the "normalizingProfiles" element
         */
        com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles getNormalizingProfiles();
        
        /**
         * Sets the "normalizingProfiles" element
         */
        void setNormalizingProfiles(com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles normalizingProfiles);
        
        /**
         * Appends and returns a new empty "normalizingProfiles" element
         */
        com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles addNewNormalizingProfiles();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone xmetadissMapping object that belongs to no document; it has no
             * fields or normalizingProfiles until the matching set or addNew methods are called.
             */
            public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.XmetadissMapping newInstance() {
              // Null options fall back to the loader's defaults; the XmlObject returned by the
              // loader is cast to the nested interface.
              return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.XmetadissMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.XmetadissMapping.type, null ); }
            
            /**
             * Option-taking form of the method above; the options affect only how this new object
             * is created.
             */
            public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.XmetadissMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Resolved through the thread's context class loader rather than the class loader
              // that was used for the type field.
              return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.XmetadissMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.XmetadissMapping.type, options ); }
            
            /**
             * The nested Factory offers only newInstance and no parse methods, so a parsed mapping
             * is obtained from a parsed document through getXmetadissMapping; this private
             * constructor blocks instances.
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
         * Creates an empty document with no root element yet; there is no mapping to read until
         * setXmetadissMapping or addNewXmetadissMapping has been called.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument newInstance() {
          // Uses the document type rather than the nested element type, so the result is the outer
          // wrapper around a possible xmetadissMapping root.
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the empty document
         * is created.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded to the context type loader unchanged, and the result is cast
          // to the document interface.
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document of this type; malformed input causes
          // XmlException instead of a return value.
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, null ); }
        
        /**
         * String overload accepting options; passing null gives the same behaviour as the
         * single-argument version, which forwards null itself.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Delegates string, document type and options to the loader and casts what it returns.
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the mapping document from a file, reporting I/O failures as IOException and bad
          // content as XmlException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, null ); }
        
        /**
         * File overload with options, for example an error listener that collects parse problems
         * rather than only the thrown message.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical to the previous file parse except that the caller's options replace null.
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a URL via the loader, so failures to reach it surface as
          // IOException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, null ); }
        
        /**
         * URL overload with options; the URL is passed on as given, with no resolution here.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards URL, type and options and casts the result to the document interface.
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes, so the parser determines the character encoding from the XML
          // declaration or byte order mark.
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, null ); }
        
        /**
         * Byte-stream overload taking options; decoding is still left to the parser.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same stream delegation as above, with the caller's options passed through.
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, null ); }
        
        /**
         * Character-stream overload that also accepts parse options.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards reader, type and options in a single loader call and casts the result.
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader and, unlike the file, URL, stream and
         * reader forms, declares no IOException.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Passes null options, so the loader's defaults apply to reading from the StAX source.
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, null ); }
        
        /**
         * StAX overload with options, still throwing only XmlException.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX parse above, apart from forwarding the caller's options.
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, options ); }
        
        /**
         * Reads the document from an existing DOM node instead of serialized text.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The loader receives the node together with the document type, so the node's content is
          // interpreted as an xmetadissMapping document.
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, null ); }
        
        /**
         * DOM overload whose options tune how the node is read.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Identical to the previous DOM parse, with options instead of null.
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which can throw XMLStreamException in
         * addition to XmlException.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the stream with null options, so default parsing settings apply.
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, null ); }
        
        /**
         * XMLInputStream overload with options; both checked exceptions still reach the caller.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Delegates stream, type and options and casts the returned object to the document
          // interface.
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, options ); }
        
        /**
         * Returns no document object; it wraps xis in a stream that checks its events against the
         * document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The loader's result already has the declared stream type, so unlike the parse methods
          // no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, null ); }
        
        /**
         * Validating-stream overload whose options apply to the checking done as the returned
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the previous method, with the caller's options forwarded to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, options ); }
        
        /**
         * The private constructor keeps the outer Factory purely static, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
