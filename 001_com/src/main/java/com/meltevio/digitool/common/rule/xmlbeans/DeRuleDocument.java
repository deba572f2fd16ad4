package com.meltevio.digitool.common.rule.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding a single DeRule element.
 */
public interface DeRuleDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialised, from the
     * compiled type system loaded by this interface's own class loader. If that type system is not
     * on the same class path, initialising the interface fails, and every use of DeRuleDocument
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("deruled8cddoctype");
    
    /**
     * Gets the DeRule element
     */
    com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule getDeRule();
    
    /**
     * Sets the DeRule element
     */
    void setDeRule(com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule deRule);
    
    /**
     * Appends and returns a new empty DeRule element
     */
    com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule addNewDeRule();
    
    /**
     * The DeRule element.
     *
     * This is a complex type.
     */
    public interface DeRule extends XmlObject
    {
        /**
         * The nested element type is resolved by handle from the same compiled type system as the
         * document. A handle that no longer matches the compiled schema gives a null type here, so
         * a regenerated schema and these interfaces have to be kept in step.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("derule1a33elemtype");
        
        /**
         * Gets the "usageType" attribute
         */
        java.lang.String getUsageType();
        
        /**
         * Gets (as xml) the "usageType" attribute
         */
        org.apache.xmlbeans.XmlString xgetUsageType();
        
        /**
         * True if has "usageType" attribute
         */
        boolean isSetUsageType();
        
        /**
         * Sets the "usageType" attribute
         */
        void setUsageType(java.lang.String usageType);
        
        /**
         * Sets (as xml) the "usageType" attribute
         */
        void xsetUsageType(org.apache.xmlbeans.XmlString usageType);
        
        /**
         * Unsets the "usageType" attribute
         */
        void unsetUsageType();
        
        /**
         * Gets the "entityType" attribute
         */
        java.lang.String getEntityType();
        
        /**
         * Gets (as xml) the "entityType" attribute
         */
        org.apache.xmlbeans.XmlString xgetEntityType();
        
        /**
         * True if has "entityType" attribute
         */
        boolean isSetEntityType();
        
        /**
         * Sets the "entityType" attribute
         */
        void setEntityType(java.lang.String entityType);
        
        /**
         * Sets (as xml) the "entityType" attribute
         */
        void xsetEntityType(org.apache.xmlbeans.XmlString entityType);
        
        /**
         * Unsets the "entityType" attribute
         */
        void unsetEntityType();
        
        /**
         * Gets array of all "fileExtension" elements
         */
        java.lang.String[] getFileExtensionArray();
        
        /**
         * Gets ith "fileExtension" element
         */
        java.lang.String getFileExtensionArray(int i);
        
        /**
         * Gets (as xml) array of all "fileExtension" elements
         */
        org.apache.xmlbeans.XmlString[] xgetFileExtensionArray();
        
        /**
         * Gets (as xml) ith "fileExtension" element
         */
        org.apache.xmlbeans.XmlString xgetFileExtensionArray(int i);
        
        /**
         * Returns number of "fileExtension" element
         */
        int sizeOfFileExtensionArray();
        
        /**
         * Sets array of all "fileExtension" element
         */
        void setFileExtensionArray(java.lang.String[] fileExtensionArray);
        
        /**
         * Sets ith "fileExtension" element
         */
        void setFileExtensionArray(int i, java.lang.String fileExtension);
        
        /**
         * Sets (as xml) array of all "fileExtension" element
         */
        void xsetFileExtensionArray(org.apache.xmlbeans.XmlString[] fileExtensionArray);
        
        /**
         * Sets (as xml) ith "fileExtension" element
         */
        void xsetFileExtensionArray(int i, org.apache.xmlbeans.XmlString fileExtension);
        
        /**
         * Inserts the value as the ith "fileExtension" element
         */
        void insertFileExtension(int i, java.lang.String fileExtension);
        
        /**
         * Appends the value as the last "fileExtension" element
         */
        void addFileExtension(java.lang.String fileExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fileExtension" element
         */
        org.apache.xmlbeans.XmlString insertNewFileExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fileExtension" element
         */
        org.apache.xmlbeans.XmlString addNewFileExtension();
        
        /**
         * Removes the ith "fileExtension" element
         */
        void removeFileExtension(int i);
        
        /**
         * Gets the "preservationLevel" attribute
         */
        java.lang.String getPreservationLevel();
        
        /**
         * Gets (as xml) the "preservationLevel" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreservationLevel();
        
        /**
         * True if has "preservationLevel" attribute
         */
        boolean isSetPreservationLevel();
        
        /**
         * Sets the "preservationLevel" attribute
         */
        void setPreservationLevel(java.lang.String preservationLevel);
        
        /**
         * Sets (as xml) the "preservationLevel" attribute
         */
        void xsetPreservationLevel(org.apache.xmlbeans.XmlString preservationLevel);
        
        /**
         * Unsets the "preservationLevel" attribute
         */
        void unsetPreservationLevel();
        
        /**
         * Gets the "preservationType" attribute
         */
        java.lang.String getPreservationType();
        
        /**
         * Gets (as xml) the "preservationType" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreservationType();
        
        /**
         * True if has "preservationType" attribute
         */
        boolean isSetPreservationType();
        
        /**
         * Sets the "preservationType" attribute
         */
        void setPreservationType(java.lang.String preservationType);
        
        /**
         * Sets (as xml) the "preservationType" attribute
         */
        void xsetPreservationType(org.apache.xmlbeans.XmlString preservationType);
        
        /**
         * Unsets the "preservationType" attribute
         */
        void unsetPreservationType();
        
        /**
         * Gets the "piPrefix" attribute
         */
        java.lang.String getPiPrefix();
        
        /**
         * Gets (as xml) the "piPrefix" attribute
         */
        org.apache.xmlbeans.XmlString xgetPiPrefix();
        
        /**
         * True if has "piPrefix" attribute
         */
        boolean isSetPiPrefix();
        
        /**
         * Sets the "piPrefix" attribute
         */
        void setPiPrefix(java.lang.String piPrefix);
        
        /**
         * Sets (as xml) the "piPrefix" attribute
         */
        void xsetPiPrefix(org.apache.xmlbeans.XmlString piPrefix);
        
        /**
         * Unsets the "piPrefix" attribute
         */
        void unsetPiPrefix();
        
        /**
         * Gets the "handle" attribute
         */
        java.lang.String getHandle();
        
        /**
         * Gets (as xml) the "handle" attribute
         */
        org.apache.xmlbeans.XmlString xgetHandle();
        
        /**
         * True if has "handle" attribute
         */
        boolean isSetHandle();
        
        /**
         * Sets the "handle" attribute
         */
        void setHandle(java.lang.String handle);
        
        /**
         * Sets (as xml) the "handle" attribute
         */
        void xsetHandle(org.apache.xmlbeans.XmlString handle);
        
        /**
         * Unsets the "handle" attribute
         */
        void unsetHandle();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached DeRule of the element type with no document wrapper around it.
             * Pass the result to setDeRule to place it in a document, or use addNewDeRule to
             * create one in place.
             */
            public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule newInstance() {
              return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the given options to the type loader. Null
             * options behave exactly like the no-argument call.
             */
            public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule.type, options ); }
            
            /**
             * The private constructor keeps this holder to static methods only.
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
         * Creates an empty document of this type with no DeRule element yet. Call addNewDeRule or
         * setDeRule before reading getDeRule, which otherwise has no element to return.
         */
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument newInstance() {
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the given options to the type loader. Null
         * options behave exactly like the no-argument call.
         */
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a DeRule document with the context class loader's type loader.
          // Malformed XML, or a root element that does not fit this type, raises XmlException
          // rather than returning null.
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, null ); }
        
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the type loader, so parser settings such as validation or
          // entity handling are decided by the caller. Null options give the same result as the
          // one-argument form.
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as a DeRule document. A failure to read the file
          // raises IOException, and content that does not fit this type raises XmlException.
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, null ); }
        
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form without options, but the given options are handed on to the
          // parser unchanged.
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, options ); }
        
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the type loader. Network or access failures come back
          // as IOException, and content errors as XmlException.
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, null ); }
        
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form without options, but the given options are handed on to the
          // parser unchanged.
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, options ); }
        
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read and parsed as a DeRule document. The caller still owns the stream
          // and must close it.
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, null ); }
        
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form without options, but the given options are handed on to the
          // parser unchanged.
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, options ); }
        
        /** @param r a character reader from which is loaded the document */
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are taken as already decoded, so any encoding declared in the XML is
          // not used to decode them. The caller keeps ownership of the reader and must close it.
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, null ); }
        
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form without options, but the given options are handed on to the
          // parser unchanged.
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, options ); }
        
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. Only the StAX reader is involved here, so
          // no IOException is declared, and all failures come back as XmlException.
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, null ); }
        
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form without options, but the given options are handed on to the
          // parser unchanged.
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, options ); }
        
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a DeRule document from an existing DOM node. The node must hold a DeRule
          // document, or XmlException is raised.
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, null ); }
        
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form without options, but the given options are handed on to the
          // parser unchanged.
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, options ); }
        
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream. Errors in the stream itself surface as
          // XMLStreamException, apart from XmlException for content that does not fit this type.
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, null ); }
        
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form without options, but the given options are handed on
          // to the parser unchanged.
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the DeRule document type as
          // they are read. Nothing is parsed into a document here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper without options, but the given options are handed on to
          // the type loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
