/*
 * Declares the XMLBeans binding for a document whose root is a single bag element holding a
 * repeated list of File children, plus nested Factory classes that create or parse instances. Each
 * factory method asks the XmlBeans context type loader, which works from the current thread's
 * context class loader, to build or parse against the schema type in the matching static type
 * field, then casts the result to the interface. Bag gives indexed and whole-array access to its
 * file children, and the document gives get, set and addNew for its bag.
 */
package com.meltevio.digitool.deposit.service.xmlbeans;

/**
 * A document containing one bag(@xmlns) element.
 *
 * This is a complex type.
 */
public interface BagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's class loader and looking up the document type by its handle; Bag
     * and DepData name the same type system, so all three come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("bag9e6bdoctype");
    
    /**
     * Gets the "bag" element
     */
    com.meltevio.digitool.deposit.service.xmlbeans.BagDocument.Bag getBag();
    
    /**
     * Sets the "bag" element
     */
    void setBag(com.meltevio.digitool.deposit.service.xmlbeans.BagDocument.Bag bag);
    
    /**
     * Appends and returns a new empty "bag" element
     */
    com.meltevio.digitool.deposit.service.xmlbeans.BagDocument.Bag addNewBag();
    
    /**
     * An XML bag(@xmlns).
     *
     * This is a complex type.
     */
    public interface Bag extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type for Bag comes from the same type system under its own handle, separate
         * from the document type above, so Bag factories build a bare element rather than a whole
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("bagcbdfelemtype");
        
        /**
         * Gets array of all "file" elements
         */
        com.meltevio.digitool.deposit.service.xmlbeans.File[] getFileArray();
        
        /**
         * Gets ith "file" element
         */
        com.meltevio.digitool.deposit.service.xmlbeans.File getFileArray(int i);
        
        /**
         * Returns number of "file" element
         */
        int sizeOfFileArray();
        
        /**
         * Sets array of all "file" element
         */
        void setFileArray(com.meltevio.digitool.deposit.service.xmlbeans.File[] fileArray);
        
        /**
         * Sets ith "file" element
         */
        void setFileArray(int i, com.meltevio.digitool.deposit.service.xmlbeans.File file);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "file" element
         */
        com.meltevio.digitool.deposit.service.xmlbeans.File insertNewFile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "file" element
         */
        com.meltevio.digitool.deposit.service.xmlbeans.File addNewFile();
        
        /**
         * Removes the ith "file" element
         */
        void removeFile(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Bag of Bag.type; the null argument means no XmlOptions, so loader
             * defaults apply.
             */
            public static com.meltevio.digitool.deposit.service.xmlbeans.BagDocument.Bag newInstance() {
              // The loader returns a plain XmlObject, hence the cast; it would throw
              // ClassCastException if the handle resolved to some other type.
              return (com.meltevio.digitool.deposit.service.xmlbeans.BagDocument.Bag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.deposit.service.xmlbeans.BagDocument.Bag.type, null );
            }
            
            /**
             * Same as the no-argument form, but hands the caller's XmlOptions through to the
             * loader.
             */
            public static com.meltevio.digitool.deposit.service.xmlbeans.BagDocument.Bag newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.deposit.service.xmlbeans.BagDocument.Bag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.deposit.service.xmlbeans.BagDocument.Bag.type, options );
            }
            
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
         * Creates an empty BagDocument of BagDocument.type; the bag root still has to be added
         * through addNewBag or setBag.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.BagDocument newInstance() {
          // The cast is needed because the loader returns XmlObject; it fails with
          // ClassCastException if the resolved type is not a BagDocument.
          return (com.meltevio.digitool.deposit.service.xmlbeans.BagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.deposit.service.xmlbeans.BagDocument.type, null );
        }
        
        /**
         * Same creation, with caller-supplied XmlOptions in place of null.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.BagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.deposit.service.xmlbeans.BagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.deposit.service.xmlbeans.BagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.deposit.service.xmlbeans.BagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of BagDocument.type; malformed XML surfaces as
          // XmlException.
          return (com.meltevio.digitool.deposit.service.xmlbeans.BagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.deposit.service.xmlbeans.BagDocument.type, null );
        }
        
        /**
         * Options-taking twin of the string parse; the plain form passes null here.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.BagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.BagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.deposit.service.xmlbeans.BagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.BagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk, so an IOException can come from opening or
          // reading it as well as XmlException from parsing.
          return (com.meltevio.digitool.deposit.service.xmlbeans.BagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.deposit.service.xmlbeans.BagDocument.type, null );
        }
        
        /**
         * File parse with caller options instead of the defaults.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.BagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.BagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.deposit.service.xmlbeans.BagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.BagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; failures to reach or read it arrive as IOException.
          return (com.meltevio.digitool.deposit.service.xmlbeans.BagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.deposit.service.xmlbeans.BagDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed to the loader.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.BagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.BagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.deposit.service.xmlbeans.BagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.BagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream; read failures arrive as IOException.
          return (com.meltevio.digitool.deposit.service.xmlbeans.BagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.deposit.service.xmlbeans.BagDocument.type, null );
        }
        
        /**
         * Stream parse with caller options instead of null.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.BagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.BagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.deposit.service.xmlbeans.BagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.BagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so the text is taken as the Reader already decodes
          // it.
          return (com.meltevio.digitool.deposit.service.xmlbeans.BagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.deposit.service.xmlbeans.BagDocument.type, null );
        }
        
        /**
         * Reader parse with caller options passed on unchanged.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.BagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.BagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.deposit.service.xmlbeans.BagDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.BagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX XMLStreamReader; unlike the stream
          // forms, it declares no IOException.
          return (com.meltevio.digitool.deposit.service.xmlbeans.BagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.deposit.service.xmlbeans.BagDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.BagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.BagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.deposit.service.xmlbeans.BagDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.BagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM Node instead of raw text, so only
          // XmlException is declared.
          return (com.meltevio.digitool.deposit.service.xmlbeans.BagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.deposit.service.xmlbeans.BagDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.BagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.BagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.deposit.service.xmlbeans.BagDocument.type, options );
        }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.BagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, so that package's XMLStreamException can
          // be thrown besides XmlException.
          return (com.meltevio.digitool.deposit.service.xmlbeans.BagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.deposit.service.xmlbeans.BagDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.BagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.BagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.deposit.service.xmlbeans.BagDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse: it wraps the given stream so that events read through the returned
          // stream are checked against BagDocument.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.deposit.service.xmlbeans.BagDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, using the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.deposit.service.xmlbeans.BagDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
