package com.zenlatro.xsd.dps.permanenemt.version;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML version.
 *
 * This is a complex type.
 */
public interface Version extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, from the compiled
     * type system found through this interface's own class loader; if that type system or the
     * handle is absent, loading the interface fails and every factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("version809atype");
    
    /**
     * Gets the "title" value
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" value
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * Sets the "title" value
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" value
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Gets the "version" value
     */
    int getVersion();
    
    /**
     * Gets (as xml) the "version" value
     */
    org.apache.xmlbeans.XmlInt xgetVersion();
    
    /**
     * Sets the "version" value
     */
    void setVersion(int version);
    
    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(org.apache.xmlbeans.XmlInt version);
    
    /**
     * Gets the storage date value
     */
    java.util.Calendar getStorageDate();
    
    /**
     * Gets (as xml) the storage date value
     */
    org.apache.xmlbeans.XmlDateTime xgetStorageDate();
    
    /**
     * Sets the storage date value
     */
    void setStorageDate(java.util.Calendar storageDate);
    
    /**
     * Sets (as xml) the storage date value
     */
    void xsetStorageDate(org.apache.xmlbeans.XmlDateTime storageDate);
    
    /**
     * Gets the "creator" value
     */
    java.lang.String getCreator();
    
    /**
     * Gets (as xml) the "creator" value
     */
    org.apache.xmlbeans.XmlString xgetCreator();
    
    /**
     * Sets the "creator" value
     */
    void setCreator(java.lang.String creator);
    
    /**
     * Sets (as xml) the "creator" value
     */
    void xsetCreator(org.apache.xmlbeans.XmlString creator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached Version through the context type loader, which is the
         * loader of the current thread rather than the one used to resolve the type above.
         */
        public static com.zenlatro.xsd.dps.permanenemt.version.Version newInstance() {
          return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.permanenemt.version.Version.type, null );
        }
        
        /**
         * The options, which may be null, are passed through unchanged to the type loader.
         */
        public static com.zenlatro.xsd.dps.permanenemt.version.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.permanenemt.version.Version.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.dps.permanenemt.version.Version parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Version; malformed XML, or a root that cannot be read as
          // this type, raises XmlException rather than returning null.
          return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.permanenemt.version.Version.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.dps.permanenemt.version.Version parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with options passed through to the parser.
          return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.permanenemt.version.Version.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.dps.permanenemt.version.Version parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the file; read failures surface as IOException, content
          // failures as XmlException.
          return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.permanenemt.version.Version.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.dps.permanenemt.version.Version parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, with options passed through.
          return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.permanenemt.version.Version.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zenlatro.xsd.dps.permanenemt.version.Version parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network failures surface as IOException.
          return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.permanenemt.version.Version.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zenlatro.xsd.dps.permanenemt.version.Version parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with options passed through.
          return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.permanenemt.version.Version.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zenlatro.xsd.dps.permanenemt.version.Version parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to build the object; the caller remains responsible for closing the
          // stream.
          return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.permanenemt.version.Version.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zenlatro.xsd.dps.permanenemt.version.Version parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form, with options passed through.
          return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.permanenemt.version.Version.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zenlatro.xsd.dps.permanenemt.version.Version parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding has already been decided by the reader; the caller
          // closes it.
          return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.permanenemt.version.Version.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zenlatro.xsd.dps.permanenemt.version.Version parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument reader form, with options passed through.
          return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.permanenemt.version.Version.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zenlatro.xsd.dps.permanenemt.version.Version parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the current position of the StAX reader, which is left advanced past the
          // consumed content.
          return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.permanenemt.version.Version.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zenlatro.xsd.dps.permanenemt.version.Version parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument StAX form, with options passed through.
          return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.permanenemt.version.Version.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zenlatro.xsd.dps.permanenemt.version.Version parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node; XmlException is the only checked failure.
          return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.permanenemt.version.Version.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zenlatro.xsd.dps.permanenemt.version.Version parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument node form, with options passed through.
          return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.permanenemt.version.Version.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.zenlatro.xsd.dps.permanenemt.version.Version parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, so stream errors arrive as that library's
          // XMLStreamException, not the StAX one.
          return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.permanenemt.version.Version.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.zenlatro.xsd.dps.permanenemt.version.Version parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream form, with options passed through.
          return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.permanenemt.version.Version.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against the Version type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.permanenemt.version.Version.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument validating form, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.permanenemt.version.Version.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
