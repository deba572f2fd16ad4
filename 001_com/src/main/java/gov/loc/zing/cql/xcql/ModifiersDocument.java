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
 * A document containing one "modifiers" element.
 */
public interface ModifiersDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the shared compiled schema type
     * system. If that type system is missing, the interface cannot load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ModifiersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("modifiers24ecdoctype");

    /**
     * Gets the "modifiers" element
     */
    gov.loc.zing.cql.xcql.ModifiersType getModifiers();

    /**
     * Sets the "modifiers" element
     */
    void setModifiers(gov.loc.zing.cql.xcql.ModifiersType modifiers);

    /**
     * Appends and returns a new empty "modifiers" element
     */
    gov.loc.zing.cql.xcql.ModifiersType addNewModifiers();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty modifiers document through the context type loader, using default
         * options.
         */
        public static gov.loc.zing.cql.xcql.ModifiersDocument newInstance() {
          return (gov.loc.zing.cql.xcql.ModifiersDocument) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.cql.xcql.ModifiersDocument.type, null );
        }

        /**
         * The caller's options are forwarded to the loader unchanged.
         */
        public static gov.loc.zing.cql.xcql.ModifiersDocument newInstance(XmlOptions options) {
          return (gov.loc.zing.cql.xcql.ModifiersDocument) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.cql.xcql.ModifiersDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.cql.xcql.ModifiersDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a modifiers document. Malformed XML raises XmlException. The cast
          // assumes the loader returns this type.
          return (gov.loc.zing.cql.xcql.ModifiersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.cql.xcql.ModifiersDocument.type, null );
        }

        /**
         * String parse with the caller's options forwarded unchanged.
         */
        public static gov.loc.zing.cql.xcql.ModifiersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.loc.zing.cql.xcql.ModifiersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.cql.xcql.ModifiersDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.cql.xcql.ModifiersDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. Read errors come as IOException and parse errors as
          // XmlException.
          return (gov.loc.zing.cql.xcql.ModifiersDocument) XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.cql.xcql.ModifiersDocument.type, null );
        }

        /**
         * File parse with the caller's options forwarded unchanged.
         */
        public static gov.loc.zing.cql.xcql.ModifiersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.loc.zing.cql.xcql.ModifiersDocument) XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.cql.xcql.ModifiersDocument.type, options );
        }

        /**
         * Fetches the resource at the URL and parses it. Access failures arrive as IOException.
         */
        public static gov.loc.zing.cql.xcql.ModifiersDocument parse(java.net.URL u) throws XmlException, IOException {
          return (gov.loc.zing.cql.xcql.ModifiersDocument) XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.cql.xcql.ModifiersDocument.type, null );
        }

        /**
         * URL parse with the caller's options forwarded unchanged.
         */
        public static gov.loc.zing.cql.xcql.ModifiersDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.loc.zing.cql.xcql.ModifiersDocument) XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.cql.xcql.ModifiersDocument.type, options );
        }

        /**
         * Parses from bytes, taking the encoding from the XML itself.
         */
        public static gov.loc.zing.cql.xcql.ModifiersDocument parse(InputStream is) throws XmlException, IOException {
          return (gov.loc.zing.cql.xcql.ModifiersDocument) XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.cql.xcql.ModifiersDocument.type, null );
        }

        /**
         * Byte-stream parse with the caller's options forwarded unchanged.
         */
        public static gov.loc.zing.cql.xcql.ModifiersDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.loc.zing.cql.xcql.ModifiersDocument) XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.cql.xcql.ModifiersDocument.type, options );
        }

        /**
         * Parses characters that are already decoded, so any encoding declaration in the XML does
         * not affect decoding.
         */
        public static gov.loc.zing.cql.xcql.ModifiersDocument parse(Reader r) throws XmlException, IOException {
          return (gov.loc.zing.cql.xcql.ModifiersDocument) XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.cql.xcql.ModifiersDocument.type, null );
        }

        /**
         * Character-stream parse with the caller's options forwarded unchanged.
         */
        public static gov.loc.zing.cql.xcql.ModifiersDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.loc.zing.cql.xcql.ModifiersDocument) XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.cql.xcql.ModifiersDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader, starting at its current position.
         */
        public static gov.loc.zing.cql.xcql.ModifiersDocument parse(XMLStreamReader sr) throws XmlException {
          return (gov.loc.zing.cql.xcql.ModifiersDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.cql.xcql.ModifiersDocument.type, null );
        }

        /**
         * StAX parse with the caller's options forwarded unchanged.
         */
        public static gov.loc.zing.cql.xcql.ModifiersDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.loc.zing.cql.xcql.ModifiersDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.cql.xcql.ModifiersDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static gov.loc.zing.cql.xcql.ModifiersDocument parse(Node node) throws XmlException {
          return (gov.loc.zing.cql.xcql.ModifiersDocument) XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.cql.xcql.ModifiersDocument.type, null );
        }

        /**
         * DOM parse with the caller's options forwarded unchanged.
         */
        public static gov.loc.zing.cql.xcql.ModifiersDocument parse(Node node, XmlOptions options) throws XmlException {
          return (gov.loc.zing.cql.xcql.ModifiersDocument) XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.cql.xcql.ModifiersDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static gov.loc.zing.cql.xcql.ModifiersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.loc.zing.cql.xcql.ModifiersDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.cql.xcql.ModifiersDocument.type, null );
        }

        /**
         * XMLInputStream parse with the caller's options forwarded unchanged.
         */
        public static gov.loc.zing.cql.xcql.ModifiersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.loc.zing.cql.xcql.ModifiersDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.cql.xcql.ModifiersDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against the modifiers document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.cql.xcql.ModifiersDocument.type, null );
        }

        /**
         * Validating wrapper with the caller's options forwarded unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.cql.xcql.ModifiersDocument.type, options );
        }

        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
