/*
 * Gives a typed XMLBeans view of a codeTables element, which holds an optional defaultCodeValues
 * child and a repeatable, ordered list of codeTable children. Instances come from the nested
 * Factory. Each Factory method passes its input and this interface's schema type to the thread's
 * context type loader, then casts the loader's result to CodeTables. The static type field is the
 * state they share: every factory call reads it, so the first call forces the schema lookup. The
 * accessors declared further down then read, insert, replace and remove the children in place on
 * the object a factory returned.
 */
package com.meltevio.digitool.common.codetables.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML codeTables type.
 *
 * This is a complex type.
 */
public interface CodeTables extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with neither child element present. Passing null for options
         * leaves the loader at its defaults. The loader comes from the current thread's context
         * class loader, so the result depends on which loader that thread carries at call time.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables newInstance() {
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type. XML that is not well-formed
            // comes back as XmlException. If the loader ever returned an object of another
            // interface, the cast here would fail with ClassCastException instead.
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, null);
        }

        /**
         * The options are passed through untouched; the schema type argument stays this
         * interface's type.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. A missing or unreadable file gives IOException, while bad
            // XML content gives XmlException, so callers can tell the two failures apart.
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, null);
        }

        /**
         * Options variant of the file parse, with the same two failure kinds.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and reads the URL's content, so network and access failures surface as
            // IOException rather than XmlException.
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, options);
        }

        /**
         * @param is the inputstream to load an xml document from
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is worked out from the XML itself rather
            // than supplied by the caller.
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, options);
        }

        /**
         * @param r the reader to load an xml document from
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the reader has already decoded, so an encoding named in the XML
            // declaration does not change how this text is read.
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, null);
        }

        /**
         * Options variant of the character-stream parse.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, options);
        }

        /**
         * @param sr the xmlstreamreader to be read as an xml document
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of an existing StAX reader. No stream is opened
            // here, so only XmlException is declared.
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, options);
        }

        /**
         * @param node the dom node to be read as an xml document
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Treats the given DOM node's content as a document of this type. No I/O happens, so
            // only XmlException is declared.
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, options);
        }

        /**
         * @param xis the xmlinputstream to be read as an xml document
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream event API, which can also fail with its own
            // XMLStreamException besides XmlException.
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, options);
        }

        /**
         * Returns no CodeTables object. Instead it returns a stream wrapping the given one that
         * checks events against this type as they are read, so problems surface during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, null);
        }

        /**
         * Options are handed to the validating wrapper unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves this type's handle in the compiled schema type system located through this
     * interface's own class loader, unlike Factory, which goes through the thread context loader.
     * The lookup runs once, when the interface is first initialized. If it fails, initialization
     * fails and every later use of CodeTables fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeTables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("codetablesff6btype");

    /**
     * Gets the "defaultCodeValues" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues getDefaultCodeValues();

    /**
     * True if has "defaultCodeValues" element
     */
    boolean isSetDefaultCodeValues();

    /**
     * Sets the "defaultCodeValues" element
     */
    void setDefaultCodeValues(com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues defaultCodeValues);

    /**
     * Appends and returns a new empty "defaultCodeValues" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues addNewDefaultCodeValues();

    /**
     * Unsets the "defaultCodeValues" element
     */
    void unsetDefaultCodeValues();

    /**
     * Gets array of all "codeTable" elements
     */
    com.meltevio.digitool.common.codetables.xmlbeans.CodeTable[] getCodeTableArray();

    /**
     * Gets ith "codeTable" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.CodeTable getCodeTableArray(int i);

    /**
     * Returns number of "codeTable" element
     */
    int sizeOfCodeTableArray();

    /**
     * Sets array of all "codeTable" element
     */
    void setCodeTableArray(com.meltevio.digitool.common.codetables.xmlbeans.CodeTable[] codeTableArray);

    /**
     * Sets ith "codeTable" element
     */
    void setCodeTableArray(int i, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable codeTable);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "codeTable" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.CodeTable insertNewCodeTable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "codeTable" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.CodeTable addNewCodeTable();

    /**
     * Removes the ith "codeTable" element
     */
    void removeCodeTable(int i);
}
