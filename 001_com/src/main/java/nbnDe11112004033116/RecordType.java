/*
 * XML Type:  RecordType
 * Namespace: urn:nbn:de:1111-2004033116
 * Java type: nbnDe11112004033116.RecordType
 *
 * Automatically generated - do not modify.
 */
package nbnDe11112004033116;


/**
 * An XML RecordType(@urn:nbn:de:1111-2004033116).
 *
 * This is a complex type.
 */
public interface RecordType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("recordtype0731type");
    
    /**
     * Gets the "identifier" element
     */
    nbnDe11112004033116.IdentifierType getIdentifier();
    
    /**
     * Sets the "identifier" element
     */
    void setIdentifier(nbnDe11112004033116.IdentifierType identifier);
    
    /**
     * Appends and returns a new empty "identifier" element
     */
    nbnDe11112004033116.IdentifierType addNewIdentifier();
    
    /**
     * Gets the "isVersionOf" element
     */
    nbnDe11112004033116.IsVersionOfType getIsVersionOf();
    
    /**
     * True if has "isVersionOf" element
     */
    boolean isSetIsVersionOf();
    
    /**
     * Sets the "isVersionOf" element
     */
    void setIsVersionOf(nbnDe11112004033116.IsVersionOfType isVersionOf);
    
    /**
     * Appends and returns a new empty "isVersionOf" element
     */
    nbnDe11112004033116.IsVersionOfType addNewIsVersionOf();
    
    /**
     * Unsets the "isVersionOf" element
     */
    void unsetIsVersionOf();
    
    /**
     * Gets the "hasVersion" element
     */
    nbnDe11112004033116.HasVersionType getHasVersion();
    
    /**
     * True if has "hasVersion" element
     */
    boolean isSetHasVersion();
    
    /**
     * Sets the "hasVersion" element
     */
    void setHasVersion(nbnDe11112004033116.HasVersionType hasVersion);
    
    /**
     * Appends and returns a new empty "hasVersion" element
     */
    nbnDe11112004033116.HasVersionType addNewHasVersion();
    
    /**
     * Unsets the "hasVersion" element
     */
    void unsetHasVersion();
    
    /**
     * Gets array of all "resource" elements
     */
    nbnDe11112004033116.ResourceType[] getResourceArray();
    
    /**
     * Gets ith "resource" element
     */
    nbnDe11112004033116.ResourceType getResourceArray(int i);
    
    /**
     * Returns number of "resource" element
     */
    int sizeOfResourceArray();
    
    /**
     * Sets array of all "resource" element
     */
    void setResourceArray(nbnDe11112004033116.ResourceType[] resourceArray);
    
    /**
     * Sets ith "resource" element
     */
    void setResourceArray(int i, nbnDe11112004033116.ResourceType resource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource" element
     */
    nbnDe11112004033116.ResourceType insertNewResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource" element
     */
    nbnDe11112004033116.ResourceType addNewResource();
    
    /**
     * Removes the ith "resource" element
     */
    void removeResource(int i);
    
    /**
     * Gets array of all "isPartOf" elements
     */
    nbnDe11112004033116.IsPartOfType[] getIsPartOfArray();
    
    /**
     * Gets ith "isPartOf" element
     */
    nbnDe11112004033116.IsPartOfType getIsPartOfArray(int i);
    
    /**
     * Returns number of "isPartOf" element
     */
    int sizeOfIsPartOfArray();
    
    /**
     * Sets array of all "isPartOf" element
     */
    void setIsPartOfArray(nbnDe11112004033116.IsPartOfType[] isPartOfArray);
    
    /**
     * Sets ith "isPartOf" element
     */
    void setIsPartOfArray(int i, nbnDe11112004033116.IsPartOfType isPartOf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "isPartOf" element
     */
    nbnDe11112004033116.IsPartOfType insertNewIsPartOf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "isPartOf" element
     */
    nbnDe11112004033116.IsPartOfType addNewIsPartOf();
    
    /**
     * Removes the ith "isPartOf" element
     */
    void removeIsPartOf(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static nbnDe11112004033116.RecordType newInstance() {
          return (nbnDe11112004033116.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static nbnDe11112004033116.RecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nbnDe11112004033116.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nbnDe11112004033116.RecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (nbnDe11112004033116.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static nbnDe11112004033116.RecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nbnDe11112004033116.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nbnDe11112004033116.RecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nbnDe11112004033116.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static nbnDe11112004033116.RecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nbnDe11112004033116.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static nbnDe11112004033116.RecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nbnDe11112004033116.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static nbnDe11112004033116.RecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nbnDe11112004033116.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static nbnDe11112004033116.RecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nbnDe11112004033116.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static nbnDe11112004033116.RecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nbnDe11112004033116.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static nbnDe11112004033116.RecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nbnDe11112004033116.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static nbnDe11112004033116.RecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nbnDe11112004033116.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static nbnDe11112004033116.RecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nbnDe11112004033116.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static nbnDe11112004033116.RecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nbnDe11112004033116.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static nbnDe11112004033116.RecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nbnDe11112004033116.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static nbnDe11112004033116.RecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nbnDe11112004033116.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nbnDe11112004033116.RecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nbnDe11112004033116.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nbnDe11112004033116.RecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nbnDe11112004033116.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
