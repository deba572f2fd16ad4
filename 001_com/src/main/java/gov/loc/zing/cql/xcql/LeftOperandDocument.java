/*
 * Declares the XMLBeans binding for a document whose root is a single leftOperand element holding
 * an OperandType, plus a Factory that creates or parses such documents. The static type field
 * resolves the schema type once. Every Factory method then hands that same SchemaType to the
 * context type loader, so each result is built as this document type. Callers then read or replace
 * the root with getLeftOperand and setLeftOperand, or start an empty root with addNewLeftOperand.
 */
package gov.loc.zing.cql.xcql;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "leftOperand" element.
 */
public interface LeftOperandDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The named type system is loaded through
     * the class loader of this interface, not the thread context loader, and resolveHandle picks
     * this document's type out of it. Any exception thrown here makes initialization of the
     * interface fail, so later uses of LeftOperandDocument fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LeftOperandDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("leftoperand17f2doctype");

    /**
     * Gets the "leftOperand" element
     */
    gov.loc.zing.cql.xcql.OperandType getLeftOperand();

    /**
     * Sets the "leftOperand" element
     */
    void setLeftOperand(gov.loc.zing.cql.xcql.OperandType leftOperand);

    /**
     * Appends and returns a new empty "leftOperand" element
     */
    gov.loc.zing.cql.xcql.OperandType addNewLeftOperand();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; passing null options leaves the loader's
         * defaults in force.
         */
        public static gov.loc.zing.cql.xcql.LeftOperandDocument newInstance() {
          // The cast holds because the loader builds the instance for LeftOperandDocument.type.
          // getContextTypeLoader works from the current thread's context class loader, which can
          // differ from the loader used for the type field.
          return (gov.loc.zing.cql.xcql.LeftOperandDocument) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.cql.xcql.LeftOperandDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options are passed to the loader
         * while it builds the instance.
         */
        public static gov.loc.zing.cql.xcql.LeftOperandDocument newInstance(XmlOptions options) {
          return (gov.loc.zing.cql.xcql.LeftOperandDocument) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.cql.xcql.LeftOperandDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.cql.xcql.LeftOperandDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this document type; malformed text, or content the
          // loader cannot bind to this type, surfaces as XmlException.
          return (gov.loc.zing.cql.xcql.LeftOperandDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.cql.xcql.LeftOperandDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.LeftOperandDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the single-argument string parse except that the caller's options replace
          // null.
          return (gov.loc.zing.cql.xcql.LeftOperandDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.cql.xcql.LeftOperandDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.cql.xcql.LeftOperandDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; a file that cannot be read raises IOException, while bad
          // XML raises XmlException.
          return (gov.loc.zing.cql.xcql.LeftOperandDocument) XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.cql.xcql.LeftOperandDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.LeftOperandDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.loc.zing.cql.xcql.LeftOperandDocument) XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.cql.xcql.LeftOperandDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so connection or access failures arrive
         * as IOException rather than XmlException.
         */
        public static gov.loc.zing.cql.xcql.LeftOperandDocument parse(java.net.URL u) throws XmlException, IOException {
          return (gov.loc.zing.cql.xcql.LeftOperandDocument) XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.cql.xcql.LeftOperandDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.LeftOperandDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.loc.zing.cql.xcql.LeftOperandDocument) XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.cql.xcql.LeftOperandDocument.type, options );
        }

        /**
         * Parses from raw bytes, so decoding the characters is left to the loader; the stream
         * belongs to the caller.
         */
        public static gov.loc.zing.cql.xcql.LeftOperandDocument parse(InputStream is) throws XmlException, IOException {
          return (gov.loc.zing.cql.xcql.LeftOperandDocument) XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.cql.xcql.LeftOperandDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.LeftOperandDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.loc.zing.cql.xcql.LeftOperandDocument) XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.cql.xcql.LeftOperandDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so the bytes' encoding plays no part in this
         * overload.
         */
        public static gov.loc.zing.cql.xcql.LeftOperandDocument parse(Reader r) throws XmlException, IOException {
          return (gov.loc.zing.cql.xcql.LeftOperandDocument) XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.cql.xcql.LeftOperandDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.LeftOperandDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.loc.zing.cql.xcql.LeftOperandDocument) XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.cql.xcql.LeftOperandDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader; this overload declares only
         * XmlException, not IOException.
         */
        public static gov.loc.zing.cql.xcql.LeftOperandDocument parse(XMLStreamReader sr) throws XmlException {
          return (gov.loc.zing.cql.xcql.LeftOperandDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.cql.xcql.LeftOperandDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.LeftOperandDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.loc.zing.cql.xcql.LeftOperandDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.cql.xcql.LeftOperandDocument.type, options );
        }

        /**
         * Builds a new document of this type from the content of an existing DOM node.
         */
        public static gov.loc.zing.cql.xcql.LeftOperandDocument parse(Node node) throws XmlException {
          return (gov.loc.zing.cql.xcql.LeftOperandDocument) XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.cql.xcql.LeftOperandDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.LeftOperandDocument parse(Node node, XmlOptions options) throws XmlException {
          return (gov.loc.zing.cql.xcql.LeftOperandDocument) XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.cql.xcql.LeftOperandDocument.type, options );
        }

        /**
         * Same path for the XMLBeans XMLInputStream, where failures while reading the stream can
         * also arrive as XMLStreamException.
         */
        public static gov.loc.zing.cql.xcql.LeftOperandDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.loc.zing.cql.xcql.LeftOperandDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.cql.xcql.LeftOperandDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.LeftOperandDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.loc.zing.cql.xcql.LeftOperandDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.cql.xcql.LeftOperandDocument.type, options );
        }

        /**
         * Builds no document: it returns a stream that checks the events of xis against this type
         * as they are read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.cql.xcql.LeftOperandDocument.type, null );
        }

        /**
         * Like the one-argument form, but the caller's options steer the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.cql.xcql.LeftOperandDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
