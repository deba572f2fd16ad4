package gov.loc.zing.srw;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML extraResponseData document.
 *
 * This is a document bean.
 */
public interface ExtraResponseDataDocument extends XmlObject {
    /**
     * Resolved once, when this interface is initialized, from the schema type system that this
     * interface's class loader can see. A missing type system or handle makes initialization fail,
     * and with it every factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ExtraResponseDataDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
            .resolveHandle("extraresponsedataaf04doctype");

    /**
     * Gets the "extraResponseData" element
     */
    gov.loc.zing.srw.ExtraDataType getExtraResponseData();

    /**
     * Sets the "extraResponseData" element
     */
    void setExtraResponseData(gov.loc.zing.srw.ExtraDataType extraResponseData);

    /**
     * Appends and returns a new empty "extraResponseData" element
     */
    gov.loc.zing.srw.ExtraDataType addNewExtraResponseData();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. It has no extraResponseData element until one is
         * set or added.
         */
        public static gov.loc.zing.srw.ExtraResponseDataDocument newInstance() {
            return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().newInstance(
                    gov.loc.zing.srw.ExtraResponseDataDocument.type, null);
        }

        /**
         * The options are passed as given to the context type loader.
         */
        public static gov.loc.zing.srw.ExtraResponseDataDocument newInstance(XmlOptions options) {
            return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().newInstance(
                    gov.loc.zing.srw.ExtraResponseDataDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.ExtraResponseDataDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The parser is told the expected type, which is what makes the cast hold. Malformed
            // XML raises XmlException.
            return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.loc.zing.srw.ExtraResponseDataDocument.type, null);
        }

        /**
         * Options adjust the parse, for example how errors are collected.
         */
        public static gov.loc.zing.srw.ExtraResponseDataDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.loc.zing.srw.ExtraResponseDataDocument.type, options);
        }

        /**
         * Read failures give IOException, distinct from XmlException for bad content.
         */
        public static gov.loc.zing.srw.ExtraResponseDataDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.loc.zing.srw.ExtraResponseDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraResponseDataDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.loc.zing.srw.ExtraResponseDataDocument.type, options);
        }

        /**
         * Fetches from the URL; network or access failures surface as IOException.
         */
        public static gov.loc.zing.srw.ExtraResponseDataDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.loc.zing.srw.ExtraResponseDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraResponseDataDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.loc.zing.srw.ExtraResponseDataDocument.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static gov.loc.zing.srw.ExtraResponseDataDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.loc.zing.srw.ExtraResponseDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraResponseDataDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.loc.zing.srw.ExtraResponseDataDocument.type, options);
        }

        /**
         * Character input, so decoding is already fixed by the caller's Reader.
         */
        public static gov.loc.zing.srw.ExtraResponseDataDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.loc.zing.srw.ExtraResponseDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraResponseDataDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.loc.zing.srw.ExtraResponseDataDocument.type, options);
        }

        /**
         * Reads from the StAX reader's current position; only XmlException is declared.
         */
        public static gov.loc.zing.srw.ExtraResponseDataDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.loc.zing.srw.ExtraResponseDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraResponseDataDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.loc.zing.srw.ExtraResponseDataDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of from text.
         */
        public static gov.loc.zing.srw.ExtraResponseDataDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.loc.zing.srw.ExtraResponseDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraResponseDataDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.loc.zing.srw.ExtraResponseDataDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which may also raise XMLStreamException.
         */
        public static gov.loc.zing.srw.ExtraResponseDataDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.loc.zing.srw.ExtraResponseDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraResponseDataDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.loc.zing.srw.ExtraResponseDataDocument.type, options);
        }

        /**
         * Parses nothing itself. It returns a wrapper that validates events against this document
         * type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.loc.zing.srw.ExtraResponseDataDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.loc.zing.srw.ExtraResponseDataDocument.type, options);
        }

        /**
         * The private constructor keeps Factory to static use only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
