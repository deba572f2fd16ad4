/*
 * Binds an XML complex type that holds a repeated list of prefix elements, each a PrefixType, in
 * document order. The list can be read whole as an array or one entry at a time by index, and
 * counted with sizeOfPrefixArray. It can be replaced whole or at one index, grown with
 * insertNewPrefix at a position or addNewPrefix at the end, and shrunk with removePrefix.
 * Index-based calls refer to positions in the current list: with three prefixes, removing index 0
 * moves the entry that was at index 2 to index 1. The static type field and the Factory methods
 * create or parse instances of this list type through the context type loader.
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
 * This is a complex type.
 */
public interface PrefixesType extends XmlObject {
    /**
     * Because this is a static final interface field, it is computed once when the interface is
     * initialized and then shared, not rebuilt on each call. It finds the named type system
     * through this interface's class loader, and resolveHandle picks this list type from it. Every
     * Factory method below relies on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrefixesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("prefixestypeabectype");

    /**
     * Gets array of all "prefix" elements
     */
    gov.loc.zing.cql.xcql.PrefixType[] getPrefixArray();

    /**
     * Gets ith "prefix" element
     */
    gov.loc.zing.cql.xcql.PrefixType getPrefixArray(int i);

    /**
     * Returns number of "prefix" element
     */
    int sizeOfPrefixArray();

    /**
     * Sets array of all "prefix" element
     */
    void setPrefixArray(gov.loc.zing.cql.xcql.PrefixType[] prefixArray);

    /**
     * Sets ith "prefix" element
     */
    void setPrefixArray(int i, gov.loc.zing.cql.xcql.PrefixType prefix);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "prefix" element
     */
    gov.loc.zing.cql.xcql.PrefixType insertNewPrefix(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "prefix" element
     */
    gov.loc.zing.cql.xcql.PrefixType addNewPrefix();

    /**
     * Removes the ith "prefix" element
     */
    void removePrefix(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty list with no prefix entries, so sizeOfPrefixArray starts at 0. Entries
         * are then added with addNewPrefix or insertNewPrefix.
         */
        public static gov.loc.zing.cql.xcql.PrefixesType newInstance() {
            return (gov.loc.zing.cql.xcql.PrefixesType) XmlBeans.getContextTypeLoader().newInstance(
                    gov.loc.zing.cql.xcql.PrefixesType.type, null);
        }

        /**
         * Forwards the caller's options. With null it behaves the same as the no-argument form.
         */
        public static gov.loc.zing.cql.xcql.PrefixesType newInstance(XmlOptions options) {
            return (gov.loc.zing.cql.xcql.PrefixesType) XmlBeans.getContextTypeLoader().newInstance(
                    gov.loc.zing.cql.xcql.PrefixesType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.cql.xcql.PrefixesType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this list type through the loader tied to the thread's context
            // class loader. Malformed XML raises XmlException.
            return (gov.loc.zing.cql.xcql.PrefixesType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.loc.zing.cql.xcql.PrefixesType.type, null);
        }

        /**
         * Same as the single-argument string form, with the options handed on unchanged.
         */
        public static gov.loc.zing.cql.xcql.PrefixesType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (gov.loc.zing.cql.xcql.PrefixesType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.loc.zing.cql.xcql.PrefixesType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.cql.xcql.PrefixesType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures are reported as IOException and bad XML as
            // XmlException.
            return (gov.loc.zing.cql.xcql.PrefixesType) XmlBeans.getContextTypeLoader().parse(file,
                    gov.loc.zing.cql.xcql.PrefixesType.type, null);
        }

        /**
         * File form with the caller's options forwarded to the loader.
         */
        public static gov.loc.zing.cql.xcql.PrefixesType parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (gov.loc.zing.cql.xcql.PrefixesType) XmlBeans.getContextTypeLoader().parse(file,
                    gov.loc.zing.cql.xcql.PrefixesType.type, options);
        }

        /**
         * Fetches the document from the URL. Fetch errors surface as IOException.
         */
        public static gov.loc.zing.cql.xcql.PrefixesType parse(java.net.URL u) throws XmlException, IOException {
            return (gov.loc.zing.cql.xcql.PrefixesType) XmlBeans.getContextTypeLoader().parse(u,
                    gov.loc.zing.cql.xcql.PrefixesType.type, null);
        }

        /**
         * URL form with options. Apart from the options it is the same as the one above.
         */
        public static gov.loc.zing.cql.xcql.PrefixesType parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (gov.loc.zing.cql.xcql.PrefixesType) XmlBeans.getContextTypeLoader().parse(u,
                    gov.loc.zing.cql.xcql.PrefixesType.type, options);
        }

        /**
         * Byte input, with the encoding resolved during parsing.
         */
        public static gov.loc.zing.cql.xcql.PrefixesType parse(java.io.InputStream is) throws XmlException, IOException {
            return (gov.loc.zing.cql.xcql.PrefixesType) XmlBeans.getContextTypeLoader().parse(is,
                    gov.loc.zing.cql.xcql.PrefixesType.type, null);
        }

        /**
         * Byte input with options, which are passed to the loader as given.
         */
        public static gov.loc.zing.cql.xcql.PrefixesType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (gov.loc.zing.cql.xcql.PrefixesType) XmlBeans.getContextTypeLoader().parse(is,
                    gov.loc.zing.cql.xcql.PrefixesType.type, options);
        }

        /**
         * Character input, already decoded by the Reader.
         */
        public static gov.loc.zing.cql.xcql.PrefixesType parse(java.io.Reader r) throws XmlException, IOException {
            return (gov.loc.zing.cql.xcql.PrefixesType) XmlBeans.getContextTypeLoader().parse(r,
                    gov.loc.zing.cql.xcql.PrefixesType.type, null);
        }

        /**
         * Character input with options, otherwise identical to the Reader form above.
         */
        public static gov.loc.zing.cql.xcql.PrefixesType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (gov.loc.zing.cql.xcql.PrefixesType) XmlBeans.getContextTypeLoader().parse(r,
                    gov.loc.zing.cql.xcql.PrefixesType.type, options);
        }

        /**
         * StAX input declares only XmlException, unlike the byte and character sources.
         */
        public static gov.loc.zing.cql.xcql.PrefixesType parse(XMLStreamReader sr) throws XmlException {
            return (gov.loc.zing.cql.xcql.PrefixesType) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.loc.zing.cql.xcql.PrefixesType.type, null);
        }

        /**
         * StAX input with options. Again only XmlException is declared.
         */
        public static gov.loc.zing.cql.xcql.PrefixesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.loc.zing.cql.xcql.PrefixesType) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.loc.zing.cql.xcql.PrefixesType.type, options);
        }

        /**
         * Parses from a DOM node with no I/O involved, so only XmlException is declared.
         */
        public static gov.loc.zing.cql.xcql.PrefixesType parse(org.w3c.dom.Node node) throws XmlException {
            return (gov.loc.zing.cql.xcql.PrefixesType) XmlBeans.getContextTypeLoader().parse(node,
                    gov.loc.zing.cql.xcql.PrefixesType.type, null);
        }

        public static gov.loc.zing.cql.xcql.PrefixesType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (gov.loc.zing.cql.xcql.PrefixesType) XmlBeans.getContextTypeLoader().parse(node,
                    gov.loc.zing.cql.xcql.PrefixesType.type, options);
        }

        /**
         * XmlBeans XMLInputStream input, which reports read errors as that package's
         * XMLStreamException.
         */
        public static gov.loc.zing.cql.xcql.PrefixesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (gov.loc.zing.cql.xcql.PrefixesType) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.loc.zing.cql.xcql.PrefixesType.type, null);
        }

        public static gov.loc.zing.cql.xcql.PrefixesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.loc.zing.cql.xcql.PrefixesType) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.loc.zing.cql.xcql.PrefixesType.type, options);
        }

        /**
         * Returns a wrapper that validates the events of xis against this list type as they pass
         * through. It builds no PrefixesType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.loc.zing.cql.xcql.PrefixesType.type, null);
        }

        /**
         * Options variant of the validating wrapper. It uses the same list type as the parse
         * methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.loc.zing.cql.xcql.PrefixesType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
