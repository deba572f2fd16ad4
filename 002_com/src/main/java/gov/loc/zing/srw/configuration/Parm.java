package gov.loc.zing.srw.configuration;

/**
 * Element whose string value is its own text content, inherited from XmlString, with a "name"
 * attribute beside it. The interface has no isSet or unset call for "name", so once the attribute
 * is written it can be overwritten but not removed.
 */
public interface Parm extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized through this class's loader. Every
     * Factory method reads it, so a type system that cannot be found shows up as an
     * ExceptionInInitializerError on the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Parm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("parm7eaatype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type with default options. Both the text
         * value and "name" stay unset until they are written.
         */
        public static gov.loc.zing.srw.configuration.Parm newInstance() {
          return (gov.loc.zing.srw.configuration.Parm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.configuration.Parm.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options replace the defaults that
         * null selects.
         */
        public static gov.loc.zing.srw.configuration.Parm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.loc.zing.srw.configuration.Parm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.configuration.Parm.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.configuration.Parm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.configuration.Parm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.configuration.Parm.type, null ); }
        
        /**
         * Parses through the context type loader, with this type as the expected type. The cast
         * holds only if that loader maps the type back to this interface. The parse overloads
         * differ only in their input source. Passing null options is the same as calling the form
         * without options.
         */
        public static gov.loc.zing.srw.configuration.Parm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.configuration.Parm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.configuration.Parm.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.srw.configuration.Parm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.configuration.Parm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.configuration.Parm.type, null ); }
        
        public static gov.loc.zing.srw.configuration.Parm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.configuration.Parm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.configuration.Parm.type, options ); }
        
        public static gov.loc.zing.srw.configuration.Parm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.configuration.Parm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.configuration.Parm.type, null ); }
        
        public static gov.loc.zing.srw.configuration.Parm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.configuration.Parm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.configuration.Parm.type, options ); }
        
        public static gov.loc.zing.srw.configuration.Parm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.configuration.Parm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.configuration.Parm.type, null ); }
        
        public static gov.loc.zing.srw.configuration.Parm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.configuration.Parm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.configuration.Parm.type, options ); }
        
        public static gov.loc.zing.srw.configuration.Parm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.configuration.Parm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.configuration.Parm.type, null ); }
        
        public static gov.loc.zing.srw.configuration.Parm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.configuration.Parm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.configuration.Parm.type, options ); }
        
        public static gov.loc.zing.srw.configuration.Parm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.configuration.Parm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.configuration.Parm.type, null ); }
        
        public static gov.loc.zing.srw.configuration.Parm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.configuration.Parm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.configuration.Parm.type, options ); }
        
        public static gov.loc.zing.srw.configuration.Parm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.configuration.Parm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.configuration.Parm.type, null ); }
        
        public static gov.loc.zing.srw.configuration.Parm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.configuration.Parm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.configuration.Parm.type, options ); }
        
        /**
         * This input source can also throw XMLStreamException from the underlying stream, in
         * addition to XmlException for input that cannot be read as this type.
         */
        public static gov.loc.zing.srw.configuration.Parm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.srw.configuration.Parm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.configuration.Parm.type, null ); }
        
        public static gov.loc.zing.srw.configuration.Parm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.srw.configuration.Parm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.configuration.Parm.type, options ); }
        
        /**
         * Wraps the given stream so that what is read through it is checked against this type.
         * Options are passed on, and null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.configuration.Parm.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.configuration.Parm.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
