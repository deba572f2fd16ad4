/*
 * Gives XML whose single root element is a sort keyword a typed Java view on the XMLBeans library.
 * Static factories either create an empty instance or parse XML from strings, files, URLs, byte
 * and character streams, StAX readers, DOM nodes and XMLBeans event streams. Every factory method
 * delegates to the context type loader and passes the matching static type field, so the loader
 * builds or reads content as that schema type. One-argument forms pass null options and
 * two-argument forms pass the caller's. The document offers get, set and add-new access to its one
 * child, whose own interface carries only its type and a creation factory.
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

public interface SortKeywordDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and resolving a handle in it. Every Factory call below
     * passes it as the expected type, so that lookup has to succeed before any document can be
     * built or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SortKeywordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("sortkeyword2cefdoctype");

    /**
     * Reads the one root element. A document from Factory.newInstance has none yet, so fill it
     * first with addNewSortKeyword or setSortKeyword.
     */
    public org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword getSortKeyword();

    public void setSortKeyword(org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword sortKeyword);

    /**
     * Creates an empty root element inside this document and returns it, so content can be built
     * in place instead of making a separate SortKeyword and setting it.
     */
    public org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword addNewSortKeyword();

    /**
     * Element type of the root. It declares no accessors of its own, so its content is reached
     * through the inherited XmlObject API.
     */
    public interface SortKeyword extends XmlObject {
        /**
         * Resolved from the same type system as the document type but by a different handle, so
         * the element type and the document type that wraps it are distinct types.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SortKeyword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("sortkeyword7dc6elemtype");

        public static final class Factory {
            /**
             * Builds a standalone element that is not attached to any SortKeywordDocument. Null
             * options leave the loader's defaults in force, while the overload below forwards the
             * caller's options.
             */
            public static SortKeyword newInstance() {
                return (SortKeyword) XmlBeans.getContextTypeLoader().newInstance(SortKeyword.type, null);
            }

            public static SortKeyword newInstance(XmlOptions options) {
                return (SortKeyword) XmlBeans.getContextTypeLoader().newInstance(SortKeyword.type, options);
            }

            private Factory() {
            }
        }
    }

    public static final class Factory {
        /**
         * Returns an empty document of this type with no root element yet.
         */
        public static SortKeywordDocument newInstance() {
            return (SortKeywordDocument) XmlBeans.getContextTypeLoader().newInstance(SortKeywordDocument.type, null);
        }

        public static SortKeywordDocument newInstance(XmlOptions options) {
            return (SortKeywordDocument) XmlBeans.getContextTypeLoader().newInstance(SortKeywordDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SortKeywordDocument parse(String xmlAsString) throws XmlException {
            // Reads the whole string as a document of this type. The loader raises XmlException
            // for malformed XML or for a root that does not fit this type.
            return (SortKeywordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SortKeywordDocument.type, null);
        }

        public static SortKeywordDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SortKeywordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SortKeywordDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SortKeywordDocument parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads read external input, so they also declare
            // IOException for read failures on top of XmlException for bad content.
            return (SortKeywordDocument) XmlBeans.getContextTypeLoader().parse(file, SortKeywordDocument.type, null);
        }

        public static SortKeywordDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SortKeywordDocument) XmlBeans.getContextTypeLoader().parse(file, SortKeywordDocument.type, options);
        }

        public static SortKeywordDocument parse(URL u) throws XmlException, IOException {
            return (SortKeywordDocument) XmlBeans.getContextTypeLoader().parse(u, SortKeywordDocument.type, null);
        }

        public static SortKeywordDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SortKeywordDocument) XmlBeans.getContextTypeLoader().parse(u, SortKeywordDocument.type, options);
        }

        public static SortKeywordDocument parse(InputStream is) throws XmlException, IOException {
            return (SortKeywordDocument) XmlBeans.getContextTypeLoader().parse(is, SortKeywordDocument.type, null);
        }

        public static SortKeywordDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SortKeywordDocument) XmlBeans.getContextTypeLoader().parse(is, SortKeywordDocument.type, options);
        }

        public static SortKeywordDocument parse(Reader r) throws XmlException, IOException {
            return (SortKeywordDocument) XmlBeans.getContextTypeLoader().parse(r, SortKeywordDocument.type, null);
        }

        public static SortKeywordDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SortKeywordDocument) XmlBeans.getContextTypeLoader().parse(r, SortKeywordDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take XML that is already open rather than raw
         * input, so they declare only XmlException.
         */
        public static SortKeywordDocument parse(XMLStreamReader sr) throws XmlException {
            return (SortKeywordDocument) XmlBeans.getContextTypeLoader().parse(sr, SortKeywordDocument.type, null);
        }

        public static SortKeywordDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SortKeywordDocument) XmlBeans.getContextTypeLoader().parse(sr, SortKeywordDocument.type, options);
        }

        public static SortKeywordDocument parse(Node node) throws XmlException {
            return (SortKeywordDocument) XmlBeans.getContextTypeLoader().parse(node, SortKeywordDocument.type, null);
        }

        public static SortKeywordDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SortKeywordDocument) XmlBeans.getContextTypeLoader().parse(node, SortKeywordDocument.type, options);
        }

        /**
         * The XMLBeans event-stream overloads also declare XMLStreamException for failures raised
         * by that stream.
         */
        public static SortKeywordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SortKeywordDocument) XmlBeans.getContextTypeLoader().parse(xis, SortKeywordDocument.type, null);
        }

        public static SortKeywordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SortKeywordDocument) XmlBeans.getContextTypeLoader().parse(xis, SortKeywordDocument.type, options);
        }

        /**
         * Wraps the given event stream so that events pulled through the returned stream are
         * checked against this document type. The result is a stream, not a parsed document, so
         * checking happens as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SortKeywordDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SortKeywordDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
