/*
 * XML Type:  MetsUsageMapping
 * Namespace: http://com/meltevio/digitool/repository/mets_configuration
 * Java type: com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.metsConfiguration;


/**
 * An XML MetsUsageMapping(@http://com/meltevio/digitool/repository/mets_configuration).
 *
 * This is a complex type.
 */
public interface MetsUsageMapping extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetsUsageMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("metsusagemapping164etype");
    
    /**
     * Gets the "mets" attribute
     */
    java.lang.String getMets();
    
    /**
     * Gets (as xml) the "mets" attribute
     */
    org.apache.xmlbeans.XmlString xgetMets();
    
    /**
     * True if has "mets" attribute
     */
    boolean isSetMets();
    
    /**
     * Sets the "mets" attribute
     */
    void setMets(java.lang.String mets);
    
    /**
     * Sets (as xml) the "mets" attribute
     */
    void xsetMets(org.apache.xmlbeans.XmlString mets);
    
    /**
     * Unsets the "mets" attribute
     */
    void unsetMets();
    
    /**
     * Gets the "dige" attribute
     */
    java.lang.String getDige();
    
    /**
     * Gets (as xml) the "dige" attribute
     */
    org.apache.xmlbeans.XmlString xgetDige();
    
    /**
     * True if has "dige" attribute
     */
    boolean isSetDige();
    
    /**
     * Sets the "dige" attribute
     */
    void setDige(java.lang.String dige);
    
    /**
     * Sets (as xml) the "dige" attribute
     */
    void xsetDige(org.apache.xmlbeans.XmlString dige);
    
    /**
     * Unsets the "dige" attribute
     */
    void unsetDige();
    
    /**
     * Gets the "dige_entity_type" attribute
     */
    java.lang.String getDigeEntityType();
    
    /**
     * Gets (as xml) the "dige_entity_type" attribute
     */
    org.apache.xmlbeans.XmlString xgetDigeEntityType();
    
    /**
     * True if has "dige_entity_type" attribute
     */
    boolean isSetDigeEntityType();
    
    /**
     * Sets the "dige_entity_type" attribute
     */
    void setDigeEntityType(java.lang.String digeEntityType);
    
    /**
     * Sets (as xml) the "dige_entity_type" attribute
     */
    void xsetDigeEntityType(org.apache.xmlbeans.XmlString digeEntityType);
    
    /**
     * Unsets the "dige_entity_type" attribute
     */
    void unsetDigeEntityType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping newInstance() {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
