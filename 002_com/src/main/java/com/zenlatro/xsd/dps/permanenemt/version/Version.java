/*
 * Declares the XmlBeans binding of a schema complex type with four values: a string "title", an
 * int "version", a "storageDate" date-time and a string "creator", along with a static Factory to
 * build and load instances. Each value has a plain getter and setter that convert to and from Java
 * types (String, int, Calendar) and an x-pair that works on the XmlBeans XML types instead
 * (XmlString, XmlInt, XmlDateTime). No isSet or unset methods are declared for any of these
 * values, unlike totalRecordCount in Collections. The Factory methods pass the shared type
 * constant below to the current thread's context type loader, either to create an empty object or
 * to parse one from a source.
 */
package com.zenlatro.xsd.dps.permanenemt.version;

/**
 * An XML version type.
 *
 * This is a complex type.
 */
public interface Version extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same named type system as
     * Collections and CollectionsDocument, loaded through this interface's class loader. The
     * handle selects this type within it, and every Factory method passes the constant as the
     * target type, so created and parsed objects are Version values and expose the title, version,
     * storageDate and creator accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("version809atype");
    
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
     * Gets the "storageDate" value
     */
    java.util.Calendar getStorageDate();
    
    /**
     * Gets (as xml) the "storageDate" value
     */
    org.apache.xmlbeans.XmlDateTime xgetStorageDate();
    
    /**
     * Sets the "storageDate" value
     */
    void setStorageDate(java.util.Calendar storageDate);
    
    /**
     * Sets (as xml) the "storageDate" value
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
         * Builds an empty instance with default options (null); the title, version, storageDate
         * and creator values are then filled in through their setters.
         */
        public static com.zenlatro.xsd.dps.permanenemt.version.Version newInstance() {
          return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.permanenemt.version.Version.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader; the cast holds
         * because the loader builds an object of the type it is given.
         */
        public static com.zenlatro.xsd.dps.permanenemt.version.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.permanenemt.version.Version.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.dps.permanenemt.version.Version parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a Version value with default options; malformed XML, or content
            // the loader cannot read as this type, raises XmlException.
            return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.permanenemt.version.Version.type, null );
        }
        
        public static com.zenlatro.xsd.dps.permanenemt.version.Version parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant that forwards the caller's options to the loader unchanged; each
            // no-options overload in this Factory is the same call with null.
            return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.permanenemt.version.Version.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.dps.permanenemt.version.Version parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file; failure to read it comes back as IOException, kept
            // apart from XmlException for bad content.
            return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.permanenemt.version.Version.type, null );
        }
        
        public static com.zenlatro.xsd.dps.permanenemt.version.Version parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant taking caller options in place of the null default, with the target
            // type fixed to Version.type.
            return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.permanenemt.version.Version.type, options );
        }
        
        public static com.zenlatro.xsd.dps.permanenemt.version.Version parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; failures to connect or read come back as
            // IOException.
            return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.permanenemt.version.Version.type, null );
        }
        
        public static com.zenlatro.xsd.dps.permanenemt.version.Version parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant taking caller options in place of the null default.
            return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.permanenemt.version.Version.type, options );
        }
        
        public static com.zenlatro.xsd.dps.permanenemt.version.Version parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the XML parser works out the character encoding from the
            // content; IOException reports read errors.
            return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.permanenemt.version.Version.type, null );
        }
        
        public static com.zenlatro.xsd.dps.permanenemt.version.Version parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant taking caller options in place of the null default.
            return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.permanenemt.version.Version.type, options );
        }
        
        public static com.zenlatro.xsd.dps.permanenemt.version.Version parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so text such as the title or
            // creator arrives as the Reader produced it; IOException reports read errors.
            return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.permanenemt.version.Version.type, null );
        }
        
        public static com.zenlatro.xsd.dps.permanenemt.version.Version parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant taking caller options in place of the null default.
            return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.permanenemt.version.Version.type, options );
        }
        
        public static com.zenlatro.xsd.dps.permanenemt.version.Version parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX XMLStreamReader; only XmlException is declared for this
            // source.
            return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.permanenemt.version.Version.type, null );
        }
        
        public static com.zenlatro.xsd.dps.permanenemt.version.Version parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant taking caller options in place of the null default.
            return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.permanenemt.version.Version.type, options );
        }
        
        public static com.zenlatro.xsd.dps.permanenemt.version.Version parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of text, so no I/O is involved
            // and only XmlException is declared.
            return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.permanenemt.version.Version.type, null );
        }
        
        public static com.zenlatro.xsd.dps.permanenemt.version.Version parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant taking caller options in place of the null default.
            return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.permanenemt.version.Version.type, options );
        }
        
        public static com.zenlatro.xsd.dps.permanenemt.version.Version parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream interface, whose own stream errors come back
            // as XMLStreamException next to XmlException.
            return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.permanenemt.version.Version.type, null );
        }
        
        public static com.zenlatro.xsd.dps.permanenemt.version.Version parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant taking caller options in place of the null default.
            return (com.zenlatro.xsd.dps.permanenemt.version.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.permanenemt.version.Version.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no Version object: it wraps the given stream so that events read through the
            // result are checked against this type, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.permanenemt.version.Version.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that takes caller options in place of the null default.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.permanenemt.version.Version.type, options );
        }
        
        /**
         * Every member is static, so callers reach them as Version.Factory.newInstance() or
         * Version.Factory.parse(...) without an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
