/*
 * Gives the typed XMLBeans view of the XLowerActions complex type, which holds one XLinkFields
 * child element and the optional cssClass and id attributes. The nested Factory creates empty
 * instances, or parses them from strings, files, URLs, byte or character streams, StAX readers,
 * DOM nodes and XMLInputStreams. It can also wrap an XMLInputStream with validation, and every one
 * of these calls goes through the context type loader with the static type handle. For each
 * attribute, get and set take plain Strings, xget and xset take XmlString values, isSet reports
 * presence and unset removes the attribute. XLinkFields has no isSet or unset here, so through
 * this interface callers can read, replace or add it but cannot remove it.
 */
package com.meltevio.core.web.listgenerator.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML <b>XLowerActions</b>.
 *
 * This is a complex type.
 */
public interface XLowerActions extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions newInstance() {
          // Creates an empty XLowerActions with default options. Neither attribute is set and
          // XLinkFields has not been added yet, so callers fill it through setXLinkFields or
          // addNewXLinkFields.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions newInstance(XmlOptions options) {
          // Passing options here affects only this instance's creation; the no-argument form
          // always sends null.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions parse(java.lang.String xmlAsString) throws XmlException {
            // Parses in-memory XML text as this complex type. Only XmlException can come back,
            // because no outside source is read.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options form of the string parse. The caller's XmlOptions reach the loader
            // unchanged.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses its contents. An unreadable or missing file gives
            // IOException, and bad content gives XmlException.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same file parse, but the caller decides the parse options instead of accepting
            // defaults.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, options );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads from the URL's source. Transport failures arrive as IOException, separate from
            // XML errors.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL parse with caller options, for when the defaults do not fit the source.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses bytes, so encoding detection is left to the XML parser reading the
            // declaration and byte order.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream parse with caller options forwarded as given.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses already decoded characters, so the caller's choice of character set, not the
            // XML declaration, decided how the bytes became text.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader parse with caller options. It declares the same IOException and XmlException
            // as the one-argument form.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, options );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from StAX events. No IOException is declared, only XmlException.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options passed through.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, options );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing W3C DOM node into this typed view instead of parsing text
            // again.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM conversion with caller options in place of the defaults.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, options );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XMLBeans XMLInputStream event API. That is why XMLStreamException joins
            // XmlException in the throws clause.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against XLowerActions as they pass through.
          // Nothing is parsed into an object, so there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options. A null in the overload above means library
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "XLinkFields" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields getXLinkFields();

    /**
     * Sets the "XLinkFields" element
     */
    void setXLinkFields(com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields xLinkFields);

    /**
     * Appends and returns a new empty "XLinkFields" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields addNewXLinkFields();

    /**
     * Gets the "cssClass" attribute
     */
    java.lang.String getCssClass();

    /**
     * Gets (as xml) the "cssClass" attribute
     */
    org.apache.xmlbeans.XmlString xgetCssClass();

    /**
     * True if has "cssClass" attribute
     */
    boolean isSetCssClass();

    /**
     * Sets the "cssClass" attribute
     */
    void setCssClass(java.lang.String cssClass);

    /**
     * Sets (as xml) the "cssClass" attribute
     */
    void xsetCssClass(org.apache.xmlbeans.XmlString cssClass);

    /**
     * Unsets the "cssClass" attribute
     */
    void unsetCssClass();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Looked up once, during interface initialization, through this interface's class loader:
     * first the named type system, then the handle for this complex type within it. Every Factory
     * method reads this field, so it is in place before any instance is made.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XLowerActions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xloweractionsfb6btype");
}
