/*
 * Models an XML complex type with a string xFieldName and two booleans, defaultValue and
 * holdPlace, and supplies a Factory that creates or parses instances of it. Every Factory method
 * hands the shared static type to the XmlBeans context type loader and casts what the loader
 * returns to Visible. xFieldName and holdPlace each have isSet and unset methods, so both can be
 * tested for presence and removed. defaultValue has only get and set. Each field has a plain Java
 * accessor and an x-prefixed one working on the XmlString or XmlBoolean wrapper.
 */
package com.meltevio.digitool.common.forms.xmlbeans;

/**
 * This is a complex type.
 */
public interface Visible extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when this interface is initialized, through the class loader that loaded
     * Visible; resolveHandle selects this type from the named type system. The Factory below reads
     * this field on every call but creates and parses through the thread's context loader, so the
     * two loaders can differ. An unchecked exception thrown during this lookup surfaces as
     * ExceptionInInitializerError on first access.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Visible.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("visibled35ctype");
    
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
     * Gets the value of "holdPlace"
     */
    boolean getHoldPlace();
    
    /**
     * Gets (as xml) the value of "holdPlace"
     */
    org.apache.xmlbeans.XmlBoolean xgetHoldPlace();
    
    /**
     * True if "holdPlace" is set
     */
    boolean isSetHoldPlace();
    
    /**
     * Sets the value of "holdPlace"
     */
    void setHoldPlace(boolean holdPlace);
    
    /**
     * Sets (as xml) the value of "holdPlace"
     */
    void xsetHoldPlace(org.apache.xmlbeans.XmlBoolean holdPlace);
    
    /**
     * Unsets "holdPlace"
     */
    void unsetHoldPlace();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty Visible with default options and reads no XML. The loader used is the
         * one tied to the current thread's context class loader, so that loader must be able to
         * see the schema types.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible newInstance() {
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form when options is null, since that form passes null.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as one XML document of this type. Input that is not
          // well-formed raises XmlException.
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options affect this parse alone.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Failure to open or read it raises IOException, and malformed XML
          // raises XmlException.
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with per-call options.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, so network or read errors arrive as IOException
          // before any XML checking.
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with per-call options.
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream. The parser decides the character encoding from the byte-order
          // mark or the XML declaration.
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with per-call options.
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so an encoding in the XML declaration
          // does not change how they are decoded.
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with per-call options.
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX reader. Only XmlException is declared
          // here, not IOException.
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with per-call options.
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the instance from an existing DOM node, skipping text parsing and character
          // decoding.
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with per-call options.
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. That API's XMLStreamException can also be
          // thrown.
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.Visible parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with per-call options.
          return (com.meltevio.digitool.common.forms.xmlbeans.Visible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a Visible, that checks input against type while it is read.
          // Validation errors therefore appear during reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with per-call options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means this Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
