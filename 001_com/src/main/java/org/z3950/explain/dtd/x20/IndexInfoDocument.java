package org.z3950.explain.dtd.x20;

/**
 * IndexInfo Document
 */
public interface IndexInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as IndexDocument, so the Index items inside
     * IndexInfo use the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndexInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("indexinfob3a4doctype");
    
    /**
     * Gets the "indexInfo" element
     */
    IndexInfo getIndexInfo();
    
    /**
     * Sets the "indexInfo" element
     */
    void setIndexInfo(IndexInfo indexInfo);
    
    /**
     * Appends and returns a new empty "indexInfo" element
     */
    IndexInfo addNewIndexInfo();
    
    /**
     * An XML indexInfo element.
     *
     * This is a complex type.
     */
    public interface IndexInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The set, index and sortKeyword children are repeating lists. Each list may hold zero
         * items, which gives an empty array, not null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndexInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("indexinfoa9b0elemtype");
        
        /**
         * Gets array of all "set" elements
         */
        org.z3950.explain.dtd.x20.SetDocument.Set[] getSetArray();
        
        /**
         * Gets ith "set" element
         */
        org.z3950.explain.dtd.x20.SetDocument.Set getSetArray(int i);
        
        /**
         * Returns number of "set" element
         */
        int sizeOfSetArray();
        
        /**
         * Sets array of all "set" element
         */
        void setSetArray(org.z3950.explain.dtd.x20.SetDocument.Set[] setArray);
        
        /**
         * Sets ith "set" element
         */
        void setSetArray(int i, org.z3950.explain.dtd.x20.SetDocument.Set set);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "set" element
         */
        org.z3950.explain.dtd.x20.SetDocument.Set insertNewSet(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "set" element
         */
        org.z3950.explain.dtd.x20.SetDocument.Set addNewSet();
        
        /**
         * Removes the ith "set" element
         */
        void removeSet(int i);
        
        /**
         * Gets array of all "index" elements
         */
        org.z3950.explain.dtd.x20.IndexDocument.Index[] getIndexArray();
        
        /**
         * Gets ith "index" element
         */
        org.z3950.explain.dtd.x20.IndexDocument.Index getIndexArray(int i);
        
        /**
         * Returns number of "index" element
         */
        int sizeOfIndexArray();
        
        /**
         * Sets array of all "index" element
         */
        void setIndexArray(org.z3950.explain.dtd.x20.IndexDocument.Index[] indexArray);
        
        /**
         * Sets ith "index" element
         */
        void setIndexArray(int i, org.z3950.explain.dtd.x20.IndexDocument.Index index);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "index" element
         */
        org.z3950.explain.dtd.x20.IndexDocument.Index insertNewIndex(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "index" element
         */
        org.z3950.explain.dtd.x20.IndexDocument.Index addNewIndex();
        
        /**
         * Removes the ith "index" element
         */
        void removeIndex(int i);
        
        /**
         * Gets array of all "sortKeyword" elements
         */
        org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword[] getSortKeywordArray();
        
        /**
         * Gets ith "sortKeyword" element
         */
        org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword getSortKeywordArray(int i);
        
        /**
         * Returns number of "sortKeyword" element
         */
        int sizeOfSortKeywordArray();
        
        /**
         * Sets array of all "sortKeyword" element
         */
        void setSortKeywordArray(org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword[] sortKeywordArray);
        
        /**
         * Sets ith "sortKeyword" element
         */
        void setSortKeywordArray(int i, org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword sortKeyword);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sortKeyword" element
         */
        org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword insertNewSortKeyword(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sortKeyword" element
         */
        org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword addNewSortKeyword();
        
        /**
         * Removes the ith "sortKeyword" element
         */
        void removeSortKeyword(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached IndexInfo whose three lists all start empty.
             */
            public static org.z3950.explain.dtd.x20.IndexInfoDocument.IndexInfo newInstance() {
              return (org.z3950.explain.dtd.x20.IndexInfoDocument.IndexInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.z3950.explain.dtd.x20.IndexInfoDocument.IndexInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.z3950.explain.dtd.x20.IndexInfoDocument.IndexInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document; its indexInfo element stays absent until it is set or added.
         */
        public static org.z3950.explain.dtd.x20.IndexInfoDocument newInstance() {
          return (org.z3950.explain.dtd.x20.IndexInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.z3950.explain.dtd.x20.IndexInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.z3950.explain.dtd.x20.IndexInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.IndexInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed root must be indexInfo, or an XmlException is thrown.
          return (org.z3950.explain.dtd.x20.IndexInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.z3950.explain.dtd.x20.IndexInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.IndexInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.IndexInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.IndexInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.z3950.explain.dtd.x20.IndexInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.IndexInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.z3950.explain.dtd.x20.IndexInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.IndexInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.z3950.explain.dtd.x20.IndexInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.IndexInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.z3950.explain.dtd.x20.IndexInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.IndexInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.z3950.explain.dtd.x20.IndexInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.IndexInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.z3950.explain.dtd.x20.IndexInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.IndexInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.z3950.explain.dtd.x20.IndexInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.IndexInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.z3950.explain.dtd.x20.IndexInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.IndexInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.z3950.explain.dtd.x20.IndexInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.IndexInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.z3950.explain.dtd.x20.IndexInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.IndexInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.z3950.explain.dtd.x20.IndexInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.IndexInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.z3950.explain.dtd.x20.IndexInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.IndexInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.z3950.explain.dtd.x20.IndexInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.IndexInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Events are validated against the IndexInfo document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
