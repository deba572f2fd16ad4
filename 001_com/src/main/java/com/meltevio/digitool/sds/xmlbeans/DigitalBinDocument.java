/*
 * Declares a typed XML view of a document whose root is a DigitalBin entry: two string fields, a
 * byte count and a nested Elements list taken from ElementsDocument. Both interfaces look up their
 * SchemaType once, from a named type system on their class loader, and every factory method hands
 * that type to the context type loader. Documents are read only through the outer Factory, since
 * the inner DigitalBin.Factory can only create empty instances. Reading or editing goes from
 * getDigitalBin() down to its getters and setters, or from addNewDigitalBin() when building a new
 * document.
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
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DigitalBinDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized; if the named type system is not on
     * this class loader, that first use fails and every Factory call that needs the type fails
     * with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DigitalBinDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
            .resolveHandle("digitalbin22cadoctype");

    /**
     * Returns the root entry of the document; to build a document, use addNewDigitalBin() to
     * create an empty root and fill it, or setDigitalBin() to put in an entry made elsewhere.
     */
    DigitalBinDocument.DigitalBin getDigitalBin();

    void setDigitalBin(DigitalBinDocument.DigitalBin digitalBin);

    DigitalBinDocument.DigitalBin addNewDigitalBin();

    /**
     * The root entry itself, as opposed to the document that holds it; it has its own SchemaType,
     * so an instance made by its Factory is a bare entry and not a full document.
     */
    public interface DigitalBin extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DigitalBinDocument.DigitalBin.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
                .resolveHandle("digitalbin8d08elemtype");

        /**
         * Each field comes in two forms: get/set work with plain Java values, while xget/xset work
         * with the typed XML value, which keeps the schema type for validation.
         */
        String getPublicName();

        XmlString xgetPublicName();

        void setPublicName(String publicName);

        void xsetPublicName(XmlString publicName);

        String getPublicDesc();

        XmlString xgetPublicDesc();

        void setPublicDesc(String publicDesc);

        void xsetPublicDesc(XmlString publicDesc);

        /**
         * The count is held as a Java byte, so it ranges from -128 to 127; a caller writing
         * setNoElements((byte) 200) stores -56.
         */
        byte getNoElements();

        XmlByte xgetNoElements();

        void setNoElements(byte noElements);

        void xsetNoElements(XmlByte noElements);

        /**
         * Links this file to ElementsDocument: the returned object is the nested list, and its
         * members are edited through the Elements methods.
         */
        ElementsDocument.Elements getElements();

        void setElements(ElementsDocument.Elements elements);

        ElementsDocument.Elements addNewElements();

        /**
         * Only newInstance is offered here; passing null options, as the no-argument form does,
         * means the loader's defaults.
         */
        public static final class Factory {
            public static DigitalBinDocument.DigitalBin newInstance() {
                return (DigitalBinDocument.DigitalBin) XmlBeans.getContextTypeLoader().newInstance(
                        DigitalBinDocument.DigitalBin.type, null);
            }

            public static DigitalBinDocument.DigitalBin newInstance(XmlOptions options) {
                return (DigitalBinDocument.DigitalBin) XmlBeans.getContextTypeLoader().newInstance(
                        DigitalBinDocument.DigitalBin.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Every method passes DigitalBinDocument.type to the context type loader and casts the result,
     * so the returned object is typed as this document.
     */
    public static final class Factory {
        public static DigitalBinDocument newInstance() {
            return (DigitalBinDocument) XmlBeans.getContextTypeLoader().newInstance(DigitalBinDocument.type, null);
        }

        public static DigitalBinDocument newInstance(XmlOptions options) {
            return (DigitalBinDocument) XmlBeans.getContextTypeLoader().newInstance(DigitalBinDocument.type, options);
        }

        /**
         * Reads the whole text as one document; XmlException reports text that is not well-formed
         * or whose root does not fit this type, while checking the content against the schema is
         * left to validate().
         */
        public static DigitalBinDocument parse(String xmlAsString) throws XmlException {
            return (DigitalBinDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DigitalBinDocument.type,
                    null);
        }

        public static DigitalBinDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DigitalBinDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DigitalBinDocument.type,
                    options);
        }

        public static DigitalBinDocument parse(File file) throws XmlException, IOException {
            return (DigitalBinDocument) XmlBeans.getContextTypeLoader().parse(file, DigitalBinDocument.type, null);
        }

        public static DigitalBinDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DigitalBinDocument) XmlBeans.getContextTypeLoader().parse(file, DigitalBinDocument.type, options);
        }

        public static DigitalBinDocument parse(URL u) throws XmlException, IOException {
            return (DigitalBinDocument) XmlBeans.getContextTypeLoader().parse(u, DigitalBinDocument.type, null);
        }

        public static DigitalBinDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DigitalBinDocument) XmlBeans.getContextTypeLoader().parse(u, DigitalBinDocument.type, options);
        }

        public static DigitalBinDocument parse(InputStream is) throws XmlException, IOException {
            return (DigitalBinDocument) XmlBeans.getContextTypeLoader().parse(is, DigitalBinDocument.type, null);
        }

        public static DigitalBinDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DigitalBinDocument) XmlBeans.getContextTypeLoader().parse(is, DigitalBinDocument.type, options);
        }

        public static DigitalBinDocument parse(Reader r) throws XmlException, IOException {
            return (DigitalBinDocument) XmlBeans.getContextTypeLoader().parse(r, DigitalBinDocument.type, null);
        }

        public static DigitalBinDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DigitalBinDocument) XmlBeans.getContextTypeLoader().parse(r, DigitalBinDocument.type, options);
        }

        public static DigitalBinDocument parse(XMLStreamReader sr) throws XmlException {
            return (DigitalBinDocument) XmlBeans.getContextTypeLoader().parse(sr, DigitalBinDocument.type, null);
        }

        public static DigitalBinDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DigitalBinDocument) XmlBeans.getContextTypeLoader().parse(sr, DigitalBinDocument.type, options);
        }

        public static DigitalBinDocument parse(Node node) throws XmlException {
            return (DigitalBinDocument) XmlBeans.getContextTypeLoader().parse(node, DigitalBinDocument.type, null);
        }

        public static DigitalBinDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DigitalBinDocument) XmlBeans.getContextTypeLoader().parse(node, DigitalBinDocument.type, options);
        }

        public static DigitalBinDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DigitalBinDocument) XmlBeans.getContextTypeLoader().parse(xis, DigitalBinDocument.type, null);
        }

        public static DigitalBinDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DigitalBinDocument) XmlBeans.getContextTypeLoader().parse(xis, DigitalBinDocument.type, options);
        }

        /**
         * Wraps the stream so that it is checked against this document type as it is read, rather
         * than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DigitalBinDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DigitalBinDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
