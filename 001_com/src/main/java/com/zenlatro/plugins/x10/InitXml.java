/*
 * Binds an XML Schema complex type to a typed XMLBeans interface that declares no accessors of its
 * own, so its content is reached through the generic XmlObject methods. Its schema type handle is
 * resolved from the same type system name that ContactType uses. The nested Factory creates empty
 * instances, or parses XML from strings, files, URLs, byte and character streams, StAX readers,
 * DOM nodes and XMLBeans streams. Each of these passes the handle to the context type loader.
 * Unlike ContactType's factory, it offers no newValue conversion from a plain Java value.
 */
package com.zenlatro.plugins.x10;

/**
 * 初期化設定
 */
public interface InitXml extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, through InitXml's own class loader; each
     * factory method below passes it so results are bound to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitXml.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("initxmle027type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null options are passed to the
         * loader.
         */
        public static com.zenlatro.plugins.x10.InitXml newInstance() {
          // The cast relies on the loader building the object for type, which is why type is
          // always passed.
          return (com.zenlatro.plugins.x10.InitXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller supply creation options; otherwise identical to the no-argument form.
         */
        public static com.zenlatro.plugins.x10.InitXml newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenlatro.plugins.x10.InitXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.plugins.x10.InitXml parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup; malformed input or a failed parse is reported as XmlException.
          return (com.zenlatro.plugins.x10.InitXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each input kind appears twice, once with null options and once forwarding the caller's
         * XmlOptions to the same call.
         */
        public static com.zenlatro.plugins.x10.InitXml parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.plugins.x10.InitXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenlatro.plugins.x10.InitXml parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with IOException while reading.
          return (com.zenlatro.plugins.x10.InitXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zenlatro.plugins.x10.InitXml parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.plugins.x10.InitXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the given URL.
         */
        public static com.zenlatro.plugins.x10.InitXml parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.plugins.x10.InitXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zenlatro.plugins.x10.InitXml parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.plugins.x10.InitXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes supplied by the caller.
         */
        public static com.zenlatro.plugins.x10.InitXml parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.plugins.x10.InitXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zenlatro.plugins.x10.InitXml parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.plugins.x10.InitXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static com.zenlatro.plugins.x10.InitXml parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.plugins.x10.InitXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zenlatro.plugins.x10.InitXml parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.plugins.x10.InitXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader declares only XmlException, not IOException.
         */
        public static com.zenlatro.plugins.x10.InitXml parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.plugins.x10.InitXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zenlatro.plugins.x10.InitXml parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.plugins.x10.InitXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Wraps content from an existing DOM node instead of re-reading text.
         */
        public static com.zenlatro.plugins.x10.InitXml parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.plugins.x10.InitXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zenlatro.plugins.x10.InitXml parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.plugins.x10.InitXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own event stream, so XMLStreamException can also be thrown.
         */
        public static com.zenlatro.plugins.x10.InitXml parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.plugins.x10.InitXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.zenlatro.plugins.x10.InitXml parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.plugins.x10.InitXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Rather than returning an instance, wraps the stream so its events are checked against
         * this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the class can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
