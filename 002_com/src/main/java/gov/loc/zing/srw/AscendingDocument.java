package gov.loc.zing.srw;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ascending(boolean) element.
 */
public interface AscendingDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * on this interface's class loader. Both the system name and the handle must match that
     * compiled schema, or initialization fails before any factory method runs.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            AscendingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
            .resolveHandle("ascending4a07doctype");

    /**
     * Gets the "ascending" element
     */
    public boolean getAscending();

    /**
     * Gets (as xml) the "ascending" element
     */
    public XmlBoolean xgetAscending();

    /**
     * Sets the "ascending" element
     */
    public void setAscending(boolean ascending);

    /**
     * Sets (as xml) the "ascending" element
     */
    public void xsetAscending(XmlBoolean ascending);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The ascending element is
         * absent until it is set.
         */
        public static AscendingDocument newInstance() {
            return (AscendingDocument) XmlBeans.getContextTypeLoader()
                                               .newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the given options apply. Passing null means defaults, as the
         * no-argument form does.
         */
        public static AscendingDocument newInstance(XmlOptions options) {
            return (AscendingDocument) XmlBeans.getContextTypeLoader()
                                               .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AscendingDocument parse(String xmlAsString)
            throws XmlException {
            // Parses against this document type. Input whose root does not fit the type raises
            // XmlException, so the cast that follows holds for any returned value.
            return (AscendingDocument) XmlBeans.getContextTypeLoader()
                                               .parse(xmlAsString, type, null);
        }

        /**
         * The options shape parsing, for example namespace substitution or line numbers. Null
         * gives the defaults.
         */
        public static AscendingDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (AscendingDocument) XmlBeans.getContextTypeLoader()
                                               .parse(xmlAsString, type,
                options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AscendingDocument parse(File file)
            throws XmlException, IOException {
            // Reads the whole file. I/O failures surface as IOException and malformed or
            // mismatched XML as XmlException.
            return (AscendingDocument) XmlBeans.getContextTypeLoader()
                                               .parse(file, type, null);
        }

        /**
         * File variant with options. Null options behave like parse(File).
         */
        public static AscendingDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (AscendingDocument) XmlBeans.getContextTypeLoader()
                                               .parse(file, type, options);
        }

        /**
         * Opens and reads the URL itself, so network errors arrive as IOException.
         */
        public static AscendingDocument parse(URL u)
            throws XmlException, IOException {
            return (AscendingDocument) XmlBeans.getContextTypeLoader()
                                               .parse(u, type, null);
        }

        /**
         * URL variant with options. Null options behave like parse(URL).
         */
        public static AscendingDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (AscendingDocument) XmlBeans.getContextTypeLoader()
                                               .parse(u, type, options);
        }

        /**
         * The encoding is taken from the XML declaration or byte order mark. The caller keeps
         * ownership of the stream and closes it.
         */
        public static AscendingDocument parse(InputStream is)
            throws XmlException, IOException {
            return (AscendingDocument) XmlBeans.getContextTypeLoader()
                                               .parse(is, type, null);
        }

        /**
         * Stream variant with options. Null options behave like parse(InputStream).
         */
        public static AscendingDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (AscendingDocument) XmlBeans.getContextTypeLoader()
                                               .parse(is, type, options);
        }

        /**
         * Characters are already decoded, so any encoding in the XML declaration has no effect.
         * The caller closes the reader.
         */
        public static AscendingDocument parse(Reader r)
            throws XmlException, IOException {
            return (AscendingDocument) XmlBeans.getContextTypeLoader()
                                               .parse(r, type, null);
        }

        /**
         * Reader variant with options. Null options behave like parse(Reader).
         */
        public static AscendingDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (AscendingDocument) XmlBeans.getContextTypeLoader()
                                               .parse(r, type, options);
        }

        /**
         * Builds the document from the reader's current position onward, advancing the StAX reader
         * as it goes.
         */
        public static AscendingDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (AscendingDocument) XmlBeans.getContextTypeLoader()
                                               .parse(sr, type, null);
        }

        /**
         * StAX variant with options. Null options behave like parse(XMLStreamReader).
         */
        public static AscendingDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (AscendingDocument) XmlBeans.getContextTypeLoader()
                                               .parse(sr, type, options);
        }

        /**
         * Builds from a DOM node and leaves the node unchanged. It fails with XmlException if the
         * node's content does not fit this type.
         */
        public static AscendingDocument parse(Node node)
            throws XmlException {
            return (AscendingDocument) XmlBeans.getContextTypeLoader()
                                               .parse(node, type, null);
        }

        /**
         * DOM variant with options. Null options behave like parse(Node).
         */
        public static AscendingDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (AscendingDocument) XmlBeans.getContextTypeLoader()
                                               .parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which is why XMLStreamException can also be
         * thrown.
         */
        public static AscendingDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (AscendingDocument) XmlBeans.getContextTypeLoader()
                                               .parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with options. Null options behave like parse(XMLInputStream).
         */
        public static AscendingDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (AscendingDocument) XmlBeans.getContextTypeLoader()
                                               .parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options. Null options behave like the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only static members are used, so the private constructor prevents instantiation.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
