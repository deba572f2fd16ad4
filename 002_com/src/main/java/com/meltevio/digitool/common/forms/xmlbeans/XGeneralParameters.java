package com.meltevio.digitool.common.forms.xmlbeans;

/**
 * A list of general parameter/value pairs.
 *
 * This is a complex type.
 */
public interface XGeneralParameters extends org.apache.xmlbeans.XmlObject
{
    /**
     * This resolves the parameter-list type from the same compiled type system as the other form
     * types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XGeneralParametersClasses.xGeneralParametersClass == null ? XGeneralParametersClasses.xGeneralParametersClass = XGeneralParametersClasses.classForName("com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters") : XGeneralParametersClasses.xGeneralParametersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xgeneralparameters4f94type");
    
    /**
     * Gets array of all "xGeneralParameter" elements
     */
    com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter[] getXGeneralParameterArray();
    
    /**
     * Gets ith "xGeneralParameter" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter getXGeneralParameterArray(int i);
    
    /**
     * Returns number of "xGeneralParameter" element
     */
    int sizeOfXGeneralParameterArray();
    
    /**
     * Sets array of all "xGeneralParameter" element
     */
    void setXGeneralParameterArray(com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter[] xGeneralParameterArray);
    
    /**
     * Sets ith "xGeneralParameter" element
     */
    void setXGeneralParameterArray(int i, com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter xGeneralParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xGeneralParameter" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter insertNewXGeneralParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xGeneralParameter" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter addNewXGeneralParameter();
    
    /**
     * Removes the ith "xGeneralParameter" element
     */
    void removeXGeneralParameter(int i);
    
    /**
     * This is a complex type.
     */
    public static interface XGeneralParameter extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each entry's type has its own handle. An entry holds one parameter name and one value,
         * both stored as strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XGeneralParametersClasses.xGeneralParametersXGeneralParameterClass == null ? XGeneralParametersClasses.xGeneralParametersXGeneralParameterClass = XGeneralParametersClasses.classForName("com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters$XGeneralParameter") : XGeneralParametersClasses.xGeneralParametersXGeneralParameterClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xgeneralparametera45belemtype");
        
        /**
         * Gets the "parameter" element
         */
        java.lang.String getParameter();
        
        /**
         * Gets (as xml) the "parameter" element
         */
        org.apache.xmlbeans.XmlString xgetParameter();
        
        /**
         * Sets the "parameter" element
         */
        void setParameter(java.lang.String parameter);
        
        /**
         * Sets (as xml) the "parameter" element
         */
        void xsetParameter(org.apache.xmlbeans.XmlString parameter);
        
        /**
         * Gets the "value" element
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates a detached, empty entry. Give it to setXGeneralParameterArray, or use
             * addNewXGeneralParameter, to place an entry inside a list.
             */
            public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter newInstance() {
              return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps the factory a pure holder of static methods.
             */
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
         * This creates an empty list. getXGeneralParameterArray returns a zero-length array until
         * entries are added. Indexed accessors need 0 <= i < sizeOfXGeneralParameterArray(), and
         * insertNewXGeneralParameter also accepts i equal to the size, which appends.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters newInstance() {
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed to XmlBeans unchanged. Passing null behaves like the no-argument
         * overload.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses text against the list type. Duplicate parameter names are kept as separate
          // entries, because the accessors impose no uniqueness.
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads add IOException to the schema errors. The
          // caller keeps ownership of any stream or reader.
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads do no I/O of their own, so only XmlException is declared.
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are validated against the list type while
          // streaming, instead of being parsed into a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
