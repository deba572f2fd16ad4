package gov.loc.zing.srw;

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

/**
 * A document containing one diagnostics element.
 */
public interface DiagnosticsDocument extends XmlObject {
    /**
     * Shares the package's compiled type system. The handle selects this document type, and a
     * mismatch with the compiled schema fails interface initialization.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DiagnosticsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
            .resolveHandle("diagnostics4573doctype");

    /**
     * Gets the "diagnostics" element
     */
    public DiagnosticsType getDiagnostics();

    /**
     * Sets the "diagnostics" element
     */
    public void setDiagnostics(DiagnosticsType diagnostics);

    /**
     * Appends and returns a new empty "diagnostics" element
     */
    public DiagnosticsType addNewDiagnostics();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document. Call addNewDiagnostics or setDiagnostics to give it content.
         */
        public static DiagnosticsDocument newInstance() {
            return (DiagnosticsDocument) XmlBeans.getContextTypeLoader()
                                                 .newInstance(type, null);
        }

        /**
         * Like newInstance(), with the given options. Null means defaults.
         */
        public static DiagnosticsDocument newInstance(XmlOptions options) {
            return (DiagnosticsDocument) XmlBeans.getContextTypeLoader()
                                                 .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DiagnosticsDocument parse(String xmlAsString)
            throws XmlException {
            // Validates the root against this type. A mismatch raises XmlException, so returned
            // values always fit the cast.
            return (DiagnosticsDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(xmlAsString, type,
                null);
        }

        public static DiagnosticsDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            // Options tune parsing. Null gives defaults.
            return (DiagnosticsDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(xmlAsString, type,
                options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DiagnosticsDocument parse(File file)
            throws XmlException, IOException {
            // Both I/O and XML failures are reported through the declared exceptions.
            return (DiagnosticsDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(file, type, null);
        }

        public static DiagnosticsDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // File variant with options. Null behaves like parse(File).
            return (DiagnosticsDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(file, type, options);
        }

        public static DiagnosticsDocument parse(URL u)
            throws XmlException, IOException {
            // Reads the URL itself, so network problems arrive as IOException.
            return (DiagnosticsDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(u, type, null);
        }

        public static DiagnosticsDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            // URL variant with options. Null behaves like parse(URL).
            return (DiagnosticsDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(u, type, options);
        }

        public static DiagnosticsDocument parse(InputStream is)
            throws XmlException, IOException {
            // Encoding is detected from the bytes. The caller closes the stream.
            return (DiagnosticsDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(is, type, null);
        }

        public static DiagnosticsDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            // Stream variant with options. Null behaves like parse(InputStream).
            return (DiagnosticsDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(is, type, options);
        }

        public static DiagnosticsDocument parse(Reader r)
            throws XmlException, IOException {
            // Reads already-decoded characters. The caller closes the reader.
            return (DiagnosticsDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(r, type, null);
        }

        public static DiagnosticsDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            // Reader variant with options. Null behaves like parse(Reader).
            return (DiagnosticsDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(r, type, options);
        }

        public static DiagnosticsDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Reads from the StAX reader's current position onward.
            return (DiagnosticsDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(sr, type, null);
        }

        public static DiagnosticsDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            // StAX variant with options. Null behaves like parse(XMLStreamReader).
            return (DiagnosticsDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(sr, type, options);
        }

        public static DiagnosticsDocument parse(Node node)
            throws XmlException {
            // Builds from a DOM node whose content must fit this type.
            return (DiagnosticsDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(node, type, null);
        }

        public static DiagnosticsDocument parse(Node node, XmlOptions options)
            throws XmlException {
            // DOM variant with options. Null behaves like parse(Node).
            return (DiagnosticsDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(node, type, options);
        }

        public static DiagnosticsDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream API, hence the extra XMLStreamException.
            return (DiagnosticsDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(xis, type, null);
        }

        public static DiagnosticsDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant with options. Null behaves like parse(XMLInputStream).
            return (DiagnosticsDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream to validate events against this type while they are read.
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
