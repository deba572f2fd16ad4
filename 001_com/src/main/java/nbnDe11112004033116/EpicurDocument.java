/*
 * An XML document type.
 * Localname: epicur
 * Namespace: urn:nbn:de:1111-2004033116
 * Java type: nbnDe11112004033116.EpicurDocument
 *
 * Automatically generated - do not modify.
 */
package nbnDe11112004033116;


/**
 * A document containing one epicur(@urn:nbn:de:1111-2004033116) element.
 *
 * This is a complex type.
 */
public interface EpicurDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EpicurDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("epicur072adoctype");
    
    /**
     * Gets the "epicur" element
     */
    nbnDe11112004033116.EpicurDocument.Epicur getEpicur();
    
    /**
     * Sets the "epicur" element
     */
    void setEpicur(nbnDe11112004033116.EpicurDocument.Epicur epicur);
    
    /**
     * Appends and returns a new empty "epicur" element
     */
    nbnDe11112004033116.EpicurDocument.Epicur addNewEpicur();
    
    /**
     * An XML epicur(@urn:nbn:de:1111-2004033116).
     *
     * This is a complex type.
     */
    public interface Epicur extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Epicur.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("epicur1328elemtype");
        
        /**
         * Gets the "administrative_data" element
         */
        nbnDe11112004033116.AdministrativeDataType getAdministrativeData();
        
        /**
         * Sets the "administrative_data" element
         */
        void setAdministrativeData(nbnDe11112004033116.AdministrativeDataType administrativeData);
        
        /**
         * Appends and returns a new empty "administrative_data" element
         */
        nbnDe11112004033116.AdministrativeDataType addNewAdministrativeData();
        
        /**
         * Gets array of all "record" elements
         */
        nbnDe11112004033116.RecordType[] getRecordArray();
        
        /**
         * Gets ith "record" element
         */
        nbnDe11112004033116.RecordType getRecordArray(int i);
        
        /**
         * Returns number of "record" element
         */
        int sizeOfRecordArray();
        
        /**
         * Sets array of all "record" element
         */
        void setRecordArray(nbnDe11112004033116.RecordType[] recordArray);
        
        /**
         * Sets ith "record" element
         */
        void setRecordArray(int i, nbnDe11112004033116.RecordType record);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "record" element
         */
        nbnDe11112004033116.RecordType insertNewRecord(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "record" element
         */
        nbnDe11112004033116.RecordType addNewRecord();
        
        /**
         * Removes the ith "record" element
         */
        void removeRecord(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static nbnDe11112004033116.EpicurDocument.Epicur newInstance() {
              return (nbnDe11112004033116.EpicurDocument.Epicur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static nbnDe11112004033116.EpicurDocument.Epicur newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nbnDe11112004033116.EpicurDocument.Epicur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static nbnDe11112004033116.EpicurDocument newInstance() {
          return (nbnDe11112004033116.EpicurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static nbnDe11112004033116.EpicurDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nbnDe11112004033116.EpicurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nbnDe11112004033116.EpicurDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (nbnDe11112004033116.EpicurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static nbnDe11112004033116.EpicurDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nbnDe11112004033116.EpicurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nbnDe11112004033116.EpicurDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nbnDe11112004033116.EpicurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static nbnDe11112004033116.EpicurDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nbnDe11112004033116.EpicurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static nbnDe11112004033116.EpicurDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nbnDe11112004033116.EpicurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static nbnDe11112004033116.EpicurDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nbnDe11112004033116.EpicurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static nbnDe11112004033116.EpicurDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nbnDe11112004033116.EpicurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static nbnDe11112004033116.EpicurDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nbnDe11112004033116.EpicurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static nbnDe11112004033116.EpicurDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nbnDe11112004033116.EpicurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static nbnDe11112004033116.EpicurDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nbnDe11112004033116.EpicurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static nbnDe11112004033116.EpicurDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nbnDe11112004033116.EpicurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static nbnDe11112004033116.EpicurDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nbnDe11112004033116.EpicurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static nbnDe11112004033116.EpicurDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nbnDe11112004033116.EpicurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static nbnDe11112004033116.EpicurDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nbnDe11112004033116.EpicurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nbnDe11112004033116.EpicurDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nbnDe11112004033116.EpicurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nbnDe11112004033116.EpicurDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nbnDe11112004033116.EpicurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
