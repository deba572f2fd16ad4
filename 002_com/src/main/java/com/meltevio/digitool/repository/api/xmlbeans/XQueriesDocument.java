/*
 * Gives typed XmlBeans access to a document whose root is a single xQueries element holding an
 * ordered list of XQuery children. Both static type fields are resolved once, when their interface
 * is initialised, through the class loader of the classes cached in XQueriesDocumentClasses. Every
 * Factory method passes one of those types to the current thread's context type loader, which
 * creates or parses an instance of that type. A caller usually parses or creates the document,
 * reaches the list through getXQueries or addNewXQueries, and then edits it by index.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one xQueries element.
 */
public interface XQueriesDocument extends XmlObject {
    /**
     * The cached document class is used if present; otherwise it is loaded and stored on first
     * use. Its class loader finds the named schema type system, and resolveHandle picks the
     * document type from it. If the class cannot be found, classForName throws
     * NoClassDefFoundError, so the interface fails to initialise and later uses of it fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocumentClasses.xQueriesDocumentClass != null ? com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocumentClasses.xQueriesDocumentClass
                    : (com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocumentClasses.xQueriesDocumentClass = com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocumentClasses
                            .classForName("com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument")))
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11")
            .resolveHandle("xqueriesca68doctype");

    /**
     * Gets the "xQueries" element
     */
    XQueries getXQueries();

    /**
     * Sets the "xQueries" element
     */
    void setXQueries(XQueries xQueries);

    /**
     * Appends and returns a new empty "xQueries" element
     */
    XQueries addNewXQueries();

    /**
     * An XML xQueries element.
     */
    public interface XQueries extends XmlObject {
        /**
         * Resolved the same way as the document type, but through the separately cached
         * xQueriesClass and its own handle. This is the type for the element inside the document,
         * not for the document itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocumentClasses.xQueriesClass != null ? com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocumentClasses.xQueriesClass
                        : (com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocumentClasses.xQueriesClass = com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocumentClasses
                                .classForName("com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument$XQueries")))
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11")
                .resolveHandle("xqueries1abdelemtype");

        /**
         * Gets array of all "xQuery" elements
         */
        XQuery[] getXQueryArray();

        /**
         * Gets ith "xQuery" element
         */
        XQuery getXQueryArray(int i);

        /**
         * Returns number of "xQuery" element
         */
        int sizeOfXQueryArray();

        /**
         * Sets array of all "xQuery" element
         */
        void setXQueryArray(XQuery[] xQueryArray);

        /**
         * Sets ith "xQuery" element
         */
        void setXQueryArray(int i, XQuery xQuery);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "xQuery"
         * element
         */
        XQuery insertNewXQuery(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "xQuery"
         * element
         */
        XQuery addNewXQuery();

        /**
         * Removes the ith "xQuery" element
         */
        void removeXQuery(int i);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Creates an XQueries that belongs to no XQueriesDocument. To build the element inside
             * a document, use addNewXQueries on the document instead.
             */
            public static XQueriesDocument.XQueries newInstance() {
                // The context type loader follows the current thread's context class loader. Null
                // options mean the library defaults.
                return (XQueriesDocument.XQueries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        XQueriesDocument.XQueries.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options reach the type
             * loader.
             */
            public static XQueriesDocument.XQueries newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (XQueriesDocument.XQueries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        XQueriesDocument.XQueries.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no xQueries element yet. Content starts with
         * addNewXQueries or setXQueries.
         */
        public static XQueriesDocument newInstance() {
            return (XQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    XQueriesDocument.type, null);
        }

        public static XQueriesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are passed to the type loader unchanged.
            return (XQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    XQueriesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XQueriesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML, with XQueriesDocument.type as the expected type.
            // Malformed input is reported as XmlException. The cast relies on the loader returning
            // the requested type.
            return (XQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XQueriesDocument.type, null);
        }

        public static XQueriesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XQueriesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XQueriesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException and parse failures
            // as XmlException.
            return (XQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    XQueriesDocument.type, null);
        }

        public static XQueriesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    XQueriesDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Failures to open or read it come back as
         * IOException.
         */
        public static XQueriesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    XQueriesDocument.type, null);
        }

        public static XQueriesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    XQueriesDocument.type, options);
        }

        /**
         * Parses bytes from the stream, so the parser decodes the characters itself.
         */
        public static XQueriesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    XQueriesDocument.type, null);
        }

        public static XQueriesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    XQueriesDocument.type, options);
        }

        /**
         * A Reader already supplies characters, so any charset decoding happens before parsing,
         * unlike in the InputStream overloads.
         */
        public static XQueriesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    XQueriesDocument.type, null);
        }

        public static XQueriesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    XQueriesDocument.type, options);
        }

        /**
         * Parses from a StAX reader that the caller has already created and set up.
         */
        public static XQueriesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (XQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    XQueriesDocument.type, null);
        }

        public static XQueriesDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    XQueriesDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, with XQueriesDocument.type as the
         * expected type.
         */
        public static XQueriesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    XQueriesDocument.type, null);
        }

        public static XQueriesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    XQueriesDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream rather than the StAX reader used above, and may
         * also throw that library's XMLStreamException.
         */
        public static XQueriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    XQueriesDocument.type, null);
        }

        public static XQueriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    XQueriesDocument.type, options);
        }

        /**
         * Returns a new stream that checks its events against XQueriesDocument.type as they are
         * read. No XQueriesDocument object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XQueriesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with the caller's options passed to the type loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XQueriesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
