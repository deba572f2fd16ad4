/*
 * Declares the XmlBeans view of the field type: a string value that also carries optional key, op
 * and table attributes. Each attribute has a plain getter, a typed xget, an isSet test, plain and
 * typed setters, and an unset. The op attribute is handled as an OpType enumeration value, while
 * key and table are plain strings. The static type constant resolves this type's SchemaType from
 * the compiled type system loaded with this interface's class loader. Every Factory method passes
 * that constant to the context type loader to create, parse or validate Field instances.
 */
package com.meltevio.digitool.repository.sets.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * The "field" type: a string value with "key", "op" and "table" attributes.
 * Java type: com.meltevio.digitool.repository.sets.xmlbeans.Field
 */
public interface Field extends XmlString {
    /**
     * Schema type of "field", resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Field.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3C10F2CACAABE8FFB73E3BCD19DF571F").resolveHandle("field4cedtype");

    /**
     * Gets the "key" attribute
     */
    java.lang.String getKey();

    /**
     * Gets (as xml) the "key" attribute
     */
    org.apache.xmlbeans.XmlString xgetKey();

    /**
     * True if has "key" attribute
     */
    boolean isSetKey();

    /**
     * Sets the "key" attribute
     */
    void setKey(java.lang.String key);

    /**
     * Sets (as xml) the "key" attribute
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);

    /**
     * Unsets the "key" attribute
     */
    void unsetKey();

    /**
     * Gets the "op" attribute
     */
    com.meltevio.digitool.repository.sets.xmlbeans.OpType.Enum getOp();

    /**
     * Gets (as xml) the "op" attribute
     */
    com.meltevio.digitool.repository.sets.xmlbeans.OpType xgetOp();

    /**
     * True if has "op" attribute
     */
    boolean isSetOp();

    /**
     * Sets the "op" attribute
     */
    void setOp(com.meltevio.digitool.repository.sets.xmlbeans.OpType.Enum op);

    /**
     * Sets (as xml) the "op" attribute
     */
    void xsetOp(com.meltevio.digitool.repository.sets.xmlbeans.OpType op);

    /**
     * Unsets the "op" attribute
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

    public static final class Factory {
        /**
         * Creates a new, empty Field of Field.type through the context type loader; passing null
         * options selects the loader's defaults.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field newInstance() {
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.sets.xmlbeans.Field.type, null );
        }

        /**
         * Same as newInstance() but applies the given XmlOptions when creating the instance.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.sets.xmlbeans.Field.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of type Field and casts the result to Field; malformed input
          // raises XmlException.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, null );
        }

        /**
         * Same string parse, with the caller's XmlOptions controlling how the loader parses.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file: read failures surface as IOException and parse
          // failures as XmlException.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, null );
        }

        /**
         * File parse with the given XmlOptions; the exception split matches the single-argument
         * form.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from the URL and parses it, with the same split between IOException
          // and XmlException as the File form.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, null );
        }

        /**
         * URL parse with the caller's XmlOptions passed through to the loader.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, null );
        }

        /**
         * Byte-stream parse with the caller's XmlOptions passed through.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so no byte encoding detection takes
          // place.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, null );
        }

        /**
         * Reader parse with the caller's XmlOptions passed through.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared because this overload opens
          // no Java I/O stream.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, null );
        }

        /**
         * StAX parse with the caller's XmlOptions passed through.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds a Field from an existing DOM node rather than from serialized text.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, null );
        }

        /**
         * DOM parse with the caller's XmlOptions passed through.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type; errors from that stream surface as
         * XMLStreamException.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, null );
        }

        /**
         * XMLInputStream parse with the caller's XmlOptions passed through.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, options );
        }

        /**
         * Wraps the given stream so that events read from it are validated against Field.type,
         * using no options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, null );
        }

        /**
         * Validating wrapper that also applies the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
