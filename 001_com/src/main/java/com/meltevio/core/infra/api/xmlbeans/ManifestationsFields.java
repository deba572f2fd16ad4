/*
 * Binds a second schema complex type through Apache XMLBeans with the same shape as
 * FullTextIndexes: one optional "params" child element of type Params and one optional boolean
 * "indexEnabled" attribute. The two interfaces are separate types, each with its own handle, so an
 * object from one Factory is not an instance of the other even though the accessors match. Each
 * property pairs a plain getter and setter with x-prefixed versions that work on the XmlBoolean
 * node, plus isSet and unset, which tell a missing value apart from false and remove it. Every
 * Factory method passes the one resolved type to the context type loader.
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
 * An XML manifestationsFields(@).
 *
 * This is a complex type.
 */
public interface ManifestationsFields extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the type system loaded through this
     * interface's class loader; the handle picks this complex type out of that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ManifestationsFields.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("manifestationsfieldsc98dtype");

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
         * Returns a fresh instance with no "params" element; callers add one with addNewParams or
         * setParams.
         */
        public static com.meltevio.core.infra.api.xmlbeans.ManifestationsFields newInstance() {
          // The loader comes from the current thread's context class loader, so a caller with a
          // different context loader can get a different loader; null options mean library
          // defaults.
          return (com.meltevio.core.infra.api.xmlbeans.ManifestationsFields) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.infra.api.xmlbeans.ManifestationsFields.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.ManifestationsFields newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader.
          return (com.meltevio.core.infra.api.xmlbeans.ManifestationsFields) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.infra.api.xmlbeans.ManifestationsFields.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.infra.api.xmlbeans.ManifestationsFields parse(String xmlAsString) throws XmlException {
          // Parses the whole XML string; malformed text throws XmlException instead of returning
          // null.
          return (com.meltevio.core.infra.api.xmlbeans.ManifestationsFields) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.infra.api.xmlbeans.ManifestationsFields.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.ManifestationsFields parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Null options here behave the same as the single-argument parse.
          return (com.meltevio.core.infra.api.xmlbeans.ManifestationsFields) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.infra.api.xmlbeans.ManifestationsFields.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.infra.api.xmlbeans.ManifestationsFields parse(File file) throws XmlException, IOException {
          // Loads the file contents and parses them; I/O failures and XML errors are reported as
          // separate exception types.
          return (com.meltevio.core.infra.api.xmlbeans.ManifestationsFields) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.infra.api.xmlbeans.ManifestationsFields.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.ManifestationsFields parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.core.infra.api.xmlbeans.ManifestationsFields) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.infra.api.xmlbeans.ManifestationsFields.type, options );
        }

        public static com.meltevio.core.infra.api.xmlbeans.ManifestationsFields parse(URL u) throws XmlException, IOException {
          // The loader opens the URL and reads from it, so unreachable locations surface as
          // IOException.
          return (com.meltevio.core.infra.api.xmlbeans.ManifestationsFields) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.infra.api.xmlbeans.ManifestationsFields.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.ManifestationsFields parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Options apply to that same URL parse.
          return (com.meltevio.core.infra.api.xmlbeans.ManifestationsFields) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.infra.api.xmlbeans.ManifestationsFields.type, options );
        }

        public static com.meltevio.core.infra.api.xmlbeans.ManifestationsFields parse(InputStream is) throws XmlException, IOException {
          // Reads bytes from the stream; this method only delegates and leaves closing the stream
          // to the caller.
          return (com.meltevio.core.infra.api.xmlbeans.ManifestationsFields) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.infra.api.xmlbeans.ManifestationsFields.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.ManifestationsFields parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.core.infra.api.xmlbeans.ManifestationsFields) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.infra.api.xmlbeans.ManifestationsFields.type, options );
        }

        public static com.meltevio.core.infra.api.xmlbeans.ManifestationsFields parse(Reader r) throws XmlException, IOException {
          // Reader input is already decoded, so an encoding named inside the XML declaration has
          // no effect on reading.
          return (com.meltevio.core.infra.api.xmlbeans.ManifestationsFields) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.infra.api.xmlbeans.ManifestationsFields.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.ManifestationsFields parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.core.infra.api.xmlbeans.ManifestationsFields) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.infra.api.xmlbeans.ManifestationsFields.type, options );
        }

        public static com.meltevio.core.infra.api.xmlbeans.ManifestationsFields parse(XMLStreamReader sr) throws XmlException {
          // Reads StAX events from the reader; since only XmlException is declared, reader
          // failures arrive wrapped in it.
          return (com.meltevio.core.infra.api.xmlbeans.ManifestationsFields) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.infra.api.xmlbeans.ManifestationsFields.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.ManifestationsFields parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.core.infra.api.xmlbeans.ManifestationsFields) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.infra.api.xmlbeans.ManifestationsFields.type, options );
        }

        public static com.meltevio.core.infra.api.xmlbeans.ManifestationsFields parse(Node node) throws XmlException {
          // Takes a DOM node that is already in memory, which is why no IOException is declared.
          return (com.meltevio.core.infra.api.xmlbeans.ManifestationsFields) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.infra.api.xmlbeans.ManifestationsFields.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.ManifestationsFields parse(Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.core.infra.api.xmlbeans.ManifestationsFields) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.infra.api.xmlbeans.ManifestationsFields.type, options );
        }

        public static com.meltevio.core.infra.api.xmlbeans.ManifestationsFields parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the older XMLBeans XMLInputStream API and its own XMLStreamException type,
          // not the javax.xml.stream one.
          return (com.meltevio.core.infra.api.xmlbeans.ManifestationsFields) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.infra.api.xmlbeans.ManifestationsFields.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.ManifestationsFields parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.infra.api.xmlbeans.ManifestationsFields) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.infra.api.xmlbeans.ManifestationsFields.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream that checks events against this schema type as they are pulled; it
          // does not build a ManifestationsFields object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.infra.api.xmlbeans.ManifestationsFields.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.infra.api.xmlbeans.ManifestationsFields.type, options );
        }

        /**
         * The private constructor prevents instances; Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
