/*
 * Declares the typed view of a complex type that holds a repeated dc element, each an SrwDcType,
 * with a Factory for creating and parsing standalone instances. It resolves from the same
 * s8AD88AB7B91ECD88850DBBC36A8E8493 type system as DcCollectionDocument, whose getDcCollection
 * returns this type. The array accessors read or replace the whole dc sequence at once. The
 * indexed ones read, set, insert or remove one position, and addNewDc appends at the end. Every
 * Factory method forwards to XmlBeans.getContextTypeLoader() with the static type and casts the
 * result to this interface.
 */
package srw.schema.x1.dcSchema;

/**
 * An XML dcCollectionType.
 *
 * This is a complex type.
 */
public interface DcCollectionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once per class load through this interface's class loader. The handle string is
     * used exactly as given, and every Factory method below passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DcCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("dccollectiontypebe26type");
    
    /**
     * Gets array of all "dc" elements
     */
    srw.schema.x1.dcSchema.SrwDcType[] getDcArray();
    
    /**
     * Gets ith "dc" element
     */
    srw.schema.x1.dcSchema.SrwDcType getDcArray(int i);
    
    /**
     * Returns number of "dc" element
     */
    int sizeOfDcArray();
    
    /**
     * Sets array of all "dc" element
     */
    void setDcArray(srw.schema.x1.dcSchema.SrwDcType[] dcArray);
    
    /**
     * Sets ith "dc" element
     */
    void setDcArray(int i, srw.schema.x1.dcSchema.SrwDcType dc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dc" element
     */
    srw.schema.x1.dcSchema.SrwDcType insertNewDc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dc" element
     */
    srw.schema.x1.dcSchema.SrwDcType addNewDc();
    
    /**
     * Removes the ith "dc" element
     */
    void removeDc(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static srw.schema.x1.dcSchema.DcCollectionType newInstance() {
          // With no options given, null is passed and the loader applies its own handling.
          return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( srw.schema.x1.dcSchema.DcCollectionType.type, null ); }
        
        public static srw.schema.x1.dcSchema.DcCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options go to the loader as they are, and nothing here inspects them.
          return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( srw.schema.x1.dcSchema.DcCollectionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content to parse, not as a path. Failures come back as
          // XmlException.
          return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, srw.schema.x1.dcSchema.DcCollectionType.type, null ); }
        
        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the previous overload, with options forwarded for the parse.
            return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, srw.schema.x1.dcSchema.DcCollectionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File problems surface as IOException and content problems as XmlException. Neither is
          // caught here.
          return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, srw.schema.x1.dcSchema.DcCollectionType.type, null ); }
        
        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file read, with caller options forwarded to the loader.
            return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, srw.schema.x1.dcSchema.DcCollectionType.type, options ); }
        
        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL, and the same two checked exceptions reach the caller.
          return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, srw.schema.x1.dcSchema.DcCollectionType.type, null ); }
        
        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options, otherwise identical to the previous method.
            return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, srw.schema.x1.dcSchema.DcCollectionType.type, options ); }
        
        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the given stream, parsed as this complex type.
          return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, srw.schema.x1.dcSchema.DcCollectionType.type, null ); }
        
        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form with options passed on unchanged.
            return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, srw.schema.x1.dcSchema.DcCollectionType.type, options ); }
        
        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form, for input that has already been decoded to characters.
          return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, srw.schema.x1.dcSchema.DcCollectionType.type, null ); }
        
        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options, otherwise the same as the previous method.
            return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, srw.schema.x1.dcSchema.DcCollectionType.type, options ); }
        
        public static srw.schema.x1.dcSchema.DcCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader the caller has already opened, and declares only XmlException.
          return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, srw.schema.x1.dcSchema.DcCollectionType.type, null ); }
        
        public static srw.schema.x1.dcSchema.DcCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options forwarded.
            return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, srw.schema.x1.dcSchema.DcCollectionType.type, options ); }
        
        public static srw.schema.x1.dcSchema.DcCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this type instead of parsing serialised text.
          return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, srw.schema.x1.dcSchema.DcCollectionType.type, null ); }
        
        public static srw.schema.x1.dcSchema.DcCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options passed on to the loader.
            return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, srw.schema.x1.dcSchema.DcCollectionType.type, options ); }
        
        public static srw.schema.x1.dcSchema.DcCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream API form, which can also throw that API's XMLStreamException.
          return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, srw.schema.x1.dcSchema.DcCollectionType.type, null ); }
        
        public static srw.schema.x1.dcSchema.DcCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same stream form with caller options forwarded.
            return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, srw.schema.x1.dcSchema.DcCollectionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream rather than a parsed object. The loader is given the stream and
          // this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, srw.schema.x1.dcSchema.DcCollectionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the previous method, with options passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, srw.schema.x1.dcSchema.DcCollectionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
