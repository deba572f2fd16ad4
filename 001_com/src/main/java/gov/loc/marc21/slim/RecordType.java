/*
 * XML Type:  RecordType
 * Namespace: http://www.loc.gov/MARC21/slim
 * Java type: gov.loc.marc21.slim.RecordType
 *
 * Automatically generated - do not modify.
 */
package gov.loc.marc21.slim;


/**
 * An XML RecordType(@http://www.loc.gov/MARC21/slim).
 *
 * This is a complex type.
 */
public interface RecordType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("recordtype041ctype");
    
    /**
     * Gets the "leader" element
     */
    gov.loc.marc21.slim.LeaderFieldType getLeader();
    
    /**
     * True if has "leader" element
     */
    boolean isSetLeader();
    
    /**
     * Sets the "leader" element
     */
    void setLeader(gov.loc.marc21.slim.LeaderFieldType leader);
    
    /**
     * Appends and returns a new empty "leader" element
     */
    gov.loc.marc21.slim.LeaderFieldType addNewLeader();
    
    /**
     * Unsets the "leader" element
     */
    void unsetLeader();
    
    /**
     * Gets the "ins" element
     */
    gov.loc.marc21.slim.InsFieldType getIns();
    
    /**
     * True if has "ins" element
     */
    boolean isSetIns();
    
    /**
     * Sets the "ins" element
     */
    void setIns(gov.loc.marc21.slim.InsFieldType ins);
    
    /**
     * Appends and returns a new empty "ins" element
     */
    gov.loc.marc21.slim.InsFieldType addNewIns();
    
    /**
     * Unsets the "ins" element
     */
    void unsetIns();
    
    /**
     * Gets array of all "controlfield" elements
     */
    gov.loc.marc21.slim.ControlFieldType[] getControlfieldArray();
    
    /**
     * Gets ith "controlfield" element
     */
    gov.loc.marc21.slim.ControlFieldType getControlfieldArray(int i);
    
    /**
     * Returns number of "controlfield" element
     */
    int sizeOfControlfieldArray();
    
    /**
     * Sets array of all "controlfield" element
     */
    void setControlfieldArray(gov.loc.marc21.slim.ControlFieldType[] controlfieldArray);
    
    /**
     * Sets ith "controlfield" element
     */
    void setControlfieldArray(int i, gov.loc.marc21.slim.ControlFieldType controlfield);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "controlfield" element
     */
    gov.loc.marc21.slim.ControlFieldType insertNewControlfield(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "controlfield" element
     */
    gov.loc.marc21.slim.ControlFieldType addNewControlfield();
    
    /**
     * Removes the ith "controlfield" element
     */
    void removeControlfield(int i);
    
    /**
     * Gets array of all "datafield" elements
     */
    gov.loc.marc21.slim.DataFieldType[] getDatafieldArray();
    
    /**
     * Gets ith "datafield" element
     */
    gov.loc.marc21.slim.DataFieldType getDatafieldArray(int i);
    
    /**
     * Returns number of "datafield" element
     */
    int sizeOfDatafieldArray();
    
    /**
     * Sets array of all "datafield" element
     */
    void setDatafieldArray(gov.loc.marc21.slim.DataFieldType[] datafieldArray);
    
    /**
     * Sets ith "datafield" element
     */
    void setDatafieldArray(int i, gov.loc.marc21.slim.DataFieldType datafield);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datafield" element
     */
    gov.loc.marc21.slim.DataFieldType insertNewDatafield(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datafield" element
     */
    gov.loc.marc21.slim.DataFieldType addNewDatafield();
    
    /**
     * Removes the ith "datafield" element
     */
    void removeDatafield(int i);
    
    /**
     * Gets the "type" attribute
     */
    gov.loc.marc21.slim.RecordTypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    gov.loc.marc21.slim.RecordTypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(gov.loc.marc21.slim.RecordTypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(gov.loc.marc21.slim.RecordTypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    gov.loc.marc21.slim.IdDataType xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(gov.loc.marc21.slim.IdDataType id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.loc.marc21.slim.RecordType newInstance() {
          return (gov.loc.marc21.slim.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.loc.marc21.slim.RecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.loc.marc21.slim.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.marc21.slim.RecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.marc21.slim.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.loc.marc21.slim.RecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.marc21.slim.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.marc21.slim.RecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.marc21.slim.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.loc.marc21.slim.RecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.marc21.slim.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.loc.marc21.slim.RecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.marc21.slim.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.loc.marc21.slim.RecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.marc21.slim.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.loc.marc21.slim.RecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.marc21.slim.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.loc.marc21.slim.RecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.marc21.slim.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.loc.marc21.slim.RecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.marc21.slim.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.loc.marc21.slim.RecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.marc21.slim.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.loc.marc21.slim.RecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.marc21.slim.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.loc.marc21.slim.RecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.marc21.slim.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.loc.marc21.slim.RecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.marc21.slim.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.loc.marc21.slim.RecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.marc21.slim.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.loc.marc21.slim.RecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.marc21.slim.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.loc.marc21.slim.RecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.marc21.slim.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
