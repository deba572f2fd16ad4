/*
 * An XML document type.
 * Localname: sip_status_result
 * Namespace: http://www.zenlatro.com/xsd/dps/staging/service
 * Java type: com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument
 *
 * Automatically generated - do not modify.
 */
package com.zenlatro.xsd.dps.staging.service;


/**
 * A document containing one sip_status_result(@http://www.zenlatro.com/xsd/dps/staging/service) element.
 *
 * This is a complex type.
 */
public interface SipStatusResultDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SipStatusResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6067E31398BB261097A17665B83DD67").resolveHandle("sipstatusresult1325doctype");
    
    /**
     * Gets the "sip_status_result" element
     */
    com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.SipStatusResult getSipStatusResult();
    
    /**
     * Sets the "sip_status_result" element
     */
    void setSipStatusResult(com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.SipStatusResult sipStatusResult);
    
    /**
     * Appends and returns a new empty "sip_status_result" element
     */
    com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.SipStatusResult addNewSipStatusResult();
    
    /**
     * An XML sip_status_result(@http://www.zenlatro.com/xsd/dps/staging/service).
     *
     * This is a complex type.
     */
    public interface SipStatusResult extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SipStatusResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6067E31398BB261097A17665B83DD67").resolveHandle("sipstatusresultff76elemtype");
        
        /**
         * Gets the "is_error" element
         */
        boolean getIsError();
        
        /**
         * Gets (as xml) the "is_error" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsError();
        
        /**
         * Sets the "is_error" element
         */
        void setIsError(boolean isError);
        
        /**
         * Sets (as xml) the "is_error" element
         */
        void xsetIsError(org.apache.xmlbeans.XmlBoolean isError);
        
        /**
         * Gets the "message_code" element
         */
        java.lang.String getMessageCode();
        
        /**
         * Gets (as xml) the "message_code" element
         */
        org.apache.xmlbeans.XmlString xgetMessageCode();
        
        /**
         * Sets the "message_code" element
         */
        void setMessageCode(java.lang.String messageCode);
        
        /**
         * Sets (as xml) the "message_code" element
         */
        void xsetMessageCode(org.apache.xmlbeans.XmlString messageCode);
        
        /**
         * Gets the "message_desc" element
         */
        java.lang.String getMessageDesc();
        
        /**
         * Gets (as xml) the "message_desc" element
         */
        org.apache.xmlbeans.XmlString xgetMessageDesc();
        
        /**
         * Sets the "message_desc" element
         */
        void setMessageDesc(java.lang.String messageDesc);
        
        /**
         * Sets (as xml) the "message_desc" element
         */
        void xsetMessageDesc(org.apache.xmlbeans.XmlString messageDesc);
        
        /**
         * Gets the "sip_id" element
         */
        java.lang.String getSipId();
        
        /**
         * Gets (as xml) the "sip_id" element
         */
        org.apache.xmlbeans.XmlString xgetSipId();
        
        /**
         * Sets the "sip_id" element
         */
        void setSipId(java.lang.String sipId);
        
        /**
         * Sets (as xml) the "sip_id" element
         */
        void xsetSipId(org.apache.xmlbeans.XmlString sipId);
        
        /**
         * Gets the "status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.SipStatusResult newInstance() {
              return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.SipStatusResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.SipStatusResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.SipStatusResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument newInstance() {
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
