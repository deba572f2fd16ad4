/*
 * Defines the typed XMLBeans view of a links document: a wrapper that holds one Links element,
 * which in turn holds an ordered, indexed list of LinkDocument.Link entries. The list is read and
 * changed through index-based array methods on Links that keep the entries in document order, so
 * positions shift when entries are inserted or removed. As with the other document types here, the
 * schema types resolve once per interface from the shared schema type system, and the Factory
 * classes create empty instances or parse input through the context type loader.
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

public interface LinksDocument extends XmlObject {
    /**
     * Shared by all LinksDocument.Factory methods; Links.type below describes the list element
     * itself.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LinksDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
                    .resolveHandle("linksbffddoctype");

    /**
     * Returns the Links child; a document made by newInstance needs addNewLinks before entries can
     * be added.
     */
    Links getLinks();

    void setLinks(Links links);

    Links addNewLinks();

    public interface Links extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Links.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
                        .resolveHandle("links27e2elemtype");

        /**
         * Returns every Link entry in document order; its length equals sizeOfLinkArray.
         */
        LinkDocument.Link[] getLinkArray();

        /**
         * Returns the entry at zero-based index i, which must be below sizeOfLinkArray.
         */
        LinkDocument.Link getLinkArray(int i);

        int sizeOfLinkArray();

        /**
         * Replaces the whole list with the given entries, so the new size equals array.length.
         */
        void setLinkArray(LinkDocument.Link[] array);

        /**
         * Replaces only the entry at index i; the size stays the same.
         */
        void setLinkArray(int i, LinkDocument.Link link);

        /**
         * Inserts a new empty Link at index i and returns it, shifting later entries up: with
         * three entries, insertNewLink(1) moves the old entries 1 and 2 to 2 and 3, and
         * sizeOfLinkArray becomes 4.
         */
        LinkDocument.Link insertNewLink(int i);

        /**
         * Appends a new empty Link after the last entry, so with n entries it lands at index n.
         */
        LinkDocument.Link addNewLink();

        /**
         * Removes the entry at i and shifts later entries down by one: removing index 0 of three
         * leaves the old entries 1 and 2 at 0 and 1.
         */
        void removeLink(int i);

        /**
         * Creates Links list elements that are not attached to any document.
         */
        public static final class Factory {
            public static org.z3950.explain.dtd.x20.LinksDocument.Links newInstance() {
                return (Links) XmlBeans.getContextTypeLoader().newInstance(Links.type,
                        null);
            }

            public static org.z3950.explain.dtd.x20.LinksDocument.Links newInstance(
                    XmlOptions options) {
                return (Links) XmlBeans.getContextTypeLoader().newInstance(Links.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every overload hands LinksDocument.type to the context type loader and casts the result;
     * those without options pass null for default settings.
     */
    public static final class Factory {
        public static org.z3950.explain.dtd.x20.LinksDocument newInstance() {
            return (LinksDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(LinksDocument.type, null);
        }

        public static org.z3950.explain.dtd.x20.LinksDocument newInstance(
                XmlOptions options) {
            return (LinksDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(LinksDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.LinksDocument parse(
                String xmlAsString) throws XmlException {
            // Reads the whole string; XmlException reports malformed XML or content that does not
            // fit this document type.
            return (LinksDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LinksDocument.type, null);
        }

        public static org.z3950.explain.dtd.x20.LinksDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (LinksDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LinksDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.LinksDocument parse(File file)
                throws XmlException, IOException {
            // File read errors arrive as IOException, separate from XmlException for bad content.
            return (LinksDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, LinksDocument.type, null);
        }

        public static org.z3950.explain.dtd.x20.LinksDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (LinksDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, LinksDocument.type, options);
        }

        public static org.z3950.explain.dtd.x20.LinksDocument parse(URL u)
                throws XmlException, IOException {
            return (LinksDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, LinksDocument.type, null);
        }

        public static org.z3950.explain.dtd.x20.LinksDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (LinksDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, LinksDocument.type, options);
        }

        public static org.z3950.explain.dtd.x20.LinksDocument parse(InputStream is)
                throws XmlException, IOException {
            // Byte input, decoded according to the XML encoding rules.
            return (LinksDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, LinksDocument.type, null);
        }

        public static org.z3950.explain.dtd.x20.LinksDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (LinksDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, LinksDocument.type, options);
        }

        public static org.z3950.explain.dtd.x20.LinksDocument parse(Reader r)
                throws XmlException, IOException {
            // Character input that is already decoded.
            return (LinksDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, LinksDocument.type, null);
        }

        public static org.z3950.explain.dtd.x20.LinksDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (LinksDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, LinksDocument.type, options);
        }

        public static org.z3950.explain.dtd.x20.LinksDocument parse(XMLStreamReader sr)
                throws XmlException {
            // StAX source, so only XmlException is declared.
            return (LinksDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, LinksDocument.type, null);
        }

        public static org.z3950.explain.dtd.x20.LinksDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (LinksDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, LinksDocument.type, options);
        }

        public static org.z3950.explain.dtd.x20.LinksDocument parse(Node node)
                throws XmlException {
            // Converts an existing DOM node into the typed document.
            return (LinksDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, LinksDocument.type, null);
        }

        public static org.z3950.explain.dtd.x20.LinksDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (LinksDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, LinksDocument.type, options);
        }

        public static org.z3950.explain.dtd.x20.LinksDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLBeans event stream source, which adds XMLStreamException to the possible
            // failures.
            return (LinksDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, LinksDocument.type, null);
        }

        public static org.z3950.explain.dtd.x20.LinksDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (LinksDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, LinksDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps xis so its events are checked against LinksDocument.type as they are read,
            // instead of producing a document.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LinksDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LinksDocument.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
