package com.meltevio.digitool.common.streams.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML defaultParam(@).
 *
 * This is a complex type.
 */
public interface DefaultParam extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system found through this interface's own class loader. The handle must match that
     * compiled schema, or the type is null and the factories below cannot build instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultParam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("defaultparamca9ftype");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "paramName" attribute
     */
    java.lang.String getParamName();
    
    /**
     * Gets (as xml) the "paramName" attribute
     */
    org.apache.xmlbeans.XmlString xgetParamName();
    
    /**
     * True if has "paramName" attribute
     */
    boolean isSetParamName();
    
    /**
     * Sets the "paramName" attribute
     */
    void setParamName(java.lang.String paramName);
    
    /**
     * Sets (as xml) the "paramName" attribute
     */
    void xsetParamName(org.apache.xmlbeans.XmlString paramName);
    
    /**
     * Unsets the "paramName" attribute
     */
    void unsetParamName();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
    /**
     * Gets the "defaultValues" attribute
     */
    java.lang.String getDefaultValues();
    
    /**
     * Gets (as xml) the "defaultValues" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefaultValues();
    
    /**
     * True if has "defaultValues" attribute
     */
    boolean isSetDefaultValues();
    
    /**
     * Sets the "defaultValues" attribute
     */
    void setDefaultValues(java.lang.String defaultValues);
    
    /**
     * Sets (as xml) the "defaultValues" attribute
     */
    void xsetDefaultValues(org.apache.xmlbeans.XmlString defaultValues);
    
    /**
     * Unsets the "defaultValues" attribute
     */
    void unsetDefaultValues();
    
    /**
     * Gets the "handlerName" attribute
     */
    java.lang.String getHandlerName();
    
    /**
     * Gets (as xml) the "handlerName" attribute
     */
    org.apache.xmlbeans.XmlString xgetHandlerName();
    
    /**
     * True if has "handlerName" attribute
     */
    boolean isSetHandlerName();
    
    /**
     * Sets the "handlerName" attribute
     */
    void setHandlerName(java.lang.String handlerName);
    
    /**
     * Sets (as xml) the "handlerName" attribute
     */
    void xsetHandlerName(org.apache.xmlbeans.XmlString handlerName);
    
    /**
     * Unsets the "handlerName" attribute
     */
    void unsetHandlerName();
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "populator" attribute
     */
    java.lang.String getPopulator();
    
    /**
     * Gets (as xml) the "populator" attribute
     */
    org.apache.xmlbeans.XmlString xgetPopulator();
    
    /**
     * True if has "populator" attribute
     */
    boolean isSetPopulator();
    
    /**
     * Sets the "populator" attribute
     */
    void setPopulator(java.lang.String populator);
    
    /**
     * Sets (as xml) the "populator" attribute
     */
    void xsetPopulator(org.apache.xmlbeans.XmlString populator);
    
    /**
     * Unsets the "populator" attribute
     */
    void unsetPopulator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a detached DefaultParam with none of its attributes set. Every isSet check is
         * false until a setter is called.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam newInstance() {
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.streams.xmlbeans.DefaultParam.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the given options to the type loader. Null
         * options behave exactly like the no-argument call.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.streams.xmlbeans.DefaultParam.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // DefaultParam is a complex type and not a document type, so this parses the text as a
          // fragment of that type. Malformed XML or content that does not fit raises XmlException.
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.streams.xmlbeans.DefaultParam.type, null ); }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, but parser settings come from the given options, and
          // null options give the same result.
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.streams.xmlbeans.DefaultParam.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as a DefaultParam fragment. A failure to read raises
          // IOException, and content that does not fit raises XmlException.
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.streams.xmlbeans.DefaultParam.type, null ); }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form without options, but the given options are handed on to the
          // parser unchanged.
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.streams.xmlbeans.DefaultParam.type, options ); }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the type loader. Access failures come back as
          // IOException, and content errors as XmlException.
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.streams.xmlbeans.DefaultParam.type, null ); }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form without options, but the given options are handed on to the
          // parser unchanged.
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.streams.xmlbeans.DefaultParam.type, options ); }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read and parsed as a DefaultParam fragment. The caller still owns the
          // stream and must close it.
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.streams.xmlbeans.DefaultParam.type, null ); }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form without options, but the given options are handed on to the
          // parser unchanged.
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.streams.xmlbeans.DefaultParam.type, options ); }
        
        /** @param r a character reader from which is loaded the document */
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are taken as already decoded, so any declared encoding is not used to
          // decode them. The caller keeps ownership of the reader and must close it.
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.streams.xmlbeans.DefaultParam.type, null ); }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form without options, but the given options are handed on to the
          // parser unchanged.
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.streams.xmlbeans.DefaultParam.type, options ); }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. Only XmlException is declared, because
          // no IOException can come from here.
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.streams.xmlbeans.DefaultParam.type, null ); }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form without options, but the given options are handed on to the
          // parser unchanged.
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.streams.xmlbeans.DefaultParam.type, options ); }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a DefaultParam from an existing DOM node. Content that does not fit this type
          // raises XmlException.
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.streams.xmlbeans.DefaultParam.type, null ); }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form without options, but the given options are handed on to the
          // parser unchanged.
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.streams.xmlbeans.DefaultParam.type, options ); }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream. Errors in the stream itself surface as
          // XMLStreamException.
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.streams.xmlbeans.DefaultParam.type, null ); }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form without options, but the given options are handed on
          // to the parser unchanged.
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.streams.xmlbeans.DefaultParam.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper whose events are checked against the DefaultParam type as they are
          // read. Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.streams.xmlbeans.DefaultParam.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper without options, but the given options are handed on to
          // the type loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.streams.xmlbeans.DefaultParam.type, options ); }
        
        /**
         * The private constructor keeps this holder to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
