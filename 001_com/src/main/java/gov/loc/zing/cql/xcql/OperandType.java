/*
 * XML Type:  OperandType
 * Namespace: http://www.loc.gov/zing/cql/xcql/
 * Java type: gov.loc.zing.cql.xcql.OperandType
 *
 * Automatically generated - do not modify.
 */
package gov.loc.zing.cql.xcql;


/**
 * An XML OperandType(@http://www.loc.gov/zing/cql/xcql/).
 *
 * This is a complex type.
 */
public interface OperandType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperandType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("operandtypef883type");
    
    /**
     * Gets the "prefixes" element
     */
    gov.loc.zing.cql.xcql.PrefixesType getPrefixes();
    
    /**
     * True if has "prefixes" element
     */
    boolean isSetPrefixes();
    
    /**
     * Sets the "prefixes" element
     */
    void setPrefixes(gov.loc.zing.cql.xcql.PrefixesType prefixes);
    
    /**
     * Appends and returns a new empty "prefixes" element
     */
    gov.loc.zing.cql.xcql.PrefixesType addNewPrefixes();
    
    /**
     * Unsets the "prefixes" element
     */
    void unsetPrefixes();
    
    /**
     * Gets the "triple" element
     */
    gov.loc.zing.cql.xcql.TripleType getTriple();
    
    /**
     * True if has "triple" element
     */
    boolean isSetTriple();
    
    /**
     * Sets the "triple" element
     */
    void setTriple(gov.loc.zing.cql.xcql.TripleType triple);
    
    /**
     * Appends and returns a new empty "triple" element
     */
    gov.loc.zing.cql.xcql.TripleType addNewTriple();
    
    /**
     * Unsets the "triple" element
     */
    void unsetTriple();
    
    /**
     * Gets the "searchClause" element
     */
    gov.loc.zing.cql.xcql.SearchClauseType getSearchClause();
    
    /**
     * True if has "searchClause" element
     */
    boolean isSetSearchClause();
    
    /**
     * Sets the "searchClause" element
     */
    void setSearchClause(gov.loc.zing.cql.xcql.SearchClauseType searchClause);
    
    /**
     * Appends and returns a new empty "searchClause" element
     */
    gov.loc.zing.cql.xcql.SearchClauseType addNewSearchClause();
    
    /**
     * Unsets the "searchClause" element
     */
    void unsetSearchClause();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.loc.zing.cql.xcql.OperandType newInstance() {
          return (gov.loc.zing.cql.xcql.OperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.loc.zing.cql.xcql.OperandType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.loc.zing.cql.xcql.OperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.cql.xcql.OperandType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.cql.xcql.OperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.loc.zing.cql.xcql.OperandType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.cql.xcql.OperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.cql.xcql.OperandType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.cql.xcql.OperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.loc.zing.cql.xcql.OperandType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.cql.xcql.OperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.loc.zing.cql.xcql.OperandType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.cql.xcql.OperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.loc.zing.cql.xcql.OperandType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.cql.xcql.OperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.loc.zing.cql.xcql.OperandType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.cql.xcql.OperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.loc.zing.cql.xcql.OperandType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.cql.xcql.OperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.loc.zing.cql.xcql.OperandType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.cql.xcql.OperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.loc.zing.cql.xcql.OperandType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.cql.xcql.OperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.loc.zing.cql.xcql.OperandType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.cql.xcql.OperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.loc.zing.cql.xcql.OperandType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.cql.xcql.OperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.loc.zing.cql.xcql.OperandType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.cql.xcql.OperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.loc.zing.cql.xcql.OperandType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.cql.xcql.OperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.loc.zing.cql.xcql.OperandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.cql.xcql.OperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.loc.zing.cql.xcql.OperandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.cql.xcql.OperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
