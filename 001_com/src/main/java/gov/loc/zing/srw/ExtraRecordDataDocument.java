package gov.loc.zing.srw;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML extraRecordData document.
 *
 * This is a document bean.
 */
public interface ExtraRecordDataDocument extends XmlObject {
    /**
     * Resolved once, when this interface is initialized, from the schema type system that this
     * interface's own class loader can see. If that loader cannot find the type system or the
     * handle, initialization fails and every use of this interface fails with it. Every factory
     * method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ExtraRecordDataDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
            .resolveHandle("extrarecorddataa734doctype");

    /**
     * Gets the "extraRecordData" element
     */
    gov.loc.zing.srw.ExtraDataType getExtraRecordData();

    /**
     * Sets the "extraRecordData" element
     */
    void setExtraRecordData(gov.loc.zing.srw.ExtraDataType extraRecordData);

    /**
     * Appends and returns a new empty "extraRecordData" element
     */
    gov.loc.zing.srw.ExtraDataType addNewExtraRecordData();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The result holds no
         * extraRecordData element until one is set or added.
         */
        public static gov.loc.zing.srw.ExtraRecordDataDocument newInstance() {
            return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().newInstance(
                    gov.loc.zing.srw.ExtraRecordDataDocument.type, null);
        }

        /**
         * Same as the no-argument form. The options are passed straight to the context type
         * loader.
         */
        public static gov.loc.zing.srw.ExtraRecordDataDocument newInstance(XmlOptions options) {
            return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().newInstance(
                    gov.loc.zing.srw.ExtraRecordDataDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.ExtraRecordDataDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The parser is told the expected type, so the cast can only fail if the loader yields
            // some other type. Input that is not well-formed XML raises XmlException.
            return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.loc.zing.srw.ExtraRecordDataDocument.type, null);
        }

        /**
         * Options control the parse, for example how errors are collected.
         */
        public static gov.loc.zing.srw.ExtraRecordDataDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.loc.zing.srw.ExtraRecordDataDocument.type, options);
        }

        /**
         * Besides XmlException for bad XML, this can raise IOException when the file cannot be
         * read.
         */
        public static gov.loc.zing.srw.ExtraRecordDataDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.loc.zing.srw.ExtraRecordDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraRecordDataDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.loc.zing.srw.ExtraRecordDataDocument.type, options);
        }

        /**
         * Reads from the URL, so network or access failures surface as IOException.
         */
        public static gov.loc.zing.srw.ExtraRecordDataDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.loc.zing.srw.ExtraRecordDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraRecordDataDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.loc.zing.srw.ExtraRecordDataDocument.type, options);
        }

        /**
         * The stream is read by the loader; the caller still owns it and decides when to close it.
         */
        public static gov.loc.zing.srw.ExtraRecordDataDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.loc.zing.srw.ExtraRecordDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraRecordDataDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.loc.zing.srw.ExtraRecordDataDocument.type, options);
        }

        /**
         * Character input, so any encoding has already been decided by the caller's Reader.
         */
        public static gov.loc.zing.srw.ExtraRecordDataDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.loc.zing.srw.ExtraRecordDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraRecordDataDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.loc.zing.srw.ExtraRecordDataDocument.type, options);
        }

        /**
         * Parses from a StAX reader at its current position; only XmlException is declared here.
         */
        public static gov.loc.zing.srw.ExtraRecordDataDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.loc.zing.srw.ExtraRecordDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraRecordDataDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.loc.zing.srw.ExtraRecordDataDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from text.
         */
        public static gov.loc.zing.srw.ExtraRecordDataDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.loc.zing.srw.ExtraRecordDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraRecordDataDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.loc.zing.srw.ExtraRecordDataDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API and may also raise its XMLStreamException.
         */
        public static gov.loc.zing.srw.ExtraRecordDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.loc.zing.srw.ExtraRecordDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraRecordDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.loc.zing.srw.ExtraRecordDataDocument.type, options);
        }

        /**
         * Parses nothing itself. It wraps the stream so events are checked against this document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.loc.zing.srw.ExtraRecordDataDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.loc.zing.srw.ExtraRecordDataDocument.type, options);
        }

        /**
         * The private constructor keeps Factory to static use only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
