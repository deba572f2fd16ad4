/*
 * Declares a typed XML view of a document whose root is an Elements list, a list of
 * ElementDocument.Element items that can be read, replaced, inserted at a position or removed by
 * index. The same nested Elements type is what DigitalBinDocument.DigitalBin returns from
 * getElements, so this interface serves both as a document of its own and as a part of a
 * DigitalBin entry. Both SchemaType constants come from the same named type system as
 * DigitalBinDocument, and every factory method passes them to the context type loader. Parsing
 * goes through the outer Factory; the inner one only makes empty lists.
 */
package com.meltevio.digitool.sds.xmlbeans;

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

public interface ElementsDocument extends XmlObject {
    /**
     * Resolved once, at first use of the interface; a type system missing from the class loader
     * makes that first use fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElementsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
            .resolveHandle("elementsd8c1doctype");

    /**
     * Returns the root list; addNewElements() creates an empty root to fill, and setElements()
     * puts in a list made elsewhere.
     */
    ElementsDocument.Elements getElements();

    void setElements(ElementsDocument.Elements elements);

    ElementsDocument.Elements addNewElements();

    /**
     * The list type itself; it has its own SchemaType, separate from the document type above, so
     * an instance made by its Factory has no enclosing document.
     */
    public interface Elements extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElementsDocument.Elements.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle(
                "elements7d0eelemtype");

        /**
         * Returns all items at once, in document order; use sizeOfElementArray() and
         * getElementArray(int) to read them one at a time.
         */
        ElementDocument.Element[] getElementArray();

        ElementDocument.Element getElementArray(int i);

        int sizeOfElementArray();

        /**
         * Replaces the whole list with the given items, so the old items are dropped, not merged.
         */
        void setElementArray(ElementDocument.Element[] element);

        void setElementArray(int i, ElementDocument.Element element);

        /**
         * Inserts a new empty item before index i and returns it; with three items,
         * insertNewElement(1) gives four, and the item that was at 1 moves to 2.
         */
        ElementDocument.Element insertNewElement(int i);

        /**
         * Appends a new empty item at the end and returns it for filling; with three items it
         * becomes index 3.
         */
        ElementDocument.Element addNewElement();

        /**
         * Removes the item at index i and shifts later items down by one, so indexes held from
         * before the call can point at a different item.
         */
        void removeElement(int i);

        /**
         * Only newInstance is offered here; null options, as in the no-argument form, mean the
         * loader's defaults.
         */
        public static final class Factory {
            public static ElementsDocument.Elements newInstance() {
                return (ElementsDocument.Elements) XmlBeans.getContextTypeLoader().newInstance(
                        ElementsDocument.Elements.type, null);
            }

            public static ElementsDocument.Elements newInstance(XmlOptions options) {
                return (ElementsDocument.Elements) XmlBeans.getContextTypeLoader().newInstance(
                        ElementsDocument.Elements.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Each method passes ElementsDocument.type to the context type loader and casts the result to
     * this document type.
     */
    public static final class Factory {
        public static ElementsDocument newInstance() {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().newInstance(ElementsDocument.type, null);
        }

        public static ElementsDocument newInstance(XmlOptions options) {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().newInstance(ElementsDocument.type, options);
        }

        /**
         * XmlException reports text that is not well-formed or whose root does not fit this type;
         * checking the content against the schema is left to validate().
         */
        public static ElementsDocument parse(String xmlAsString) throws XmlException {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ElementsDocument.type, null);
        }

        public static ElementsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ElementsDocument.type, options);
        }

        public static ElementsDocument parse(File file) throws XmlException, IOException {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse(file, ElementsDocument.type, null);
        }

        public static ElementsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse(file, ElementsDocument.type, options);
        }

        public static ElementsDocument parse(URL u) throws XmlException, IOException {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse(u, ElementsDocument.type, null);
        }

        public static ElementsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse(u, ElementsDocument.type, options);
        }

        public static ElementsDocument parse(InputStream is) throws XmlException, IOException {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse(is, ElementsDocument.type, null);
        }

        public static ElementsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse(is, ElementsDocument.type, options);
        }

        public static ElementsDocument parse(Reader r) throws XmlException, IOException {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse(r, ElementsDocument.type, null);
        }

        public static ElementsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse(r, ElementsDocument.type, options);
        }

        public static ElementsDocument parse(XMLStreamReader sr) throws XmlException {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse(sr, ElementsDocument.type, null);
        }

        public static ElementsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse(sr, ElementsDocument.type, options);
        }

        public static ElementsDocument parse(Node node) throws XmlException {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse(node, ElementsDocument.type, null);
        }

        public static ElementsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse(node, ElementsDocument.type, options);
        }

        public static ElementsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse(xis, ElementsDocument.type, null);
        }

        public static ElementsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse(xis, ElementsDocument.type, options);
        }

        /**
         * Wraps the stream so it is checked against this document type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElementsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElementsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
