package gov.loc.zing.srw;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: resultSetTTL
 * Java type: gov.loc.zing.srw.ResultSetTTLDocument
 *
 * Automatically generated - do not modify.
 */
public interface ResultSetTTLDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to the "resultSetTTL" element type through the context
         * type loader, so later sets and validation use that schema definition.
         */
        public static gov.loc.zing.srw.ResultSetTTLDocument newInstance() {
            return (gov.loc.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().newInstance(gov.loc.zing.srw.ResultSetTTLDocument.type, null);
        }

        /**
         * Options change how the empty document is created. The no-argument overload passes null,
         * which means defaults.
         */
        public static gov.loc.zing.srw.ResultSetTTLDocument newInstance(final XmlOptions options) {
            return (gov.loc.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().newInstance(gov.loc.zing.srw.ResultSetTTLDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.ResultSetTTLDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast is safe because the loader is asked for this exact type. Text whose root
            // element does not match raises XmlException instead of producing a wrongly typed
            // object.
            return (gov.loc.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.loc.zing.srw.ResultSetTTLDocument.type, null);
        }

        public static gov.loc.zing.srw.ResultSetTTLDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.loc.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.loc.zing.srw.ResultSetTTLDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.srw.ResultSetTTLDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O failures come back as IOException and schema or syntax
            // problems as XmlException.
            return (gov.loc.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().parse(file, gov.loc.zing.srw.ResultSetTTLDocument.type, null);
        }

        public static gov.loc.zing.srw.ResultSetTTLDocument parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().parse(file, gov.loc.zing.srw.ResultSetTTLDocument.type, options);
        }

        public static gov.loc.zing.srw.ResultSetTTLDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().parse(u, gov.loc.zing.srw.ResultSetTTLDocument.type, null);
        }

        public static gov.loc.zing.srw.ResultSetTTLDocument parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().parse(u, gov.loc.zing.srw.ResultSetTTLDocument.type, options);
        }

        /**
         * The stream is consumed here but not closed. The caller still owns it.
         */
        public static gov.loc.zing.srw.ResultSetTTLDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().parse(is, gov.loc.zing.srw.ResultSetTTLDocument.type, null);
        }

        public static gov.loc.zing.srw.ResultSetTTLDocument parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().parse(is, gov.loc.zing.srw.ResultSetTTLDocument.type, options);
        }

        public static gov.loc.zing.srw.ResultSetTTLDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().parse(r, gov.loc.zing.srw.ResultSetTTLDocument.type, null);
        }

        public static gov.loc.zing.srw.ResultSetTTLDocument parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().parse(r, gov.loc.zing.srw.ResultSetTTLDocument.type, options);
        }

        /**
         * Only XmlException is declared, because a StAX reader gives no IOException. Parsing
         * begins at the reader's current event.
         */
        public static gov.loc.zing.srw.ResultSetTTLDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.loc.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.loc.zing.srw.ResultSetTTLDocument.type, null);
        }

        public static gov.loc.zing.srw.ResultSetTTLDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.loc.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.loc.zing.srw.ResultSetTTLDocument.type, options);
        }

        /**
         * Parses an existing DOM node as this document type. A mismatched root causes
         * XmlException.
         */
        public static gov.loc.zing.srw.ResultSetTTLDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.loc.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().parse(node, gov.loc.zing.srw.ResultSetTTLDocument.type, null);
        }

        public static gov.loc.zing.srw.ResultSetTTLDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.loc.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().parse(node, gov.loc.zing.srw.ResultSetTTLDocument.type, options);
        }

        public static gov.loc.zing.srw.ResultSetTTLDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.loc.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.loc.zing.srw.ResultSetTTLDocument.type, null);
        }

        public static gov.loc.zing.srw.ResultSetTTLDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.loc.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.loc.zing.srw.ResultSetTTLDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass, useful when the
         * content should not be held as a full document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.loc.zing.srw.ResultSetTTLDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.loc.zing.srw.ResultSetTTLDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "resultSetTTL" element
     */
    java.math.BigInteger getResultSetTTL();

    /**
     * Gets (as xml) the "resultSetTTL" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetResultSetTTL();

    /**
     * Sets the "resultSetTTL" element
     */
    void setResultSetTTL(final java.math.BigInteger bigInteger);

    /**
     * Sets (as xml) the "resultSetTTL" element
     */
    void xsetResultSetTTL(final org.apache.xmlbeans.XmlNonNegativeInteger nonNegativeInteger);

    /**
     * Looked up once, at interface initialisation, through this class's own loader. If the named
     * type system is absent, or the handle string differs from the compiled schema, initialisation
     * fails and no Factory method works. The getter and setter pair above uses BigInteger with
     * XmlNonNegativeInteger, so zero is a legal value here, unlike the idle-time element's
     * positive integer.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.loc.zing.srw.ResultSetTTLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("resultsetttl9c86doctype");
}
