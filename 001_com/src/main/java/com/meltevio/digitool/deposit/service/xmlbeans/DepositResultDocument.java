/*
 * Defines a document type whose single root element, depositResult, holds an error flag, a message
 * code and description, two long identifiers, a user-parameters string and a creation date carried
 * as a plain string. The outer interface reaches the root element, while the nested DepositResult
 * interface exposes each child as a Java value and, via the x-prefixed methods, as an XML object.
 * Both levels resolve their schema type once from the same type system that DepositActivityStatus
 * and DepositDataDocument use. Each Factory passes its own type to the XMLBeans context type
 * loader, and only the document-level Factory parses input.
 */
package com.meltevio.digitool.deposit.service.xmlbeans;

/**
 * A document containing one depositResult element.
 *
 * This is a complex type.
 */
public interface DepositResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type handle, distinct from the element type below; the outer Factory uses it, so
     * parsed input is read as a whole document with depositResult as its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepositResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("depositresult1b13doctype");
    
    /**
     * Gets the "depositResult" element
     */
    DepositResultDocument.DepositResult getDepositResult();
    
    /**
     * Sets the "depositResult" element
     */
    void setDepositResult(DepositResultDocument.DepositResult depositResult);
    
    /**
     * Appends and returns a new empty "depositResult" element
     */
    DepositResultDocument.DepositResult addNewDepositResult();
    
    /**
     * An XML depositResult.
     *
     * This is a complex type.
     */
    public interface DepositResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for depositResult itself; DepositResult.Factory builds standalone elements
         * of this type that are not wrapped in a document. creationDate is exposed only as String
         * and XmlString, so its accessors do no date conversion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepositResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("depositresult1ad9elemtype");
        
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
         * Gets the "sipId" element
         */
        long getSipId();
        
        /**
         * Gets (as xml) the "sipId" element
         */
        org.apache.xmlbeans.XmlLong xgetSipId();
        
        /**
         * Sets the "sipId" element
         */
        void setSipId(long sipId);
        
        /**
         * Sets (as xml) the "sipId" element
         */
        void xsetSipId(org.apache.xmlbeans.XmlLong sipId);
        
        /**
         * Gets the "depositActivityId" element
         */
        long getDepositActivityId();
        
        /**
         * Gets (as xml) the "depositActivityId" element
         */
        org.apache.xmlbeans.XmlLong xgetDepositActivityId();
        
        /**
         * Sets the "depositActivityId" element
         */
        void setDepositActivityId(long depositActivityId);
        
        /**
         * Sets (as xml) the "depositActivityId" element
         */
        void xsetDepositActivityId(org.apache.xmlbeans.XmlLong depositActivityId);
        
        /**
         * Gets the "userParams" element
         */
        java.lang.String getUserParams();
        
        /**
         * Gets (as xml) the "userParams" element
         */
        org.apache.xmlbeans.XmlString xgetUserParams();
        
        /**
         * Sets the "userParams" element
         */
        void setUserParams(java.lang.String userParams);
        
        /**
         * Sets (as xml) the "userParams" element
         */
        void xsetUserParams(org.apache.xmlbeans.XmlString userParams);
        
        /**
         * Gets the "creationDate" element
         */
        java.lang.String getCreationDate();
        
        /**
         * Gets (as xml) the "creationDate" element
         */
        org.apache.xmlbeans.XmlString xgetCreationDate();
        
        /**
         * Sets the "creationDate" element
         */
        void setCreationDate(java.lang.String creationDate);
        
        /**
         * Sets (as xml) the "creationDate" element
         */
        void xsetCreationDate(org.apache.xmlbeans.XmlString creationDate);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty depositResult element; its children, such as sipId and
             * creationDate, are filled in afterwards through the setters.
             */
            public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument.DepositResult newInstance() {
              return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument.DepositResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options make this the same call as the overload above.
             */
            public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument.DepositResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument.DepositResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No parse methods exist here, so reading depositResult from XML goes through the
             * outer Factory followed by getDepositResult.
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
         * Creates a document without a depositResult element; addNewDepositResult or
         * setDepositResult supplies one.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument newInstance() {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go to the loader unchanged; null gives the same result as the overload above.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document with this document type as the expected type and casts
          // the result; malformed text raises XmlException. Parsing does not run schema validation
          // by itself, so call validate() on the result when the content must be checked before
          // reading fields such as sipId.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller adjust parsing, such as parser or error-listener settings; null
          // matches the overload above.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File sources are opened by the loader, so I/O errors surface as IOException next to
          // XmlException.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input is fetched by the loader itself, so the same two exceptions apply as for
          // files.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from an InputStream are decoded by the XML parser according to the document's
          // encoding declaration; the Reader overloads take characters the caller has already
          // decoded.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX readers and, below, DOM nodes involve no file or stream opened here, so only
          // XmlException is declared.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input is read from an existing node tree rather than from text.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** Parses from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take XMLBeans' own XMLInputStream and may also throw its
          // XMLStreamException.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** Parses from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against this document type as they
          // pass through, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
