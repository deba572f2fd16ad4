/*
 * Gives typed XMLBeans access to an XML document whose root is a single "attribute" element. The
 * nested Attribute type stands for that element: it extends XmlString, so its text is handled as a
 * string value, and its "key" attribute is read and set either as a plain String or as an
 * XmlString. Each type holds a static SchemaType looked up by handle in a named type system. Each
 * nested Factory hands that type to the thread's context type loader to create empty instances or
 * to parse XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes. Results
 * are cast back to the interface, so callers work with typed objects and never touch the loader
 * directly.
 */
package com.meltevio.dps.common.xmlbeans.category;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: attribute
 * Java type: com.meltevio.dps.common.xmlbeans.category.AttributeDocument
 */
public interface AttributeDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by handle in the type system found
     * through this interface's class loader. Every factory method below passes this value to the
     * loader so the object it builds is of this document type. If that type system cannot be
     * loaded, initializing the interface fails, and none of the members here can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("attribute1c0fdoctype");
    
    /**
     * A bean containing the root document element.
     *
     * This bean is an instance of the following schema type:
     *
     *     com.meltevio.dps.common.xmlbeans.category.AttributeDocument$Attribute
     */
    com.meltevio.dps.common.xmlbeans.category.AttributeDocument.Attribute getAttribute();
    
    /**
     * Sets the "attribute" element
     */
    void setAttribute(com.meltevio.dps.common.xmlbeans.category.AttributeDocument.Attribute attribute);
    
    /**
     * Appends and returns a new empty "attribute" element
     */
    com.meltevio.dps.common.xmlbeans.category.AttributeDocument.Attribute addNewAttribute();
    
    /**
     * An XML attribute(key).
     */
    public interface Attribute extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's own type, found in the same type system as the document type but under its
         * own handle. Objects built from it are the bare element, not a document that wraps it, so
         * they suit setAttribute or standalone use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeDocument.Attribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("attribute6d17elemtype");
        
        /**
         * Gets the "key" attribute
         */
        java.lang.String getKey();
        
        /**
         * Gets (as xml) the "key" attribute
         */
        org.apache.xmlbeans.XmlString xgetKey();
        
        /**
         * Sets the "key" attribute
         */
        void setKey(java.lang.String key);
        
        /**
         * Sets (as xml) the "key" attribute
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Attribute with default options; give it a key and a
             * string value before use.
             */
            public static com.meltevio.dps.common.xmlbeans.category.AttributeDocument.Attribute newInstance() {
              // The null argument means no options, which is exactly what the one-argument form
              // below does when the caller passes null.
              return (com.meltevio.dps.common.xmlbeans.category.AttributeDocument.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.dps.common.xmlbeans.category.AttributeDocument.Attribute.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options go straight to the loader
             * unchanged.
             */
            public static com.meltevio.dps.common.xmlbeans.category.AttributeDocument.Attribute newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.dps.common.xmlbeans.category.AttributeDocument.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.dps.common.xmlbeans.category.AttributeDocument.Attribute.type, options ); }
            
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
         * Creates an empty document with no root element yet; getAttribute has nothing to return
         * until addNewAttribute or setAttribute supplies one.
         */
        public static com.meltevio.dps.common.xmlbeans.category.AttributeDocument newInstance() {
          // The context type loader builds the object from the document type resolved above, and
          // the cast gives the caller the typed interface.
          return (com.meltevio.dps.common.xmlbeans.category.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.dps.common.xmlbeans.category.AttributeDocument.type, null ); }
        
        /**
         * Options-taking twin of the empty-document factory; passing null behaves like the form
         * above.
         */
        public static com.meltevio.dps.common.xmlbeans.category.AttributeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.dps.common.xmlbeans.category.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.dps.common.xmlbeans.category.AttributeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.dps.common.xmlbeans.category.AttributeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML and loaded as this document type; text that is not
          // well-formed XML raises XmlException.
          return (com.meltevio.dps.common.xmlbeans.category.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.dps.common.xmlbeans.category.AttributeDocument.type, null ); }
        
        /**
         * Same parse as the string form, with the caller's options forwarded for this one load.
         */
        public static com.meltevio.dps.common.xmlbeans.category.AttributeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.dps.common.xmlbeans.category.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.dps.common.xmlbeans.category.AttributeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.dps.common.xmlbeans.category.AttributeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses its contents; an unreadable file raises
          // IOException, while bad XML raises XmlException.
          return (com.meltevio.dps.common.xmlbeans.category.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.dps.common.xmlbeans.category.AttributeDocument.type, null ); }
        
        /**
         * File parse with the caller's options applied to loading.
         */
        public static com.meltevio.dps.common.xmlbeans.category.AttributeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.dps.common.xmlbeans.category.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.dps.common.xmlbeans.category.AttributeDocument.type, options ); }
        
        public static com.meltevio.dps.common.xmlbeans.category.AttributeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns, so network or access failures come
          // back as IOException.
          return (com.meltevio.dps.common.xmlbeans.category.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.dps.common.xmlbeans.category.AttributeDocument.type, null ); }
        
        /**
         * URL parse that forwards the caller's options.
         */
        public static com.meltevio.dps.common.xmlbeans.category.AttributeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.dps.common.xmlbeans.category.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.dps.common.xmlbeans.category.AttributeDocument.type, options ); }
        
        public static com.meltevio.dps.common.xmlbeans.category.AttributeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes read from the caller's stream; no charset is passed, so the encoding
          // is worked out from the XML itself.
          return (com.meltevio.dps.common.xmlbeans.category.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.dps.common.xmlbeans.category.AttributeDocument.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static com.meltevio.dps.common.xmlbeans.category.AttributeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.dps.common.xmlbeans.category.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.dps.common.xmlbeans.category.AttributeDocument.type, options ); }
        
        public static com.meltevio.dps.common.xmlbeans.category.AttributeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, so any encoding declared inside
          // the XML does not change how the text is read.
          return (com.meltevio.dps.common.xmlbeans.category.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.dps.common.xmlbeans.category.AttributeDocument.type, null ); }
        
        /**
         * Character-reader parse with the caller's options.
         */
        public static com.meltevio.dps.common.xmlbeans.category.AttributeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.dps.common.xmlbeans.category.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.dps.common.xmlbeans.category.AttributeDocument.type, options ); }
        
        public static com.meltevio.dps.common.xmlbeans.category.AttributeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; unlike the stream and reader
          // forms, only XmlException is declared here.
          return (com.meltevio.dps.common.xmlbeans.category.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.dps.common.xmlbeans.category.AttributeDocument.type, null ); }
        
        /**
         * StAX-based parse that forwards options.
         */
        public static com.meltevio.dps.common.xmlbeans.category.AttributeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.dps.common.xmlbeans.category.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.dps.common.xmlbeans.category.AttributeDocument.type, options ); }
        
        public static com.meltevio.dps.common.xmlbeans.category.AttributeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (com.meltevio.dps.common.xmlbeans.category.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.dps.common.xmlbeans.category.AttributeDocument.type, null ); }
        
        /**
         * DOM-based load with the caller's options.
         */
        public static com.meltevio.dps.common.xmlbeans.category.AttributeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.dps.common.xmlbeans.category.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.dps.common.xmlbeans.category.AttributeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.dps.common.xmlbeans.category.AttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse over XMLBeans' own XMLInputStream, which can also fail with that stream's
          // XMLStreamException.
          return (com.meltevio.dps.common.xmlbeans.category.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.dps.common.xmlbeans.category.AttributeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.dps.common.xmlbeans.category.AttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the XMLInputStream parse.
          return (com.meltevio.dps.common.xmlbeans.category.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.dps.common.xmlbeans.category.AttributeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a stream over xis whose events are checked against this
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.dps.common.xmlbeans.category.AttributeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.dps.common.xmlbeans.category.AttributeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
