/*
 * Binds XML elements that hold an ordered run of X-LinkField children to Java objects through
 * XmlBeans. The interface offers index-based access to those children: read one or all, replace
 * one or all, insert or append a new empty child, and remove by position, working on the live XML
 * store. The static type field looks up the compiled schema type. Every Factory method passes that
 * type to the context type loader, so any document it creates or parses is bound as XLinkFields.
 * Each overload pair differs only in input source, and the one-argument form passes null options.
 */
package com.meltevio.core.web.listgenerator.xmlbeans;

public interface XLinkFields extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, and shared by every Factory method below.
     * The lookup uses the class loader that defined this interface, while the Factory methods go
     * through the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XLinkFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xlinkfields8fc2type");
    
    /**
     * Gets array of all "X-LinkField" elements
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XLinkField[] getXLinkFieldArray();
    
    /**
     * Gets ith "X-LinkField" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XLinkField getXLinkFieldArray(int i);
    
    /**
     * Returns number of "X-LinkField" element
     */
    int sizeOfXLinkFieldArray();
    
    /**
     * Sets array of all "X-LinkField" element
     */
    void setXLinkFieldArray(com.meltevio.core.web.listgenerator.xmlbeans.XLinkField[] xLinkFieldArray);
    
    /**
     * Sets ith "X-LinkField" element
     */
    void setXLinkFieldArray(int i, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField xLinkField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "X-LinkField" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XLinkField insertNewXLinkField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "X-LinkField" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XLinkField addNewXLinkField();
    
    /**
     * Removes the ith "X-LinkField" element
     */
    void removeXLinkField(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new XLinkFields with no X-LinkField children, so sizeOfXLinkFieldArray reports
         * 0 until addNewXLinkField or insertNewXLinkField adds one. Passing null options means the
         * loader's defaults apply.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields newInstance() {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * instead of null, so creation settings can be adjusted per call.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, options );
        }
        
        /**
         * Parses the whole string as one XML document, using the XLinkFields type as the expected
         * binding. Malformed input surfaces as XmlException. The cast relies on the loader
         * returning an object bound to the type argument.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, null );
        }
        
        /**
         * Options variant of the string parse. Only the options differ from the null-option
         * overload above it.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, options );
        }
        
        /**
         * Reads the document from the file. A failed read surfaces as IOException, which is
         * separate from the XmlException raised for bad XML content.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, null );
        }
        
        /**
         * Options variant of the file parse, forwarding the same type with caller-supplied
         * XmlOptions.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, options );
        }
        
        /**
         * Fetches and parses the resource the URL points to. Both fetch failures (IOException) and
         * parse failures (XmlException) propagate to the caller.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, options );
        }
        
        /**
         * Parses from a byte stream, which leaves the character encoding to the XML parser, for
         * example from the document's XML declaration.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, options );
        }
        
        /**
         * Parses from a character stream whose text is already decoded, so any encoding named in
         * the XML declaration does not change how characters are read.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, options );
        }
        
        /**
         * Builds the object from a StAX reader, consuming the events the reader supplies. Unlike
         * the stream overloads, only XmlException is declared.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from serialized text, so no byte or
         * character decoding is involved.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream. Stream errors are declared as that
         * library's XMLStreamException, alongside XmlException.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given event stream so that events are checked
         * against the XLinkFields type as they are read, and returns that wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, forwarding the caller's XmlOptions to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
