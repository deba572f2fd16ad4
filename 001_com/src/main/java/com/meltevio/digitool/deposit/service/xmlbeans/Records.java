/*
 * Gives a typed XMLBeans view of a list of deposit records: an ordered, repeating sequence of
 * record children, each typed by the nested Records.Record interface. That nested interface
 * extends the package-level Record and has a type handle of its own. Inside this interface, the
 * simple name Record resolves to that nested member, so every array accessor returns and accepts
 * Records.Record rather than the top-level type. Callers build or parse the list through the outer
 * Factory, then walk it by index with sizeOfRecordArray and getRecordArray(i), or add and remove
 * entries in place. The nested Factory offers newInstance alone.
 */
package com.meltevio.digitool.deposit.service.xmlbeans;

public interface Records extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as the other types in the package, using the handle for
     * the list type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Records.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("records4115type");
    
    /**
     * Because Record here names the nested interface, getRecordArray returns Records.Record
     * objects, and the setters accept only that type, not a plain package-level Record.
     */
    Record[] getRecordArray();
    Record getRecordArray(int i);
    /**
     * This count bounds every indexed call: valid indexes run from 0 to sizeOfRecordArray() minus
     * 1, and an empty list returns 0 and has no valid index.
     */
    int sizeOfRecordArray();
    void setRecordArray(Record[] recordArray);
    void setRecordArray(int i, Record record);
    /**
     * insertNewRecord(i) moves the existing entries from i onward one place later. With two
     * records, insertNewRecord(0) puts the new empty record first and the old first record at
     * index 1.
     */
    Record insertNewRecord(int i);
    /**
     * Returns the new empty record already attached at the end of the list, so fill in its values
     * through the returned object.
     */
    Record addNewRecord();
    /**
     * After removal the later entries move down one place, so sizeOfRecordArray() shrinks by one.
     */
    void removeRecord(int i);
    
    /**
     * Element-level record type: it keeps every accessor of the package-level Record and adds only
     * its own type field. That field hides the inherited one, so Records.Record.type and the
     * top-level Record.type name different handles.
     */
    public interface Record extends com.meltevio.digitool.deposit.service.xmlbeans.Record
    {
        /**
         * Here Record.class means this nested interface, so the lookup goes through its class
         * loader and resolves the element-level handle.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Record.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("recordf1c2elemtype");
        
        /**
         * Only newInstance is offered here. To read a record of this type from XML, parse a whole
         * Records and take the record from its list.
         */
        public static final class Factory
        {
            /**
             * Both the cast and Record.type refer to the nested interface, so the new instance has
             * the element-level type.
             */
            public static Record newInstance() {
              return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Record.type, null );
            }
            
            public static Record newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Record.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Each method passes Records.type to the context type loader, which resolves types through the
     * current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Returns an empty list, for which sizeOfRecordArray() is 0.
         */
        public static Records newInstance() {
          return (Records) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Records.type, null );
        }
        
        public static Records newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Records) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Records.type, options );
        }
        
        /**
         * Parses the whole string as a list of records, and malformed XML surfaces as
         * XmlException.
         */
        public static Records parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (Records) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Records.type, null );
        }
        
        public static Records parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Records) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Records.type, options );
        }
        
        /**
         * The file and URL forms can also fail with IOException while reading.
         */
        public static Records parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Records) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Records.type, null );
        }
        
        public static Records parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Records) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Records.type, options );
        }
        
        public static Records parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Records) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Records.type, null );
        }
        
        public static Records parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Records) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Records.type, options );
        }
        
        /**
         * The stream and reader forms read from a source that the caller keeps open and owns.
         */
        public static Records parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Records) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Records.type, null );
        }
        
        public static Records parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Records) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Records.type, options );
        }
        
        public static Records parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Records) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Records.type, null );
        }
        
        public static Records parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Records) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Records.type, options );
        }
        
        /**
         * Builds the list from the events of a StAX reader.
         */
        public static Records parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Records) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Records.type, null );
        }
        
        public static Records parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Records) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Records.type, options );
        }
        
        /**
         * Builds the typed list from an existing DOM node.
         */
        public static Records parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Records) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Records.type, null );
        }
        
        public static Records parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Records) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Records.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, so XMLStreamException may also be thrown.
         */
        public static Records parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Records) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Records.type, null );
        }
        
        public static Records parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Records) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Records.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against Records.type, without building
         * a list.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Records.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Records.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
