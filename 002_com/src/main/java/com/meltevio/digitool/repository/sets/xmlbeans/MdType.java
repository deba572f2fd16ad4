/*
 * Models an XmlBeans string value that can carry optional "name" and "type" attributes. Each
 * attribute has a plain getter and setter, an XML-typed getter and setter, an isSet test and an
 * unset call. The schema type is resolved once when the interface is initialised. Every Factory
 * method hands that one type to the thread's context type loader, which creates the value or
 * parses it from the source given.
 */
package com.meltevio.digitool.repository.sets.xmlbeans;

/**
 * An XML mdType.
 *
 * This is a complex type.
 */
public interface MdType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from MdType's own class loader under the same type-system name that LogicalOpType
     * and OpType use, so all three come from one compiled schema system. Every Factory method
     * reads this field, so interface initialisation must succeed before any of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("mdtype5915type");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passing null as options makes the loader use its default settings; the loader comes from
         * the current thread's context class loader.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType newInstance() {
            // The cast holds because the loader builds the instance from the mdType schema type
            // resolved above.
            return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * built.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object is passed straight through to the loader unchanged.
            return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold XML markup for an mdType element, not just its text value.
            // Malformed input makes the loader throw XmlException.
            return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument string parse, but with caller options, for example to tune the
         * parser.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it as mdType; read failures surface as IOException
            // and bad XML as XmlException.
            return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL. Connection or read problems raise
            // IOException.
            return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream's current position; the stream is supplied by the caller, not
            // opened here.
            return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream variant that forwards the caller's options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters, not bytes, so the parser works on text that is already
            // decoded.
            return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares no IOException because the StAX reader is already open and the loader pulls
            // events from it.
            return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * XMLStreamReader variant that forwards the caller's options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of raw text; no IOException is
            // declared because nothing is read from a stream.
            return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream event stream; stream errors surface as that
         * package's XMLStreamException.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.MdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against mdType as the caller reads them,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options give the loader's default validation settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory only exposes static methods, so a private constructor stops callers from
         * creating it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
