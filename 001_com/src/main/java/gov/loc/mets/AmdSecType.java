/*
 * XML Type:  AmdSecType
 * Namespace: http://www.loc.gov/METS/
 * Java type: gov.loc.mets.AmdSecType
 *
 * Automatically generated - do not modify.
 */
package gov.loc.mets;


/**
 * An XML AmdSecType(@http://www.loc.gov/METS/).
 *
 * This is a complex type.
 */
public interface AmdSecType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmdSecType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("amdsectypea144type");
    
    /**
     * Gets array of all "techMD" elements
     */
    gov.loc.mets.MdSecType[] getTechMDArray();
    
    /**
     * Gets ith "techMD" element
     */
    gov.loc.mets.MdSecType getTechMDArray(int i);
    
    /**
     * Returns number of "techMD" element
     */
    int sizeOfTechMDArray();
    
    /**
     * Sets array of all "techMD" element
     */
    void setTechMDArray(gov.loc.mets.MdSecType[] techMDArray);
    
    /**
     * Sets ith "techMD" element
     */
    void setTechMDArray(int i, gov.loc.mets.MdSecType techMD);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "techMD" element
     */
    gov.loc.mets.MdSecType insertNewTechMD(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "techMD" element
     */
    gov.loc.mets.MdSecType addNewTechMD();
    
    /**
     * Removes the ith "techMD" element
     */
    void removeTechMD(int i);
    
    /**
     * Gets array of all "rightsMD" elements
     */
    gov.loc.mets.MdSecType[] getRightsMDArray();
    
    /**
     * Gets ith "rightsMD" element
     */
    gov.loc.mets.MdSecType getRightsMDArray(int i);
    
    /**
     * Returns number of "rightsMD" element
     */
    int sizeOfRightsMDArray();
    
    /**
     * Sets array of all "rightsMD" element
     */
    void setRightsMDArray(gov.loc.mets.MdSecType[] rightsMDArray);
    
    /**
     * Sets ith "rightsMD" element
     */
    void setRightsMDArray(int i, gov.loc.mets.MdSecType rightsMD);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rightsMD" element
     */
    gov.loc.mets.MdSecType insertNewRightsMD(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rightsMD" element
     */
    gov.loc.mets.MdSecType addNewRightsMD();
    
    /**
     * Removes the ith "rightsMD" element
     */
    void removeRightsMD(int i);
    
    /**
     * Gets array of all "sourceMD" elements
     */
    gov.loc.mets.MdSecType[] getSourceMDArray();
    
    /**
     * Gets ith "sourceMD" element
     */
    gov.loc.mets.MdSecType getSourceMDArray(int i);
    
    /**
     * Returns number of "sourceMD" element
     */
    int sizeOfSourceMDArray();
    
    /**
     * Sets array of all "sourceMD" element
     */
    void setSourceMDArray(gov.loc.mets.MdSecType[] sourceMDArray);
    
    /**
     * Sets ith "sourceMD" element
     */
    void setSourceMDArray(int i, gov.loc.mets.MdSecType sourceMD);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourceMD" element
     */
    gov.loc.mets.MdSecType insertNewSourceMD(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sourceMD" element
     */
    gov.loc.mets.MdSecType addNewSourceMD();
    
    /**
     * Removes the ith "sourceMD" element
     */
    void removeSourceMD(int i);
    
    /**
     * Gets array of all "digiprovMD" elements
     */
    gov.loc.mets.MdSecType[] getDigiprovMDArray();
    
    /**
     * Gets ith "digiprovMD" element
     */
    gov.loc.mets.MdSecType getDigiprovMDArray(int i);
    
    /**
     * Returns number of "digiprovMD" element
     */
    int sizeOfDigiprovMDArray();
    
    /**
     * Sets array of all "digiprovMD" element
     */
    void setDigiprovMDArray(gov.loc.mets.MdSecType[] digiprovMDArray);
    
    /**
     * Sets ith "digiprovMD" element
     */
    void setDigiprovMDArray(int i, gov.loc.mets.MdSecType digiprovMD);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "digiprovMD" element
     */
    gov.loc.mets.MdSecType insertNewDigiprovMD(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "digiprovMD" element
     */
    gov.loc.mets.MdSecType addNewDigiprovMD();
    
    /**
     * Removes the ith "digiprovMD" element
     */
    void removeDigiprovMD(int i);
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();
    
    /**
     * True if has "ID" attribute
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.loc.mets.AmdSecType newInstance() {
          return (gov.loc.mets.AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.loc.mets.AmdSecType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.loc.mets.AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.mets.AmdSecType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.mets.AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.loc.mets.AmdSecType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.mets.AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.mets.AmdSecType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.mets.AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.loc.mets.AmdSecType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.mets.AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.loc.mets.AmdSecType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.mets.AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.loc.mets.AmdSecType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.mets.AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.loc.mets.AmdSecType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.mets.AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.loc.mets.AmdSecType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.mets.AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.loc.mets.AmdSecType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.mets.AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.loc.mets.AmdSecType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.mets.AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.loc.mets.AmdSecType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.mets.AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.loc.mets.AmdSecType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.mets.AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.loc.mets.AmdSecType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.mets.AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.loc.mets.AmdSecType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.mets.AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.loc.mets.AmdSecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.mets.AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.loc.mets.AmdSecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.mets.AmdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
