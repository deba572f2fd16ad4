/*
 * Binds an XML document whose root is an "open" element to typed Java objects through Apache
 * XMLBeans. The static type field resolves the document's schema type from a compiled type system
 * found through this interface's class loader, and the nested Open interface resolves the
 * element's own type the same way. Every Factory method passes its input and one of these two
 * types to the context type loader. Callers parse or create an OpenDocument first, then reach the
 * root with getOpen, or add one with addNewOpen before saving.
 */
package org.z3950.explain.dtd.x20;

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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface OpenDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the handle inside it; every method of
     * the outer Factory below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpenDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3C10F2CACAABE8FFB73E3BCD19DF571F").resolveHandle("openc6a0doctype");

    /**
     * Gets the "open" element
     */
    Open getOpen();

    /**
     * Sets the "open" element
     */
    void setOpen(Open open);

    /**
     * Appends and returns a new empty "open" element
     */
    Open addNewOpen();

    /**
     * An XML open element.
     *
     * This is a complex type.
     */
    public interface Open extends XmlObject
    {
        /**
         * Looked up in the same type system as OpenDocument.type, so the document and its root
         * element are described by one compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Open.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3C10F2CACAABE8FFB73E3BCD19DF571F").resolveHandle("open9e7aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty open element with default options. This Factory has no
             * parse methods, so an open element read from XML is reached through
             * OpenDocument.Factory.parse followed by getOpen.
             */
            public static Open newInstance()
            {
              return (Open) XmlBeans.getContextTypeLoader().newInstance(Open.type, null);
            }

            public static Open newInstance(XmlOptions options)
            {
              return (Open) XmlBeans.getContextTypeLoader().newInstance(Open.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null for XmlOptions means default options; the new document has no open element
         * until addNewOpen or setOpen is called.
         */
        public static OpenDocument newInstance()
        {
          return (OpenDocument) XmlBeans.getContextTypeLoader().newInstance(OpenDocument.type, null);
        }

        /**
         * Hands the caller's options to the loader unchanged, and the loader reads them when it
         * creates the new store.
         */
        public static OpenDocument newInstance(XmlOptions options)
        {
          return (OpenDocument) XmlBeans.getContextTypeLoader().newInstance(OpenDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OpenDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string with OpenDocument.type as the expected type; input that is not
          // well formed, or whose root does not match this document type, ends in XmlException
          // rather than a null result.
          return (OpenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpenDocument.type, null);
        }

        public static OpenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (OpenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpenDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OpenDocument parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file; a failure to read it surfaces as IOException, and a failure
          // of the XML itself as XmlException.
          return (OpenDocument) XmlBeans.getContextTypeLoader().parse(file, OpenDocument.type, null);
        }

        public static OpenDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (OpenDocument) XmlBeans.getContextTypeLoader().parse(file, OpenDocument.type, options);
        }

        public static OpenDocument parse(URL u) throws XmlException, IOException
        {
          // Fetches the URL's content and parses it as this document type, splitting exceptions
          // the same way as the file variant.
          return (OpenDocument) XmlBeans.getContextTypeLoader().parse(u, OpenDocument.type, null);
        }

        public static OpenDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (OpenDocument) XmlBeans.getContextTypeLoader().parse(u, OpenDocument.type, options);
        }

        public static OpenDocument parse(InputStream is) throws XmlException, IOException
        {
          // Takes raw bytes, so the parser works out the character encoding from the XML content
          // rather than relying on the caller.
          return (OpenDocument) XmlBeans.getContextTypeLoader().parse(is, OpenDocument.type, null);
        }

        public static OpenDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (OpenDocument) XmlBeans.getContextTypeLoader().parse(is, OpenDocument.type, options);
        }

        public static OpenDocument parse(Reader r) throws XmlException, IOException
        {
          // Takes characters the caller has already decoded, so an encoding declared in the XML
          // does not change how the text is read.
          return (OpenDocument) XmlBeans.getContextTypeLoader().parse(r, OpenDocument.type, null);
        }

        public static OpenDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (OpenDocument) XmlBeans.getContextTypeLoader().parse(r, OpenDocument.type, options);
        }

        public static OpenDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from the events of a StAX reader the caller supplies; no
          // IOException is declared for this source.
          return (OpenDocument) XmlBeans.getContextTypeLoader().parse(sr, OpenDocument.type, null);
        }

        public static OpenDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (OpenDocument) XmlBeans.getContextTypeLoader().parse(sr, OpenDocument.type, options);
        }

        public static OpenDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node and checks it against this document
          // type, as the other parse methods do.
          return (OpenDocument) XmlBeans.getContextTypeLoader().parse(node, OpenDocument.type, null);
        }

        public static OpenDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (OpenDocument) XmlBeans.getContextTypeLoader().parse(node, OpenDocument.type, options);
        }

        public static OpenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream rather than StAX, which is why the XMLBeans
          // XMLStreamException may also be thrown.
          return (OpenDocument) XmlBeans.getContextTypeLoader().parse(xis, OpenDocument.type, null);
        }

        public static OpenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (OpenDocument) XmlBeans.getContextTypeLoader().parse(xis, OpenDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Builds no document; it wraps the stream so that its events are checked against
          // OpenDocument.type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpenDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpenDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance of
         * it can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
