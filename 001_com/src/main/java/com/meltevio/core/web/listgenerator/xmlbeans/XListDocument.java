/*
 * Gives a typed XMLBeans view of a document whose root is one XList element, plus a static Factory
 * that creates or loads such documents. Every Factory method hands its input to the thread's
 * context type loader together with the static type handle. Each new or parsed result is then cast
 * to this interface. Overloads come in pairs: the short form passes null options, which the
 * library treats as its defaults, and the long form forwards the caller's XmlOptions. Once a
 * document exists, getXList reads the root element, setXList replaces it and addNewXList creates
 * an empty one to fill in.
 */
package com.meltevio.core.web.listgenerator.xmlbeans;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a single "XList" element.
 */
public interface XListDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument newInstance() {
          // Builds an empty document of this type with default settings. The cast relies on the
          // loader building an object of exactly the type it was handed.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options go straight to the
          // loader instead of null.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text already held in memory. Malformed text or a root that the loader
            // will not accept as this type is reported as XmlException. No IOException is declared
            // because nothing is read from outside the string.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options form lets callers change parsing behaviour for this one call without
            // touching the defaults used by the other overloads.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file and parses it. Besides XmlException for bad XML, a missing or
            // unreadable file surfaces as IOException.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, options );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument parse(URL u) throws XmlException, IOException {
            // Reads whatever the URL points to, so the call may block on remote input. Read
            // failures come back as IOException and content errors as XmlException.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the XML parser works out the character encoding from the bytes
            // and the XML declaration.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument parse(Reader r) throws XmlException, IOException {
            // Takes already decoded characters. Use this overload when the caller has chosen the
            // character set, since the bytes were turned into text before the parser sees them.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, options );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from a StAX XMLStreamReader. Unlike the File,
            // URL, byte-stream and Reader overloads, only XmlException is declared here.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, options );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument parse(Node node) throws XmlException {
            // Turns a W3C DOM node into this typed view, so a tree parsed elsewhere can be read
            // through getXList.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, options );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes the XMLBeans XMLInputStream event API. Its read errors add
            // XMLStreamException to the declared failures.
            return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, null );
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.meltevio.core.web.listgenerator.xmlbeans.XListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps rather than parses. It returns an event stream that checks the events passing
          // through it against this document type, and no cast is needed because the result is a
          // stream, not a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping with caller options. A null here, as in the overload above, means
          // library defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "XList" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XList getXList();

    /**
     * Sets the "XList" element
     */
    void setXList(com.meltevio.core.web.listgenerator.xmlbeans.XList xList);

    /**
     * Appends and returns a new empty "XList" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XList addNewXList();
    
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle selects the document type inside it. Every
     * Factory method reads this field, so the first Factory call triggers the lookup; if the
     * lookup throws, the interface fails to initialize. The Factory methods themselves go through
     * the context type loader, not this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.meltevio.core.web.listgenerator.xmlbeans.XListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xlist943ddoctype");
}
