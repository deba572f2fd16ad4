package gov.loc.zing.srw;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML echoedScanRequestType.
 *
 * This is a complex type.
 */
public interface EchoedScanRequestType extends RequestType {
    /**
     * Resolves the echoedScanRequestType handle in the same compiled type system as the document
     * types, so this type and its document must be built from one schema compilation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EchoedScanRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("echoedscanrequesttype29c7type");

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
    void setScanClause(java.lang.String scanClause);

    /**
     * Sets (as xml) the "scanClause" element
     */
    void xsetScanClause(org.apache.xmlbeans.XmlString scanClause);

    /**
     * Gets the "xScanClause" element
     */
    gov.loc.zing.cql.xcql.SearchClauseType getXScanClause();

    /**
     * Sets the "xScanClause" element
     */
    void setXScanClause(gov.loc.zing.cql.xcql.SearchClauseType xScanClause);

    /**
     * Appends and returns a new empty "xScanClause" element
     */
    gov.loc.zing.cql.xcql.SearchClauseType addNewXScanClause();

    /**
     * Gets the "responsePosition" element
     */
    java.math.BigInteger getResponsePosition();

    /**
     * Gets (as xml) the "responsePosition" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetResponsePosition();

    /**
     * True if has "responsePosition" element
     */
    boolean isSetResponsePosition();

    /**
     * Sets the "responsePosition" element
     */
    void setResponsePosition(java.math.BigInteger responsePosition);

    /**
     * Sets (as xml) the "responsePosition" element
     */
    void xsetResponsePosition(org.apache.xmlbeans.XmlNonNegativeInteger responsePosition);

    /**
     * Unsets the "responsePosition" element
     */
    void unsetResponsePosition();

    /**
     * Gets the "maximumTerms" element
     */
    java.math.BigInteger getMaximumTerms();

    /**
     * Gets (as xml) the "maximumTerms" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetMaximumTerms();

    /**
     * True if has "maximumTerms" element
     */
    boolean isSetMaximumTerms();

    /**
     * Sets the "maximumTerms" element
     */
    void setMaximumTerms(java.math.BigInteger maximumTerms);

    /**
     * Sets (as xml) the "maximumTerms" element
     */
    void xsetMaximumTerms(org.apache.xmlbeans.XmlPositiveInteger maximumTerms);

    /**
     * Unsets the "maximumTerms" element
     */
    void unsetMaximumTerms();

    /**
     * Gets the "stylesheet" element
     */
    java.lang.String getStylesheet();

    /**
     * Gets (as xml) the "stylesheet" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetStylesheet();

    /**
     * True if has "stylesheet" element
     */
    boolean isSetStylesheet();

    /**
     * Sets the "stylesheet" element
     */
    void setStylesheet(java.lang.String stylesheet);

    /**
     * Sets (as xml) the "stylesheet" element
     */
    void xsetStylesheet(org.apache.xmlbeans.XmlAnyURI stylesheet);

    /**
     * Unsets the "stylesheet" element
     */
    void unsetStylesheet();

    /**
     * Gets the "extraRequestData" element
     */
    gov.loc.zing.srw.ExtraDataType getExtraRequestData();

    /**
     * True if has "extraRequestData" element
     */
    boolean isSetExtraRequestData();

    /**
     * Sets the "extraRequestData" element
     */
    void setExtraRequestData(gov.loc.zing.srw.ExtraDataType extraRequestData);

    /**
     * Appends and returns a new empty "extraRequestData" element
     */
    gov.loc.zing.srw.ExtraDataType addNewExtraRequestData();

    /**
     * Unsets the "extraRequestData" element
     */
    void unsetExtraRequestData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static EchoedScanRequestType newInstance() {
            return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().newInstance(EchoedScanRequestType.type, null);
        }

        public static EchoedScanRequestType newInstance(XmlOptions options) {
            return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().newInstance(EchoedScanRequestType.type, options);
        }

        /**
         * The root must be an echoedScanRequestType element, or it may be a fragment this type
         * accepts; other XML throws XmlException.
         */
        public static EchoedScanRequestType parse(java.lang.String xmlAsString) throws XmlException {
            return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EchoedScanRequestType.type, null);
        }

        public static EchoedScanRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EchoedScanRequestType.type, options);
        }

        public static EchoedScanRequestType parse(File file) throws XmlException, java.io.IOException {
            return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().parse(file, EchoedScanRequestType.type, null);
        }

        public static EchoedScanRequestType parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().parse(file, EchoedScanRequestType.type, options);
        }

        public static EchoedScanRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().parse(u, EchoedScanRequestType.type, null);
        }

        public static EchoedScanRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().parse(u, EchoedScanRequestType.type, options);
        }

        /**
         * The stream stays open after the call; the caller must close it.
         */
        public static EchoedScanRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().parse(is, EchoedScanRequestType.type, null);
        }

        public static EchoedScanRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().parse(is, EchoedScanRequestType.type, options);
        }

        public static EchoedScanRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().parse(r, EchoedScanRequestType.type, null);
        }

        public static EchoedScanRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().parse(r, EchoedScanRequestType.type, options);
        }

        public static EchoedScanRequestType parse(XMLStreamReader sr) throws XmlException {
            return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().parse(sr, EchoedScanRequestType.type, null);
        }

        public static EchoedScanRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().parse(sr, EchoedScanRequestType.type, options);
        }

        public static EchoedScanRequestType parse(Node node) throws XmlException {
            return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().parse(node, EchoedScanRequestType.type, null);
        }

        public static EchoedScanRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().parse(node, EchoedScanRequestType.type, options);
        }

        public static EchoedScanRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().parse(xis, EchoedScanRequestType.type, null);
        }

        public static EchoedScanRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EchoedScanRequestType) XmlBeans.getContextTypeLoader().parse(xis, EchoedScanRequestType.type, options);
        }

        /**
         * Validation happens while the stream is read, so errors are raised only as events are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EchoedScanRequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EchoedScanRequestType.type, options);
        }

        /**
         * Instances come only from the static methods; this class is never built.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
