package com.zenlatro.xsd.dps.permanenemt.version;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one versions element.
 *
 * This is a complex type.
 */
public interface VersionsDocument extends XmlObject
{
    /**
     * Resolved once at interface load time from the same compiled type system as Version; the
     * handle differs, so this is the document type holding the root element, not the element's
     * content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("versionsc65fdoctype");
    
    /**
     * Gets the "versions" element
     */
    com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.Versions getVersions();
    
    /**
     * Sets the "versions" element
     */
    void setVersions(com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.Versions versions);
    
    /**
     * Appends and returns a new empty "versions" element
     */
    com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.Versions addNewVersions();
    
    /**
     * An XML versions element.
     *
     * This is a complex type.
     */
    public interface Versions extends XmlObject
    {
        /**
         * The element's own content type, resolved from the same type system; a failure here makes
         * the nested interface, and its factory, unusable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Versions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("versionsa8c8elemtype");
        
        /**
         * Gets the "pid" value
         */
        java.lang.String getPid();
        
        /**
         * Gets (as xml) the "pid" value
         */
        org.apache.xmlbeans.XmlString xgetPid();
        
        /**
         * Sets the "pid" value
         */
        void setPid(java.lang.String pid);
        
        /**
         * Sets (as xml) the "pid" value
         */
        void xsetPid(org.apache.xmlbeans.XmlString pid);
        
        /**
         * Gets array of all "version" elements
         */
        com.zenlatro.xsd.dps.permanenemt.version.Version[] getVersionArray();
        
        /**
         * Gets ith "version" element
         */
        com.zenlatro.xsd.dps.permanenemt.version.Version getVersionArray(int i);
        
        /**
         * Returns number of "version" element
         */
        int sizeOfVersionArray();
        
        /**
         * Sets array of all "version" element
         */
        void setVersionArray(com.zenlatro.xsd.dps.permanenemt.version.Version[] versionArray);
        
        /**
         * Sets ith "version" element
         */
        void setVersionArray(int i, com.zenlatro.xsd.dps.permanenemt.version.Version version);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "version" element
         */
        com.zenlatro.xsd.dps.permanenemt.version.Version insertNewVersion(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "version" element
         */
        com.zenlatro.xsd.dps.permanenemt.version.Version addNewVersion();
        
        /**
         * Removes the ith "version" element
         */
        void removeVersion(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates the element content on its own, with no enclosing document; it cannot be
             * parsed directly, as this factory offers no parse methods.
             */
            public static com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.Versions newInstance()
            {
                return (com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.Versions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.Versions.type, null );
            }
            
            /**
             * The options, which may be null, are passed through unchanged to the type loader.
             */
            public static com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.Versions newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.Versions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.Versions.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates an empty document; a versions element must still be added before it holds any
         * content.
         */
        public static com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument newInstance() {
          return (com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.type, null );
        }
        
        /**
         * The options, which may be null, are passed through unchanged to the type loader.
         */
        public static com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document; text that is not well-formed XML or cannot be read as this
          // type raises XmlException.
          return (com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string form, with options passed through.
          return (com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the file; read failures surface as IOException, content
          // failures as XmlException.
          return (com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, with options passed through.
          return (com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network failures surface as IOException.
          return (com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with options passed through.
          return (com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to build the document; the caller remains responsible for closing the
          // stream.
          return (com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form, with options passed through.
          return (com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding has already been decided by the reader; the caller
          // closes it.
          return (com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument reader form, with options passed through.
          return (com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the current position of the StAX reader, which is left advanced past the
          // consumed content.
          return (com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument StAX form, with options passed through.
          return (com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; XmlException is the only checked
          // failure.
          return (com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument node form, with options passed through.
          return (com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, so stream errors arrive as that library's
          // XMLStreamException.
          return (com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream form, with options passed through.
          return (com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates against the document type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument validating form, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
