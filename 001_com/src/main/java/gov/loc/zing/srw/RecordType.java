/*
 * XML Type:  RecordType
 * Namespace: http://www.loc.gov/zing/srw/
 * Java type: gov.loc.zing.srw.RecordType
 *
 * Automatically generated - do not modify.
 */
package gov.loc.zing.srw;


/**
 * An XML RecordType(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public interface RecordType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("recordtype8232type");
    
    /**
     * Gets the "recordSchema" element
     */
    java.lang.String getRecordSchema();
    
    /**
     * Gets (as xml) the "recordSchema" element
     */
    org.apache.xmlbeans.XmlString xgetRecordSchema();
    
    /**
     * Sets the "recordSchema" element
     */
    void setRecordSchema(java.lang.String recordSchema);
    
    /**
     * Sets (as xml) the "recordSchema" element
     */
    void xsetRecordSchema(org.apache.xmlbeans.XmlString recordSchema);
    
    /**
     * Gets the "recordPacking" element
     */
    java.lang.String getRecordPacking();
    
    /**
     * Gets (as xml) the "recordPacking" element
     */
    org.apache.xmlbeans.XmlString xgetRecordPacking();
    
    /**
     * Sets the "recordPacking" element
     */
    void setRecordPacking(java.lang.String recordPacking);
    
    /**
     * Sets (as xml) the "recordPacking" element
     */
    void xsetRecordPacking(org.apache.xmlbeans.XmlString recordPacking);
    
    /**
     * Gets the "recordData" element
     */
    gov.loc.zing.srw.StringOrXmlFragment getRecordData();
    
    /**
     * Sets the "recordData" element
     */
    void setRecordData(gov.loc.zing.srw.StringOrXmlFragment recordData);
    
    /**
     * Appends and returns a new empty "recordData" element
     */
    gov.loc.zing.srw.StringOrXmlFragment addNewRecordData();
    
    /**
     * Gets the "recordPosition" element
     */
    java.math.BigInteger getRecordPosition();
    
    /**
     * Gets (as xml) the "recordPosition" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetRecordPosition();
    
    /**
     * True if has "recordPosition" element
     */
    boolean isSetRecordPosition();
    
    /**
     * Sets the "recordPosition" element
     */
    void setRecordPosition(java.math.BigInteger recordPosition);
    
    /**
     * Sets (as xml) the "recordPosition" element
     */
    void xsetRecordPosition(org.apache.xmlbeans.XmlPositiveInteger recordPosition);
    
    /**
     * Unsets the "recordPosition" element
     */
    void unsetRecordPosition();
    
    /**
     * Gets the "extraRecordData" element
     */
    gov.loc.zing.srw.ExtraDataType getExtraRecordData();
    
    /**
     * True if has "extraRecordData" element
     */
    boolean isSetExtraRecordData();
    
    /**
     * Sets the "extraRecordData" element
     */
    void setExtraRecordData(gov.loc.zing.srw.ExtraDataType extraRecordData);
    
    /**
     * Appends and returns a new empty "extraRecordData" element
     */
    gov.loc.zing.srw.ExtraDataType addNewExtraRecordData();
    
    /**
     * Unsets the "extraRecordData" element
     */
    void unsetExtraRecordData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.loc.zing.srw.RecordType newInstance() {
          return (gov.loc.zing.srw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.loc.zing.srw.RecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.loc.zing.srw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.RecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.loc.zing.srw.RecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.srw.RecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.loc.zing.srw.RecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.loc.zing.srw.RecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.loc.zing.srw.RecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.loc.zing.srw.RecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.loc.zing.srw.RecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.loc.zing.srw.RecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.loc.zing.srw.RecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.loc.zing.srw.RecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.loc.zing.srw.RecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.loc.zing.srw.RecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.loc.zing.srw.RecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.loc.zing.srw.RecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.srw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.loc.zing.srw.RecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.srw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
