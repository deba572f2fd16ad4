/*
 * Maps an XML complex type with two string children, name and identifier, onto a Java interface
 * whose objects are XmlBeans stores. Each child has a plain accessor pair that works with
 * java.lang.String and an x-prefixed pair that works with XmlString, which keeps the value as a
 * typed XML node. The static type field resolves the schema type once. Each static Factory method
 * passes that same type to the context type loader to create an empty instance, parse one from a
 * source, or wrap a stream for validation.
 */
package gov.loc.zing.cql.xcql;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface PrefixType extends XmlObject {
    /**
     * As a static final field of an interface, this is computed once, when the interface is
     * initialized, and is then shared by every Factory call. The lookup finds the named type
     * system through this interface's own class loader, and resolveHandle picks this complex type
     * out of it by its handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PrefixType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
            .resolveHandle("prefixtypeac7etype");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(XmlString name);

    /**
     * Gets the "identifier" element
     */
    java.lang.String getIdentifier();

    /**
     * Gets (as xml) the "identifier" element
     */
    XmlString xgetIdentifier();

    /**
     * Sets the "identifier" element
     */
    void setIdentifier(java.lang.String identifier);

    /**
     * Sets (as xml) the "identifier" element
     */
    void xsetIdentifier(XmlString identifier);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of this type that has no name or identifier yet. The null
         * options leave creation to the library defaults.
         */
        public static gov.loc.zing.cql.xcql.PrefixType newInstance() {
            return (gov.loc.zing.cql.xcql.PrefixType) XmlBeans.getContextTypeLoader().newInstance(
                    gov.loc.zing.cql.xcql.PrefixType.type, null);
        }

        /**
         * This follows the same path as the no-argument form, which is simply this call with null,
         * so passing null here gives an identical result.
         */
        public static gov.loc.zing.cql.xcql.PrefixType newInstance(XmlOptions options) {
            return (gov.loc.zing.cql.xcql.PrefixType) XmlBeans.getContextTypeLoader().newInstance(
                    gov.loc.zing.cql.xcql.PrefixType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.cql.xcql.PrefixType parse(java.lang.String xmlAsString) throws XmlException {
            // The whole XML text is parsed against this type by the loader tied to the current
            // thread's context class loader. Badly formed text comes back to the caller as
            // XmlException.
            return (gov.loc.zing.cql.xcql.PrefixType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.loc.zing.cql.xcql.PrefixType.type, null);
        }

        /**
         * The caller's options go straight to the loader. Apart from that, the result is built
         * exactly as in the one-argument string form.
         */
        public static gov.loc.zing.cql.xcql.PrefixType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (gov.loc.zing.cql.xcql.PrefixType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.loc.zing.cql.xcql.PrefixType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.cql.xcql.PrefixType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file's content and parses it as this type. A read failure is reported as
            // IOException and bad XML as XmlException, and both are passed on to the caller.
            return (gov.loc.zing.cql.xcql.PrefixType) XmlBeans.getContextTypeLoader().parse(file,
                    gov.loc.zing.cql.xcql.PrefixType.type, null);
        }

        public static gov.loc.zing.cql.xcql.PrefixType parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (gov.loc.zing.cql.xcql.PrefixType) XmlBeans.getContextTypeLoader().parse(file,
                    gov.loc.zing.cql.xcql.PrefixType.type, options);
        }

        /**
         * Works like the file form, but the document is fetched from the URL, so network or read
         * failures surface as IOException.
         */
        public static gov.loc.zing.cql.xcql.PrefixType parse(java.net.URL u) throws XmlException, IOException {
            return (gov.loc.zing.cql.xcql.PrefixType) XmlBeans.getContextTypeLoader().parse(u,
                    gov.loc.zing.cql.xcql.PrefixType.type, null);
        }

        public static gov.loc.zing.cql.xcql.PrefixType parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (gov.loc.zing.cql.xcql.PrefixType) XmlBeans.getContextTypeLoader().parse(u,
                    gov.loc.zing.cql.xcql.PrefixType.type, options);
        }

        /**
         * Reads raw bytes from the stream and leaves character decoding to the parser.
         */
        public static gov.loc.zing.cql.xcql.PrefixType parse(java.io.InputStream is) throws XmlException, IOException {
            return (gov.loc.zing.cql.xcql.PrefixType) XmlBeans.getContextTypeLoader().parse(is,
                    gov.loc.zing.cql.xcql.PrefixType.type, null);
        }

        public static gov.loc.zing.cql.xcql.PrefixType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (gov.loc.zing.cql.xcql.PrefixType) XmlBeans.getContextTypeLoader().parse(is,
                    gov.loc.zing.cql.xcql.PrefixType.type, options);
        }

        /**
         * Reads characters rather than bytes, so decoding has already been done by the Reader.
         */
        public static gov.loc.zing.cql.xcql.PrefixType parse(java.io.Reader r) throws XmlException, IOException {
            return (gov.loc.zing.cql.xcql.PrefixType) XmlBeans.getContextTypeLoader().parse(r,
                    gov.loc.zing.cql.xcql.PrefixType.type, null);
        }

        public static gov.loc.zing.cql.xcql.PrefixType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (gov.loc.zing.cql.xcql.PrefixType) XmlBeans.getContextTypeLoader().parse(r,
                    gov.loc.zing.cql.xcql.PrefixType.type, options);
        }

        /**
         * Parses from a StAX reader. Unlike the byte and character sources, it declares only
         * XmlException and no IOException.
         */
        public static gov.loc.zing.cql.xcql.PrefixType parse(XMLStreamReader sr) throws XmlException {
            return (gov.loc.zing.cql.xcql.PrefixType) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.loc.zing.cql.xcql.PrefixType.type, null);
        }

        public static gov.loc.zing.cql.xcql.PrefixType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.loc.zing.cql.xcql.PrefixType) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.loc.zing.cql.xcql.PrefixType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, so there is no I/O
         * and only XmlException can be thrown.
         */
        public static gov.loc.zing.cql.xcql.PrefixType parse(org.w3c.dom.Node node) throws XmlException {
            return (gov.loc.zing.cql.xcql.PrefixType) XmlBeans.getContextTypeLoader().parse(node,
                    gov.loc.zing.cql.xcql.PrefixType.type, null);
        }

        public static gov.loc.zing.cql.xcql.PrefixType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (gov.loc.zing.cql.xcql.PrefixType) XmlBeans.getContextTypeLoader().parse(node,
                    gov.loc.zing.cql.xcql.PrefixType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose read errors arrive as that package's
         * XMLStreamException rather than as IOException.
         */
        public static gov.loc.zing.cql.xcql.PrefixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (gov.loc.zing.cql.xcql.PrefixType) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.loc.zing.cql.xcql.PrefixType.type, null);
        }

        public static gov.loc.zing.cql.xcql.PrefixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.loc.zing.cql.xcql.PrefixType) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.loc.zing.cql.xcql.PrefixType.type, options);
        }

        /**
         * Does not build a PrefixType. Instead it returns a stream that checks the events of xis
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.loc.zing.cql.xcql.PrefixType.type, null);
        }

        /**
         * Options-taking variant of the validating wrapper. Both validating forms pass the same
         * schema type that every parse method uses.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.loc.zing.cql.xcql.PrefixType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
