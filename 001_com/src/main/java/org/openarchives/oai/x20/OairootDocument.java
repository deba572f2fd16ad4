package org.openarchives.oai.x20;

/**
 * A document containing one oairoot(@http://www.openarchives.org/OAI/2.0/) element.
 *
 * This is a complex type.
 */
public interface OairootDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at class load through the class loader that loaded this interface, so the
     * compiled schema resources must be visible to that same loader; if the handle cannot be
     * resolved, initialising this interface fails and every use of it fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OairootDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("oairoot5b68doctype");
    
    /**
     * Gets the "oairoot" element
     */
    OairootDocument.Oairoot getOairoot();
    
    /**
     * Sets the "oairoot" element
     */
    void setOairoot(OairootDocument.Oairoot oairoot);
    
    /**
     * Appends and returns a new empty "oairoot" element
     */
    OairootDocument.Oairoot addNewOairoot();
    
    /**
     * An XML oairoot(@http://www.openarchives.org/OAI/2.0/).
     *
     * This is a complex type.
     */
    public interface Oairoot extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved against the same type system as the document type, so both types must come from
         * one schema compilation; a mismatch between them would make parsed documents fail the
         * casts in the factories below.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OairootDocument.Oairoot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("oairoot6a23elemtype");
        
        /**
         * Gets array of all "set" elements
         */
        Set[] getSetArray();
        
        /**
         * Gets ith "set" element
         */
        Set getSetArray(int i);
        
        /**
         * Returns number of "set" element
         */
        int sizeOfSetArray();
        
        /**
         * Sets array of all "set" element
         */
        void setSetArray(Set[] setArray);
        
        /**
         * Sets ith "set" element
         */
        void setSetArray(int i, Set set);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "set" element
         */
        Set insertNewSet(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "set" element
         */
        Set addNewSet();
        
        /**
         * Removes the ith "set" element
         */
        void removeSet(int i);
        
        /**
         * Gets array of all "metadataFormat" elements
         */
        Metadata[] getMetadataFormatArray();
        
        /**
         * Gets ith "metadataFormat" element
         */
        Metadata getMetadataFormatArray(int i);
        
        /**
         * Returns number of "metadataFormat" element
         */
        int sizeOfMetadataFormatArray();
        
        /**
         * Sets array of all "metadataFormat" element
         */
        void setMetadataFormatArray(Metadata[] metadataFormatArray);
        
        /**
         * Sets ith "metadataFormat" element
         */
        void setMetadataFormatArray(int i, Metadata metadataFormat);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "metadataFormat" element
         */
        Metadata insertNewMetadataFormat(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "metadataFormat" element
         */
        Metadata addNewMetadataFormat();
        
        /**
         * Removes the ith "metadataFormat" element
         */
        void removeMetadataFormat(int i);
        
        /**
         * Gets the "repositoryName" element
         */
        java.lang.String getRepositoryName();
        
        /**
         * Gets (as xml) the "repositoryName" element
         */
        org.apache.xmlbeans.XmlString xgetRepositoryName();
        
        /**
         * Sets the "repositoryName" element
         */
        void setRepositoryName(java.lang.String repositoryName);
        
        /**
         * Sets (as xml) the "repositoryName" element
         */
        void xsetRepositoryName(org.apache.xmlbeans.XmlString repositoryName);
        
        /**
         * Gets the "baseURL" element
         */
        java.lang.String getBaseURL();
        
        /**
         * Gets (as xml) the "baseURL" element
         */
        org.apache.xmlbeans.XmlString xgetBaseURL();
        
        /**
         * Sets the "baseURL" element
         */
        void setBaseURL(java.lang.String baseURL);
        
        /**
         * Sets (as xml) the "baseURL" element
         */
        void xsetBaseURL(org.apache.xmlbeans.XmlString baseURL);
        
        /**
         * Gets the "adminEmail" element
         */
        java.lang.String getAdminEmail();
        
        /**
         * Gets (as xml) the "adminEmail" element
         */
        org.apache.xmlbeans.XmlString xgetAdminEmail();
        
        /**
         * Sets the "adminEmail" element
         */
        void setAdminEmail(java.lang.String adminEmail);
        
        /**
         * Sets (as xml) the "adminEmail" element
         */
        void xsetAdminEmail(org.apache.xmlbeans.XmlString adminEmail);
        
        /**
         * Gets the "listRecordLimit" element
         */
        short getListRecordLimit();
        
        /**
         * Gets (as xml) the "listRecordLimit" element
         */
        org.apache.xmlbeans.XmlShort xgetListRecordLimit();
        
        /**
         * Sets the "listRecordLimit" element
         */
        void setListRecordLimit(short listRecordLimit);
        
        /**
         * Sets (as xml) the "listRecordLimit" element
         */
        void xsetListRecordLimit(org.apache.xmlbeans.XmlShort listRecordLimit);
        
        /**
         * Gets the "listIdentifiersLimit" element
         */
        short getListIdentifiersLimit();
        
        /**
         * Gets (as xml) the "listIdentifiersLimit" element
         */
        org.apache.xmlbeans.XmlShort xgetListIdentifiersLimit();
        
        /**
         * Sets the "listIdentifiersLimit" element
         */
        void setListIdentifiersLimit(short listIdentifiersLimit);
        
        /**
         * Sets (as xml) the "listIdentifiersLimit" element
         */
        void xsetListIdentifiersLimit(org.apache.xmlbeans.XmlShort listIdentifiersLimit);
        
        /**
         * Gets the "description" element
         */
        DescriptionType2 getDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(DescriptionType2 description);
        
        /**
         * Appends and returns a new empty "description" element
         */
        DescriptionType2 addNewDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached element with default options; the context type loader of the
             * calling thread is used, so the schema types must be reachable from that loader as
             * well as from the one used for the type constant.
             */
            public static OairootDocument.Oairoot newInstance() {
              return (OairootDocument.Oairoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OairootDocument.Oairoot.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the options through; a null options value
             * behaves like the form above.
             */
            public static OairootDocument.Oairoot newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OairootDocument.Oairoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OairootDocument.Oairoot.type, options );
            }
            
            /**
             * Private so that the factory holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet; call addNewOairoot or setOairoot
         * before serialising, or the result will not validate.
         */
        public static OairootDocument newInstance() {
          return (OairootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OairootDocument.type, null );
        }
        
        /**
         * Options given here apply to creating the document only and are not kept for later
         * parsing or saving.
         */
        public static OairootDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OairootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OairootDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OairootDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast is unchecked at compile time and relies on the loader returning an instance
          // of the requested type; input whose root is not oairoot in this namespace throws
          // XmlException instead of producing a wrong type.
          return (OairootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OairootDocument.type, null );
        }
        
        /**
         * Options such as entity handling or line numbers are passed straight to the loader; null
         * means defaults.
         */
        public static OairootDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OairootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OairootDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OairootDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into memory; an unreadable file raises IOException, while
          // malformed or mistyped XML raises XmlException.
          return (OairootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OairootDocument.type, null );
        }
        
        /**
         * Same as the file form above, with parse options applied.
         */
        public static OairootDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OairootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OairootDocument.type, options );
        }
        
        /**
         * Opens the URL itself, so network failures surface as IOException from this call.
         */
        public static OairootDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OairootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OairootDocument.type, null );
        }
        
        /**
         * Same as the URL form above, with parse options applied.
         */
        public static OairootDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OairootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OairootDocument.type, options );
        }
        
        /**
         * Consumes the stream; the caller keeps ownership and must close it.
         */
        public static OairootDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OairootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OairootDocument.type, null );
        }
        
        /**
         * Same as the stream form above, with parse options applied; the caller still closes the
         * stream.
         */
        public static OairootDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OairootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OairootDocument.type, options );
        }
        
        /**
         * Character input, so the encoding declared in the XML is not used to decode it; the
         * caller closes the reader.
         */
        public static OairootDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OairootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OairootDocument.type, null );
        }
        
        /**
         * Same as the reader form above, with parse options applied.
         */
        public static OairootDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OairootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OairootDocument.type, options );
        }
        
        /**
         * Reads from the current position of the StAX reader onward, leaving the reader advanced
         * past the consumed content.
         */
        public static OairootDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OairootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OairootDocument.type, null );
        }
        
        /**
         * Same as the StAX form above, with parse options applied.
         */
        public static OairootDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OairootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OairootDocument.type, options );
        }
        
        /**
         * Builds a new XmlBeans tree from the DOM node, so edits to the result are not reflected
         * in the node.
         */
        public static OairootDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OairootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OairootDocument.type, null );
        }
        
        /**
         * Same as the DOM form above, with parse options applied.
         */
        public static OairootDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OairootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OairootDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming API rather than StAX and can also throw its
         * XMLStreamException.
         */
        public static OairootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OairootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OairootDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with parse options applied.
         */
        public static OairootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OairootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OairootDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the oairoot document type as they
         * are read, rather than building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OairootDocument.type, null );
        }
        
        /**
         * Same as the validating form above, with options for how validation is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OairootDocument.type, options );
        }
        
        /**
         * Private so that the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
