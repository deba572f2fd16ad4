/*
 * XML Type:  MetsViewer
 * Namespace: http://com/meltevio/digitool/repository/mets_configuration
 * Java type: com.meltevio.digitool.repository.metsConfiguration.MetsViewer
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.metsConfiguration;


/**
 * An XML MetsViewer(@http://com/meltevio/digitool/repository/mets_configuration).
 *
 * This is a complex type.
 */
public interface MetsViewer extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetsViewer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("metsviewer2509type");
    
    /**
     * Gets array of all "mets_exclude_usage" elements
     */
    java.lang.String[] getMetsExcludeUsageArray();
    
    /**
     * Gets ith "mets_exclude_usage" element
     */
    java.lang.String getMetsExcludeUsageArray(int i);
    
    /**
     * Gets (as xml) array of all "mets_exclude_usage" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMetsExcludeUsageArray();
    
    /**
     * Gets (as xml) ith "mets_exclude_usage" element
     */
    org.apache.xmlbeans.XmlString xgetMetsExcludeUsageArray(int i);
    
    /**
     * Returns number of "mets_exclude_usage" element
     */
    int sizeOfMetsExcludeUsageArray();
    
    /**
     * Sets array of all "mets_exclude_usage" element
     */
    void setMetsExcludeUsageArray(java.lang.String[] metsExcludeUsageArray);
    
    /**
     * Sets ith "mets_exclude_usage" element
     */
    void setMetsExcludeUsageArray(int i, java.lang.String metsExcludeUsage);
    
    /**
     * Sets (as xml) array of all "mets_exclude_usage" element
     */
    void xsetMetsExcludeUsageArray(org.apache.xmlbeans.XmlString[] metsExcludeUsageArray);
    
    /**
     * Sets (as xml) ith "mets_exclude_usage" element
     */
    void xsetMetsExcludeUsageArray(int i, org.apache.xmlbeans.XmlString metsExcludeUsage);
    
    /**
     * Inserts the value as the ith "mets_exclude_usage" element
     */
    void insertMetsExcludeUsage(int i, java.lang.String metsExcludeUsage);
    
    /**
     * Appends the value as the last "mets_exclude_usage" element
     */
    void addMetsExcludeUsage(java.lang.String metsExcludeUsage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mets_exclude_usage" element
     */
    org.apache.xmlbeans.XmlString insertNewMetsExcludeUsage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mets_exclude_usage" element
     */
    org.apache.xmlbeans.XmlString addNewMetsExcludeUsage();
    
    /**
     * Removes the ith "mets_exclude_usage" element
     */
    void removeMetsExcludeUsage(int i);
    
    /**
     * Gets the "word_confidence_filter" element
     */
    float getWordConfidenceFilter();
    
    /**
     * Gets (as xml) the "word_confidence_filter" element
     */
    org.apache.xmlbeans.XmlFloat xgetWordConfidenceFilter();
    
    /**
     * True if has "word_confidence_filter" element
     */
    boolean isSetWordConfidenceFilter();
    
    /**
     * Sets the "word_confidence_filter" element
     */
    void setWordConfidenceFilter(float wordConfidenceFilter);
    
    /**
     * Sets (as xml) the "word_confidence_filter" element
     */
    void xsetWordConfidenceFilter(org.apache.xmlbeans.XmlFloat wordConfidenceFilter);
    
    /**
     * Unsets the "word_confidence_filter" element
     */
    void unsetWordConfidenceFilter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.digitool.repository.metsConfiguration.MetsViewer newInstance() {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsViewer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsViewer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsViewer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsViewer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsViewer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsViewer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsViewer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsViewer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsViewer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsViewer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsViewer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsViewer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsViewer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsViewer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsViewer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsViewer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsViewer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsViewer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsViewer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsViewer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsViewer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsViewer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsViewer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsViewer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsViewer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsViewer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsViewer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsViewer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsViewer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsViewer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsViewer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsViewer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsViewer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsViewer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsViewer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
