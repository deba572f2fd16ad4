/*
 * Gives the typed XMLBeans view of the XRowActions complex type, which carries an optional
 * numDisplayed integer attribute, an optional XLinkFields child element and an optional id
 * attribute. The nested Factory makes empty instances, parses instances from text, files, URLs,
 * streams, readers, StAX and DOM sources and XMLInputStreams, or wraps an XMLInputStream with
 * validation. Every Factory call goes through the context type loader and the static type handle.
 * numDisplayed is a BigInteger with an XmlInteger schema view, so it is not held to the int or
 * long range; setNumDisplayed(BigInteger.valueOf(5)) stores 5 and getNumDisplayed then returns a
 * BigInteger equal to 5. Each of the three members has isSet and unset, so any of them can be
 * removed through this interface.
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
 * An XML <b>XRowActions</b>.
 *
 * This is a complex type.
 */
public interface XRowActions extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions newInstance() {
          // Creates an empty XRowActions. Since all three members are optional here,
          // isSetNumDisplayed, isSetXLinkFields and isSetId are the way to check what a fresh or
          // parsed instance holds.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions newInstance(XmlOptions options) {
          // Empty instance built with the caller's options rather than null defaults.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text from memory as XRowActions. Failures are limited to XmlException,
            // since no file or stream is read.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller options forwarded unchanged.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it. An I/O problem surfaces as IOException, and invalid
            // XML as XmlException.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File parse with caller options in place of the defaults.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, options );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads from the URL's source. Problems reaching it give IOException, separately from
            // XML content errors.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL parse with caller options.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, so the XML parser decides the character encoding from the input
            // itself.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses decoded characters. Character-set decisions were already made by whoever
            // built the Reader.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader parse with caller options; the declared exceptions match the one-argument
            // form.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, options );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from StAX events. Only XmlException is declared here.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with the caller's options.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, options );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps an existing DOM node as XRowActions without going back to text.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM conversion with caller options.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, options );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XMLBeans XMLInputStream event API. Its errors add XMLStreamException to
            // the throws clause.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XRowActions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XRowActions) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns an event stream that checks content against XRowActions while it is read. The
          // result is a stream, so nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options; the one-argument form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.listgenerator.xmlbeans.XRowActions.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "numDisplayed" attribute
     */
    java.math.BigInteger getNumDisplayed();

    /**
     * Gets (as xml) the "numDisplayed" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetNumDisplayed();

    /**
     * True if has "numDisplayed" attribute
     */
    boolean isSetNumDisplayed();

    /**
     * Sets the "numDisplayed" attribute
     */
    void setNumDisplayed(java.math.BigInteger numDisplayed);

    /**
     * Sets (as xml) the "numDisplayed" attribute
     */
    void xsetNumDisplayed(org.apache.xmlbeans.XmlInteger numDisplayed);

    /**
     * Unsets the "numDisplayed" attribute
     */
    void unsetNumDisplayed();

    /**
     * Gets the "XLinkFields" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields getXLinkFields();

    /**
     * True if has "XLinkFields" element
     */
    boolean isSetXLinkFields();

    /**
     * Sets the "XLinkFields" element
     */
    void setXLinkFields(com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields xLinkFields);

    /**
     * Appends and returns a new empty "XLinkFields" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields addNewXLinkFields();

    /**
     * Unsets the "XLinkFields" element
     */
    void unsetXLinkFields();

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
     * Resolved once, when the interface initializes, by loading the named type system through this
     * interface's class loader and selecting this complex type by its handle. The Factory methods
     * all depend on it, so the first Factory call triggers this lookup; if the lookup throws, the
     * interface cannot be initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XRowActions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xrowactions1632type");
}
