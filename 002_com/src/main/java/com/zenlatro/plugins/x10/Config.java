/*
 * Declares the XmlBeans binding for the config schema type, whose instances are obtained through
 * the nested Factory. Its methods create an empty config, or parse one from a string, file, URL,
 * byte stream, character stream, StAX reader, DOM node or XmlBeans input stream. Each method asks
 * the context type loader to build or parse against the static type handle, then casts the result
 * to Config. Each overload without options passes null so the loader's defaults apply. The type
 * field is resolved once, when the interface is initialized, from a named type system reached
 * through Config's own class loader.
 */
package com.zenlatro.plugins.x10;

/**
 * The "config" XML schema type.
 */

public interface Config extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Creates an empty config. The cast holds because the loader is asked for exactly
         * Config.type.
         */
        public static com.zenlatro.plugins.x10.Config newInstance() {
          return (com.zenlatro.plugins.x10.Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.plugins.x10.Config.type, null ); }
        
        /**
         * Same as above, but the given options steer how the new instance is created.
         */
        public static com.zenlatro.plugins.x10.Config newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenlatro.plugins.x10.Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.plugins.x10.Config.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.plugins.x10.Config parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a file name or URL. Malformed XML raises
          // XmlException.
          return (com.zenlatro.plugins.x10.Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.plugins.x10.Config.type, null ); }
        
        public static com.zenlatro.plugins.x10.Config parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here can change parsing behaviour, for example the handling of whitespace or
          // line numbers.
          return (com.zenlatro.plugins.x10.Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.plugins.x10.Config.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenlatro.plugins.x10.Config parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Read failures surface as IOException, and bad XML as
          // XmlException.
          return (com.zenlatro.plugins.x10.Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.plugins.x10.Config.type, null ); }
        
        public static com.zenlatro.plugins.x10.Config parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.plugins.x10.Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.plugins.x10.Config.type, options ); }
        
        public static com.zenlatro.plugins.x10.Config parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to before parsing, so network or access failures
          // appear as IOException.
          return (com.zenlatro.plugins.x10.Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.plugins.x10.Config.type, null ); }
        
        public static com.zenlatro.plugins.x10.Config parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.plugins.x10.Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.plugins.x10.Config.type, options ); }
        
        public static com.zenlatro.plugins.x10.Config parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding comes from the document itself rather
          // than from the caller.
          return (com.zenlatro.plugins.x10.Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.plugins.x10.Config.type, null ); }
        
        public static com.zenlatro.plugins.x10.Config parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.plugins.x10.Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.plugins.x10.Config.type, options ); }
        
        public static com.zenlatro.plugins.x10.Config parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the reader, so any encoding declared inside the XML
          // is not used to decode them.
          return (com.zenlatro.plugins.x10.Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.plugins.x10.Config.type, null ); }
        
        public static com.zenlatro.plugins.x10.Config parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.plugins.x10.Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.plugins.x10.Config.type, options ); }
        
        public static com.zenlatro.plugins.x10.Config parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because reading is done through the StAX reader rather
          // than through java.io.
          return (com.zenlatro.plugins.x10.Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.plugins.x10.Config.type, null ); }
        
        public static com.zenlatro.plugins.x10.Config parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.plugins.x10.Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.plugins.x10.Config.type, options ); }
        
        public static com.zenlatro.plugins.x10.Config parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a config from an existing DOM tree instead of from text.
          return (com.zenlatro.plugins.x10.Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.plugins.x10.Config.type, null ); }
        
        public static com.zenlatro.plugins.x10.Config parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.plugins.x10.Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.plugins.x10.Config.type, options ); }
        
        public static com.zenlatro.plugins.x10.Config parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type, whose read errors arrive as XMLStreamException rather
          // than IOException.
          return (com.zenlatro.plugins.x10.Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.plugins.x10.Config.type, null ); }
        
        public static com.zenlatro.plugins.x10.Config parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.plugins.x10.Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.plugins.x10.Config.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against Config.type as they are read,
          // instead of building a Config object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.plugins.x10.Config.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.plugins.x10.Config.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Interface fields are implicitly static and final, so this lookup runs once at interface
     * initialization. Using Config's class loader finds the type system packaged beside the class.
     * The system name and handle are opaque keys that must match that type system exactly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Config.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("configb886type");
}
