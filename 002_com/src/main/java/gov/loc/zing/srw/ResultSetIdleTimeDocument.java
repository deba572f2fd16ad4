package gov.loc.zing.srw;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: resultSetIdleTime
 * Java type: gov.loc.zing.srw.ResultSetIdleTimeDocument
 *
 * Automatically generated - do not modify.
 */
public interface ResultSetIdleTimeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to this schema type through the context type loader, so
         * the instance validates against the "resultSetIdleTime" element definition rather than a
         * generic XmlObject.
         */
        public static gov.loc.zing.srw.ResultSetIdleTimeDocument newInstance() {
            return (gov.loc.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().newInstance(gov.loc.zing.srw.ResultSetIdleTimeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options control how the new document is created.
         * Passing null, as the plain overload does, means default behaviour.
         */
        public static gov.loc.zing.srw.ResultSetIdleTimeDocument newInstance(final XmlOptions options) {
            return (gov.loc.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().newInstance(gov.loc.zing.srw.ResultSetIdleTimeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.ResultSetIdleTimeDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast is needed because the loader returns a plain XmlObject. It succeeds because
            // the loader is asked for this type explicitly. Input whose root does not match is
            // rejected with an XmlException rather than failing the cast.
            return (gov.loc.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.loc.zing.srw.ResultSetIdleTimeDocument.type, null);
        }

        public static gov.loc.zing.srw.ResultSetIdleTimeDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.loc.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.loc.zing.srw.ResultSetIdleTimeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.srw.ResultSetIdleTimeDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Unreadable files surface as IOException and
            // malformed or mismatched XML as XmlException, so callers must handle both.
            return (gov.loc.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().parse(file, gov.loc.zing.srw.ResultSetIdleTimeDocument.type, null);
        }

        public static gov.loc.zing.srw.ResultSetIdleTimeDocument parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().parse(file, gov.loc.zing.srw.ResultSetIdleTimeDocument.type, options);
        }

        public static gov.loc.zing.srw.ResultSetIdleTimeDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().parse(u, gov.loc.zing.srw.ResultSetIdleTimeDocument.type, null);
        }

        public static gov.loc.zing.srw.ResultSetIdleTimeDocument parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().parse(u, gov.loc.zing.srw.ResultSetIdleTimeDocument.type, options);
        }

        /**
         * The stream is read by the loader. Closing it stays with the caller, since nothing here
         * closes it.
         */
        public static gov.loc.zing.srw.ResultSetIdleTimeDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().parse(is, gov.loc.zing.srw.ResultSetIdleTimeDocument.type, null);
        }

        public static gov.loc.zing.srw.ResultSetIdleTimeDocument parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().parse(is, gov.loc.zing.srw.ResultSetIdleTimeDocument.type, options);
        }

        public static gov.loc.zing.srw.ResultSetIdleTimeDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().parse(r, gov.loc.zing.srw.ResultSetIdleTimeDocument.type, null);
        }

        public static gov.loc.zing.srw.ResultSetIdleTimeDocument parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().parse(r, gov.loc.zing.srw.ResultSetIdleTimeDocument.type, options);
        }

        /**
         * StAX readers give no IOException, so only XmlException is declared. Reading starts at
         * the reader's current position.
         */
        public static gov.loc.zing.srw.ResultSetIdleTimeDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.loc.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.loc.zing.srw.ResultSetIdleTimeDocument.type, null);
        }

        public static gov.loc.zing.srw.ResultSetIdleTimeDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.loc.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.loc.zing.srw.ResultSetIdleTimeDocument.type, options);
        }

        /**
         * The DOM node becomes the document content. A node for some other element type is
         * rejected with an XmlException.
         */
        public static gov.loc.zing.srw.ResultSetIdleTimeDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.loc.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().parse(node, gov.loc.zing.srw.ResultSetIdleTimeDocument.type, null);
        }

        public static gov.loc.zing.srw.ResultSetIdleTimeDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.loc.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().parse(node, gov.loc.zing.srw.ResultSetIdleTimeDocument.type, options);
        }

        public static gov.loc.zing.srw.ResultSetIdleTimeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.loc.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.loc.zing.srw.ResultSetIdleTimeDocument.type, null);
        }

        public static gov.loc.zing.srw.ResultSetIdleTimeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.loc.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.loc.zing.srw.ResultSetIdleTimeDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type while they are read, instead of
         * parsing into a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.loc.zing.srw.ResultSetIdleTimeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.loc.zing.srw.ResultSetIdleTimeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "resultSetIdleTime" element
     */
    java.math.BigInteger getResultSetIdleTime();

    /**
     * Gets (as xml) the "resultSetIdleTime" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetResultSetIdleTime();

    /**
     * Sets the "resultSetIdleTime" element
     */
    void setResultSetIdleTime(final java.math.BigInteger bigInteger);

    /**
     * Sets (as xml) the "resultSetIdleTime" element
     */
    void xsetResultSetIdleTime(final org.apache.xmlbeans.XmlPositiveInteger positiveInteger);

    /**
     * Resolved once, when the interface is first initialised. The loader comes from this
     * interface's own class loader, so the compiled schema type system must be on that loader's
     * path. The handle string has to match the one in that type system, or the lookup fails and
     * every Factory method breaks.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.loc.zing.srw.ResultSetIdleTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("resultsetidletime6bb9doctype");
}
