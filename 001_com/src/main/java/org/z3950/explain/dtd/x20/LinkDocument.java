/*
 * Defines the typed XMLBeans view of a link document: a wrapper that holds one Link element, whose
 * only value is an optional type string. Both interfaces resolve their schema types once, at
 * initialization, from the same schema type system the other documents in this package use. The
 * Factory methods create empty documents or parse them from text, files, URLs, streams, readers,
 * DOM nodes or event streams; callers then reach the element through getLink or addNewLink and
 * work on its type value.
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

public interface LinkDocument extends XmlObject {
    /**
     * Shared by every LinkDocument.Factory method; it is separate from Link.type, which describes
     * the inner element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LinkDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle(
                    "linke450doctype");

    /**
     * Returns the Link child; a document made by newInstance needs addNewLink before there is one
     * to fill.
     */
    Link getLink();

    void setLink(Link link);

    /**
     * Creates a new, empty Link in this document and returns it for editing in place.
     */
    Link addNewLink();

    public interface Link extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Link.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle(
                        "linkd87aelemtype");

        /**
         * Returns the element's type value as a String; it has no relation to the static type
         * field, which holds the element's schema type.
         */
        String getType();

        /**
         * Typed XmlString view of the same value.
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * Reports whether the value is present at all; check it before relying on getType.
         */
        boolean isSetType();

        /**
         * Stores the text; xsetType stores a typed XmlString instead.
         */
        void setType(String type);

        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Removes the value, after which isSetType reports false.
         */
        void unsetType();

        /**
         * Creates Link elements that are not attached to any document, using Link.type.
         */
        public static final class Factory {
            public static org.z3950.explain.dtd.x20.LinkDocument.Link newInstance() {
                return (Link) XmlBeans.getContextTypeLoader().newInstance(Link.type, null);
            }

            public static org.z3950.explain.dtd.x20.LinkDocument.Link newInstance(XmlOptions options) {
                return (Link) XmlBeans.getContextTypeLoader().newInstance(Link.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each overload casts the context type loader's result to LinkDocument, and the forms without
     * options pass null for default settings.
     */
    public static final class Factory {
        public static org.z3950.explain.dtd.x20.LinkDocument newInstance() {
            return (LinkDocument) XmlBeans.getContextTypeLoader().newInstance(LinkDocument.type, null);
        }

        public static org.z3950.explain.dtd.x20.LinkDocument newInstance(XmlOptions options) {
            return (LinkDocument) XmlBeans.getContextTypeLoader().newInstance(LinkDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.LinkDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string; XmlException reports malformed XML or content that does not
            // fit this document type.
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkDocument.type, null);
        }

        public static org.z3950.explain.dtd.x20.LinkDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.LinkDocument parse(File file) throws XmlException, IOException {
            // IOException reports file read failures, while XmlException reports bad content.
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(file, LinkDocument.type, null);
        }

        public static org.z3950.explain.dtd.x20.LinkDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(file, LinkDocument.type, options);
        }

        public static org.z3950.explain.dtd.x20.LinkDocument parse(URL u) throws XmlException, IOException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(u, LinkDocument.type, null);
        }

        public static org.z3950.explain.dtd.x20.LinkDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(u, LinkDocument.type, options);
        }

        /**
         * Byte stream, decoded according to the XML encoding rules.
         */
        public static org.z3950.explain.dtd.x20.LinkDocument parse(InputStream is) throws XmlException, IOException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(is, LinkDocument.type, null);
        }

        public static org.z3950.explain.dtd.x20.LinkDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(is, LinkDocument.type, options);
        }

        /**
         * Character stream, already decoded.
         */
        public static org.z3950.explain.dtd.x20.LinkDocument parse(Reader r) throws XmlException, IOException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(r, LinkDocument.type, null);
        }

        public static org.z3950.explain.dtd.x20.LinkDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(r, LinkDocument.type, options);
        }

        /**
         * StAX source, so only XmlException is declared.
         */
        public static org.z3950.explain.dtd.x20.LinkDocument parse(XMLStreamReader sr) throws XmlException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(sr, LinkDocument.type, null);
        }

        public static org.z3950.explain.dtd.x20.LinkDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(sr, LinkDocument.type, options);
        }

        /**
         * Converts an existing DOM node into the typed document.
         */
        public static org.z3950.explain.dtd.x20.LinkDocument parse(Node node) throws XmlException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(node, LinkDocument.type, null);
        }

        public static org.z3950.explain.dtd.x20.LinkDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(node, LinkDocument.type, options);
        }

        /**
         * XMLBeans event stream source, which can also fail with XMLStreamException.
         */
        public static org.z3950.explain.dtd.x20.LinkDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(xis, LinkDocument.type, null);
        }

        public static org.z3950.explain.dtd.x20.LinkDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(xis, LinkDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against LinkDocument.type while they are read; it
         * does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkDocument.type, options);
        }

        /**
         * Private so the Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
