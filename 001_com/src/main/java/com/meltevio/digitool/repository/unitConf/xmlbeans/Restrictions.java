package com.meltevio.digitool.repository.unitConf.xmlbeans;

/**
 * An XML restrictions(@).
 *
 * This is a complex type.
 */
public interface Restrictions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this interface, resolved once when the class loads. The lookup uses this
     * class's own loader and the generated type-system holder named in the string, so the compiled
     * schema resources must sit on the same class path as this interface. If the handle cannot be
     * resolved, class initialization fails and every later use of the type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Restrictions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("restrictions1416type");
    
    /**
     * Gets array of all "restriction" elements
     */
    Restriction[] getRestrictionArray();
    
    /**
     * Gets ith "restriction" element
     */
    Restriction getRestrictionArray(int i);
    
    /**
     * Returns number of "restriction" element
     */
    int sizeOfRestrictionArray();
    
    /**
     * Sets array of all "restriction" element
     */
    void setRestrictionArray(Restriction[] restrictionArray);
    
    /**
     * Sets ith "restriction" element
     */
    void setRestrictionArray(int i, Restriction restriction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "restriction" element
     */
    Restriction insertNewRestriction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "restriction" element
     */
    Restriction addNewRestriction();
    
    /**
     * Removes the ith "restriction" element
     */
    void removeRestriction(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the schema type. It goes through the context
         * type loader, so the thread's context class loader must be able to see this schema's
         * types. The cast holds because the loader builds an instance of the requested type.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions newInstance() {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes options through to the loader. A null options
         * value gives the same result as the no-argument form, since that form passes null itself.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in a string and types its root as this schema type.
          // Malformed text, or content that cannot be typed as this schema type, comes back as an
          // XmlException rather than a null result.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the document from a file. Failure to read it surfaces as an
          // IOException, and a parse failure as an XmlException.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so the call may block on the network or file system
          // while the stream is read.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser works out the character encoding from the XML
          // declaration. The stream is not closed here, so the caller keeps ownership of it.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so any encoding named in the XML declaration has no
          // effect. The reader is likewise left for the caller to close.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the current position of a StAX reader. The reader should be
          // positioned at the start of the document or element that holds this type.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies an existing DOM tree into a new XmlBeans store. Later edits to the returned
          // object do not change the node.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions.type, options );
        }
        
        /**
         * Overload for the older XMLInputStream API, kept next to the StAX form. It declares an
         * extra XMLStreamException that callers must handle.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions.type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this schema type as they are read.
         * Nothing is checked until the caller pulls events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions.type, options );
        }
        
        /**
         * A private constructor keeps this class as a holder for static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
