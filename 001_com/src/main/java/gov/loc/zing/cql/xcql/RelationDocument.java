/*
 * Represents a whole XML document whose single root is a relation element holding a RelationType.
 * getRelation returns that root, setRelation replaces it, and addNewRelation creates an empty root
 * and returns it so it can be filled. A document is therefore built by calling newInstance, then
 * addNewRelation, then working on the returned RelationType. The static type field fixes the
 * document schema type once, and each static Factory method gives it to the context type loader to
 * create, parse or validate.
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
public interface RelationDocument extends XmlObject {
    /**
     * Computed once when the interface is initialized, through this interface's class loader.
     * resolveHandle picks the document type, so the Factory methods work on a full document with
     * its relation root rather than on a bare RelationType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RelationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
            .resolveHandle("relation01bedoctype");

    /**
     * Gets the "relation" element
     */
    gov.loc.zing.cql.xcql.RelationType getRelation();

    /**
     * Sets the "relation" element
     */
    void setRelation(gov.loc.zing.cql.xcql.RelationType relation);

    /**
     * Appends and returns a new empty "relation" element
     */
    gov.loc.zing.cql.xcql.RelationType addNewRelation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no relation root yet. addNewRelation supplies the
         * root before any content is set.
         */
        public static gov.loc.zing.cql.xcql.RelationDocument newInstance() {
            return (gov.loc.zing.cql.xcql.RelationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    gov.loc.zing.cql.xcql.RelationDocument.type, null);
        }

        /**
         * With null options this matches the no-argument form exactly, because that form forwards
         * null itself.
         */
        public static gov.loc.zing.cql.xcql.RelationDocument newInstance(XmlOptions options) {
            return (gov.loc.zing.cql.xcql.RelationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    gov.loc.zing.cql.xcql.RelationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.cql.xcql.RelationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole text as this document type through the loader tied to the current
            // thread's context class loader. Malformed XML is reported as XmlException.
            return (gov.loc.zing.cql.xcql.RelationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.loc.zing.cql.xcql.RelationDocument.type, null);
        }

        /**
         * The caller's options reach the loader unchanged. Otherwise this is the same as the
         * one-argument string form.
         */
        public static gov.loc.zing.cql.xcql.RelationDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (gov.loc.zing.cql.xcql.RelationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.loc.zing.cql.xcql.RelationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.cql.xcql.RelationDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses its content as a relation document. Read failures come
            // back as IOException and bad XML as XmlException.
            return (gov.loc.zing.cql.xcql.RelationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.loc.zing.cql.xcql.RelationDocument.type, null);
        }

        /**
         * File form with the caller's options forwarded to the loader.
         */
        public static gov.loc.zing.cql.xcql.RelationDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (gov.loc.zing.cql.xcql.RelationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.loc.zing.cql.xcql.RelationDocument.type, options);
        }

        /**
         * The document is fetched from the URL, so fetch failures surface as IOException.
         */
        public static gov.loc.zing.cql.xcql.RelationDocument parse(java.net.URL u) throws XmlException, IOException {
            return (gov.loc.zing.cql.xcql.RelationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.loc.zing.cql.xcql.RelationDocument.type, null);
        }

        /**
         * URL form with options, otherwise identical to the one above.
         */
        public static gov.loc.zing.cql.xcql.RelationDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (gov.loc.zing.cql.xcql.RelationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.loc.zing.cql.xcql.RelationDocument.type, options);
        }

        /**
         * Reads bytes and leaves the character encoding to be worked out during parsing.
         */
        public static gov.loc.zing.cql.xcql.RelationDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (gov.loc.zing.cql.xcql.RelationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.loc.zing.cql.xcql.RelationDocument.type, null);
        }

        public static gov.loc.zing.cql.xcql.RelationDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (gov.loc.zing.cql.xcql.RelationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.loc.zing.cql.xcql.RelationDocument.type, options);
        }

        /**
         * Reads characters, so decoding has already been done by the Reader.
         */
        public static gov.loc.zing.cql.xcql.RelationDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (gov.loc.zing.cql.xcql.RelationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.loc.zing.cql.xcql.RelationDocument.type, null);
        }

        public static gov.loc.zing.cql.xcql.RelationDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (gov.loc.zing.cql.xcql.RelationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.loc.zing.cql.xcql.RelationDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, unlike the byte and character
         * sources.
         */
        public static gov.loc.zing.cql.xcql.RelationDocument parse(XMLStreamReader sr) throws XmlException {
            return (gov.loc.zing.cql.xcql.RelationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.loc.zing.cql.xcql.RelationDocument.type, null);
        }

        public static gov.loc.zing.cql.xcql.RelationDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (gov.loc.zing.cql.xcql.RelationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.loc.zing.cql.xcql.RelationDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text, so there is no I/O and only
         * XmlException is declared.
         */
        public static gov.loc.zing.cql.xcql.RelationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (gov.loc.zing.cql.xcql.RelationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.loc.zing.cql.xcql.RelationDocument.type, null);
        }

        public static gov.loc.zing.cql.xcql.RelationDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (gov.loc.zing.cql.xcql.RelationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.loc.zing.cql.xcql.RelationDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose XMLStreamException takes the place of
         * IOException in the throws clause.
         */
        public static gov.loc.zing.cql.xcql.RelationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (gov.loc.zing.cql.xcql.RelationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.loc.zing.cql.xcql.RelationDocument.type, null);
        }

        public static gov.loc.zing.cql.xcql.RelationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.loc.zing.cql.xcql.RelationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.loc.zing.cql.xcql.RelationDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that validates its events against this document type as
         * they are read. No RelationDocument is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.loc.zing.cql.xcql.RelationDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed through to the loader together
         * with the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.loc.zing.cql.xcql.RelationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
