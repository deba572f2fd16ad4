/*
 * Models an element that holds an ordered, repeatable list of url children, each a Url object,
 * with array-style access for reading, replacing, inserting, appending and removing by index. All
 * index calls share one position scheme: with n from sizeOfUrlArray, valid positions run from 0 to
 * n-1. With three entries, insertNewUrl(1) puts an empty url at position 1, moves the old entries
 * at 1 and 2 to 2 and 3, and raises the count to 4; removeUrl(1) then reverses that. The Factory
 * creates empty instances or parses XML from many sources, each time against the one SchemaType
 * resolved at interface load.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

public interface Urls extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once from the type system found through this interface's class loader, under a
     * fixed handle. Each Factory method passes this SchemaType, so every parsed or created object
     * is bound to the same definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Urls.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("urlsd021type");
    
    /**
     * Gets array of all "url" elements
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Url[] getUrlArray();
    
    /**
     * Gets ith "url" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Url getUrlArray(int i);
    
    /**
     * Returns number of "url" element
     */
    public int sizeOfUrlArray();
    
    /**
     * Sets array of all "url" element
     */
    public void setUrlArray(com.meltevio.digitool.repository.api.xmlbeans.Url[] urlArray);
    
    /**
     * Sets ith "url" element
     */
    public void setUrlArray(int i, com.meltevio.digitool.repository.api.xmlbeans.Url url);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "url" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Url insertNewUrl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "url" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Url addNewUrl();
    
    /**
     * Removes the ith "url" element
     */
    public void removeUrl(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container whose url list has size 0 until addNewUrl or insertNewUrl is
         * called.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader; the no-argument
         * form passes null instead.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it to this schema type. Text that is malformed, or whose
          // content is of another type, throws XmlException rather than returning null.
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options, which are forwarded unchanged to the loader.
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException, and content problems
          // surface as XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options passed through as given.
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL inside this call, so network or file access can fail
          // here.
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; apart from them it behaves like the form above.
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the parser.
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options forwarded to the loader.
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded; this is the Reader counterpart of the
          // InputStream form.
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader, so only XmlException is declared, with no
          // IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, whose stream exception is declared next
          // to XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events from xis against this schema type as they are
          // read, instead of building a Urls object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
