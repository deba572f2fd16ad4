/*
 * Declares the XMLBeans binding for a document whose root is a single modifier element of
 * ModifierType, together with a Factory for new or parsed documents. The type constant is looked
 * up once from a compiled schema type system and is the single link between this interface and its
 * schema. Every Factory method forwards its input and options, with that constant, to the thread's
 * context type loader and casts the result. Once created, the root is read, replaced or freshly
 * appended through the three element accessors.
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
 * A document containing one "modifier" element.
 */
public interface ModifierDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is first initialized: the type system is located through
     * ModifierDocument's own class loader, and resolveHandle returns the schema type for this
     * document. A failure here breaks initialization, so no Factory method can run afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ModifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("modifier13d9doctype");

    /**
     * Gets the "modifier" element
     */
    gov.loc.zing.cql.xcql.ModifierType getModifier();

    /**
     * Sets the "modifier" element
     */
    void setModifier(gov.loc.zing.cql.xcql.ModifierType modifier);

    /**
     * Appends and returns a new empty "modifier" element
     */
    gov.loc.zing.cql.xcql.ModifierType addNewModifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document of this type; the null argument means default options.
         */
        public static gov.loc.zing.cql.xcql.ModifierDocument newInstance() {
          // The cast is valid because the loader is asked for an instance of
          // ModifierDocument.type. The lookup goes through the thread context class loader, not
          // the loader used to resolve the type field.
          return (gov.loc.zing.cql.xcql.ModifierDocument) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.cql.xcql.ModifierDocument.type, null );
        }

        /**
         * Same creation path as the no-argument form, with the caller's options given to the
         * loader.
         */
        public static gov.loc.zing.cql.xcql.ModifierDocument newInstance(XmlOptions options) {
          return (gov.loc.zing.cql.xcql.ModifierDocument) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.cql.xcql.ModifierDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.cql.xcql.ModifierDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document of this type. Malformed input, or content
          // that cannot be bound to the type, is reported as XmlException.
          return (gov.loc.zing.cql.xcql.ModifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.cql.xcql.ModifierDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.ModifierDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Variant of the string parse in which the caller's options take the place of null.
          return (gov.loc.zing.cql.xcql.ModifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.cql.xcql.ModifierDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.cql.xcql.ModifierDocument parse(File file) throws XmlException, IOException {
          // Loads the file and parses it; read errors come back as IOException and parse errors as
          // XmlException.
          return (gov.loc.zing.cql.xcql.ModifierDocument) XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.cql.xcql.ModifierDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.ModifierDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.loc.zing.cql.xcql.ModifierDocument) XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.cql.xcql.ModifierDocument.type, options );
        }

        /**
         * The content is retrieved from the URL first, so network or access problems appear as
         * IOException.
         */
        public static gov.loc.zing.cql.xcql.ModifierDocument parse(java.net.URL u) throws XmlException, IOException {
          return (gov.loc.zing.cql.xcql.ModifierDocument) XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.cql.xcql.ModifierDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.ModifierDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.loc.zing.cql.xcql.ModifierDocument) XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.cql.xcql.ModifierDocument.type, options );
        }

        /**
         * Parses from bytes and leaves character decoding to the loader; the caller keeps
         * ownership of the stream.
         */
        public static gov.loc.zing.cql.xcql.ModifierDocument parse(InputStream is) throws XmlException, IOException {
          return (gov.loc.zing.cql.xcql.ModifierDocument) XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.cql.xcql.ModifierDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.ModifierDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.loc.zing.cql.xcql.ModifierDocument) XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.cql.xcql.ModifierDocument.type, options );
        }

        /**
         * Accepts already decoded characters, so the source's byte encoding does not enter into
         * this overload.
         */
        public static gov.loc.zing.cql.xcql.ModifierDocument parse(Reader r) throws XmlException, IOException {
          return (gov.loc.zing.cql.xcql.ModifierDocument) XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.cql.xcql.ModifierDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.ModifierDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.loc.zing.cql.xcql.ModifierDocument) XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.cql.xcql.ModifierDocument.type, options );
        }

        /**
         * Builds the document from StAX reader events; unlike the stream overloads, only
         * XmlException is declared.
         */
        public static gov.loc.zing.cql.xcql.ModifierDocument parse(XMLStreamReader sr) throws XmlException {
          return (gov.loc.zing.cql.xcql.ModifierDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.cql.xcql.ModifierDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.ModifierDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.loc.zing.cql.xcql.ModifierDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.cql.xcql.ModifierDocument.type, options );
        }

        /**
         * Produces a new document of this type from the content of the given DOM node.
         */
        public static gov.loc.zing.cql.xcql.ModifierDocument parse(Node node) throws XmlException {
          return (gov.loc.zing.cql.xcql.ModifierDocument) XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.cql.xcql.ModifierDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.ModifierDocument parse(Node node, XmlOptions options) throws XmlException {
          return (gov.loc.zing.cql.xcql.ModifierDocument) XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.cql.xcql.ModifierDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream; errors while reading the stream can also arrive
         * as XMLStreamException.
         */
        public static gov.loc.zing.cql.xcql.ModifierDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.loc.zing.cql.xcql.ModifierDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.cql.xcql.ModifierDocument.type, null );
        }

        public static gov.loc.zing.cql.xcql.ModifierDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.loc.zing.cql.xcql.ModifierDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.cql.xcql.ModifierDocument.type, options );
        }

        /**
         * Returns a wrapping stream that validates the events of xis against this type as they are
         * consumed; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.cql.xcql.ModifierDocument.type, null );
        }

        /**
         * Validating stream as above, but with the caller's options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.cql.xcql.ModifierDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
