/*
 * Binds a schema complex type through Apache XMLBeans: an instance wraps XML that may hold one
 * optional "params" child element, typed by the Params interface, and an optional boolean
 * "indexEnabled" attribute. Each property has a plain getter and setter, an x-prefixed pair that
 * reads or writes the value as an XmlBoolean node, an isSet test and an unset that removes it, so
 * a missing attribute can be told apart from one set to false. The static type field resolves the
 * schema type once, and every Factory method hands that same type to the context type loader, so
 * the objects it creates or parses are bound to this interface.
 */
package com.meltevio.core.infra.api.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML fulltextIndexes(@).
 *
 * This is a complex type.
 */
public interface FullTextIndexes extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the schema type system is loaded through
     * this interface's own class loader and the type is looked up by its handle. Each Factory
     * method below passes this value to the loader, and that is what lets the cast in each method
     * hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FullTextIndexes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("fulltextindexescc00type");

    /**
     * Gets the "params" element
     */
    com.meltevio.core.infra.api.xmlbeans.Params getParams();

    /**
     * True if has "params" element
     */
    boolean isSetParams();

    /**
     * Sets the "params" element
     */
    void setParams(com.meltevio.core.infra.api.xmlbeans.Params params);

    /**
     * Appends and returns a new empty "params" element
     */
    com.meltevio.core.infra.api.xmlbeans.Params addNewParams();

    /**
     * Unsets the "params" element
     */
    void unsetParams();

    /**
     * Gets the "indexEnabled" attribute
     */
    boolean getIndexEnabled();

    /**
     * Gets (as xml) the "indexEnabled" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIndexEnabled();

    /**
     * True if has "indexEnabled" attribute
     */
    boolean isSetIndexEnabled();

    /**
     * Sets the "indexEnabled" attribute
     */
    void setIndexEnabled(boolean indexEnabled);

    /**
     * Sets (as xml) the "indexEnabled" attribute
     */
    void xsetIndexEnabled(org.apache.xmlbeans.XmlBoolean indexEnabled);

    /**
     * Unsets the "indexEnabled" attribute
     */
    void unsetIndexEnabled();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the new object carries no "params"
         * element until setParams or addNewParams adds one.
         */
        public static com.meltevio.core.infra.api.xmlbeans.FullTextIndexes newInstance() {
          // The loader comes from the current thread's context class loader, not from the loader
          // that defined this interface, so the result depends on which loader is current when the
          // call runs; null options select the library defaults.
          return (com.meltevio.core.infra.api.xmlbeans.FullTextIndexes) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.infra.api.xmlbeans.FullTextIndexes.type, null );
        }

        /**
         * Same as newInstance() except that the caller's options go through to the type loader
         * unchanged.
         */
        public static com.meltevio.core.infra.api.xmlbeans.FullTextIndexes newInstance(XmlOptions options) {
          return (com.meltevio.core.infra.api.xmlbeans.FullTextIndexes) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.infra.api.xmlbeans.FullTextIndexes.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.infra.api.xmlbeans.FullTextIndexes parse(String xmlAsString) throws XmlException {
          // Parses a complete XML text into an instance of this type; malformed XML is reported by
          // throwing XmlException rather than by returning null.
          return (com.meltevio.core.infra.api.xmlbeans.FullTextIndexes) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.infra.api.xmlbeans.FullTextIndexes.type, null );
        }

        /**
         * Options such as validation or namespace settings go straight to the loader; passing null
         * behaves like the one-argument form.
         */
        public static com.meltevio.core.infra.api.xmlbeans.FullTextIndexes parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.core.infra.api.xmlbeans.FullTextIndexes) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.infra.api.xmlbeans.FullTextIndexes.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.infra.api.xmlbeans.FullTextIndexes parse(File file) throws XmlException, IOException {
          // Reads the whole file and parses it; failures while reading surface as IOException and
          // bad XML as XmlException.
          return (com.meltevio.core.infra.api.xmlbeans.FullTextIndexes) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.infra.api.xmlbeans.FullTextIndexes.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.FullTextIndexes parse(File file, XmlOptions options) throws XmlException, IOException {
          // The options apply to the same file parse as the one-argument form above.
          return (com.meltevio.core.infra.api.xmlbeans.FullTextIndexes) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.infra.api.xmlbeans.FullTextIndexes.type, options );
        }

        /**
         * The loader opens the URL and reads the document from it, so network or file errors
         * arrive as IOException.
         */
        public static com.meltevio.core.infra.api.xmlbeans.FullTextIndexes parse(URL u) throws XmlException, IOException {
          return (com.meltevio.core.infra.api.xmlbeans.FullTextIndexes) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.infra.api.xmlbeans.FullTextIndexes.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.FullTextIndexes parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.core.infra.api.xmlbeans.FullTextIndexes) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.infra.api.xmlbeans.FullTextIndexes.type, options );
        }

        /**
         * Builds the object from the bytes of the stream; the method itself only delegates and
         * does not close the stream.
         */
        public static com.meltevio.core.infra.api.xmlbeans.FullTextIndexes parse(InputStream is) throws XmlException, IOException {
          return (com.meltevio.core.infra.api.xmlbeans.FullTextIndexes) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.infra.api.xmlbeans.FullTextIndexes.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.FullTextIndexes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.core.infra.api.xmlbeans.FullTextIndexes) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.infra.api.xmlbeans.FullTextIndexes.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.meltevio.core.infra.api.xmlbeans.FullTextIndexes parse(Reader r) throws XmlException, IOException {
          return (com.meltevio.core.infra.api.xmlbeans.FullTextIndexes) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.infra.api.xmlbeans.FullTextIndexes.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.FullTextIndexes parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.core.infra.api.xmlbeans.FullTextIndexes) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.infra.api.xmlbeans.FullTextIndexes.type, options );
        }

        /**
         * Takes its input as StAX events from the reader; the signature declares only
         * XmlException, so reader errors reach the caller as that type.
         */
        public static com.meltevio.core.infra.api.xmlbeans.FullTextIndexes parse(XMLStreamReader sr) throws XmlException {
          return (com.meltevio.core.infra.api.xmlbeans.FullTextIndexes) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.infra.api.xmlbeans.FullTextIndexes.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.FullTextIndexes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.core.infra.api.xmlbeans.FullTextIndexes) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.infra.api.xmlbeans.FullTextIndexes.type, options );
        }

        /**
         * Parses from an existing DOM node instead of raw text, and declares no IOException
         * because no input is read from a source.
         */
        public static com.meltevio.core.infra.api.xmlbeans.FullTextIndexes parse(Node node) throws XmlException {
          return (com.meltevio.core.infra.api.xmlbeans.FullTextIndexes) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.infra.api.xmlbeans.FullTextIndexes.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.FullTextIndexes parse(Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.core.infra.api.xmlbeans.FullTextIndexes) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.infra.api.xmlbeans.FullTextIndexes.type, options );
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, which has its own XMLStreamException type,
         * distinct from the javax.xml.stream reader imported above.
         */
        public static com.meltevio.core.infra.api.xmlbeans.FullTextIndexes parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.infra.api.xmlbeans.FullTextIndexes) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.infra.api.xmlbeans.FullTextIndexes.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.FullTextIndexes parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.infra.api.xmlbeans.FullTextIndexes) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.infra.api.xmlbeans.FullTextIndexes.type, options );
        }

        /**
         * Wraps the given stream so that events pulled through the returned stream are checked
         * against this schema type; it returns a stream, not a FullTextIndexes object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.infra.api.xmlbeans.FullTextIndexes.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.infra.api.xmlbeans.FullTextIndexes.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
