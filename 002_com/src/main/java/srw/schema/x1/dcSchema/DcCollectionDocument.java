/*
 * Declares the typed view of a document whose root is a single dcCollection element, together with
 * a Factory that creates or parses such documents. Each Factory method asks
 * XmlBeans.getContextTypeLoader() to build or read XML as the static type, then casts the result
 * to this interface. The type field is resolved once, when the interface initialises, from the
 * type system named by the s8AD88AB7B91ECD88850DBBC36A8E8493 package. The accessors get, replace
 * or append the root's content, which is a DcCollectionType resolved from that same type system.
 */
package srw.schema.x1.dcSchema;

/**
 * A document containing one "dcCollection" element.
 */
public interface DcCollectionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader, so the named type system must be
     * reachable from the loader that defined DcCollectionDocument. Every Factory method passes
     * this field, so all of them depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DcCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("dccollection36dcdoctype");
    
    /**
     * Gets the "dcCollection" element
     */
    srw.schema.x1.dcSchema.DcCollectionType getDcCollection();
    
    /**
     * Sets the "dcCollection" element
     */
    void setDcCollection(srw.schema.x1.dcSchema.DcCollectionType dcCollection);
    
    /**
     * Appends and returns a new empty "dcCollection" element
     */
    srw.schema.x1.dcSchema.DcCollectionType addNewDcCollection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static srw.schema.x1.dcSchema.DcCollectionDocument newInstance() {
          // The forms without options pass null for XmlOptions, leaving option handling entirely
          // to the loader.
          return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( srw.schema.x1.dcSchema.DcCollectionDocument.type, null ); }
        
        public static srw.schema.x1.dcSchema.DcCollectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded untouched, and this class reads none of them.
          return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( srw.schema.x1.dcSchema.DcCollectionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static srw.schema.x1.dcSchema.DcCollectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML text itself, not as a file name or URL. Bad input
          // surfaces as XmlException.
          return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, srw.schema.x1.dcSchema.DcCollectionDocument.type, null ); }
        
        public static srw.schema.x1.dcSchema.DcCollectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, srw.schema.x1.dcSchema.DcCollectionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static srw.schema.x1.dcSchema.DcCollectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems come back as IOException and XML problems as XmlException. Both are
          // left to the caller.
          return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, srw.schema.x1.dcSchema.DcCollectionDocument.type, null ); }
        
        public static srw.schema.x1.dcSchema.DcCollectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, srw.schema.x1.dcSchema.DcCollectionDocument.type, options ); }
        
        public static srw.schema.x1.dcSchema.DcCollectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches and reads the URL's content, and the same two exceptions propagate.
          return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, srw.schema.x1.dcSchema.DcCollectionDocument.type, null ); }
        
        public static srw.schema.x1.dcSchema.DcCollectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, srw.schema.x1.dcSchema.DcCollectionDocument.type, options ); }
        
        public static srw.schema.x1.dcSchema.DcCollectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input is handed to the loader together with this document's type.
          return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, srw.schema.x1.dcSchema.DcCollectionDocument.type, null ); }
        
        public static srw.schema.x1.dcSchema.DcCollectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, srw.schema.x1.dcSchema.DcCollectionDocument.type, options ); }
        
        public static srw.schema.x1.dcSchema.DcCollectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form, for input that is already text rather than bytes.
          return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, srw.schema.x1.dcSchema.DcCollectionDocument.type, null ); }
        
        public static srw.schema.x1.dcSchema.DcCollectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, srw.schema.x1.dcSchema.DcCollectionDocument.type, options ); }
        
        public static srw.schema.x1.dcSchema.DcCollectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form. It declares only XmlException, since the caller owns the already opened
          // reader.
          return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, srw.schema.x1.dcSchema.DcCollectionDocument.type, null ); }
        
        public static srw.schema.x1.dcSchema.DcCollectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, srw.schema.x1.dcSchema.DcCollectionDocument.type, options ); }
        
        public static srw.schema.x1.dcSchema.DcCollectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from serialised text.
          return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, srw.schema.x1.dcSchema.DcCollectionDocument.type, null ); }
        
        public static srw.schema.x1.dcSchema.DcCollectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, srw.schema.x1.dcSchema.DcCollectionDocument.type, options ); }
        
        public static srw.schema.x1.dcSchema.DcCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream API, so its XMLStreamException can also reach the
          // caller.
          return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, srw.schema.x1.dcSchema.DcCollectionDocument.type, null ); }
        
        public static srw.schema.x1.dcSchema.DcCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, srw.schema.x1.dcSchema.DcCollectionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The loader receives the given stream together with
          // this document's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, srw.schema.x1.dcSchema.DcCollectionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the previous method, with caller options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, srw.schema.x1.dcSchema.DcCollectionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
