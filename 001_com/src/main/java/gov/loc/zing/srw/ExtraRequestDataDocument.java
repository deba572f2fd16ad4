package gov.loc.zing.srw;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML extraRequestData document.
 *
 * This is a document bean.
 */
public interface ExtraRequestDataDocument extends XmlObject {
    /**
     * Resolved once, when this interface is initialized, from the schema type system that this
     * interface's own class loader can see. If the type system or the handle is missing,
     * initialization fails and so does every factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ExtraRequestDataDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
            .resolveHandle("extrarequestdata6844doctype");

    /**
     * Gets the "extraRequestData" element
     */
    gov.loc.zing.srw.ExtraDataType getExtraRequestData();

    /**
     * Sets the "extraRequestData" element
     */
    void setExtraRequestData(gov.loc.zing.srw.ExtraDataType extraRequestData);

    /**
     * Appends and returns a new empty "extraRequestData" element
     */
    gov.loc.zing.srw.ExtraDataType addNewExtraRequestData();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. It has no extraRequestData element until one is
         * set or added.
         */
        public static gov.loc.zing.srw.ExtraRequestDataDocument newInstance() {
            return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance(
                    gov.loc.zing.srw.ExtraRequestDataDocument.type, null);
        }

        /**
         * The options are passed unchanged to the context type loader.
         */
        public static gov.loc.zing.srw.ExtraRequestDataDocument newInstance(XmlOptions options) {
            return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance(
                    gov.loc.zing.srw.ExtraRequestDataDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.ExtraRequestDataDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The expected type is given to the parser, so the returned object matches this
            // interface. Malformed XML raises XmlException.
            return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.loc.zing.srw.ExtraRequestDataDocument.type, null);
        }

        /**
         * Options adjust the parse, for example how errors are collected.
         */
        public static gov.loc.zing.srw.ExtraRequestDataDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.loc.zing.srw.ExtraRequestDataDocument.type, options);
        }

        /**
         * An unreadable file gives IOException, separate from the XmlException for bad content.
         */
        public static gov.loc.zing.srw.ExtraRequestDataDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.loc.zing.srw.ExtraRequestDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraRequestDataDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.loc.zing.srw.ExtraRequestDataDocument.type, options);
        }

        /**
         * Fetches from the URL; connection or access failures surface as IOException.
         */
        public static gov.loc.zing.srw.ExtraRequestDataDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.loc.zing.srw.ExtraRequestDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraRequestDataDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.loc.zing.srw.ExtraRequestDataDocument.type, options);
        }

        /**
         * The caller owns the stream and is responsible for closing it.
         */
        public static gov.loc.zing.srw.ExtraRequestDataDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.loc.zing.srw.ExtraRequestDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraRequestDataDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.loc.zing.srw.ExtraRequestDataDocument.type, options);
        }

        /**
         * Character input, so any decoding was already done by the caller's Reader.
         */
        public static gov.loc.zing.srw.ExtraRequestDataDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.loc.zing.srw.ExtraRequestDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraRequestDataDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.loc.zing.srw.ExtraRequestDataDocument.type, options);
        }

        /**
         * Reads from the StAX reader's current position; only XmlException is declared.
         */
        public static gov.loc.zing.srw.ExtraRequestDataDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.loc.zing.srw.ExtraRequestDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraRequestDataDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.loc.zing.srw.ExtraRequestDataDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of from text.
         */
        public static gov.loc.zing.srw.ExtraRequestDataDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.loc.zing.srw.ExtraRequestDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraRequestDataDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.loc.zing.srw.ExtraRequestDataDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which can also raise its own XMLStreamException.
         */
        public static gov.loc.zing.srw.ExtraRequestDataDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.loc.zing.srw.ExtraRequestDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraRequestDataDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.loc.zing.srw.ExtraRequestDataDocument.type, options);
        }

        /**
         * Parses nothing itself. It returns a wrapper that checks events against this document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.loc.zing.srw.ExtraRequestDataDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.loc.zing.srw.ExtraRequestDataDocument.type, options);
        }

        /**
         * The private constructor keeps Factory to static use only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
