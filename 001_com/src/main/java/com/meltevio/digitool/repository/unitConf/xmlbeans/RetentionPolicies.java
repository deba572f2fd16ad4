package com.meltevio.digitool.repository.unitConf.xmlbeans;

/**
 * An XML retentionPolicies(@).
 *
 * This is a complex type.
 */
public interface RetentionPolicies extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type-system holder as the other types in this package, so all of them
     * must be loaded from one consistent set of generated classes. If the handle cannot be found,
     * class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetentionPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("retentionpolicies880btype");
    
    /**
     * Gets array of all "retentionPoliciy" elements
     */
    RetentionPolicy[] getRetentionPoliciyArray();
    
    /**
     * Gets ith "retentionPoliciy" element
     */
    RetentionPolicy getRetentionPoliciyArray(int i);
    
    /**
     * Returns number of "retentionPoliciy" element
     */
    int sizeOfRetentionPoliciyArray();
    
    /**
     * Sets array of all "retentionPoliciy" element
     */
    void setRetentionPoliciyArray(RetentionPolicy[] retentionPoliciyArray);
    
    /**
     * Sets ith "retentionPoliciy" element
     */
    void setRetentionPoliciyArray(int i, RetentionPolicy retentionPoliciy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "retentionPoliciy" element
     */
    RetentionPolicy insertNewRetentionPoliciy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "retentionPoliciy" element
     */
    RetentionPolicy addNewRetentionPoliciy();
    
    /**
     * Removes the ith "retentionPoliciy" element
     */
    void removeRetentionPoliciy(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty container with no "retentionPoliciy" children. The element name keeps
         * its schema spelling, so any XML written for it must use that exact spelling.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies newInstance() {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies.type, null );
        }
        
        /**
         * Passes the options through to the context type loader. Null options behave the same as
         * the no-argument form.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from a string. Text that does not match the schema
          // structure produces an XmlException.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Failure to read gives an IOException, and invalid XML gives an
          // XmlException.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so the call can block on I/O.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser detects the encoding from the byte stream. The caller remains responsible
          // for closing the stream.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character stream is already decoded, so any encoding declared in the XML prolog is
          // ignored.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. The reader must be at the content of
          // this type.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content. The result does not stay linked to the source tree.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies.type, options );
        }
        
        /**
         * Overload for the XMLInputStream API. It declares an additional stream exception.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies.type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies.type, options );
        }
        
        /**
         * Returns a stream that validates against this type as events are consumed. Errors appear
         * only while the stream is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies.type, options );
        }
        
        /**
         * A private constructor means the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
