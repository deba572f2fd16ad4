/*
 * Models a complex XML type holding a repeated list of Relation child elements and an optional cmd
 * value typed by ItemsCommand, along with static ways to create or parse it. The Relation list is
 * reached by index: inserting at an index shifts later elements up, and removing shifts them down.
 * For example, with three Relation elements, insertNewRelation(1) places the new one second, and
 * sizeOfRelationArray() then returns 4. The cmd value can be read as an enum or as its XML form,
 * tested with isSetCmd and removed with unsetCmd. Every Factory method passes the resolved type to
 * the XMLBeans runtime.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An XML Relations.
 *
 * This is a complex type.
 */
public interface Relations extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this interface's class loader. All Factory methods below depend on it to give parsed
     * or created objects this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Relations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("relations3c20type");
    
    /**
     * Gets array of all "Relation" elements
     */
    com.meltevio.digitool.repository.api.xmlbeans.Relation[] getRelationArray();
    
    /**
     * Gets ith "Relation" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.Relation getRelationArray(int i);
    
    /**
     * Returns number of "Relation" element
     */
    int sizeOfRelationArray();
    
    /**
     * Sets array of all "Relation" element
     */
    void setRelationArray(com.meltevio.digitool.repository.api.xmlbeans.Relation[] relationArray);
    
    /**
     * Sets ith "Relation" element
     */
    void setRelationArray(int i, com.meltevio.digitool.repository.api.xmlbeans.Relation relation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relation" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.Relation insertNewRelation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relation" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.Relation addNewRelation();
    
    /**
     * Removes the ith "Relation" element
     */
    void removeRelation(int i);
    
    /**
     * Gets the "cmd" value
     */
    com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand.Enum getCmd();
    
    /**
     * Gets (as xml) the "cmd" value
     */
    com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand xgetCmd();
    
    /**
     * True if has "cmd" value
     */
    boolean isSetCmd();
    
    /**
     * Sets the "cmd" value
     */
    void setCmd(com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand.Enum cmd);
    
    /**
     * Sets (as xml) the "cmd" value
     */
    void xsetCmd(com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand cmd);
    
    /**
     * Unsets the "cmd" value
     */
    void unsetCmd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance through the context type loader; Relation elements and
         * cmd are then filled in with addNewRelation, insertNewRelation and setCmd. Unlike the
         * enumeration types in this package, this Factory has no newValue, so instances come only
         * from newInstance or parse.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the given options to the loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type and casts the result to Relations; the null
          // argument leaves options at the loader defaults.
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Variant taking options; each source below offers the same pair of overloads, and the
         * short form always passes null.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures come back as IOException and malformed XML as
          // XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the URL, so connection problems surface as
         * IOException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a standard StAX reader; only XmlException is declared here.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node that is already in memory, instead of from
         * serialized text.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans stream type, which can also raise XMLStreamException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type while being read, instead
         * of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
