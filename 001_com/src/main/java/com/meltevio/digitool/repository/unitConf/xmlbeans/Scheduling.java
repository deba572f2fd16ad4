package com.meltevio.digitool.repository.unitConf.xmlbeans;

/**
 * An XML scheduling(@).
 *
 * This is a complex type.
 */
public interface Scheduling extends org.apache.xmlbeans.XmlString
{
    /**
     * Unlike the other types in this package, this one extends XmlString. A scheduling value
     * therefore carries text content as well as its optional "type" attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Scheduling.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("scheduling5783type");
    
    /**
     * Gets the "type" attribute
     */
    com.meltevio.digitool.repository.unitConf.xmlbeans.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.meltevio.digitool.repository.unitConf.xmlbeans.Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(com.meltevio.digitool.repository.unitConf.xmlbeans.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.meltevio.digitool.repository.unitConf.xmlbeans.Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty scheduling value whose text is empty and whose "type" attribute is
         * unset.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling newInstance() {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a document whose root holds the text and attribute of this type. A mismatch
          // produces an XmlException.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures give an IOException, and parse failures give an XmlException.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loading the URL may block on I/O.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the bytes. The caller closes the stream.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The declared encoding is ignored because the reader already supplies characters.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the current position of the StAX reader.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node rather than wrapping it.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling.type, options );
        }
        
        /**
         * Overload for the XMLInputStream API, with an extra checked exception.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling.type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling.type, options );
        }
        
        /**
         * Validation takes place only as events are read from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling.type, options );
        }
        
        /**
         * A private constructor means the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
