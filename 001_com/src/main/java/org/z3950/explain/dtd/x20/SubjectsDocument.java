/*
 * Gives XML whose single root element is a subjects list a typed XMLBeans view. The list holds a
 * repeated sequence of Subject elements whose type is defined in SubjectDocument. Static factories
 * create an empty document or parse one from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLBeans event streams. Each one forwards to the context type loader with the
 * static type field, and null options where none are given. A caller typically gets or adds the
 * Subjects root, then reads or edits its items by index: bulk array get and set, indexed get and
 * set, insert, append and remove, with sizeOfSubjectArray bounding the indices.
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

public interface SubjectsDocument extends XmlObject {
    /**
     * Resolved from the named type system through this interface's class loader when the interface
     * is first initialized. Every document factory below passes it as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubjectsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("subjects8d5ddoctype");

    /**
     * Reads the root list element. A document from Factory.newInstance has none until
     * addNewSubjects or setSubjects supplies it.
     */
    public org.z3950.explain.dtd.x20.SubjectsDocument.Subjects getSubjects();

    public void setSubjects(org.z3950.explain.dtd.x20.SubjectsDocument.Subjects subjects);

    /**
     * Adds an empty root list to this document and returns it, ready for addNewSubject calls.
     */
    public org.z3950.explain.dtd.x20.SubjectsDocument.Subjects addNewSubjects();

    /**
     * Root element type, holding zero or more Subject children in document order.
     */
    public interface Subjects extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("subjectsb0daelemtype");

        /**
         * Returns every Subject child in document order. Use sizeOfSubjectArray with the indexed
         * getter to visit them one at a time instead.
         */
        public org.z3950.explain.dtd.x20.SubjectDocument.Subject[] getSubjectArray();

        /**
         * Index runs from 0 to sizeOfSubjectArray() minus 1, in document order.
         */
        public org.z3950.explain.dtd.x20.SubjectDocument.Subject getSubjectArray(int i);

        public int sizeOfSubjectArray();

        /**
         * Replaces the whole sequence with the given elements, so passing a three-element array
         * leaves exactly three Subject children whatever count was there before.
         */
        public void setSubjectArray(org.z3950.explain.dtd.x20.SubjectDocument.Subject[] subjectArray);

        /**
         * Replaces only the element at index i, leaving the count unchanged.
         */
        public void setSubjectArray(int i, org.z3950.explain.dtd.x20.SubjectDocument.Subject subject);

        /**
         * Inserts an empty Subject at index i and returns it. With subjects at 0, 1 and 2,
         * insertNewSubject(1) puts the new one at 1, and the old ones at 1 and 2 move to 2 and 3.
         */
        public org.z3950.explain.dtd.x20.SubjectDocument.Subject insertNewSubject(int i);

        /**
         * Appends an empty Subject after the last one and returns it. With a size of 2, it lands
         * at index 2.
         */
        public org.z3950.explain.dtd.x20.SubjectDocument.Subject addNewSubject();

        /**
         * Later elements shift down by one after removal, so an index saved before the call may
         * now point to a different Subject.
         */
        public void removeSubject(int i);

        public static final class Factory {
            public static Subjects newInstance() {
                // Creates a detached Subjects list with loader defaults, not attached to any
                // SubjectsDocument.
                return (Subjects) XmlBeans.getContextTypeLoader().newInstance(Subjects.type, null);
            }

            public static Subjects newInstance(XmlOptions options) {
                return (Subjects) XmlBeans.getContextTypeLoader().newInstance(Subjects.type, options);
            }

            private Factory() {
            }
        }
    }

    public static final class Factory {
        /**
         * Empty document of this type with no root list yet.
         */
        public static SubjectsDocument newInstance() {
            return (SubjectsDocument) XmlBeans.getContextTypeLoader().newInstance(SubjectsDocument.type, null);
        }

        public static SubjectsDocument newInstance(XmlOptions options) {
            return (SubjectsDocument) XmlBeans.getContextTypeLoader().newInstance(SubjectsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SubjectsDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this document type. Malformed XML, or a root that does
            // not match the type, raises XmlException.
            return (SubjectsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectsDocument.type, null);
        }

        public static SubjectsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SubjectsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SubjectsDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader inputs can also fail while reading, so these overloads
            // add IOException.
            return (SubjectsDocument) XmlBeans.getContextTypeLoader().parse(file, SubjectsDocument.type, null);
        }

        public static SubjectsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SubjectsDocument) XmlBeans.getContextTypeLoader().parse(file, SubjectsDocument.type, options);
        }

        public static SubjectsDocument parse(URL u) throws XmlException, IOException {
            return (SubjectsDocument) XmlBeans.getContextTypeLoader().parse(u, SubjectsDocument.type, null);
        }

        public static SubjectsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SubjectsDocument) XmlBeans.getContextTypeLoader().parse(u, SubjectsDocument.type, options);
        }

        public static SubjectsDocument parse(InputStream is) throws XmlException, IOException {
            return (SubjectsDocument) XmlBeans.getContextTypeLoader().parse(is, SubjectsDocument.type, null);
        }

        public static SubjectsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SubjectsDocument) XmlBeans.getContextTypeLoader().parse(is, SubjectsDocument.type, options);
        }

        public static SubjectsDocument parse(Reader r) throws XmlException, IOException {
            return (SubjectsDocument) XmlBeans.getContextTypeLoader().parse(r, SubjectsDocument.type, null);
        }

        public static SubjectsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SubjectsDocument) XmlBeans.getContextTypeLoader().parse(r, SubjectsDocument.type, options);
        }

        /**
         * StAX reader and DOM node overloads work on XML that is already structured, so they
         * declare only XmlException.
         */
        public static SubjectsDocument parse(XMLStreamReader sr) throws XmlException {
            return (SubjectsDocument) XmlBeans.getContextTypeLoader().parse(sr, SubjectsDocument.type, null);
        }

        public static SubjectsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SubjectsDocument) XmlBeans.getContextTypeLoader().parse(sr, SubjectsDocument.type, options);
        }

        public static SubjectsDocument parse(Node node) throws XmlException {
            return (SubjectsDocument) XmlBeans.getContextTypeLoader().parse(node, SubjectsDocument.type, null);
        }

        public static SubjectsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SubjectsDocument) XmlBeans.getContextTypeLoader().parse(node, SubjectsDocument.type, options);
        }

        /**
         * These overloads may also raise XMLStreamException from the XMLBeans event stream they
         * read.
         */
        public static SubjectsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubjectsDocument) XmlBeans.getContextTypeLoader().parse(xis, SubjectsDocument.type, null);
        }

        public static SubjectsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubjectsDocument) XmlBeans.getContextTypeLoader().parse(xis, SubjectsDocument.type, options);
        }

        /**
         * Wraps the event stream so that events pulled through the returned stream are checked
         * against this document type as the caller reads. It does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectsDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
