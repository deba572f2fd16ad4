/*
 * Provides typed XMLBeans access to an XML document whose root is a "port" element. The document
 * type and the nested Port element type are both resolved, at class initialization, from a single
 * compiled type system located through the class loader. Parsing, creation and stream validation
 * run through the outer Factory against PortDocument.type. Port.Factory only creates empty
 * elements. A port element from XML is therefore reached by parsing the document and calling
 * getPort.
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
public interface PortDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the named type system loaded through
     * PortDocument's class loader; each outer Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PortDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3C10F2CACAABE8FFB73E3BCD19DF571F").resolveHandle("porteb17doctype");

    /**
     * Gets the "port" element
     */
    Port getPort();

    /**
     * Sets the "port" element
     */
    void setPort(Port port);

    /**
     * Appends and returns a new empty "port" element
     */
    Port addNewPort();

    /**
     * An XML port element.
     *
     * This is a complex type.
     */
    public interface Port extends XmlObject
    {
        /**
         * Resolved from the same type system as PortDocument.type, so the element and document
         * types stay consistent with one schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Port.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3C10F2CACAABE8FFB73E3BCD19DF571F").resolveHandle("portfa9aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Gives a standalone, empty Port with default options; since this Factory cannot
             * parse, XML input goes through PortDocument.Factory.parse.
             */
            public static Port newInstance()
            {
              return (Port) XmlBeans.getContextTypeLoader().newInstance(Port.type, null);
            }

            public static Port newInstance(XmlOptions options)
            {
              return (Port) XmlBeans.getContextTypeLoader().newInstance(Port.type, options);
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
         * A null options argument selects the loader's defaults; the resulting document has no
         * port element until addNewPort or setPort is called.
         */
        public static PortDocument newInstance()
        {
          return (PortDocument) XmlBeans.getContextTypeLoader().newInstance(PortDocument.type, null);
        }

        /**
         * Passes the supplied options straight to the loader when the empty document is created.
         */
        public static PortDocument newInstance(XmlOptions options)
        {
          return (PortDocument) XmlBeans.getContextTypeLoader().newInstance(PortDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PortDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Expects the string to hold a document of PortDocument.type; bad syntax or a
          // non-matching root yields XmlException, never a null return.
          return (PortDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PortDocument.type, null);
        }

        public static PortDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PortDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PortDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file and parses it; read errors come out as IOException and XML errors as
          // XmlException.
          return (PortDocument) XmlBeans.getContextTypeLoader().parse(file, PortDocument.type, null);
        }

        public static PortDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse(file, PortDocument.type, options);
        }

        public static PortDocument parse(URL u) throws XmlException, IOException
        {
          // Retrieves the URL's content and parses it against PortDocument.type, raising the same
          // exceptions as the file form.
          return (PortDocument) XmlBeans.getContextTypeLoader().parse(u, PortDocument.type, null);
        }

        public static PortDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse(u, PortDocument.type, options);
        }

        public static PortDocument parse(InputStream is) throws XmlException, IOException
        {
          // Parses raw bytes, leaving encoding detection to the parser and the XML content.
          return (PortDocument) XmlBeans.getContextTypeLoader().parse(is, PortDocument.type, null);
        }

        public static PortDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse(is, PortDocument.type, options);
        }

        public static PortDocument parse(Reader r) throws XmlException, IOException
        {
          // Parses characters the caller has already decoded, so any declared encoding in the XML
          // is not used to read them.
          return (PortDocument) XmlBeans.getContextTypeLoader().parse(r, PortDocument.type, null);
        }

        public static PortDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse(r, PortDocument.type, options);
        }

        public static PortDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds from a StAX reader the caller supplies; no IOException is declared for this
          // source.
          return (PortDocument) XmlBeans.getContextTypeLoader().parse(sr, PortDocument.type, null);
        }

        public static PortDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse(sr, PortDocument.type, options);
        }

        public static PortDocument parse(Node node) throws XmlException
        {
          // Builds the document from a DOM node, checked against this document type like the other
          // parse methods.
          return (PortDocument) XmlBeans.getContextTypeLoader().parse(node, PortDocument.type, null);
        }

        public static PortDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse(node, PortDocument.type, options);
        }

        public static PortDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream, which is why the XMLBeans XMLStreamException
          // is declared as well.
          return (PortDocument) XmlBeans.getContextTypeLoader().parse(xis, PortDocument.type, null);
        }

        public static PortDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse(xis, PortDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that validates its events against PortDocument.type as the caller
          // pulls them; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PortDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PortDocument.type, options);
        }

        /**
         * Keeps Factory uninstantiable, so its methods are used only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
