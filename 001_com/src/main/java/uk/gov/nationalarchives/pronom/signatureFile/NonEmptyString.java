/*
 * Provides a string-valued XML type bound to a compiled schema type, with factories that build
 * values from Java objects, create empty instances, or parse XML from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XmlBeans' own XMLInputStream. Every factory method passes
 * the shared type field to XmlBeans' context type loader and casts what comes back to
 * NonEmptyString. The type itself is found through this interface's class loader, while creation
 * and parsing use the context loader. The one-argument forms pass null options, so XmlBeans
 * applies its defaults.
 */
package uk.gov.nationalarchives.pronom.signatureFile;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares nothing beyond the type field and Factory, so the text is read and written through the
 * inherited XmlString methods.
 */
public interface NonEmptyString extends XmlString {
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader, and the handle selects this type from it. Every Factory
     * method reads this field, so a failure here appears on first use and leaves the whole factory
     * unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonEmptyString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("nonemptystring0215type");

    public static final class Factory {
        /**
         * Builds a detached, immutable value of this type directly from a Java object such as a
         * String. No XML is parsed and no document is created, unlike newInstance.
         */
        public static NonEmptyString newValue(Object obj) {
            return (NonEmptyString) NonEmptyString.type.newValue(obj);
        }

        /**
         * Creates an empty document of this type with default options; the next overload takes
         * caller options instead.
         */
        public static NonEmptyString newInstance() {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().newInstance(NonEmptyString.type, (XmlOptions) null);
        }

        public static NonEmptyString newInstance(XmlOptions options) {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().newInstance(NonEmptyString.type, options);
        }

        /**
         * Malformed text raises XmlException. Parsing alone does not validate the content against
         * the schema.
         */
        public static NonEmptyString parse(String xmlAsString) throws XmlException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonEmptyString.type, (XmlOptions) null);
        }

        public static NonEmptyString parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonEmptyString.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while being read.
         */
        public static NonEmptyString parse(File file) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(file, NonEmptyString.type, (XmlOptions) null);
        }

        public static NonEmptyString parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(file, NonEmptyString.type, options);
        }

        public static NonEmptyString parse(URL u) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(u, NonEmptyString.type, (XmlOptions) null);
        }

        public static NonEmptyString parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(u, NonEmptyString.type, options);
        }

        public static NonEmptyString parse(InputStream is) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(is, NonEmptyString.type, (XmlOptions) null);
        }

        public static NonEmptyString parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(is, NonEmptyString.type, options);
        }

        public static NonEmptyString parse(Reader r) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(r, NonEmptyString.type, (XmlOptions) null);
        }

        public static NonEmptyString parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(r, NonEmptyString.type, options);
        }

        /**
         * StAX and DOM sources are already tokenised or built, so these overloads declare only
         * XmlException.
         */
        public static NonEmptyString parse(XMLStreamReader sr) throws XmlException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(sr, NonEmptyString.type, (XmlOptions) null);
        }

        public static NonEmptyString parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(sr, NonEmptyString.type, options);
        }

        public static NonEmptyString parse(Node node) throws XmlException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(node, NonEmptyString.type, (XmlOptions) null);
        }

        public static NonEmptyString parse(Node node, XmlOptions options) throws XmlException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(node, NonEmptyString.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, so these overloads can also throw
         * its XMLStreamException.
         */
        public static NonEmptyString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(xis, NonEmptyString.type, (XmlOptions) null);
        }

        public static NonEmptyString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(xis, NonEmptyString.type, options);
        }

        /**
         * Wraps a stream so its events are checked against this type as they are consumed, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonEmptyString.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonEmptyString.type, options);
        }

        /**
         * Private, so Factory only serves as a holder for static methods.
         */
        private Factory() {
        }
    }
}
