/*
 * Gives a typed XmlBeans view of an XML document whose root is a record syntax element, backed by
 * a compiled schema type system that is loaded through the class loader. The document type and the
 * nested RecordSyntax element type each resolve their SchemaType once, when the interface is
 * initialized. Every Factory method passes that type to the context type loader, so creating and
 * parsing objects both follow the same schema. Callers either parse existing XML, or create an
 * empty document, fill it through addNewRecordSyntax, and then set its element set list and its
 * name and identifier values.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RecordSyntaxDocument extends XmlObject {
    /**
     * The handle must exist in the compiled type system named here, because every Factory method
     * below passes this value to the loader when creating or parsing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecordSyntaxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("recordsyntax486adoctype");

    /**
     * Static entry points that come in pairs differing only by XmlOptions. The one-argument form
     * passes null, which makes the loader use its default options.
     */
    public static final class Factory {
        public static RecordSyntaxDocument newInstance() {
            return (RecordSyntaxDocument) XmlBeans.getContextTypeLoader().newInstance(RecordSyntaxDocument.type, null);
        }

        public static RecordSyntaxDocument newInstance(XmlOptions options) {
            return (RecordSyntaxDocument) XmlBeans.getContextTypeLoader().newInstance(RecordSyntaxDocument.type, options);
        }

        /**
         * Parses the whole input against the document type and casts the result. Input that cannot
         * be parsed is reported as XmlException. The File, URL, stream and reader overloads also
         * declare IOException for failures while reading the source.
         */
        public static RecordSyntaxDocument parse(String xmlAsString) throws XmlException {
            return (RecordSyntaxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordSyntaxDocument.type, null);
        }

        public static RecordSyntaxDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RecordSyntaxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordSyntaxDocument.type, options);
        }

        public static RecordSyntaxDocument parse(File file) throws XmlException, IOException {
            return (RecordSyntaxDocument) XmlBeans.getContextTypeLoader().parse(file, RecordSyntaxDocument.type, null);
        }

        public static RecordSyntaxDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RecordSyntaxDocument) XmlBeans.getContextTypeLoader().parse(file, RecordSyntaxDocument.type, options);
        }

        public static RecordSyntaxDocument parse(URL u) throws XmlException, IOException {
            return (RecordSyntaxDocument) XmlBeans.getContextTypeLoader().parse(u, RecordSyntaxDocument.type, null);
        }

        public static RecordSyntaxDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RecordSyntaxDocument) XmlBeans.getContextTypeLoader().parse(u, RecordSyntaxDocument.type, options);
        }

        public static RecordSyntaxDocument parse(InputStream is) throws XmlException, IOException {
            return (RecordSyntaxDocument) XmlBeans.getContextTypeLoader().parse(is, RecordSyntaxDocument.type, null);
        }

        public static RecordSyntaxDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RecordSyntaxDocument) XmlBeans.getContextTypeLoader().parse(is, RecordSyntaxDocument.type, options);
        }

        public static RecordSyntaxDocument parse(Reader r) throws XmlException, IOException {
            return (RecordSyntaxDocument) XmlBeans.getContextTypeLoader().parse(r, RecordSyntaxDocument.type, null);
        }

        public static RecordSyntaxDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RecordSyntaxDocument) XmlBeans.getContextTypeLoader().parse(r, RecordSyntaxDocument.type, options);
        }

        public static RecordSyntaxDocument parse(XMLStreamReader sr) throws XmlException {
            return (RecordSyntaxDocument) XmlBeans.getContextTypeLoader().parse(sr, RecordSyntaxDocument.type, null);
        }

        public static RecordSyntaxDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RecordSyntaxDocument) XmlBeans.getContextTypeLoader().parse(sr, RecordSyntaxDocument.type, options);
        }

        public static RecordSyntaxDocument parse(Node node) throws XmlException {
            return (RecordSyntaxDocument) XmlBeans.getContextTypeLoader().parse(node, RecordSyntaxDocument.type, null);
        }

        public static RecordSyntaxDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RecordSyntaxDocument) XmlBeans.getContextTypeLoader().parse(node, RecordSyntaxDocument.type, options);
        }

        public static RecordSyntaxDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RecordSyntaxDocument) XmlBeans.getContextTypeLoader().parse(xis, RecordSyntaxDocument.type, null);
        }

        public static RecordSyntaxDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RecordSyntaxDocument) XmlBeans.getContextTypeLoader().parse(xis, RecordSyntaxDocument.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against the document type as they are
         * read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordSyntaxDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordSyntaxDocument.type, options);
        }

        /**
         * The private constructor means Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Element type of the root child. It holds a repeating list of element sets plus optional name
     * and identifier values.
     */
    public static interface RecordSyntax extends XmlObject {
        /**
         * Resolved from the same type system as the document type, through a separate handle for
         * this element type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecordSyntax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("recordsyntax463aelemtype");

        public static final class Factory {
            public static RecordSyntax newInstance() {
                return (RecordSyntax) XmlBeans.getContextTypeLoader().newInstance(RecordSyntax.type, null);
            }

            public static RecordSyntax newInstance(XmlOptions options) {
                return (RecordSyntax) XmlBeans.getContextTypeLoader().newInstance(RecordSyntax.type, options);
            }

            private Factory() {
            }
        }

        /**
         * The whole-array forms read or replace every element set at once, while the indexed forms
         * address one position. sizeOfElementSetArray gives the count that bounds those indices.
         */
        ElementSetDocument.ElementSet[] getElementSetArray();

        ElementSetDocument.ElementSet getElementSetArray(int i);

        int sizeOfElementSetArray();

        void setElementSetArray(ElementSetDocument.ElementSet[] elementSetArr);

        void setElementSetArray(int i, ElementSetDocument.ElementSet elementSet);

        /**
         * insertNewElementSet creates an empty element set at position i, ahead of whatever was
         * there. addNewElementSet appends at the end instead. Both return the new object so it can
         * be filled in.
         */
        ElementSetDocument.ElementSet insertNewElementSet(int i);

        ElementSetDocument.ElementSet addNewElementSet();

        void removeElementSet(int i);

        /**
         * Each value has a plain String form and an x-prefixed XmlString form. isSetName tells an
         * absent value from a present one, and unsetName removes it.
         */
        String getName();

        XmlString xgetName();

        boolean isSetName();

        void setName(String str);

        void xsetName(XmlString xmlString);

        void unsetName();

        /**
         * Identifier follows the same get, xget, isSet, set, xset and unset pattern as name.
         */
        String getIdentifier();

        XmlString xgetIdentifier();

        boolean isSetIdentifier();

        void setIdentifier(String str);

        void xsetIdentifier(XmlString xmlString);

        void unsetIdentifier();
    }

    /**
     * addNewRecordSyntax creates the child and returns it for filling in, which is the step needed
     * after Factory.newInstance gives an empty document.
     */
    RecordSyntax getRecordSyntax();

    void setRecordSyntax(RecordSyntax recordSyntax);

    RecordSyntax addNewRecordSyntax();
}
