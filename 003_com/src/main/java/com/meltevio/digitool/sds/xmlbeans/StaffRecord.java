/*
 * Defines the typed view of a single staff record with three string fields: name, library and
 * units. Each field has two access paths: the plain getter and setter convert to and from
 * java.lang.String, while the x-prefixed pair reads or replaces the XmlString object itself.
 * StaffList holds these records in its repeating array, and this type's own Factory can also
 * create or parse a record on its own. For every call, the Factory passes StaffRecord.type to the
 * thread's context type loader, which does the actual building or parsing.
 */
package com.meltevio.digitool.sds.xmlbeans;

/**
 * An XML staff record.
 */
public interface StaffRecord extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader in the same named type system the staff
     * documents use, then resolved by handle. There is no enclosing Document interface here, so
     * the Factory below parses XML straight into a StaffRecord instead of into a document holding
     * one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaffRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("staffrecordd779type");
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the library
     */
    java.lang.String getLibrary();
    
    /**
     * Gets (as xml) the library
     */
    org.apache.xmlbeans.XmlString xgetLibrary();
    
    /**
     * Sets the library
     */
    void setLibrary(java.lang.String library);
    
    /**
     * Sets (as xml) the library
     */
    void xsetLibrary(org.apache.xmlbeans.XmlString library);
    
    /**
     * Gets the units
     */
    java.lang.String getUnits();
    
    /**
     * Gets (as xml) the units
     */
    org.apache.xmlbeans.XmlString xgetUnits();
    
    /**
     * Sets the units
     */
    void setUnits(java.lang.String units);
    
    /**
     * Sets (as xml) the units
     */
    void xsetUnits(org.apache.xmlbeans.XmlString units);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a record outside any staff list with name, library and units not yet set; it can
         * then be placed into a list through StaffList.setStaffRecordArray.
         */
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord newInstance() {
          // Null options mean the loader's defaults; the cast depends on the loader building an
          // object of StaffRecord.type.
          return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument factory, with caller-supplied XmlOptions instead of null.
          return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text directly into a record; malformed input raises XmlException.
            return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each options overload in this Factory equals its one-argument twin except for
            // passing the caller's XmlOptions.
            return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Declares IOException as well, since the file itself may fail to open or read.
            return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched for parsing, so an unreachable location shows up as
            // IOException.
            return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser takes the character encoding from the XML rather than from
            // any argument here.
            return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: decoding already happened inside the Reader the caller built.
            return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, options ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reads StAX events from a caller-supplied javax.xml.stream reader and declares only
            // XmlException.
            return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, options ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node, such as an Element, into the typed record view.
            return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, options ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream, whose failures arrive as the XMLBeans
            // XMLStreamException rather than the javax.xml.stream one.
            return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no record: it wraps the stream so events read through it are validated
            // against StaffRecord.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
