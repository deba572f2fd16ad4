/*
 * Binds an XML document whose root xparams element holds an ordered, repeatable list of xparam
 * entries to typed Java views through XMLBeans. Each xparam entry carries two string children,
 * xParamKey and xParamValue. Each of the three nested types fixes its SchemaType constant once, by
 * loading the compiled type system through the class loader of its own class, which
 * XParamsDocumentClassHelper looks up by name and caches in a static slot. Input enters only
 * through the document Factory's parse methods, because the nested factories create empty
 * instances only. An empty document gets its root through addNewXParams, and entries are then read
 * or edited through XParams and XParam.
 */
package com.meltevio.digitool.common.forms.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: xparams
 * Namespace: 
 * Java type: com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument
 *
 * Automatically generated - do not modify.
 */
public interface XParamsDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this expression runs once, when the
     * interface is first initialized. On first use the ternary fills
     * XParamsDocumentClassHelper.documentClass; when the slot is already set, it reuses the stored
     * class. That class's loader, not the thread's context loader, is what
     * typeSystemForClassLoader searches for the named compiled type system, and resolveHandle then
     * picks the document type out of it. If the class cannot be found, lookupClass turns the
     * ClassNotFoundException into a NoClassDefFoundError. That error escapes interface
     * initialization, and later uses of the interface fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( XParamsDocumentClassHelper.documentClass == null
            ? ( XParamsDocumentClassHelper.documentClass = XParamsDocumentClassHelper.lookupClass( "com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument" ) )
            : XParamsDocumentClassHelper.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11" ).resolveHandle( "xparams2cf3doctype" );

    /**
     * An XML xparams(@) element.
     *
     * This is a complex type.
     */
    public interface XParams extends XmlObject
    {
        /**
         * Uses the same lazy lookup as the document type, but through the paramsClass slot. It
         * passes the nested binary name with a dollar sign, which Class.forName needs for member
         * types. The accessors below treat xparam entries as a list addressed by index:
         * sizeOfXParamArray gives the count, and addNewXParam appends at index
         * sizeOfXParamArray(). insertNewXParam(i) moves the entry at i and those after it one
         * place later. For example, with three entries, insertNewXParam(1) places the new entry at
         * 1 and moves the old entries 1 and 2 to 2 and 3.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( XParamsDocumentClassHelper.paramsClass == null
                ? ( XParamsDocumentClassHelper.paramsClass = XParamsDocumentClassHelper.lookupClass( "com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument$XParams" ) )
                : XParamsDocumentClassHelper.paramsClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11" ).resolveHandle( "xparams84c9elemtype" );

        /**
         * Gets array of all "xparam" elements
         */
        com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam[] getXParamArray();
        
        /**
         * Gets ith "xparam" element
         */
        com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam getXParamArray(int i);
        
        /**
         * Returns number of "xparam" element
         */
        int sizeOfXParamArray();
        
        /**
         * Sets array of all "xparam" element
         */
        void setXParamArray(com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam[] xparamArray);
        
        /**
         * Sets ith "xparam" element
         */
        void setXParamArray(int i, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam xparam);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "xparam" element
         */
        com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam insertNewXParam(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "xparam" element
         */
        com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam addNewXParam();
        
        /**
         * Removes the ith "xparam" element
         */
        void removeXParam(int i);
        
        /**
         * An XML xparam(@) element.
         *
         * This is a complex type.
         */
        public interface XParam extends XmlObject
        {
            /**
             * Resolves the type of a single xparam from the same compiled type system and caches
             * its class in paramClass. Each entry exposes its key and value in two ways.
             * getXParamKey and setXParamKey work on plain Java strings, while xgetXParamKey and
             * xsetXParamKey work on the XmlString node itself. The value accessors mirror them.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( XParamsDocumentClassHelper.paramClass == null
                    ? ( XParamsDocumentClassHelper.paramClass = XParamsDocumentClassHelper.lookupClass( "com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument$XParams$XParam" ) )
                    : XParamsDocumentClassHelper.paramClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11" ).resolveHandle( "xparam4208elemtype" );

            /**
             * Gets the "xParamKey" element
             */
            java.lang.String getXParamKey();
            
            /**
             * Gets (as xml) the "xParamKey" element
             */
            org.apache.xmlbeans.XmlString xgetXParamKey();
            
            /**
             * Sets the "xParamKey" element
             */
            void setXParamKey(java.lang.String xParamKey);
            
            /**
             * Sets (as xml) the "xParamKey" element
             */
            void xsetXParamKey(org.apache.xmlbeans.XmlString xParamKey);
            
            /**
             * Gets the "xParamValue" element
             */
            java.lang.String getXParamValue();
            
            /**
             * Gets (as xml) the "xParamValue" element
             */
            org.apache.xmlbeans.XmlString xgetXParamValue();
            
            /**
             * Sets the "xParamValue" element
             */
            void setXParamValue(java.lang.String xParamValue);
            
            /**
             * Sets (as xml) the "xParamValue" element
             */
            void xsetXParamValue(org.apache.xmlbeans.XmlString xParamValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone, empty xparam that is not inside any xparams list. Entries
                 * made with addNewXParam or insertNewXParam are created already in place, whereas
                 * one made here can enter a list through setXParamArray.
                 */
                public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam newInstance() {
                  // A null options argument makes the loader fall back to its defaults.
                  return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam.type, null ); }
                
                /**
                 * Same as the form without arguments, but the given XmlOptions apply to the new
                 * instance.
                 */
                public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam.type, options ); }
                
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
             * Creates a standalone xparams element with no entries, so sizeOfXParamArray returns 0
             * until entries are added or set.
             */
            public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams newInstance() {
              return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.type, null ); }
            
            /**
             * Same as the form without arguments, with the given XmlOptions applied.
             */
            public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "xparams" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams getXParams();
    
    /**
     * Sets the "xparams" element
     */
    void setXParams(com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams xparams);
    
    /**
     * Appends and returns a new empty "xparams" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams addNewXParams();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so there is no xparams to read until
         * addNewXParams or setXParams supplies one.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument newInstance() {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, null ); }
        
        /**
         * Same as the form without arguments, with the given XmlOptions applied to the new
         * document.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text and returns it typed as this document, raising XmlException
          // when the text cannot be parsed. Creation goes through the type loader tied to the
          // current thread's context class loader. The type passed in comes from the lookup
          // through this class's own loader in the constant above.
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, null ); }
        
        /**
         * Same as the single-argument string form, with the given XmlOptions controlling how the
         * text is parsed.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail with IOException, which is separate from the XmlException
          // raised for content that cannot be parsed.
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, options ); }
        
        /**
         * A URL source likewise declares both IOException for fetching the data and XmlException
         * for its content.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, options ); }
        
        /**
         * Takes raw bytes from the stream.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, unlike the InputStream form, which
         * receives raw bytes.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader, and unlike the stream, file and URL
         * forms it declares no IOException.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into this typed document instead of reading text.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, options ); }
        
        /**
         * XMLInputStream belongs to the XMLBeans stream package, which is why this overload also
         * declares XMLStreamException.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, options ); }
        
        /**
         * Wraps the given stream in one that checks its events against the document type as they
         * are read; it does not build an XParamsDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, null ); }
        
        /**
         * Same wrapping, with the given XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
