package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 * It is a container for the root XML element.
 */
public interface AccessRightMdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type by handle from the compiled type system on this class's loader. The
     * system name and the handle must stay in step with the generated schema resources, or class
     * initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessRightMdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("accessrightmd88f2doctype");
    
    /**
     * Gets the "accessRightMd" element
     */
    AccessRightMdDocument.AccessRightMd getAccessRightMd();
    
    /**
     * Sets the "accessRightMd" element
     */
    void setAccessRightMd(AccessRightMdDocument.AccessRightMd accessRightMd);
    
    /**
     * Appends and returns a new empty "accessRightMd" element
     */
    AccessRightMdDocument.AccessRightMd addNewAccessRightMd();
    
    /**
     * An XML accessRightMd.
     * 
     * This is a complex type.
     */
    public interface AccessRightMd extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the type of the inner accessRightMd element from the same type system, using
         * its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessRightMd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("accessrightmd2251elemtype");
        
        /**
         * Gets the "arDescription" element
         */
        java.lang.String getArDescription();
        
        /**
         * Gets (as xml) the "arDescription" element
         */
        org.apache.xmlbeans.XmlString xgetArDescription();
        
        /**
         * Sets the "arDescription" element
         */
        void setArDescription(java.lang.String arDescription);
        
        /**
         * Sets (as xml) the "arDescription" element
         */
        void xsetArDescription(org.apache.xmlbeans.XmlString arDescription);
        
        /**
         * Gets the "arFailureMessage" element
         */
        java.lang.String getArFailureMessage();
        
        /**
         * Gets (as xml) the "arFailureMessage" element
         */
        org.apache.xmlbeans.XmlString xgetArFailureMessage();
        
        /**
         * Sets the "arFailureMessage" element
         */
        void setArFailureMessage(java.lang.String arFailureMessage);
        
        /**
         * Sets (as xml) the "arFailureMessage" element
         */
        void xsetArFailureMessage(org.apache.xmlbeans.XmlString arFailureMessage);
        
        /**
         * Gets the "arCopyrights" element
         */
        com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights getArCopyrights();
        
        /**
         * Sets the "arCopyrights" element
         */
        void setArCopyrights(com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights arCopyrights);
        
        /**
         * Appends and returns a new empty "arCopyrights" element
         */
        com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights addNewArCopyrights();
        
        /**
         * Gets the "arConditions" element
         */
        com.meltevio.digitool.repository.api.xmlbeans.ArConditions getArConditions();
        
        /**
         * Sets the "arConditions" element
         */
        void setArConditions(com.meltevio.digitool.repository.api.xmlbeans.ArConditions arConditions);
        
        /**
         * Appends and returns a new empty "arConditions" element
         */
        com.meltevio.digitool.repository.api.xmlbeans.ArConditions addNewArConditions();
        
        /**
         * Gets the "arMid" element
         */
        java.lang.String getArMid();
        
        /**
         * Gets (as xml) the "arMid" element
         */
        org.apache.xmlbeans.XmlString xgetArMid();
        
        /**
         * Sets the "arMid" element
         */
        void setArMid(java.lang.String arMid);
        
        /**
         * Sets (as xml) the "arMid" element
         */
        void xsetArMid(org.apache.xmlbeans.XmlString arMid);
        
        /**
         * Gets the "enabled" attribute
         */
        boolean getEnabled();
        
        /**
         * Gets (as xml) the "enabled" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetEnabled();
        
        /**
         * True if has "enabled" attribute
         */
        boolean isSetEnabled();
        
        /**
         * Sets the "enabled" attribute
         */
        void setEnabled(boolean enabled);
        
        /**
         * Sets (as xml) the "enabled" attribute
         */
        void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
        
        /**
         * Unsets the "enabled" attribute
         */
        void unsetEnabled();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty accessRightMd using the context type loader with default options.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd newInstance() {
              return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd.type, null );}
            
            /**
             * Same as the no-argument form, but applies the given XmlOptions when creating the
             * instance.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd.type, options );}
            
            /**
             * The private constructor keeps this a holder of static factory methods only.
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
         * Creates an empty document of this type; no root element exists until one is added or
         * set.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null );}
        
        /**
         * Creates an empty document with the given XmlOptions applied.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the string against this document type and throws XmlException when the input is
          // not well-formed XML or does not match the type.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse, with the given XmlOptions applied.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so I/O failures come out as IOException, separate from
          // XmlException for parse errors.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null );}
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the given XmlOptions applied.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options );}
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so network or I/O failures surface as IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null );}
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the given XmlOptions applied.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options );}
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; the stream belongs to the caller, who closes it.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null );}
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with the given XmlOptions applied.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options );}
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the character encoding is already fixed by the
          // reader.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null );}
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the given XmlOptions applied.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options );}
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, which throws only XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null );}
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with the given XmlOptions applied.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options );}
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null );}
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM parse with the given XmlOptions applied.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options );}
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * possible errors.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null );}
        
        /**
         * XMLInputStream parse with the given XmlOptions applied.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options );}
        
        /**
         * Wraps the input so that it is validated against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null );}
        
        /**
         * Validating wrapper with the given XmlOptions applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options );}
        
        /**
         * The private constructor keeps this a holder of static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
