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
 * An XML modifierType.
 */
public interface ModifierType extends XmlObject {
    /**
     * The handle names the schema's modifierType, not a document type, so instances are element
     * content rather than whole documents. It is resolved once, when the interface is first
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ModifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("modifiertype82c3type");

    /**
     * Gets the "type" value
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" value
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Gets the "comparison" value
     */
    java.lang.String getComparison();

    /**
     * Gets (as xml) the "comparison" value
     */
    org.apache.xmlbeans.XmlString xgetComparison();

    /**
     * True if has "comparison" value
     */
    boolean isSetComparison();

    /**
     * Sets the "comparison" value
     */
    void setComparison(java.lang.String comparison);

    /**
     * Sets (as xml) the "comparison" value
     */
    void xsetComparison(org.apache.xmlbeans.XmlString comparison);

    /**
     * Unsets the "comparison" value
     */
    void unsetComparison();

    /**
     * Gets the "value" value
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * True if has "value" value
     */
    boolean isSetValue();

    /**
     * Sets the "value" value
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "value" value
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty modifierType value. Its optional comparison and value start unset until
         * a setter is called.
         */
        public static gov.loc.zing.cql.xcql.ModifierType newInstance() {
          return (gov.loc.zing.cql.xcql.ModifierType) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.cql.xcql.ModifierType.type, null );
        }

        /**
         * The caller's options are forwarded to the loader unchanged.
         */
        public static gov.loc.zing.cql.xcql.ModifierType newInstance(XmlOptions options) {
          return (gov.loc.zing.cql.xcql.ModifierType) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.cql.xcql.ModifierType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.cql.xcql.ModifierType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a modifierType. Malformed XML raises XmlException. The cast
          // assumes the loader returns this interface.
          return (gov.loc.zing.cql.xcql.ModifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.cql.xcql.ModifierType.type, null );
        }

        /**
         * String parse with the caller's options forwarded unchanged.
         */
        public static gov.loc.zing.cql.xcql.ModifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.loc.zing.cql.xcql.ModifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.cql.xcql.ModifierType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.cql.xcql.ModifierType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. Read errors come as IOException and parse errors as
          // XmlException.
          return (gov.loc.zing.cql.xcql.ModifierType) XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.cql.xcql.ModifierType.type, null );
        }

        /**
         * File parse with the caller's options forwarded unchanged.
         */
        public static gov.loc.zing.cql.xcql.ModifierType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.loc.zing.cql.xcql.ModifierType) XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.cql.xcql.ModifierType.type, options );
        }

        /**
         * Fetches the resource at the URL and parses it. Access failures arrive as IOException.
         */
        public static gov.loc.zing.cql.xcql.ModifierType parse(java.net.URL u) throws XmlException, IOException {
          return (gov.loc.zing.cql.xcql.ModifierType) XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.cql.xcql.ModifierType.type, null );
        }

        /**
         * URL parse with the caller's options forwarded unchanged.
         */
        public static gov.loc.zing.cql.xcql.ModifierType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.loc.zing.cql.xcql.ModifierType) XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.cql.xcql.ModifierType.type, options );
        }

        /**
         * Parses from bytes, taking the encoding from the XML itself.
         */
        public static gov.loc.zing.cql.xcql.ModifierType parse(InputStream is) throws XmlException, IOException {
          return (gov.loc.zing.cql.xcql.ModifierType) XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.cql.xcql.ModifierType.type, null );
        }

        /**
         * Byte-stream parse with the caller's options forwarded unchanged.
         */
        public static gov.loc.zing.cql.xcql.ModifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.loc.zing.cql.xcql.ModifierType) XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.cql.xcql.ModifierType.type, options );
        }

        /**
         * Parses characters that are already decoded, so any encoding declaration in the XML does
         * not affect decoding.
         */
        public static gov.loc.zing.cql.xcql.ModifierType parse(Reader r) throws XmlException, IOException {
          return (gov.loc.zing.cql.xcql.ModifierType) XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.cql.xcql.ModifierType.type, null );
        }

        /**
         * Character-stream parse with the caller's options forwarded unchanged.
         */
        public static gov.loc.zing.cql.xcql.ModifierType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.loc.zing.cql.xcql.ModifierType) XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.cql.xcql.ModifierType.type, options );
        }

        /**
         * Builds the value from a StAX reader, starting at its current position.
         */
        public static gov.loc.zing.cql.xcql.ModifierType parse(XMLStreamReader sr) throws XmlException {
          return (gov.loc.zing.cql.xcql.ModifierType) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.cql.xcql.ModifierType.type, null );
        }

        /**
         * StAX parse with the caller's options forwarded unchanged.
         */
        public static gov.loc.zing.cql.xcql.ModifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.loc.zing.cql.xcql.ModifierType) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.cql.xcql.ModifierType.type, options );
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static gov.loc.zing.cql.xcql.ModifierType parse(Node node) throws XmlException {
          return (gov.loc.zing.cql.xcql.ModifierType) XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.cql.xcql.ModifierType.type, null );
        }

        /**
         * DOM parse with the caller's options forwarded unchanged.
         */
        public static gov.loc.zing.cql.xcql.ModifierType parse(Node node, XmlOptions options) throws XmlException {
          return (gov.loc.zing.cql.xcql.ModifierType) XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.cql.xcql.ModifierType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static gov.loc.zing.cql.xcql.ModifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.loc.zing.cql.xcql.ModifierType) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.cql.xcql.ModifierType.type, null );
        }

        /**
         * XMLInputStream parse with the caller's options forwarded unchanged.
         */
        public static gov.loc.zing.cql.xcql.ModifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.loc.zing.cql.xcql.ModifierType) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.cql.xcql.ModifierType.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against modifierType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.cql.xcql.ModifierType.type, null );
        }

        /**
         * Validating wrapper with the caller's options forwarded unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.cql.xcql.ModifierType.type, options );
        }

        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
