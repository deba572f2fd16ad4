/*
 * XML Type:  Response
 * Namespace: http://www.zenlatro.com/xsd/dps/backoffice/service
 * Java type: com.zenlatro.xsd.dps.backoffice.service.Response
 *
 * Automatically generated - do not modify.
 */
package com.zenlatro.xsd.dps.backoffice.service;


/**
 * An XML Response(@http://www.zenlatro.com/xsd/dps/backoffice/service).
 *
 * This is a complex type.
 */
public interface Response extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("response1ec7type");
    
    /**
     * Gets the "id" element
     */
    long getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlLong xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);
    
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
     * Gets the "error_description" element
     */
    java.lang.String getErrorDescription();
    
    /**
     * Gets (as xml) the "error_description" element
     */
    org.apache.xmlbeans.XmlString xgetErrorDescription();
    
    /**
     * Sets the "error_description" element
     */
    void setErrorDescription(java.lang.String errorDescription);
    
    /**
     * Sets (as xml) the "error_description" element
     */
    void xsetErrorDescription(org.apache.xmlbeans.XmlString errorDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.zenlatro.xsd.dps.backoffice.service.Response newInstance() {
          return (com.zenlatro.xsd.dps.backoffice.service.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.zenlatro.xsd.dps.backoffice.service.Response newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenlatro.xsd.dps.backoffice.service.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.dps.backoffice.service.Response parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.backoffice.service.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.zenlatro.xsd.dps.backoffice.service.Response parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.backoffice.service.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.dps.backoffice.service.Response parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.backoffice.service.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zenlatro.xsd.dps.backoffice.service.Response parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.backoffice.service.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.zenlatro.xsd.dps.backoffice.service.Response parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.backoffice.service.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zenlatro.xsd.dps.backoffice.service.Response parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.backoffice.service.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.zenlatro.xsd.dps.backoffice.service.Response parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.backoffice.service.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zenlatro.xsd.dps.backoffice.service.Response parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.backoffice.service.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.zenlatro.xsd.dps.backoffice.service.Response parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.backoffice.service.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zenlatro.xsd.dps.backoffice.service.Response parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.backoffice.service.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.zenlatro.xsd.dps.backoffice.service.Response parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.backoffice.service.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zenlatro.xsd.dps.backoffice.service.Response parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.backoffice.service.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.zenlatro.xsd.dps.backoffice.service.Response parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.backoffice.service.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zenlatro.xsd.dps.backoffice.service.Response parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.backoffice.service.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zenlatro.xsd.dps.backoffice.service.Response parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.xsd.dps.backoffice.service.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zenlatro.xsd.dps.backoffice.service.Response parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.xsd.dps.backoffice.service.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
