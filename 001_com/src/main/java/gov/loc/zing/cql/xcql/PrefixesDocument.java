/*
 * Represents a whole XML document whose single root is a prefixes element holding a PrefixesType.
 * getPrefixes returns that root, setPrefixes replaces it, and addNewPrefixes creates an empty root
 * and returns it for filling. Building a document from scratch therefore runs newInstance, then
 * addNewPrefixes, then work on the returned PrefixesType. The static type field fixes the document
 * schema type once, and each static Factory method hands it to the context type loader to create,
 * parse or validate.
 */
package gov.loc.zing.cql.xcql;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 *
 * This is a document type.
 */
public interface PrefixesDocument extends XmlObject {
    /**
     * Initialized once with the interface, through this interface's class loader. resolveHandle
     * selects the document type here, not the PrefixesType complex type, so the parse methods
     * below read a full document together with its root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PrefixesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
            .resolveHandle("prefixes3982doctype");

    /**
     * Gets the "prefixes" element
     */
    gov.loc.zing.cql.xcql.PrefixesType getPrefixes();

    /**
     * Sets the "prefixes" element
     */
    void setPrefixes(gov.loc.zing.cql.xcql.PrefixesType prefixes);

    /**
     * Appends and returns a new empty "prefixes" element
     */
    gov.loc.zing.cql.xcql.PrefixesType addNewPrefixes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no prefixes root yet. Callers add the root with
         * addNewPrefixes before filling it.
         */
        public static gov.loc.zing.cql.xcql.PrefixesDocument newInstance() {
            return (gov.loc.zing.cql.xcql.PrefixesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    gov.loc.zing.cql.xcql.PrefixesDocument.type, null);
        }

        /**
         * Passing null options here gives exactly the no-argument form, because that form forwards
         * null itself.
         */
        public static gov.loc.zing.cql.xcql.PrefixesDocument newInstance(XmlOptions options) {
            return (gov.loc.zing.cql.xcql.PrefixesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    gov.loc.zing.cql.xcql.PrefixesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.cql.xcql.PrefixesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full text as this document type through the loader tied to the current
            // thread's context class loader. Malformed XML is reported as XmlException.
            return (gov.loc.zing.cql.xcql.PrefixesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.loc.zing.cql.xcql.PrefixesDocument.type, null);
        }

        /**
         * The options object passes unchanged to the loader. Everything else matches the
         * one-argument string form.
         */
        public static gov.loc.zing.cql.xcql.PrefixesDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (gov.loc.zing.cql.xcql.PrefixesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.loc.zing.cql.xcql.PrefixesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.cql.xcql.PrefixesDocument parse(java.io.File file) throws XmlException, IOException {
            // The file content is read and parsed as a document. I/O problems come back as
            // IOException and invalid XML as XmlException.
            return (gov.loc.zing.cql.xcql.PrefixesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.loc.zing.cql.xcql.PrefixesDocument.type, null);
        }

        /**
         * Same as the file form, with the caller's options forwarded to the loader.
         */
        public static gov.loc.zing.cql.xcql.PrefixesDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (gov.loc.zing.cql.xcql.PrefixesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.loc.zing.cql.xcql.PrefixesDocument.type, options);
        }

        /**
         * The document is read from the URL, so any failure while fetching it surfaces as
         * IOException.
         */
        public static gov.loc.zing.cql.xcql.PrefixesDocument parse(java.net.URL u) throws XmlException, IOException {
            return (gov.loc.zing.cql.xcql.PrefixesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.loc.zing.cql.xcql.PrefixesDocument.type, null);
        }

        public static gov.loc.zing.cql.xcql.PrefixesDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (gov.loc.zing.cql.xcql.PrefixesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.loc.zing.cql.xcql.PrefixesDocument.type, options);
        }

        /**
         * Reads bytes and leaves the character encoding to be worked out during parsing.
         */
        public static gov.loc.zing.cql.xcql.PrefixesDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (gov.loc.zing.cql.xcql.PrefixesDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.loc.zing.cql.xcql.PrefixesDocument.type, null);
        }

        public static gov.loc.zing.cql.xcql.PrefixesDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (gov.loc.zing.cql.xcql.PrefixesDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.loc.zing.cql.xcql.PrefixesDocument.type, options);
        }

        /**
         * Reads characters, so decoding has already been done by the Reader.
         */
        public static gov.loc.zing.cql.xcql.PrefixesDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (gov.loc.zing.cql.xcql.PrefixesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.loc.zing.cql.xcql.PrefixesDocument.type, null);
        }

        public static gov.loc.zing.cql.xcql.PrefixesDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (gov.loc.zing.cql.xcql.PrefixesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.loc.zing.cql.xcql.PrefixesDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, unlike the byte and character
         * sources.
         */
        public static gov.loc.zing.cql.xcql.PrefixesDocument parse(XMLStreamReader sr) throws XmlException {
            return (gov.loc.zing.cql.xcql.PrefixesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.loc.zing.cql.xcql.PrefixesDocument.type, null);
        }

        public static gov.loc.zing.cql.xcql.PrefixesDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (gov.loc.zing.cql.xcql.PrefixesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.loc.zing.cql.xcql.PrefixesDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text, so there is no I/O and only
         * XmlException is declared.
         */
        public static gov.loc.zing.cql.xcql.PrefixesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (gov.loc.zing.cql.xcql.PrefixesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.loc.zing.cql.xcql.PrefixesDocument.type, null);
        }

        public static gov.loc.zing.cql.xcql.PrefixesDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (gov.loc.zing.cql.xcql.PrefixesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.loc.zing.cql.xcql.PrefixesDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose own XMLStreamException takes the place of
         * IOException in the throws clause.
         */
        public static gov.loc.zing.cql.xcql.PrefixesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (gov.loc.zing.cql.xcql.PrefixesDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.loc.zing.cql.xcql.PrefixesDocument.type, null);
        }

        public static gov.loc.zing.cql.xcql.PrefixesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.loc.zing.cql.xcql.PrefixesDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.loc.zing.cql.xcql.PrefixesDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that validates its events against this document type as
         * they are read. No PrefixesDocument is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.loc.zing.cql.xcql.PrefixesDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed through to the loader
         * alongside the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.loc.zing.cql.xcql.PrefixesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
