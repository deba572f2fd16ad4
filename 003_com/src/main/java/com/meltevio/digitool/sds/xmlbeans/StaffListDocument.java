/*
 * Defines the typed view of an XML document whose root is one staff list element, which holds a
 * repeating sequence of StaffRecord children plus a line count and a session id. The document type
 * and the nested StaffList type each get a SchemaType constant from the same compiled type system,
 * and each Factory passes its own constant to the thread's context type loader to create, parse or
 * validate. To read a list, a caller parses a StaffListDocument, takes getStaffList(), then walks
 * indices 0 to sizeOfStaffRecordArray() minus one with getStaffRecordArray(i). Records are
 * addressed by zero-based position, so insertNewStaffRecord and removeStaffRecord shift the
 * positions of the records after the one touched. The line count is a byte with its own accessors,
 * kept separately from the number of records in the array.
 */
package com.meltevio.digitool.sds.xmlbeans;

/**
 * A document containing one staff list element.
 */
public interface StaffListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found through this interface's own class loader in the named type system and resolved by
     * handle when the interface is initialized. The outer Factory passes it to every creation,
     * parse and validation call, so it must resolve for those calls to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaffListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("stafflist77f5doctype");
    
    /**
     * Gets the staff list element
     */
    com.meltevio.digitool.sds.xmlbeans.StaffListDocument.StaffList getStaffList();
    
    /**
     * Sets the staff list element
     */
    void setStaffList(com.meltevio.digitool.sds.xmlbeans.StaffListDocument.StaffList staffList);
    
    /**
     * Appends and returns a new empty staff list element
     */
    com.meltevio.digitool.sds.xmlbeans.StaffListDocument.StaffList addNewStaffList();
    
    /**
     * An XML staff list element.
     */
    public interface StaffList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the nested element type under a separate handle in the same type system.
         * Because the line count is a Java byte, setNoLines accepts only -128 to 127; casting a
         * count of 200 to byte, for example, wraps it to -56 before it reaches the element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaffList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("stafflistf60eelemtype");
        
        /**
         * Gets array of all staff record elements
         */
        com.meltevio.digitool.sds.xmlbeans.StaffRecord[] getStaffRecordArray();
        
        /**
         * Gets ith staff record element
         */
        com.meltevio.digitool.sds.xmlbeans.StaffRecord getStaffRecordArray(int i);
        
        /**
         * Returns number of staff record elements
         */
        int sizeOfStaffRecordArray();
        
        /**
         * Sets array of all staff record elements
         */
        void setStaffRecordArray(com.meltevio.digitool.sds.xmlbeans.StaffRecord[] staffRecordArray);
        
        /**
         * Sets ith staff record element
         */
        void setStaffRecordArray(int i, com.meltevio.digitool.sds.xmlbeans.StaffRecord staffRecord);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith staff record element
         */
        com.meltevio.digitool.sds.xmlbeans.StaffRecord insertNewStaffRecord(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last staff record element
         */
        com.meltevio.digitool.sds.xmlbeans.StaffRecord addNewStaffRecord();
        
        /**
         * Removes the ith staff record element
         */
        void removeStaffRecord(int i);
        
        /**
         * Gets the number of lines
         */
        byte getNoLines();
        
        /**
         * Gets (as xml) the number of lines
         */
        org.apache.xmlbeans.XmlByte xgetNoLines();
        
        /**
         * Sets the number of lines
         */
        void setNoLines(byte noLines);
        
        /**
         * Sets (as xml) the number of lines
         */
        void xsetNoLines(org.apache.xmlbeans.XmlByte noLines);
        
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
             * Creates a StaffList on its own, outside any document and with no records, so
             * sizeOfStaffRecordArray() reports 0 until addNewStaffRecord or insertNewStaffRecord
             * adds one.
             */
            public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument.StaffList newInstance() {
              // Null options leave creation at the loader's defaults; the cast assumes the loader
              // builds an object of StaffList.type.
              return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument.StaffList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.StaffListDocument.StaffList.type, null ); }
            
            /**
             * Identical to the method above except that the caller's XmlOptions replace null.
             */
            public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument.StaffList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument.StaffList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.StaffListDocument.StaffList.type, options ); }
            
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
         * The returned document has no staff list root yet; call addNewStaffList, then add records
         * on the StaffList it returns.
         */
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument newInstance() {
          return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of the empty-document factory; with null it matches the no-argument
          // form.
          return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML text as a staff list document; afterwards each record is reached
            // by zero-based index through getStaffList(). Malformed XML raises XmlException.
            return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options overloads in this Factory differ from their one-argument twins only by
            // passing the caller's XmlOptions instead of null.
            return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access can fail separately from parsing, so IOException is declared next to
            // XmlException.
            return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content behind the URL, so a location that can't be reached or read raises
            // IOException.
            return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, and the parser determines the character encoding from
            // the XML content.
            return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over characters it has already decoded, so the encoding choice is
            // made by whoever built it.
            return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, options ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Pulls events from a javax.xml.stream reader supplied by the caller; only
            // XmlException is declared, no IOException.
            return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, options ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node, such as a Document or Element, into the typed staff
            // list view.
            return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, options ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works on the XMLBeans XMLInputStream, so failures in that stream surface as the
            // XMLBeans XMLStreamException, not the javax.xml.stream class of the same name.
            return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no document; it wraps the given stream so each event pulled through it is
            // validated against StaffListDocument.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's XmlOptions in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
