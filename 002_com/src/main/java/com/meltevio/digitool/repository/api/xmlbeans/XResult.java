/*
 * Describes an xResult as a typed XmlBeans object. It carries an error flag and an
 * errorDescription, which have no isSet or unset methods, plus optional setName, numResults and
 * totalNumResults attributes that can be tested with isSet and removed with unset. The plain get
 * and set methods use Java values, while xget and xset use XmlBeans typed values. Callers should
 * check isSetNumResults or isSetTotalNumResults before trusting the matching int getter. The type
 * field resolves the schema type once through the class cached in XResultClasses, and Factory
 * turns each input source into an XResult through the context type loader.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML xResult.
 */
public interface XResult extends XmlObject {
    /**
     * The class cached in XResultClasses is used if present; otherwise classForName loads it and
     * stores it. Its class loader then finds the named type system, and resolveHandle selects the
     * xResult type. A missing class becomes NoClassDefFoundError, which stops this interface from
     * initialising.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.meltevio.digitool.repository.api.xmlbeans.XResultClasses.xResultClass != null ? com.meltevio.digitool.repository.api.xmlbeans.XResultClasses.xResultClass
                    : (com.meltevio.digitool.repository.api.xmlbeans.XResultClasses.xResultClass = com.meltevio.digitool.repository.api.xmlbeans.XResultClasses
                            .classForName("com.meltevio.digitool.repository.api.xmlbeans.XResult"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("xresult8c42type");

    /**
     * Gets the "error" attribute
     */
    boolean getError();

    /**
     * Gets (as xml) the "error" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetError();

    /**
     * Sets the "error" attribute
     */
    void setError(boolean error);

    /**
     * Sets (as xml) the "error" attribute
     */
    void xsetError(org.apache.xmlbeans.XmlBoolean error);

    /**
     * Gets the "errorDescription" attribute
     */
    java.lang.String getErrorDescription();

    /**
     * Gets (as xml) the "errorDescription" attribute
     */
    org.apache.xmlbeans.XmlString xgetErrorDescription();

    /**
     * Sets the "errorDescription" attribute
     */
    void setErrorDescription(java.lang.String errorDescription);

    /**
     * Sets (as xml) the "errorDescription" attribute
     */
    void xsetErrorDescription(org.apache.xmlbeans.XmlString errorDescription);

    /**
     * Gets the "setName" attribute
     */
    java.lang.String getSetName();

    /**
     * Gets (as xml) the "setName" attribute
     */
    org.apache.xmlbeans.XmlString xgetSetName();

    /**
     * True if has "setName" attribute
     */
    boolean isSetSetName();

    /**
     * Sets the "setName" attribute
     */
    void setSetName(java.lang.String setName);

    /**
     * Sets (as xml) the "setName" attribute
     */
    void xsetSetName(org.apache.xmlbeans.XmlString setName);

    /**
     * Unsets the "setName" attribute
     */
    void unsetSetName();

    /**
     * Gets the "numResults" attribute
     */
    int getNumResults();

    /**
     * Gets (as xml) the "numResults" attribute
     */
    org.apache.xmlbeans.XmlInt xgetNumResults();

    /**
     * True if has "numResults" attribute
     */
    boolean isSetNumResults();

    /**
     * Sets the "numResults" attribute
     */
    void setNumResults(int numResults);

    /**
     * Sets (as xml) the "numResults" attribute
     */
    void xsetNumResults(org.apache.xmlbeans.XmlInt numResults);

    /**
     * Unsets the "numResults" attribute
     */
    void unsetNumResults();

    /**
     * Gets the "totalNumResults" attribute
     */
    int getTotalNumResults();

    /**
     * Gets (as xml) the "totalNumResults" attribute
     */
    org.apache.xmlbeans.XmlInt xgetTotalNumResults();

    /**
     * True if has "totalNumResults" attribute
     */
    boolean isSetTotalNumResults();

    /**
     * Sets the "totalNumResults" attribute
     */
    void setTotalNumResults(int totalNumResults);

    /**
     * Sets (as xml) the "totalNumResults" attribute
     */
    void xsetTotalNumResults(org.apache.xmlbeans.XmlInt totalNumResults);

    /**
     * Unsets the "totalNumResults" attribute
     */
    void unsetTotalNumResults();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an XResult with no attributes set. Callers fill in error and the other
         * attributes through the setters.
         */
        public static XResult newInstance() {
            // Uses the type loader of the current thread's context class loader. Null options
            // select the library defaults.
            return (XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XResult.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static XResult newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XResult.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML with XResult.type as the expected type. Input that is not
            // well-formed fails with XmlException.
            return (XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XResult.type,
                    null);
        }

        public static XResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are passed through unchanged, so any parse settings they hold apply to
            // this call.
            return (XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XResult.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static XResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. An IOException means the read failed, while an
            // XmlException means the content could not be parsed.
            return (XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XResult.type, null);
        }

        public static XResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with caller options.
            return (XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XResult.type, options);
        }

        public static XResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the response. Connection or read errors come back as
            // IOException.
            return (XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XResult.type, null);
        }

        public static XResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with the caller's options.
            return (XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XResult.type, options);
        }

        public static XResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes, so the parser decides how the characters are decoded.
            return (XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XResult.type, null);
        }

        public static XResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream overload above, with the caller's options.
            return (XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XResult.type, options);
        }

        public static XResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the encoding is fixed by
            // the caller rather than by the parser.
            return (XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XResult.type, null);
        }

        public static XResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload above, with the caller's options.
            return (XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XResult.type, options);
        }

        public static XResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader that the caller has created and owns.
            return (XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XResult.type, null);
        }

        public static XResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the StAX overload above, with the caller's options.
            return (XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XResult.type, options);
        }

        public static XResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an XResult from an existing DOM node, with XResult.type as the expected type.
            return (XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XResult.type, null);
        }

        public static XResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload above, with the caller's options.
            return (XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XResult.type, options);
        }

        public static XResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream rather than a StAX reader, and may also throw
            // that library's XMLStreamException.
            return (XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XResult.type, null);
        }

        public static XResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload above, with the caller's options.
            return (XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XResult.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against XResult.type as they pass through. No
            // XResult object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XResult.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with the caller's options passed to the type loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XResult.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
