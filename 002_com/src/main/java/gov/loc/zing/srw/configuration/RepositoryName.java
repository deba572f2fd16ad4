package gov.loc.zing.srw.configuration;

/**
 * Element with an ordered list of Protocol children, a "name" attribute and an optional "type"
 * attribute. Only "type" has isSetType and unsetType, so it is the one attribute that can be
 * tested for presence and removed. Use isSetType, not getType's result, to tell an absent
 * attribute from a present one. Protocol positions run from 0 to sizeOfProtocolArray() minus one,
 * and insert or remove shifts the later ones. For example, with two protocols, removeProtocol(0)
 * turns the old position 1 into 0, and index 1 is then out of range.
 */
public interface RepositoryName extends org.apache.xmlbeans.XmlObject
{
    /**
     * Static schema type shared by every Factory method. It is distinct from the "type" attribute,
     * so setType and unsetType never change it. Any failure to resolve it appears as an
     * ExceptionInInitializerError when the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepositoryName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("repositoryname5921type");
    
    /**
     * Gets array of all "protocol" elements
     */
    gov.loc.zing.srw.configuration.Protocol[] getProtocolArray();
    
    /**
     * Gets ith "protocol" element
     */
    gov.loc.zing.srw.configuration.Protocol getProtocolArray(int i);
    
    /**
     * Returns number of "protocol" element
     */
    int sizeOfProtocolArray();
    
    /**
     * Sets array of all "protocol" element
     */
    void setProtocolArray(gov.loc.zing.srw.configuration.Protocol[] protocolArray);
    
    /**
     * Sets ith "protocol" element
     */
    void setProtocolArray(int i, gov.loc.zing.srw.configuration.Protocol protocol);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "protocol" element
     */
    gov.loc.zing.srw.configuration.Protocol insertNewProtocol(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "protocol" element
     */
    gov.loc.zing.srw.configuration.Protocol addNewProtocol();
    
    /**
     * Removes the ith "protocol" element
     */
    void removeProtocol(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty instance: no protocol children, "name" unset, and isSetType false until the
         * attributes are written.
         */
        public static gov.loc.zing.srw.configuration.RepositoryName newInstance() {
          return (gov.loc.zing.srw.configuration.RepositoryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.configuration.RepositoryName.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options replace the defaults that
         * null selects.
         */
        public static gov.loc.zing.srw.configuration.RepositoryName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.loc.zing.srw.configuration.RepositoryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.configuration.RepositoryName.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.configuration.RepositoryName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.configuration.RepositoryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.configuration.RepositoryName.type, null ); }
        
        /**
         * Parses with this type as the expected type. The cast relies on the context type loader
         * mapping the type back to this interface. The overloads differ only in input source, and
         * null options means defaults.
         */
        public static gov.loc.zing.srw.configuration.RepositoryName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.configuration.RepositoryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.configuration.RepositoryName.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.srw.configuration.RepositoryName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.configuration.RepositoryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.configuration.RepositoryName.type, null ); }
        
        public static gov.loc.zing.srw.configuration.RepositoryName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.configuration.RepositoryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.configuration.RepositoryName.type, options ); }
        
        public static gov.loc.zing.srw.configuration.RepositoryName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.configuration.RepositoryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.configuration.RepositoryName.type, null ); }
        
        public static gov.loc.zing.srw.configuration.RepositoryName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.configuration.RepositoryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.configuration.RepositoryName.type, options ); }
        
        public static gov.loc.zing.srw.configuration.RepositoryName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.configuration.RepositoryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.configuration.RepositoryName.type, null ); }
        
        public static gov.loc.zing.srw.configuration.RepositoryName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.configuration.RepositoryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.configuration.RepositoryName.type, options ); }
        
        public static gov.loc.zing.srw.configuration.RepositoryName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.configuration.RepositoryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.configuration.RepositoryName.type, null ); }
        
        public static gov.loc.zing.srw.configuration.RepositoryName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.configuration.RepositoryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.configuration.RepositoryName.type, options ); }
        
        public static gov.loc.zing.srw.configuration.RepositoryName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.configuration.RepositoryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.configuration.RepositoryName.type, null ); }
        
        public static gov.loc.zing.srw.configuration.RepositoryName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.configuration.RepositoryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.configuration.RepositoryName.type, options ); }
        
        public static gov.loc.zing.srw.configuration.RepositoryName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.configuration.RepositoryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.configuration.RepositoryName.type, null ); }
        
        public static gov.loc.zing.srw.configuration.RepositoryName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.configuration.RepositoryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.configuration.RepositoryName.type, options ); }
        
        /**
         * This source can also throw XMLStreamException from the underlying stream, besides
         * XmlException for input not readable as this type.
         */
        public static gov.loc.zing.srw.configuration.RepositoryName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.srw.configuration.RepositoryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.configuration.RepositoryName.type, null ); }
        
        public static gov.loc.zing.srw.configuration.RepositoryName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.srw.configuration.RepositoryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.configuration.RepositoryName.type, options ); }
        
        /**
         * Wraps the stream so that content read through the wrapper is validated against this
         * type. Options are passed through, and null selects defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.configuration.RepositoryName.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.configuration.RepositoryName.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
