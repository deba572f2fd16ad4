package gov.loc.zing.srw.configuration;

/**
 * Element holding an ordered list of Parm children and a "type" attribute that has no isSet or
 * unset call, so it can be overwritten but not removed. Indexed parm calls take positions 0 to
 * sizeOfParmArray() minus one. insertNewParm and removeParm shift the elements after the position.
 * For example, with three parms, insertNewParm(1) moves the old positions 1 and 2 to 2 and 3. A
 * following removeParm(0) then moves every remaining parm down by one.
 */
public interface Protocol extends org.apache.xmlbeans.XmlObject
{
    /**
     * Static schema type read by every Factory method. It shares only its name with the "type"
     * attribute: getType and setType read and write the attribute, never this field. A type system
     * that cannot be resolved surfaces as an ExceptionInInitializerError on first use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Protocol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("protocolccfetype");
    
    /**
     * Gets array of all "parm" elements
     */
    gov.loc.zing.srw.configuration.Parm[] getParmArray();
    
    /**
     * Gets ith "parm" element
     */
    gov.loc.zing.srw.configuration.Parm getParmArray(int i);
    
    /**
     * Returns number of "parm" element
     */
    int sizeOfParmArray();
    
    /**
     * Sets array of all "parm" element
     */
    void setParmArray(gov.loc.zing.srw.configuration.Parm[] parmArray);
    
    /**
     * Sets ith "parm" element
     */
    void setParmArray(int i, gov.loc.zing.srw.configuration.Parm parm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parm" element
     */
    gov.loc.zing.srw.configuration.Parm insertNewParm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parm" element
     */
    gov.loc.zing.srw.configuration.Parm addNewParm();
    
    /**
     * Removes the ith "parm" element
     */
    void removeParm(int i);
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty instance with no parm children and no "type" attribute until they are added.
         */
        public static gov.loc.zing.srw.configuration.Protocol newInstance() {
          return (gov.loc.zing.srw.configuration.Protocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.configuration.Protocol.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options replace the defaults that
         * null selects.
         */
        public static gov.loc.zing.srw.configuration.Protocol newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.loc.zing.srw.configuration.Protocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.configuration.Protocol.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.configuration.Protocol parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.configuration.Protocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.configuration.Protocol.type, null ); }
        
        /**
         * Parses with this type as the expected type. The cast holds only if the context type
         * loader maps the type back to this interface. A null options argument is the same as the
         * overload without options.
         */
        public static gov.loc.zing.srw.configuration.Protocol parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.configuration.Protocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.configuration.Protocol.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.srw.configuration.Protocol parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.configuration.Protocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.configuration.Protocol.type, null ); }
        
        public static gov.loc.zing.srw.configuration.Protocol parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.configuration.Protocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.configuration.Protocol.type, options ); }
        
        public static gov.loc.zing.srw.configuration.Protocol parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.configuration.Protocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.configuration.Protocol.type, null ); }
        
        public static gov.loc.zing.srw.configuration.Protocol parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.configuration.Protocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.configuration.Protocol.type, options ); }
        
        public static gov.loc.zing.srw.configuration.Protocol parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.configuration.Protocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.configuration.Protocol.type, null ); }
        
        public static gov.loc.zing.srw.configuration.Protocol parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.configuration.Protocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.configuration.Protocol.type, options ); }
        
        public static gov.loc.zing.srw.configuration.Protocol parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.configuration.Protocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.configuration.Protocol.type, null ); }
        
        public static gov.loc.zing.srw.configuration.Protocol parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.configuration.Protocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.configuration.Protocol.type, options ); }
        
        public static gov.loc.zing.srw.configuration.Protocol parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.configuration.Protocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.configuration.Protocol.type, null ); }
        
        public static gov.loc.zing.srw.configuration.Protocol parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.configuration.Protocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.configuration.Protocol.type, options ); }
        
        public static gov.loc.zing.srw.configuration.Protocol parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.configuration.Protocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.configuration.Protocol.type, null ); }
        
        public static gov.loc.zing.srw.configuration.Protocol parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.configuration.Protocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.configuration.Protocol.type, options ); }
        
        /**
         * Besides XmlException for input that cannot be read as this type, this source can throw
         * XMLStreamException from the stream itself.
         */
        public static gov.loc.zing.srw.configuration.Protocol parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.srw.configuration.Protocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.configuration.Protocol.type, null ); }
        
        public static gov.loc.zing.srw.configuration.Protocol parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.srw.configuration.Protocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.configuration.Protocol.type, options ); }
        
        /**
         * Returns a wrapper that validates what is read through it against this type, rather than
         * checking the stream at call time.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.configuration.Protocol.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.configuration.Protocol.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
