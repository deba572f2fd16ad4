/*
 * Models an XML complex type that holds a string xFieldName and a boolean defaultValue, and
 * supplies a Factory that creates or parses instances of it. Each Factory method passes the shared
 * static type to the XmlBeans context type loader, which builds or reads the XML as that schema
 * type. The result is then cast back to ValidateForm. Only xFieldName has isSet and unset methods,
 * so defaultValue can be read and written but its presence can neither be tested nor removed
 * through this interface. Each field has a plain Java accessor and an x-prefixed one that works on
 * the XmlString or XmlBoolean wrapper instead.
 */
package com.meltevio.digitool.common.forms.xmlbeans;

/**
 * This is a complex type.
 */
public interface ValidateForm extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The class loader that loaded
     * ValidateForm finds the named type system, and resolveHandle picks this type out of it. This
     * lookup uses the interface's own loader, while every Factory method uses the current thread's
     * context loader. Each Factory call reads this field, so an unchecked exception thrown during
     * the lookup surfaces as ExceptionInInitializerError on first use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ValidateForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("validateform06e1type");
    
    /**
     * Gets the value of "xFieldName"
     */
    java.lang.String getXFieldName();
    
    /**
     * Gets (as xml) the value of "xFieldName"
     */
    org.apache.xmlbeans.XmlString xgetXFieldName();
    
    /**
     * True if "xFieldName" is set
     */
    boolean isSetXFieldName();
    
    /**
     * Sets the value of "xFieldName"
     */
    void setXFieldName(java.lang.String xFieldName);
    
    /**
     * Sets (as xml) the value of "xFieldName"
     */
    void xsetXFieldName(org.apache.xmlbeans.XmlString xFieldName);
    
    /**
     * Unsets "xFieldName"
     */
    void unsetXFieldName();
    
    /**
     * Gets the value of "defaultValue"
     */
    boolean getDefaultValue();
    
    /**
     * Gets (as xml) the value of "defaultValue"
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultValue();
    
    /**
     * Sets the value of "defaultValue"
     */
    void setDefaultValue(boolean defaultValue);
    
    /**
     * Sets (as xml) the value of "defaultValue"
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlBoolean defaultValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty ValidateForm with default options, without reading any XML. The
         * instance comes from the type loader bound to the current thread's context class loader.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm newInstance() {
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null here makes the same call as the no-argument overload, which passes null
         * itself.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type. Text that is not well-formed XML raises
          // XmlException.
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply to this one parse only.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A missing or unreadable file gives IOException, and
          // malformed content gives XmlException.
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the one-argument File overload, with options for this parse.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and reads its content, so connection or read failures surface as
         * IOException.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options apply to this URL read only.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the byte-order
         * mark or the XML declaration.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same byte-stream read, with options.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not steer decoding here.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same character read, with options.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller supplies. Unlike the File, URL and stream
         * overloads, it declares only XmlException.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same StAX read, with options.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same DOM read, with options.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, which can also throw that API's
         * XMLStreamException.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same XMLInputStream read, with options.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.ValidateForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a ValidateForm. Validation against type happens as
         * the caller reads from the returned stream, so errors show up while reading, not at this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use this Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
