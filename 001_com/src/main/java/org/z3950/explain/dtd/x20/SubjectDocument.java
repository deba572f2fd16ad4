/*
 * Gives XML whose single root element is a subject a typed XMLBeans view, plus static factories
 * that create empty instances or parse XML from many kinds of source. Each factory method forwards
 * to the context type loader together with the static type field, which tells the loader which
 * schema type to build or expect; overloads without options pass null. The document has get, set
 * and add-new access to its one root child. That child's own interface adds no accessors, and
 * SubjectsDocument reuses it as the element type of its repeated list.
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

public interface SubjectDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, by loading the named type system through
     * this interface's class loader. Every document factory below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("subjecteaf0doctype");

    /**
     * Reads the root subject element. A fresh document from Factory.newInstance has none until
     * setSubject or addNewSubject fills it.
     */
    public org.z3950.explain.dtd.x20.SubjectDocument.Subject getSubject();

    public void setSubject(org.z3950.explain.dtd.x20.SubjectDocument.Subject subject);

    /**
     * Adds an empty root subject to this document and returns it for filling in place.
     */
    public org.z3950.explain.dtd.x20.SubjectDocument.Subject addNewSubject();

    /**
     * Root element type, also used as the item type of Subjects in SubjectsDocument. Its content
     * is reached only through the inherited XmlObject API.
     */
    public interface Subject extends XmlObject {
        /**
         * A separate handle in the same type system, so this element type stays distinct from the
         * document type that wraps it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("subjectd888elemtype");

        public static final class Factory {
            /**
             * Creates a detached Subject with loader defaults. It belongs to no document until the
             * caller places it, for example by passing it to setSubject.
             */
            public static Subject newInstance() {
                return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, null);
            }

            public static Subject newInstance(XmlOptions options) {
                return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, options);
            }

            private Factory() {
            }
        }
    }

    public static final class Factory {
        /**
         * Empty document of this type with no root element yet.
         */
        public static SubjectDocument newInstance() {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().newInstance(SubjectDocument.type, null);
        }

        public static SubjectDocument newInstance(XmlOptions options) {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().newInstance(SubjectDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SubjectDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string as this document type. Malformed XML, or a root that does not
            // match the type, ends in XmlException.
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectDocument.type, null);
        }

        public static SubjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SubjectDocument parse(File file) throws XmlException, IOException {
            // Overloads that read a file, URL, stream or reader can fail on input as well, hence
            // the extra IOException.
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(file, SubjectDocument.type, null);
        }

        public static SubjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(file, SubjectDocument.type, options);
        }

        public static SubjectDocument parse(URL u) throws XmlException, IOException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(u, SubjectDocument.type, null);
        }

        public static SubjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(u, SubjectDocument.type, options);
        }

        public static SubjectDocument parse(InputStream is) throws XmlException, IOException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(is, SubjectDocument.type, null);
        }

        public static SubjectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(is, SubjectDocument.type, options);
        }

        public static SubjectDocument parse(Reader r) throws XmlException, IOException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(r, SubjectDocument.type, null);
        }

        public static SubjectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(r, SubjectDocument.type, options);
        }

        /**
         * StAX reader and DOM node input is already structured, so these overloads declare only
         * XmlException.
         */
        public static SubjectDocument parse(XMLStreamReader sr) throws XmlException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(sr, SubjectDocument.type, null);
        }

        public static SubjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(sr, SubjectDocument.type, options);
        }

        public static SubjectDocument parse(Node node) throws XmlException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(node, SubjectDocument.type, null);
        }

        public static SubjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(node, SubjectDocument.type, options);
        }

        /**
         * XMLBeans event-stream input may also fail with XMLStreamException from the stream
         * itself.
         */
        public static SubjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(xis, SubjectDocument.type, null);
        }

        public static SubjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(xis, SubjectDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they are
         * pulled through it. Nothing is parsed into a document here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
