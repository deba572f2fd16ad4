package com.meltevio.digitool.common.forms.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML-bound view of a list of validator parameters. Instances come from the nested Factory,
 * since there is no implementing class here. The static type is resolved once, when the interface
 * is initialised, from the type system found through this interface's own class loader.
 */
public interface XValidatorParameters extends XmlObject
{
    /**
     * A bean containing the cooked information for the schema-derived type of the XML document.
     * This constant can be used to construct bindings to XML using the xmlbeans static XML bind methods.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XValidatorParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xvalidatorparameters060btype");
    
    /**
     * Gets array of all validator parameters
     */
    com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters.XValidatorParameter[] getXValidatorParameterArray();
    
    /**
     * Gets ith validator parameter
     */
    com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters.XValidatorParameter getXValidatorParameterArray(int i);
    
    /**
     * Returns number of validator parameters
     */
    int sizeOfXValidatorParameterArray();
    
    /**
     * Sets array of all validator parameters
     */
    void setXValidatorParameterArray(com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters.XValidatorParameter[] xValidatorParameterArray);
    
    /**
     * Sets ith validator parameter
     */
    void setXValidatorParameterArray(int i, com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters.XValidatorParameter xValidatorParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith validator parameter
     */
    com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters.XValidatorParameter insertNewXValidatorParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last validator parameter
     */
    com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters.XValidatorParameter addNewXValidatorParameter();
    
    /**
     * Removes the ith validator parameter
     */
    void removeXValidatorParameter(int i);
    
    /**
     * A single validator parameter.
     */
    public interface XValidatorParameter extends XmlObject
    {
        /**
         * A bean containing the cooked information for the schema-derived type of the XML document.
         * This constant can be used to construct bindings to XML using the xmlbeans static XML bind methods.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XValidatorParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xvalidatorparameterabfcelemtype");
        
        /**
         * Gets the parameter
         */
        java.lang.String getParameter();
        
        /**
         * Gets (as xml) the parameter
         */
        org.apache.xmlbeans.XmlString xgetParameter();
        
        /**
         * Sets the parameter
         */
        void setParameter(java.lang.String parameter);
        
        /**
         * Sets (as xml) the parameter
         */
        void xsetParameter(org.apache.xmlbeans.XmlString parameter);
        
        /**
         * Gets the value
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the value
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the value
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the value
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached parameter element of the nested type. A null options
             * argument means the loader's defaults apply.
             */
            public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters.XValidatorParameter newInstance() {
              return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters.XValidatorParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options control how the new instance
             * is created.
             */
            public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters.XValidatorParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters.XValidatorParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates an empty document of this type with default options. The parameter list starts
         * with zero entries.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters newInstance() {
          return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As above, with caller-supplied options passed straight through to the type loader.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type is passed to the loader, so the string is read as this document type
          // rather than as an untyped XmlObject. Malformed XML raises XmlException instead of
          // returning null.
          return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here apply to this parse only. Passing null behaves like the one-argument
          // overload.
          return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a document of this type. I/O problems raise IOException, and bad XML
          // raises XmlException.
          return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network or access failures raise
          // IOException.
          return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is parsed as a document of this type, from its current position onward.
          return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no byte encoding is detected
          // here.
          return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current event, so the caller must position it at the
          // intended content.
          return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node to this type. Invalid content raises XmlException.
          return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload takes the XMLBeans XMLInputStream, not javax.xml.stream. It shares the
         * loader and type with the other parse methods, so the results differ only in the source
         * they read.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * As the one-argument XMLInputStream parse, with options passed through.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that reading from it also checks the events against this type.
         * Validation failures surface as exceptions from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * As the one-argument form, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
