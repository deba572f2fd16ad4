/*
 * XML Type:  MetsTransformer
 * Namespace: http://com/meltevio/digitool/repository/mets_configuration
 * Java type: com.meltevio.digitool.repository.metsConfiguration.MetsTransformer
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.metsConfiguration;


/**
 * An XML MetsTransformer(@http://com/meltevio/digitool/repository/mets_configuration).
 *
 * This is a complex type.
 */
public interface MetsTransformer extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetsTransformer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("metstransformer7a22type");
    
    /**
     * Gets array of all "mets_usage_mapping" elements
     */
    com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping[] getMetsUsageMappingArray();
    
    /**
     * Gets ith "mets_usage_mapping" element
     */
    com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping getMetsUsageMappingArray(int i);
    
    /**
     * Returns number of "mets_usage_mapping" element
     */
    int sizeOfMetsUsageMappingArray();
    
    /**
     * Sets array of all "mets_usage_mapping" element
     */
    void setMetsUsageMappingArray(com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping[] metsUsageMappingArray);
    
    /**
     * Sets ith "mets_usage_mapping" element
     */
    void setMetsUsageMappingArray(int i, com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping metsUsageMapping);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mets_usage_mapping" element
     */
    com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping insertNewMetsUsageMapping(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mets_usage_mapping" element
     */
    com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping addNewMetsUsageMapping();
    
    /**
     * Removes the ith "mets_usage_mapping" element
     */
    void removeMetsUsageMapping(int i);
    
    /**
     * Gets array of all "mets_md_mapping" elements
     */
    com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping[] getMetsMdMappingArray();
    
    /**
     * Gets ith "mets_md_mapping" element
     */
    com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping getMetsMdMappingArray(int i);
    
    /**
     * Returns number of "mets_md_mapping" element
     */
    int sizeOfMetsMdMappingArray();
    
    /**
     * Sets array of all "mets_md_mapping" element
     */
    void setMetsMdMappingArray(com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping[] metsMdMappingArray);
    
    /**
     * Sets ith "mets_md_mapping" element
     */
    void setMetsMdMappingArray(int i, com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping metsMdMapping);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mets_md_mapping" element
     */
    com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping insertNewMetsMdMapping(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mets_md_mapping" element
     */
    com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping addNewMetsMdMapping();
    
    /**
     * Removes the ith "mets_md_mapping" element
     */
    void removeMetsMdMapping(int i);
    
    /**
     * Gets array of all "mets_compliant_entity_type" elements
     */
    java.lang.String[] getMetsCompliantEntityTypeArray();
    
    /**
     * Gets ith "mets_compliant_entity_type" element
     */
    java.lang.String getMetsCompliantEntityTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "mets_compliant_entity_type" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMetsCompliantEntityTypeArray();
    
    /**
     * Gets (as xml) ith "mets_compliant_entity_type" element
     */
    org.apache.xmlbeans.XmlString xgetMetsCompliantEntityTypeArray(int i);
    
    /**
     * Returns number of "mets_compliant_entity_type" element
     */
    int sizeOfMetsCompliantEntityTypeArray();
    
    /**
     * Sets array of all "mets_compliant_entity_type" element
     */
    void setMetsCompliantEntityTypeArray(java.lang.String[] metsCompliantEntityTypeArray);
    
    /**
     * Sets ith "mets_compliant_entity_type" element
     */
    void setMetsCompliantEntityTypeArray(int i, java.lang.String metsCompliantEntityType);
    
    /**
     * Sets (as xml) array of all "mets_compliant_entity_type" element
     */
    void xsetMetsCompliantEntityTypeArray(org.apache.xmlbeans.XmlString[] metsCompliantEntityTypeArray);
    
    /**
     * Sets (as xml) ith "mets_compliant_entity_type" element
     */
    void xsetMetsCompliantEntityTypeArray(int i, org.apache.xmlbeans.XmlString metsCompliantEntityType);
    
    /**
     * Inserts the value as the ith "mets_compliant_entity_type" element
     */
    void insertMetsCompliantEntityType(int i, java.lang.String metsCompliantEntityType);
    
    /**
     * Appends the value as the last "mets_compliant_entity_type" element
     */
    void addMetsCompliantEntityType(java.lang.String metsCompliantEntityType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mets_compliant_entity_type" element
     */
    org.apache.xmlbeans.XmlString insertNewMetsCompliantEntityType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mets_compliant_entity_type" element
     */
    org.apache.xmlbeans.XmlString addNewMetsCompliantEntityType();
    
    /**
     * Removes the ith "mets_compliant_entity_type" element
     */
    void removeMetsCompliantEntityType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.digitool.repository.metsConfiguration.MetsTransformer newInstance() {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsTransformer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsTransformer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsTransformer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsTransformer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsTransformer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsTransformer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsTransformer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsTransformer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsTransformer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsTransformer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsTransformer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsTransformer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsTransformer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsTransformer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsTransformer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsTransformer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsTransformer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
