package com.meltevio.digitool.repository.sets.xmlbeans;

/**
 * A document holding a single set element.
 * Java type: com.meltevio.digitool.repository.sets.xmlbeans.SetDocument
 */
public interface SetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type wraps a single set element. It is resolved once, through SetDocument's
     * class loader, when the interface is initialised.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("setea9ddoctype");
    
    /**
     * Gets the set element
     */
    Set getSet();
    
    /**
     * Sets the set element
     */
    void setSet(Set set);
    
    /**
     * Appends and returns a new empty set element
     */
    Set addNewSet();
    
    /**
     * The type of the set element.
     * This is a complex type.
     */
    public interface Set extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the set element itself, not of the document. It is resolved from the
         * same type system as the document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Set.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("set450felemtype");
        
        /**
         * Gets the control fields element
         */
        com.meltevio.digitool.repository.sets.xmlbeans.Fields getControlFields();
        
        /**
         * Sets the control fields element
         */
        void setControlFields(com.meltevio.digitool.repository.sets.xmlbeans.Fields controlFields);
        
        /**
         * Appends and returns a new empty control fields element
         */
        com.meltevio.digitool.repository.sets.xmlbeans.Fields addNewControlFields();
        
        /**
         * Gets the index fields element
         */
        com.meltevio.digitool.repository.sets.xmlbeans.Fields getIndexFields();
        
        /**
         * Sets the index fields element
         */
        void setIndexFields(com.meltevio.digitool.repository.sets.xmlbeans.Fields indexFields);
        
        /**
         * Appends and returns a new empty index fields element
         */
        com.meltevio.digitool.repository.sets.xmlbeans.Fields addNewIndexFields();
        
        /**
         * Gets array of all require md elements
         */
        com.meltevio.digitool.repository.sets.xmlbeans.MdType[] getRequireMdArray();
        
        /**
         * Gets ith require md element
         */
        com.meltevio.digitool.repository.sets.xmlbeans.MdType getRequireMdArray(int i);
        
        /**
         * Returns number of require md elements
         */
        int sizeOfRequireMdArray();
        
        /**
         * Sets array of all require md elements
         */
        void setRequireMdArray(com.meltevio.digitool.repository.sets.xmlbeans.MdType[] requireMdArray);
        
        /**
         * Sets ith require md element
         */
        void setRequireMdArray(int i, com.meltevio.digitool.repository.sets.xmlbeans.MdType requireMd);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith require md element
         */
        com.meltevio.digitool.repository.sets.xmlbeans.MdType insertNewRequireMd(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last require md element
         */
        com.meltevio.digitool.repository.sets.xmlbeans.MdType addNewRequireMd();
        
        /**
         * Removes the ith require md element
         */
        void removeRequireMd(int i);
        
        /**
         * Gets array of all select md elements
         */
        com.meltevio.digitool.repository.sets.xmlbeans.MdType[] getSelectMdArray();
        
        /**
         * Gets ith select md element
         */
        com.meltevio.digitool.repository.sets.xmlbeans.MdType getSelectMdArray(int i);
        
        /**
         * Returns number of select md elements
         */
        int sizeOfSelectMdArray();
        
        /**
         * Sets array of all select md elements
         */
        void setSelectMdArray(com.meltevio.digitool.repository.sets.xmlbeans.MdType[] selectMdArray);
        
        /**
         * Sets ith select md element
         */
        void setSelectMdArray(int i, com.meltevio.digitool.repository.sets.xmlbeans.MdType selectMd);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith select md element
         */
        com.meltevio.digitool.repository.sets.xmlbeans.MdType insertNewSelectMd(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last select md element
         */
        com.meltevio.digitool.repository.sets.xmlbeans.MdType addNewSelectMd();
        
        /**
         * Removes the ith select md element
         */
        void removeSelectMd(int i);
        
        /**
         * Gets the parent-only flag
         */
        boolean getParentOnly();
        
        /**
         * Gets (as xml) the parent-only flag
         */
        org.apache.xmlbeans.XmlBoolean xgetParentOnly();
        
        /**
         * Sets the parent-only flag
         */
        void setParentOnly(boolean parentOnly);
        
        /**
         * Sets (as xml) the parent-only flag
         */
        void xsetParentOnly(org.apache.xmlbeans.XmlBoolean parentOnly);
        
        /**
         * Gets the manifestation-leader-only flag
         */
        boolean getManifestationLeaderOnly();
        
        /**
         * Gets (as xml) the manifestation-leader-only flag
         */
        org.apache.xmlbeans.XmlBoolean xgetManifestationLeaderOnly();
        
        /**
         * Sets the manifestation-leader-only flag
         */
        void setManifestationLeaderOnly(boolean manifestationLeaderOnly);
        
        /**
         * Sets (as xml) the manifestation-leader-only flag
         */
        void xsetManifestationLeaderOnly(org.apache.xmlbeans.XmlBoolean manifestationLeaderOnly);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing set element with no children, and getParentOnly and
             * getManifestationLeaderOnly have no value behind them yet. This Factory offers no
             * parse methods, so parsing goes through SetDocument.Factory and then getSet().
             */
            public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.Set newInstance() {
              return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.Set) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.Set.type, null );
            }
            
            public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.Set newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.Set) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.Set.type, options );
            }
            
            /**
             * Only static factory methods are offered, so construction is blocked.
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
         * Creates an empty document with no set element. getSet() gives no element until setSet or
         * addNewSet is called.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument newInstance() {
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text whose document element is set. The result is the document wrapper;
          // call getSet() to reach the element.
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O problems surface as IOException and malformed or
          // mistyped content as XmlException.
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader. The same exception split as the File form
         * applies.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, options );
        }
        
        /**
         * The stream is read to the end of the document, and it is not closed here.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, options );
        }
        
        /**
         * Characters are taken as given, so the encoding is fixed by how the reader was built, not
         * by the XML declaration.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, options );
        }
        
        /**
         * The reader is consumed from its current position. Failures are reported only as
         * XmlException.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, options );
        }
        
        /**
         * Builds a new SetDocument from the DOM node's content. Later changes to the node are not
         * tracked.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, options );
        }
        
        /**
         * Parses the XmlBeans stream API's XMLInputStream. Stream-level failures are declared
         * separately as XMLStreamException.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.sets.xmlbeans.SetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against SetDocument.type while reading. It
         * returns a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.type, options );
        }
        
        /**
         * Only static factory methods are offered, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
