/*
 * Defines a document type whose single root element, depositData, holds an error flag, a message
 * code and description, and an ordered list of DepData entries. The outer interface reaches that
 * root element. The nested DepositData interface exposes each child as a Java value and, through
 * the x-prefixed methods, as an XML object, and adds indexed get, set, insert and remove
 * operations on the DepData list. Each level resolves its own schema type once from the same type
 * system, and each Factory passes that type to the XMLBeans context type loader. Only the
 * document-level Factory parses input.
 */
package com.meltevio.digitool.deposit.service.xmlbeans;

/**
 * A document containing one depositData element.
 *
 * This is a complex type.
 */
public interface DepositDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document type that wraps the depositData element, so parse and newInstance on
     * the outer Factory produce a document from which getDepositData reaches the element; it is a
     * different handle from the element type below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepositDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("depositdata2b20doctype");
    
    /**
     * Gets the "depositData" element
     */
    DepositDataDocument.DepositData getDepositData();
    
    /**
     * Sets the "depositData" element
     */
    void setDepositData(DepositDataDocument.DepositData depositData);
    
    /**
     * Appends and returns a new empty "depositData" element
     */
    DepositDataDocument.DepositData addNewDepositData();
    
    /**
     * An XML depositData.
     *
     * This is a complex type.
     */
    public interface DepositData extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for depositData itself, used by DepositData.Factory; instances made from it
         * are standalone elements, not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepositData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("depositdata34f9elemtype");
        
        /**
         * Gets the "isError" element
         */
        boolean getIsError();
        
        /**
         * Gets (as xml) the "isError" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsError();
        
        /**
         * Sets the "isError" element
         */
        void setIsError(boolean isError);
        
        /**
         * Sets (as xml) the "isError" element
         */
        void xsetIsError(org.apache.xmlbeans.XmlBoolean isError);
        
        /**
         * Gets the "messageCode" element
         */
        java.lang.String getMessageCode();
        
        /**
         * Gets (as xml) the "messageCode" element
         */
        org.apache.xmlbeans.XmlString xgetMessageCode();
        
        /**
         * Sets the "messageCode" element
         */
        void setMessageCode(java.lang.String messageCode);
        
        /**
         * Sets (as xml) the "messageCode" element
         */
        void xsetMessageCode(org.apache.xmlbeans.XmlString messageCode);
        
        /**
         * Gets the "messageDesc" element
         */
        java.lang.String getMessageDesc();
        
        /**
         * Gets (as xml) the "messageDesc" element
         */
        org.apache.xmlbeans.XmlString xgetMessageDesc();
        
        /**
         * Sets the "messageDesc" element
         */
        void setMessageDesc(java.lang.String messageDesc);
        
        /**
         * Sets (as xml) the "messageDesc" element
         */
        void xsetMessageDesc(org.apache.xmlbeans.XmlString messageDesc);
        
        /**
         * Gets array of all "depData" elements
         */
        com.meltevio.digitool.deposit.service.xmlbeans.DepData[] getDepDataArray();
        
        /**
         * Gets ith "depData" element
         */
        com.meltevio.digitool.deposit.service.xmlbeans.DepData getDepDataArray(int i);
        
        /**
         * Returns number of "depData" element
         */
        int sizeOfDepDataArray();
        
        /**
         * Sets array of all "depData" element
         */
        void setDepDataArray(com.meltevio.digitool.deposit.service.xmlbeans.DepData[] depDataArray);
        
        /**
         * Sets ith "depData" element
         */
        void setDepDataArray(int i, com.meltevio.digitool.deposit.service.xmlbeans.DepData depData);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "depData" element
         */
        com.meltevio.digitool.deposit.service.xmlbeans.DepData insertNewDepData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "depData" element
         */
        com.meltevio.digitool.deposit.service.xmlbeans.DepData addNewDepData();
        
        /**
         * Removes the ith "depData" element
         */
        void removeDepData(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty depositData element with no children; the flag, the messages and
             * the DepData entries are filled in afterwards through its setters and through
             * addNewDepData or insertNewDepData.
             */
            public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument.DepositData newInstance() {
              return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument.DepositData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options here makes the call identical to the no-argument overload.
             */
            public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument.DepositData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument.DepositData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This Factory has no parse methods, so reading depositData from XML goes through the
             * outer Factory's parse followed by getDepositData.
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
         * Creates a document that has no depositData element yet; add one with addNewDepositData
         * or setDepositData before reading from it.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument newInstance() {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options reach the loader unchanged; null gives the same result as the overload
          // above.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document, parsed with this document type as the
          // expected type; malformed text raises XmlException. Parsing does not run schema
          // validation by itself, so call validate() on the result when the content must be
          // checked.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller adjust how the loader parses, such as parser or error-listener
          // settings; null gives the same result as the overload above.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources are opened and read by the loader, so this can fail with
          // IOException as well as XmlException.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from an InputStream are decoded by the XML parser according to the document's
          // own encoding declaration, whereas the Reader overloads below receive characters the
          // caller has already decoded.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // With a StAX reader, no file or stream is opened here, so only XmlException is
          // declared.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input is read from an existing node tree instead of text, so there is no I/O and
          // only XmlException is declared.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** Parses from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes XMLBeans' own XMLInputStream and may also fail with its
          // XMLStreamException.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** Parses from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events passing through it against this
          // document type as they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options here behave like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
