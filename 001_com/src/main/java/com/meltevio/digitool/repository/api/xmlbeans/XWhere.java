package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An XML content view Where conditions structure (XWhere).
 *
 * This is a complex type.
 */
public interface XWhere extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the complex type from the shared compiled type system; XWhere elements may nest
     * further XWhere elements, so one type serves every level of the tree.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XWhere.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("xwhere04d6type");
    
    /**
     * Gets array of all "XWhere" elements
     */
    com.meltevio.digitool.repository.api.xmlbeans.XWhere[] getXWhereArray();
    
    /**
     * Gets ith "XWhere" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XWhere getXWhereArray(int i);
    
    /**
     * Returns number of "XWhere" element
     */
    int sizeOfXWhereArray();
    
    /**
     * Sets array of all "XWhere" element
     */
    void setXWhereArray(com.meltevio.digitool.repository.api.xmlbeans.XWhere[] xWhereArray);
    
    /**
     * Sets ith "XWhere" element
     */
    void setXWhereArray(int i, com.meltevio.digitool.repository.api.xmlbeans.XWhere xWhere);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XWhere" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XWhere insertNewXWhere(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XWhere" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XWhere addNewXWhere();
    
    /**
     * Removes the ith "XWhere" element
     */
    void removeXWhere(int i);
    
    /**
     * Gets array of all "XCondition" elements
     */
    com.meltevio.digitool.repository.api.xmlbeans.XCondition[] getXConditionArray();
    
    /**
     * Gets ith "XCondition" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XCondition getXConditionArray(int i);
    
    /**
     * Returns number of "XCondition" element
     */
    int sizeOfXConditionArray();
    
    /**
     * Sets array of all "XCondition" element
     */
    void setXConditionArray(com.meltevio.digitool.repository.api.xmlbeans.XCondition[] xConditionArray);
    
    /**
     * Sets ith "XCondition" element
     */
    void setXConditionArray(int i, com.meltevio.digitool.repository.api.xmlbeans.XCondition xCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XCondition" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XCondition insertNewXCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XCondition" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XCondition addNewXCondition();
    
    /**
     * Removes the ith "XCondition" element
     */
    void removeXCondition(int i);
    
    /**
     * Gets the "objectType" attribute
     */
    com.meltevio.digitool.repository.api.xmlbeans.ObjectType.Enum getObjectType();
    
    /**
     * Gets (as xml) the "objectType" attribute
     */
    com.meltevio.digitool.repository.api.xmlbeans.ObjectType xgetObjectType();
    
    /**
     * True if has "objectType" attribute
     */
    boolean isSetObjectType();
    
    /**
     * Sets the "objectType" attribute
     */
    void setObjectType(com.meltevio.digitool.repository.api.xmlbeans.ObjectType.Enum objectType);
    
    /**
     * Sets (as xml) the "objectType" attribute
     */
    void xsetObjectType(com.meltevio.digitool.repository.api.xmlbeans.ObjectType objectType);
    
    /**
     * Unsets the "objectType" attribute
     */
    void unsetObjectType();
    
    /**
     * Gets the "from" attribute
     */
    com.meltevio.digitool.repository.api.xmlbeans.XForm.Enum getFrom();
    
    /**
     * Gets (as xml) the "from" attribute
     */
    com.meltevio.digitool.repository.api.xmlbeans.XForm xgetFrom();
    
    /**
     * True if has "from" attribute
     */
    boolean isSetFrom();
    
    /**
     * Sets the "from" attribute
     */
    void setFrom(com.meltevio.digitool.repository.api.xmlbeans.XForm.Enum from);
    
    /**
     * Sets (as xml) the "from" attribute
     */
    void xsetFrom(com.meltevio.digitool.repository.api.xmlbeans.XForm from);
    
    /**
     * Unsets the "from" attribute
     */
    void unsetFrom();
    
    /**
     * Gets the "operator" attribute
     */
    java.lang.String getOperator();
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    org.apache.xmlbeans.XmlString xgetOperator();
    
    /**
     * True if has "operator" attribute
     */
    boolean isSetOperator();
    
    /**
     * Sets the "operator" attribute
     */
    void setOperator(java.lang.String operator);
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    void xsetOperator(org.apache.xmlbeans.XmlString operator);
    
    /**
     * Unsets the "operator" attribute
     */
    void unsetOperator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty where structure with no nested XWhere or XCondition elements and none
         * of the objectType, from or operator attributes set.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with options passed on to the loader.
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a where structure, including any nested XWhere and XCondition
          // children; input that fails to parse raises XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures raise IOException and bad content raises
          // XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL; connection or read failures raise
          // IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end and parses it; closing the stream is left to the caller.
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the character stream and parses it; closing the reader is left to the caller.
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position as a where structure.
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as a where structure.
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream; stream errors raise XMLStreamException.
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against the where type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
