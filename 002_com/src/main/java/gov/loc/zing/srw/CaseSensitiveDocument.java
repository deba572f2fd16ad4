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
 * A document containing one boolean case sensitivity element.
 */
public interface CaseSensitiveDocument extends XmlObject {
    /**
     * Looked up from the same compiled type system as the other documents in this package, under
     * its own handle. Handle and system name must match the compiled schema, and the lookup runs
     * at interface initialization.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CaseSensitiveDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
            .resolveHandle("casesensitivef9d9doctype");

    /**
     * Gets the case sensitivity element
     */
    public boolean getCaseSensitive();

    /**
     * Gets (as xml) the case sensitivity element
     */
    public XmlBoolean xgetCaseSensitive();

    /**
     * Sets the case sensitivity element
     */
    public void setCaseSensitive(boolean caseSensitive);

    /**
     * Sets (as xml) the case sensitivity element
     */
    public void xsetCaseSensitive(XmlBoolean caseSensitive);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document. The case sensitivity element is absent until a setter adds
         * it.
         */
        public static CaseSensitiveDocument newInstance() {
            return (CaseSensitiveDocument) XmlBeans.getContextTypeLoader()
                                                   .newInstance(type, null);
        }

        /**
         * Like newInstance(), applying the given options. Null means defaults.
         */
        public static CaseSensitiveDocument newInstance(XmlOptions options) {
            return (CaseSensitiveDocument) XmlBeans.getContextTypeLoader()
                                                   .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CaseSensitiveDocument parse(String xmlAsString)
            throws XmlException {
            // Parses against this type. Content that does not fit raises XmlException, so a
            // successful return always casts cleanly.
            return (CaseSensitiveDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(xmlAsString, type,
                null);
        }

        /**
         * Options control parser behaviour. Null gives defaults.
         */
        public static CaseSensitiveDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (CaseSensitiveDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(xmlAsString, type,
                options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CaseSensitiveDocument parse(File file)
            throws XmlException, IOException {
            // File errors surface as IOException and schema or syntax problems as XmlException.
            return (CaseSensitiveDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(file, type, null);
        }

        public static CaseSensitiveDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // File variant with options. Null behaves like parse(File).
            return (CaseSensitiveDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(file, type, options);
        }

        public static CaseSensitiveDocument parse(URL u)
            throws XmlException, IOException {
            // Fetches the URL content itself, so connection failures surface as IOException.
            return (CaseSensitiveDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(u, type, null);
        }

        public static CaseSensitiveDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            // URL variant with options. Null behaves like parse(URL).
            return (CaseSensitiveDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(u, type, options);
        }

        public static CaseSensitiveDocument parse(InputStream is)
            throws XmlException, IOException {
            // Encoding is detected from the bytes. The caller still owns and closes the stream.
            return (CaseSensitiveDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(is, type, null);
        }

        public static CaseSensitiveDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            // Stream variant with options. Null behaves like parse(InputStream).
            return (CaseSensitiveDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(is, type, options);
        }

        public static CaseSensitiveDocument parse(Reader r)
            throws XmlException, IOException {
            // Input is already characters, so a declared encoding is ignored. The caller closes
            // the reader.
            return (CaseSensitiveDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(r, type, null);
        }

        public static CaseSensitiveDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            // Reader variant with options. Null behaves like parse(Reader).
            return (CaseSensitiveDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(r, type, options);
        }

        public static CaseSensitiveDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Consumes events from the StAX reader starting at its current position.
            return (CaseSensitiveDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(sr, type, null);
        }

        public static CaseSensitiveDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            // StAX variant with options. Null behaves like parse(XMLStreamReader).
            return (CaseSensitiveDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(sr, type, options);
        }

        public static CaseSensitiveDocument parse(Node node)
            throws XmlException {
            // Copies from the DOM node, whose content must fit this type.
            return (CaseSensitiveDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(node, type, null);
        }

        public static CaseSensitiveDocument parse(Node node, XmlOptions options)
            throws XmlException {
            // DOM variant with options. Null behaves like parse(Node).
            return (CaseSensitiveDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(node, type, options);
        }

        public static CaseSensitiveDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // The XmlBeans stream API may add XMLStreamException to the usual parse failures.
            return (CaseSensitiveDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(xis, type, null);
        }

        public static CaseSensitiveDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant with options. Null behaves like parse(XMLInputStream).
            return (CaseSensitiveDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that validates events against this type while they are read.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Validating wrapper with options. Null behaves like the single-argument form.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The factory is static-only, so the private constructor blocks instantiation.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
