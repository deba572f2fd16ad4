/*
 * Models a complex XML type describing one retention rule. It holds a Key drawn from the
 * RetentionKey enumeration, two RetentionValue child elements named Value1 and Value2, and two
 * string values, FailureMessage and RetentionReferencedDate. Each scalar can be read or written
 * either as a plain Java value or in its XML form (the x-prefixed methods). The two RetentionValue
 * elements are read or replaced with get and set, or created in place with addNew. None of these
 * members has an isSet or unset method here, unlike cmd in Relations. Every Factory method hands
 * the resolved type to the XMLBeans runtime and casts the result.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An XML RetentionExpression.
 *
 * This is a complex type.
 */
public interface RetentionExpression extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system
     * reached through this interface's class loader. Factory methods pass it so that created or
     * parsed objects take this type. RetentionReferencedDate is exposed as XmlString, so no date
     * parsing happens through this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetentionExpression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("retentionexpression97e1type");
    
    /**
     * Gets the "Key" value
     */
    com.meltevio.digitool.repository.api.xmlbeans.RetentionKey.Enum getKey();
    
    /**
     * Gets (as xml) the "Key" value
     */
    com.meltevio.digitool.repository.api.xmlbeans.RetentionKey xgetKey();
    
    /**
     * Sets the "Key" value
     */
    void setKey(com.meltevio.digitool.repository.api.xmlbeans.RetentionKey.Enum key);
    
    /**
     * Sets (as xml) the "Key" value
     */
    void xsetKey(com.meltevio.digitool.repository.api.xmlbeans.RetentionKey key);
    
    /**
     * Gets the "Value1" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.RetentionValue getValue1();
    
    /**
     * Sets the "Value1" element
     */
    void setValue1(com.meltevio.digitool.repository.api.xmlbeans.RetentionValue value1);
    
    /**
     * Appends and returns a new empty "Value1" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.RetentionValue addNewValue1();
    
    /**
     * Gets the "Value2" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.RetentionValue getValue2();
    
    /**
     * Sets the "Value2" element
     */
    void setValue2(com.meltevio.digitool.repository.api.xmlbeans.RetentionValue value2);
    
    /**
     * Appends and returns a new empty "Value2" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.RetentionValue addNewValue2();
    
    /**
     * Gets the "FailureMessage" value
     */
    java.lang.String getFailureMessage();
    
    /**
     * Gets (as xml) the "FailureMessage" value
     */
    org.apache.xmlbeans.XmlString xgetFailureMessage();
    
    /**
     * Sets the "FailureMessage" value
     */
    void setFailureMessage(java.lang.String failureMessage);
    
    /**
     * Sets (as xml) the "FailureMessage" value
     */
    void xsetFailureMessage(org.apache.xmlbeans.XmlString failureMessage);
    
    /**
     * Gets the "RetentionReferencedDate" value
     */
    java.lang.String getRetentionReferencedDate();
    
    /**
     * Gets (as xml) the "RetentionReferencedDate" value
     */
    org.apache.xmlbeans.XmlString xgetRetentionReferencedDate();
    
    /**
     * Sets the "RetentionReferencedDate" value
     */
    void setRetentionReferencedDate(java.lang.String retentionReferencedDate);
    
    /**
     * Sets (as xml) the "RetentionReferencedDate" value
     */
    void xsetRetentionReferencedDate(org.apache.xmlbeans.XmlString retentionReferencedDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance with nothing filled in; Key, the two values and the strings are
         * then set through the accessors, for example addNewValue1 to create the first
         * RetentionValue in place.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the given options to the loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type and casts the result to RetentionExpression; the null
          // argument leaves options at the loader defaults.
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each source below has this same pair of overloads, and the form without options passes
         * null.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; read errors surface as IOException and malformed XML as
          // XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses the document found at the URL; failures to reach or read it come back as
         * IOException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses text that the Reader has already decoded into characters.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a standard StAX reader; only XmlException is declared because no separate
         * I/O step is involved.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than serialized XML.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans stream type, which adds XMLStreamException to the possible
         * errors.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream whose events are checked against this type as they are read; no
         * RetentionExpression object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
