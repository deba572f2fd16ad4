/*
 * Gives the tag attribute value its own schema-backed string type, which the tag accessors of
 * ControlFieldType return and accept. It adds nothing to XmlString beyond a static SchemaType
 * handle. Its nested Factory sends value conversion, creation, parsing from each supported source
 * and validating-stream setup through that handle and the thread's context type loader. Every
 * operation comes as a pair: one passes null options and the other forwards the caller's options.
 */
package gov.loc.marc21.slim;

public interface ControltagDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader. It
     * uses the same type system name as ControlDataType and ControlFieldType and is then shared by
     * every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControltagDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("controltagdatatype7346type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into an instance of this type without reading XML. The cast
         * assumes the schema type produces this interface.
         */
        public static gov.loc.marc21.slim.ControltagDataType newValue(Object obj) {
          return (gov.loc.marc21.slim.ControltagDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options; nothing is parsed, so no XmlException is
         * declared.
         */
        public static gov.loc.marc21.slim.ControltagDataType newInstance() {
          return (gov.loc.marc21.slim.ControltagDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards options to the type loader.
         */
        public static gov.loc.marc21.slim.ControltagDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.loc.marc21.slim.ControltagDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the xml text to parse */
        public static gov.loc.marc21.slim.ControltagDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this type as the expected type; bad XML raises XmlException.
          return (gov.loc.marc21.slim.ControltagDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are passed straight through, so any parsing behaviour they set applies only to
         * this call.
         */
        public static gov.loc.marc21.slim.ControltagDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.marc21.slim.ControltagDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.marc21.slim.ControltagDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during the call, so IOException can occur as well as XmlException.
          return (gov.loc.marc21.slim.ControltagDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.loc.marc21.slim.ControltagDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.marc21.slim.ControltagDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL is opened and read inside the call, so access or network failures come back as
         * IOException.
         */
        public static gov.loc.marc21.slim.ControltagDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.marc21.slim.ControltagDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.loc.marc21.slim.ControltagDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.marc21.slim.ControltagDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from a byte stream that the caller has already opened.
         */
        public static gov.loc.marc21.slim.ControltagDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.marc21.slim.ControltagDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.loc.marc21.slim.ControltagDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.marc21.slim.ControltagDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes character input, so decoding is left to the Reader that the caller built.
         */
        public static gov.loc.marc21.slim.ControltagDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.marc21.slim.ControltagDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.loc.marc21.slim.ControltagDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.marc21.slim.ControltagDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader, so only XmlException is declared.
         */
        public static gov.loc.marc21.slim.ControltagDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.marc21.slim.ControltagDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.loc.marc21.slim.ControltagDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.marc21.slim.ControltagDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static gov.loc.marc21.slim.ControltagDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.marc21.slim.ControltagDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.loc.marc21.slim.ControltagDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.marc21.slim.ControltagDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream API, which adds XMLStreamException to the possible failures.
         */
        public static gov.loc.marc21.slim.ControltagDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.marc21.slim.ControltagDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.loc.marc21.slim.ControltagDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.marc21.slim.ControltagDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are pulled,
         * rather than returning a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
