/*
 * Defines the typed view of an XML document whose root is a single staff info element, which holds
 * a Z66 child and a session id string. The document interface and the nested StaffInfo interface
 * each carry a SchemaType constant resolved from the same compiled type system. Each Factory
 * method hands its type's constant to the thread's context type loader, which builds or parses the
 * actual object. Callers reach the data by parsing or creating a StaffInfoDocument, calling
 * getStaffInfo or addNewStaffInfo, and then reading or writing the session id and the Z66 child on
 * the returned StaffInfo. The x-prefixed session id accessors work on the XmlString object itself,
 * while the plain ones convert to and from java.lang.String.
 */
package com.meltevio.digitool.sds.xmlbeans;

/**
 * A document containing one staff info element.
 */
public interface StaffInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class loader
     * and the named type system, then resolved by handle; the cast narrows the lookup result to
     * SchemaType. Every method of the outer Factory passes this constant to the context type
     * loader, so it must resolve for any of them to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaffInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("staffinfo1805doctype");
    
    /**
     * Gets the staff info element
     */
    com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.StaffInfo getStaffInfo();
    
    /**
     * Sets the staff info element
     */
    void setStaffInfo(com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.StaffInfo staffInfo);
    
    /**
     * Appends and returns a new empty staff info element
     */
    com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.StaffInfo addNewStaffInfo();
    
    /**
     * An XML staff info element.
     */
    public interface StaffInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type but under its own handle.
         * StaffInfo.Factory passes this constant rather than StaffInfoDocument.type, so the
         * objects it makes are StaffInfo elements with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaffInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("staffinfo900eelemtype");
        
        /**
         * Gets the Z66 element
         */
        com.meltevio.digitool.sds.xmlbeans.Z66 getZ66();
        
        /**
         * Sets the Z66 element
         */
        void setZ66(com.meltevio.digitool.sds.xmlbeans.Z66 z66);
        
        /**
         * Appends and returns a new empty Z66 element
         */
        com.meltevio.digitool.sds.xmlbeans.Z66 addNewZ66();
        
        /**
         * Gets the session id
         */
        java.lang.String getSessionId();
        
        /**
         * Gets (as xml) the session id
         */
        org.apache.xmlbeans.XmlString xgetSessionId();
        
        /**
         * Sets the session id
         */
        void setSessionId(java.lang.String sessionId);
        
        /**
         * Sets (as xml) the session id
         */
        void xsetSessionId(org.apache.xmlbeans.XmlString sessionId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a StaffInfo that stands on its own, outside any StaffInfoDocument; it can be
             * given a session id and a Z66 child and then handed to setStaffInfo.
             */
            public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.StaffInfo newInstance() {
              // Null options make the loader use its defaults; the cast relies on the loader
              // building an object of the type passed in.
              return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.StaffInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.StaffInfo.type, null ); }
            
            /**
             * The no-argument overload above is exactly this call with null, so this one is only
             * needed when creation needs non-default XmlOptions.
             */
            public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.StaffInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.StaffInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.StaffInfo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no staff info element yet; call addNewStaffInfo or setStaffInfo to
         * give it one before working with the session id.
         */
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument newInstance() {
          return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions in place of null.
         */
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text against the document type; malformed XML raises
            // XmlException, and a successful result is cast straight to StaffInfoDocument.
            return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each options overload in this Factory differs from its one-argument twin only in
            // passing the caller's XmlOptions instead of null.
            return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail on its own, so this overload declares IOException
            // alongside XmlException for bad XML content.
            return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL before parsing, so an unreachable or unreadable
            // location surfaces as IOException.
            return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the caller's stream, leaving the parser to work out the
            // character encoding from the XML itself.
            return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so any byte-to-character conversion
            // is settled by whoever built it.
            return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, options ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader supplied by the caller; unlike the File, URL, stream and
            // Reader overloads, it declares only XmlException.
            return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, options ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node, such as a document or element,
            // rather than from serialized text.
            return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, options ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream, which is why it can also throw the XMLBeans
            // XMLStreamException rather than the javax.xml.stream class of the same name.
            return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it returns a wrapper around the given stream whose events are
            // checked against StaffInfoDocument.type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's XmlOptions passed through instead of
            // null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
