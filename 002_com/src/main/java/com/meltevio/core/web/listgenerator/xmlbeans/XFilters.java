package com.meltevio.core.web.listgenerator.xmlbeans;

/**
 * XMLBeans interface for the xFilters schema type.
 */
public interface XFilters extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved when the interface is first loaded, using this interface's class
     * loader. The compiled type-system resources must be reachable from that loader, or every use
     * of XFilters fails at class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XFilters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xfilters3357type");
    
    /**
     * Gets the "xFilter" element
     */
    XFilter getXFilter();
    
    /**
     * True if has "xFilter" element
     */
    boolean isSetXFilter();
    
    /**
     * Sets the "xFilter" element
     */
    void setXFilter(XFilter xFilter);
    
    /**
     * Appends and returns a new empty "xFilter" element
     */
    XFilter addNewXFilter();
    
    /**
     * Unsets the "xFilter" element
     */
    void unsetXFilter();
    
    /**
     * XMLBeans interface for the xFilter element type.
     */
    public interface XFilter extends org.apache.xmlbeans.XmlObject
    {
        /**
         * XFilter shares its compiled type system with XFilters and XComboField. Its handle only
         * stays valid while all of them come from the same schema build.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xfilter2f02elemtype");
        
        /**
         * Gets array of all "xComboField" elements
         */
        XComboField[] getXComboFieldArray();
        
        /**
         * Gets ith "xComboField" element
         */
        XComboField getXComboFieldArray(int i);
        
        /**
         * Returns number of "xComboField" element
         */
        int sizeOfXComboFieldArray();
        
        /**
         * Sets array of all "xComboField" element
         */
        void setXComboFieldArray(XComboField[] xComboFieldArray);
        
        /**
         * Sets ith "xComboField" element
         */
        void setXComboFieldArray(int i, XComboField xComboField);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "xComboField" element
         */
        XComboField insertNewXComboField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "xComboField" element
         */
        XComboField addNewXComboField();
        
        /**
         * Removes the ith "xComboField" element
         */
        void removeXComboField(int i);
        
        /**
         * Gets the "cssClass" attribute
         */
        java.lang.String getCssClass();
        
        /**
         * Gets (as xml) the "cssClass" attribute
         */
        org.apache.xmlbeans.XmlString xgetCssClass();
        
        /**
         * True if has "cssClass" attribute
         */
        boolean isSetCssClass();
        
        /**
         * Sets the "cssClass" attribute
         */
        void setCssClass(java.lang.String cssClass);
        
        /**
         * Sets (as xml) the "cssClass" attribute
         */
        void xsetCssClass(org.apache.xmlbeans.XmlString cssClass);
        
        /**
         * Unsets the "cssClass" attribute
         */
        void unsetCssClass();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a filter with no combo fields and no attributes, so sizeOfXComboFieldArray
             * returns zero until combo fields are added.
             */
            public static XFilter newInstance() {
              return (XFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XFilter.type, null ); }
            
            /**
             * Options pass through unchanged. Null matches the no-argument overload.
             */
            public static XFilter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (XFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XFilter.type, options ); }
            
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
         * Creates an empty container in which isSetXFilter is false. At most one xFilter is held:
         * setXFilter replaces it, and unsetXFilter removes it.
         */
        public static XFilters newInstance() {
          return (XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XFilters.type, null ); }
        
        public static XFilters newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XFilters.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XFilters parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to XFilters.type. A root of a different type raises XmlException, so
          // the cast below only ever sees XFilters content.
          return (XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XFilters.type, null ); }
        
        public static XFilters parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XFilters.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static XFilters parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XFilters.type, null ); }
        
        public static XFilters parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XFilters.type, options ); }
        
        /**
         * The URL is read during the call. Transport failures raise IOException, and content
         * errors raise XmlException.
         */
        public static XFilters parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XFilters.type, null ); }
        
        public static XFilters parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XFilters.type, options ); }
        
        /**
         * The stream is not closed here. The caller that opened it must close it.
         */
        public static XFilters parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XFilters.type, null ); }
        
        public static XFilters parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XFilters.type, options ); }
        
        public static XFilters parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XFilters.type, null ); }
        
        public static XFilters parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XFilters.type, options ); }
        
        /**
         * Parses from the reader's current position, so the caller must position it on the element
         * first.
         */
        public static XFilters parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XFilters.type, null ); }
        
        public static XFilters parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XFilters.type, options ); }
        
        public static XFilters parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XFilters.type, null ); }
        
        public static XFilters parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XFilters.type, options ); }
        
        /**
         * This overload uses XMLBeans' own stream type, not the javax.xml.stream reader. Stream
         * errors surface as its XMLStreamException.
         */
        public static XFilters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XFilters.type, null ); }
        
        public static XFilters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XFilters.type, options ); }
        
        /**
         * Validates lazily. The wrapped stream checks events against XFilters.type only as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XFilters.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XFilters.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
