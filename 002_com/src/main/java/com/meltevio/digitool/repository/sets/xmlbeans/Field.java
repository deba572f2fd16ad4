package com.meltevio.digitool.repository.sets.xmlbeans;

/**
 * A string value with optional key and op attributes.
 */
public interface Field extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised, using the class loader that loaded
     * Field, so the schema type comes from the same jar as this interface. Every Factory method
     * below passes this handle, and if the lookup fails, no Field can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Field.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("field0cd5type");

    /**
     * Gets the value of the key attribute
     */
    java.lang.String getKey();

    /**
     * Gets (as xml) the value of the key attribute
     */
    org.apache.xmlbeans.XmlString xgetKey();

    /**
     * True if has value of the key attribute
     */
    boolean isSetKey();

    /**
     * Sets the value of the key attribute
     */
    void setKey(java.lang.String key);

    /**
     * Sets (as xml) the value of the key attribute
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);

    /**
     * Unsets the value of the key attribute
     */
    void unsetKey();

    /**
     * Gets the value of the op attribute
     */
    com.meltevio.digitool.repository.sets.xmlbeans.OpType.Enum getOp();

    /**
     * Gets (as xml) the value of the op attribute
     */
    com.meltevio.digitool.repository.sets.xmlbeans.OpType xgetOp();

    /**
     * True if has value of the op attribute
     */
    boolean isSetOp();

    /**
     * Sets the value of the op attribute
     */
    void setOp(com.meltevio.digitool.repository.sets.xmlbeans.OpType.Enum op);

    /**
     * Sets (as xml) the value of the op attribute
     */
    void xsetOp(com.meltevio.digitool.repository.sets.xmlbeans.OpType op);

    /**
     * Unsets the value of the op attribute
     */
    void unsetOp();

    /**
     * Gets the "table" attribute
     */
    java.lang.String getTable();
    
    /**
     * Gets (as xml) the "table" attribute
     */
    org.apache.xmlbeans.XmlString xgetTable();
    
    /**
     * True if has "table" attribute
     */
    boolean isSetTable();
    
    /**
     * Sets the "table" attribute
     */
    void setTable(java.lang.String table);
    
    /**
     * Sets (as xml) the "table" attribute
     */
    void xsetTable(org.apache.xmlbeans.XmlString table);
    
    /**
     * Unsets the "table" attribute
     */
    void unsetTable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Field with no text, key or op, through the thread's context type
         * loader. Null options means the library defaults.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field newInstance() {
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.sets.xmlbeans.Field.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.sets.xmlbeans.Field.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a Field. Malformed input throws XmlException and returns nothing,
          // so callers never get a partial object.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, null );
        }

        /**
         * Options passed here, such as validation or entity settings, apply only to this parse.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures throw IOException, and malformed XML
          // throws XmlException.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, null );
        }

        /**
         * Same as the file form, but applies the given options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access errors come back as
          // IOException.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, null );
        }

        /**
         * Same as the URL form, but applies the given options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML bytes, and the encoding is taken from the document itself. The
          // caller still owns the stream and must close it.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, null );
        }

        /**
         * Same as the stream form, but applies the given options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so any encoding declaration in the text does not
          // change how it is read. The caller closes the reader.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, null );
        }

        /**
         * Same as the reader form, but applies the given options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Field from the reader's current position.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, null );
        }

        /**
         * Same as the StAX form, but applies the given options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node, so later edits to the Field do not change
          // the node.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, null );
        }

        /**
         * Same as the DOM form, but applies the given options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, options );
        }

        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type instead of StAX. Stream errors surface as
          // XMLStreamException.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, null );
        }

        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the library stream form, but applies the given options.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the Field type while they are
          // read, and a mismatch is reported as the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, but applies the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, options );
        }

        /**
         * Only static methods exist, so this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
