/*
 * Describes the content of a scan request as an XmlBeans type that extends RequestType, with typed
 * access to its child elements. The scanClause element has only get and set forms. The
 * responsePosition, maximumTerms, stylesheet and extraRequestData elements also have isSet and
 * unset, because they may be absent, so check isSet before relying on their values. Each simple
 * element comes in two forms: get and set work with plain Java values such as String or
 * BigInteger, while xget and xset work with the XmlBeans schema value objects. The nested Factory
 * creates or parses standalone instances through the context type loader, all against the single
 * type handle below.
 */
package gov.loc.zing.srw;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML scanRequestType.
 *
 * This is a complex type.
 */
public interface ScanRequestType extends RequestType
{
    /**
     * Looked up once, when the interface is initialized, from a named type system found through
     * this interface's class loader, so a failure here shows up on first use of the interface. The
     * schema types behind the accessors fix the value ranges. responsePosition is an
     * xs:nonNegativeInteger, so 0 is valid. maximumTerms is an xs:positiveInteger, so its smallest
     * valid value is 1, and a maximumTerms of 0 fits in a BigInteger but not in the schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ScanRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("scanrequesttypef103type");

    /**
     * Gets the "scanClause" element
     */
    java.lang.String getScanClause();

    /**
     * Gets (as xml) the "scanClause" element
     */
    org.apache.xmlbeans.XmlString xgetScanClause();

    /**
     * Sets the "scanClause" element
     */
    void setScanClause(java.lang.String scanClause);

    /**
     * Sets (as xml) the "scanClause" element
     */
    void xsetScanClause(org.apache.xmlbeans.XmlString scanClause);

    /**
     * Gets the "responsePosition" element
     */
    java.math.BigInteger getResponsePosition();

    /**
     * Gets (as xml) the "responsePosition" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetResponsePosition();

    /**
     * True if has "responsePosition" element
     */
    boolean isSetResponsePosition();

    /**
     * Sets the "responsePosition" element
     */
    void setResponsePosition(java.math.BigInteger responsePosition);

    /**
     * Sets (as xml) the "responsePosition" element
     */
    void xsetResponsePosition(org.apache.xmlbeans.XmlNonNegativeInteger responsePosition);

    /**
     * Unsets the "responsePosition" element
     */
    void unsetResponsePosition();

    /**
     * Gets the "maximumTerms" element
     */
    java.math.BigInteger getMaximumTerms();

    /**
     * Gets (as xml) the "maximumTerms" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetMaximumTerms();

    /**
     * True if has "maximumTerms" element
     */
    boolean isSetMaximumTerms();

    /**
     * Sets the "maximumTerms" element
     */
    void setMaximumTerms(java.math.BigInteger maximumTerms);

    /**
     * Sets (as xml) the "maximumTerms" element
     */
    void xsetMaximumTerms(org.apache.xmlbeans.XmlPositiveInteger maximumTerms);

    /**
     * Unsets the "maximumTerms" element
     */
    void unsetMaximumTerms();

    /**
     * Gets the "stylesheet" element
     */
    java.lang.String getStylesheet();

    /**
     * Gets (as xml) the "stylesheet" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetStylesheet();

    /**
     * True if has "stylesheet" element
     */
    boolean isSetStylesheet();

    /**
     * Sets the "stylesheet" element
     */
    void setStylesheet(java.lang.String stylesheet);

    /**
     * Sets (as xml) the "stylesheet" element
     */
    void xsetStylesheet(org.apache.xmlbeans.XmlAnyURI stylesheet);

    /**
     * Unsets the "stylesheet" element
     */
    void unsetStylesheet();

    /**
     * Gets the "extraRequestData" element
     */
    gov.loc.zing.srw.ExtraDataType getExtraRequestData();

    /**
     * True if has "extraRequestData" element
     */
    boolean isSetExtraRequestData();

    /**
     * Sets the "extraRequestData" element
     */
    void setExtraRequestData(gov.loc.zing.srw.ExtraDataType extraRequestData);

    /**
     * Appends and returns a new empty "extraRequestData" element
     */
    gov.loc.zing.srw.ExtraDataType addNewExtraRequestData();

    /**
     * Unsets the "extraRequestData" element
     */
    void unsetExtraRequestData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty instance; no optional element is present yet, so each isSet method
         * reports false until its value is set.
         */
        public static gov.loc.zing.srw.ScanRequestType newInstance() {
          return (gov.loc.zing.srw.ScanRequestType) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.ScanRequestType.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument form, which forwards null
         * itself.
         */
        public static gov.loc.zing.srw.ScanRequestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.loc.zing.srw.ScanRequestType) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.ScanRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.ScanRequestType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string's XML text as an instance of this type, reporting problems as
          // XmlException.
          return (gov.loc.zing.srw.ScanRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.ScanRequestType.type, null );
        }

        /**
         * The options go straight to the loader's parse call; null means the loader's defaults.
         */
        public static gov.loc.zing.srw.ScanRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.ScanRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.ScanRequestType.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static gov.loc.zing.srw.ScanRequestType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file: IOException means the file could not be read, and
          // XmlException means its contents could not be parsed.
          return (gov.loc.zing.srw.ScanRequestType) XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.ScanRequestType.type, null );
        }

        /**
         * Same as the file overload above, with the options forwarded to the loader.
         */
        public static gov.loc.zing.srw.ScanRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ScanRequestType) XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.ScanRequestType.type, options );
        }

        /**
         * The URL is resolved and read before parsing, so connection failures appear as
         * IOException.
         */
        public static gov.loc.zing.srw.ScanRequestType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ScanRequestType) XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.ScanRequestType.type, null );
        }

        /**
         * Same as the URL overload above, with the options forwarded to the loader.
         */
        public static gov.loc.zing.srw.ScanRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ScanRequestType) XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.ScanRequestType.type, options );
        }

        /**
         * Byte input: decoding into characters happens inside the parser, guided by the XML
         * content.
         */
        public static gov.loc.zing.srw.ScanRequestType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ScanRequestType) XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.ScanRequestType.type, null );
        }

        /**
         * Same as the byte-stream overload above, with the options forwarded to the loader.
         */
        public static gov.loc.zing.srw.ScanRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ScanRequestType) XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.ScanRequestType.type, options );
        }

        /**
         * Character input: the Reader has already decoded the text, so its charset, not the XML
         * declaration, decides how the bytes became characters.
         */
        public static gov.loc.zing.srw.ScanRequestType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ScanRequestType) XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.ScanRequestType.type, null );
        }

        /**
         * Same as the Reader overload above, with the options forwarded to the loader.
         */
        public static gov.loc.zing.srw.ScanRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ScanRequestType) XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.ScanRequestType.type, options );
        }

        /**
         * Pulls StAX events from the reader to build the instance; only XmlException is declared
         * here.
         */
        public static gov.loc.zing.srw.ScanRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.ScanRequestType) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.ScanRequestType.type, null );
        }

        /**
         * Same as the StAX overload above, with the options forwarded to the loader.
         */
        public static gov.loc.zing.srw.ScanRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.ScanRequestType) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.ScanRequestType.type, options );
        }

        /**
         * Builds an instance of this type from an existing DOM node instead of parsing text.
         */
        public static gov.loc.zing.srw.ScanRequestType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.ScanRequestType) XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.ScanRequestType.type, null );
        }

        /**
         * Same as the DOM overload above, with the options forwarded to the loader.
         */
        public static gov.loc.zing.srw.ScanRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.ScanRequestType) XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.ScanRequestType.type, options );
        }

        /**
         * Builds from the XmlBeans XMLInputStream event API, where failures in the stream arrive
         * as XMLStreamException.
         */
        public static gov.loc.zing.srw.ScanRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.srw.ScanRequestType) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.ScanRequestType.type, null );
        }

        /**
         * Same as the XMLInputStream overload above, with the options forwarded to the loader.
         */
        public static gov.loc.zing.srw.ScanRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.srw.ScanRequestType) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.ScanRequestType.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they pass
         * through, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.ScanRequestType.type, null );
        }

        /**
         * Same validating wrapper, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.ScanRequestType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
