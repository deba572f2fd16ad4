/*
 * Represents an element that holds an ordered, repeatable list of "url" children, each a Url, with
 * indexed get, set, insert, append and remove operations on that list. Factory makes instances
 * only through the XmlBeans context type loader: newInstance for an empty list, parse overloads to
 * read one from text, files, URLs, streams, readers, DOM nodes or XMLInputStream, and
 * newValidatingXMLInputStream to check a stream against this type. All of them pass the same
 * SchemaType held in the type field and cast results to Urls. Build a list with addNewUrl or
 * insertNewUrl, and read it back with sizeOfUrlArray and getUrlArray.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * This interface defines access to URL's for objects, disserminations and active objects\methods.
 * 
 */
public interface Urls extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system loaded by this interface's
     * class loader. It is the same type system name UrlType uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Urls.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("urlsd021type");
    
    /**
     * Gets array of all "url" elements
     */
    com.meltevio.digitool.repository.api.xmlbeans.Url[] getUrlArray();
    
    /**
     * Gets ith "url" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.Url getUrlArray(int i);
    
    /**
     * Returns number of "url" element
     */
    int sizeOfUrlArray();
    
    /**
     * Sets array of all "url" element
     */
    void setUrlArray(com.meltevio.digitool.repository.api.xmlbeans.Url[] urlArray);
    
    /**
     * Sets ith "url" element
     */
    void setUrlArray(int i, com.meltevio.digitool.repository.api.xmlbeans.Url url);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "url" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.Url insertNewUrl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "url" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.Url addNewUrl();
    
    /**
     * Removes the ith "url" element
     */
    void removeUrl(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty Urls with no url children; fill it with addNewUrl or insertNewUrl.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        } 
        
        /**
         * Empty Urls, with the caller's XmlOptions passed through to the loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        } 
        
        /**
         * Parses XML text into a Urls and casts the result; content that cannot be parsed fails
         * with XmlException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        } 
        
        /**
         * Text variant with caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        } 
        
        /**
         * Reads a file; read errors raise IOException, while bad content raises XmlException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        } 
        
        /**
         * File variant with caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        } 
        
        /**
         * Parses whatever the library reads from the given URL.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        } 
        
        /**
         * URL variant with caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        } 
        
        /**
         * Parses from a byte stream that the loader consumes.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        } 
        
        /**
         * InputStream variant with caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        } 
        
        /**
         * Parses from a character Reader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        } 
        
        /**
         * Reader variant with caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        } 
        
        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        } 
        
        /**
         * StAX variant with caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        } 
        
        /**
         * Converts an existing DOM node into a Urls.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        } 
        
        /**
         * DOM variant with caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        } 
        
        /**
         * Parses from the XmlBeans XMLInputStream, which adds its own XMLStreamException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        } 
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        } 
        
        /**
         * Wraps the stream so its events are validated against Urls as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        } 
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
}
