package gov.loc.zing.srw;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: scanClause
 * Java type: gov.loc.zing.srw.ScanClauseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ScanClauseDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty "scanClause" document through the context type loader. The element text
         * is unset until setScanClause or xsetScanClause is called.
         */
        public static gov.loc.zing.srw.ScanClauseDocument newInstance() {
            return (gov.loc.zing.srw.ScanClauseDocument) XmlBeans.getContextTypeLoader().newInstance(gov.loc.zing.srw.ScanClauseDocument.type, null);
        }

        /**
         * Creation options are passed through unchanged. The plain overload passes null, meaning
         * defaults.
         */
        public static gov.loc.zing.srw.ScanClauseDocument newInstance(final XmlOptions options) {
            return (gov.loc.zing.srw.ScanClauseDocument) XmlBeans.getContextTypeLoader().newInstance(gov.loc.zing.srw.ScanClauseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.ScanClauseDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader returns a generic XmlObject, and the cast narrows it. XML whose root is
            // not a scanClause element is rejected with XmlException, so the cast does not fail.
            return (gov.loc.zing.srw.ScanClauseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.loc.zing.srw.ScanClauseDocument.type, null);
        }

        public static gov.loc.zing.srw.ScanClauseDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.loc.zing.srw.ScanClauseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.loc.zing.srw.ScanClauseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.srw.ScanClauseDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is read. Both IOException for access problems and XmlException for
            // bad content must be handled.
            return (gov.loc.zing.srw.ScanClauseDocument) XmlBeans.getContextTypeLoader().parse(file, gov.loc.zing.srw.ScanClauseDocument.type, null);
        }

        public static gov.loc.zing.srw.ScanClauseDocument parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ScanClauseDocument) XmlBeans.getContextTypeLoader().parse(file, gov.loc.zing.srw.ScanClauseDocument.type, options);
        }

        public static gov.loc.zing.srw.ScanClauseDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ScanClauseDocument) XmlBeans.getContextTypeLoader().parse(u, gov.loc.zing.srw.ScanClauseDocument.type, null);
        }

        public static gov.loc.zing.srw.ScanClauseDocument parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ScanClauseDocument) XmlBeans.getContextTypeLoader().parse(u, gov.loc.zing.srw.ScanClauseDocument.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it. This method only reads it.
         */
        public static gov.loc.zing.srw.ScanClauseDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ScanClauseDocument) XmlBeans.getContextTypeLoader().parse(is, gov.loc.zing.srw.ScanClauseDocument.type, null);
        }

        public static gov.loc.zing.srw.ScanClauseDocument parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ScanClauseDocument) XmlBeans.getContextTypeLoader().parse(is, gov.loc.zing.srw.ScanClauseDocument.type, options);
        }

        public static gov.loc.zing.srw.ScanClauseDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ScanClauseDocument) XmlBeans.getContextTypeLoader().parse(r, gov.loc.zing.srw.ScanClauseDocument.type, null);
        }

        public static gov.loc.zing.srw.ScanClauseDocument parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ScanClauseDocument) XmlBeans.getContextTypeLoader().parse(r, gov.loc.zing.srw.ScanClauseDocument.type, options);
        }

        /**
         * StAX input starts at the reader's current position. Only XmlException can arise, since
         * the reader gives no IOException.
         */
        public static gov.loc.zing.srw.ScanClauseDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.loc.zing.srw.ScanClauseDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.loc.zing.srw.ScanClauseDocument.type, null);
        }

        public static gov.loc.zing.srw.ScanClauseDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.loc.zing.srw.ScanClauseDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.loc.zing.srw.ScanClauseDocument.type, options);
        }

        /**
         * The DOM node is taken as scanClause content. Any other element type leads to
         * XmlException.
         */
        public static gov.loc.zing.srw.ScanClauseDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.loc.zing.srw.ScanClauseDocument) XmlBeans.getContextTypeLoader().parse(node, gov.loc.zing.srw.ScanClauseDocument.type, null);
        }

        public static gov.loc.zing.srw.ScanClauseDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.loc.zing.srw.ScanClauseDocument) XmlBeans.getContextTypeLoader().parse(node, gov.loc.zing.srw.ScanClauseDocument.type, options);
        }

        public static gov.loc.zing.srw.ScanClauseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.loc.zing.srw.ScanClauseDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.loc.zing.srw.ScanClauseDocument.type, null);
        }

        public static gov.loc.zing.srw.ScanClauseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.loc.zing.srw.ScanClauseDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.loc.zing.srw.ScanClauseDocument.type, options);
        }

        /**
         * Wraps an event stream so it is validated against the scanClause type as it is consumed,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.loc.zing.srw.ScanClauseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.loc.zing.srw.ScanClauseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "scanClause" element
     */
    java.lang.String getScanClause();

    /**
     * Gets (as xml) the "scanClause" element
     */
    org.apache.xmlbeans.XmlString xgetScanClause();

    /**
     * Sets the "scanClause" element
     */
    void setScanClause(final java.lang.String string);

    /**
     * Sets (as xml) the "scanClause" element
     */
    void xsetScanClause(final org.apache.xmlbeans.XmlString string);

    /**
     * Resolved when the interface is initialised, using this class's loader. The type system name
     * and handle must match the compiled schema, or loading this interface fails. The element
     * value is a plain XmlString, so any string, including an empty one, is accepted by type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.loc.zing.srw.ScanClauseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("scanclause6ac1doctype");
}
