/*
 * Binds an XML document whose root element "diagnostic" holds a structured DiagnosticType value
 * rather than plain text. A caller either parses such a document through the Factory and calls
 * getDiagnostic to reach the uri, details and message fields, or creates one with newInstance and
 * calls addNewDiagnostic to get an empty child to fill in. The static type handle comes from the
 * type system named identically in the sibling details and message documents. Every Factory method
 * passes that handle to the context type loader, and the XmlOptions overloads forward their
 * options where the others pass null.
 */
package gov.loc.zing.srw.diagnostic;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The diagnostic child must exist before getDiagnostic has anything to return. A freshly created
 * document gets it through addNewDiagnostic, which appends the element and returns it for setting
 * uri and the optional fields, or through setDiagnostic with an existing DiagnosticType.
 */
public interface DiagnosticDocument extends XmlObject
{
    /**
     * Initialised on first use of the interface by loading the named type system through this
     * interface's class loader and resolving the handle string within it; every Factory method
     * depends on this constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            gov.loc.zing.srw.diagnostic.DiagnosticDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle(
            "diagnostic1262doctype");

    /**
     * Gets the "diagnostic" element
     */
    gov.loc.zing.srw.diagnostic.DiagnosticType getDiagnostic();

    /**
     * Sets the "diagnostic" element
     */
    void setDiagnostic(gov.loc.zing.srw.diagnostic.DiagnosticType diagnostic);

    /**
     * Appends and returns a new empty "diagnostic" element
     */
    gov.loc.zing.srw.diagnostic.DiagnosticType addNewDiagnostic();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty diagnostic document with default options, ready for addNewDiagnostic;
         * the cast is valid because the instance is built from this type handle.
         */
        public static gov.loc.zing.srw.diagnostic.DiagnosticDocument newInstance()
        {
            return (gov.loc.zing.srw.diagnostic.DiagnosticDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(gov.loc.zing.srw.diagnostic.DiagnosticDocument.type, null);
        }

        /**
         * Forwards the options to the loader; null here behaves exactly as the no-argument
         * overload.
         */
        public static gov.loc.zing.srw.diagnostic.DiagnosticDocument newInstance(XmlOptions options)
        {
            return (gov.loc.zing.srw.diagnostic.DiagnosticDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(gov.loc.zing.srw.diagnostic.DiagnosticDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.loc.zing.srw.diagnostic.DiagnosticDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the complete string and binds it to the diagnostic document type, with the
            // nested diagnostic value reachable afterwards through getDiagnostic; unparsable text
            // raises XmlException.
            return (gov.loc.zing.srw.diagnostic.DiagnosticDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.loc.zing.srw.diagnostic.DiagnosticDocument.type, null);
        }

        /**
         * String parse with caller-supplied options applied to this single load.
         */
        public static gov.loc.zing.srw.diagnostic.DiagnosticDocument parse(java.lang.String xmlAsString,
                                                                           XmlOptions options)
                throws XmlException
        {
            return (gov.loc.zing.srw.diagnostic.DiagnosticDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.loc.zing.srw.diagnostic.DiagnosticDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.loc.zing.srw.diagnostic.DiagnosticDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads the file before binding it; read errors arrive as IOException and content
            // errors as XmlException, so callers can tell the two apart.
            return (gov.loc.zing.srw.diagnostic.DiagnosticDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.loc.zing.srw.diagnostic.DiagnosticDocument.type, null);
        }

        public static gov.loc.zing.srw.diagnostic.DiagnosticDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (gov.loc.zing.srw.diagnostic.DiagnosticDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.loc.zing.srw.diagnostic.DiagnosticDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gov.loc.zing.srw.diagnostic.DiagnosticDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so connection or access problems come back
            // as IOException.
            return (gov.loc.zing.srw.diagnostic.DiagnosticDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.loc.zing.srw.diagnostic.DiagnosticDocument.type, null);
        }

        public static gov.loc.zing.srw.diagnostic.DiagnosticDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (gov.loc.zing.srw.diagnostic.DiagnosticDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.loc.zing.srw.diagnostic.DiagnosticDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gov.loc.zing.srw.diagnostic.DiagnosticDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Bytes go straight to the XML parser, which decides the character encoding from the
            // document itself.
            return (gov.loc.zing.srw.diagnostic.DiagnosticDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.loc.zing.srw.diagnostic.DiagnosticDocument.type, null);
        }

        public static gov.loc.zing.srw.diagnostic.DiagnosticDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (gov.loc.zing.srw.diagnostic.DiagnosticDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.loc.zing.srw.diagnostic.DiagnosticDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gov.loc.zing.srw.diagnostic.DiagnosticDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so the document's own
            // encoding declaration does not affect how its text is read.
            return (gov.loc.zing.srw.diagnostic.DiagnosticDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.loc.zing.srw.diagnostic.DiagnosticDocument.type, null);
        }

        public static gov.loc.zing.srw.diagnostic.DiagnosticDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (gov.loc.zing.srw.diagnostic.DiagnosticDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.loc.zing.srw.diagnostic.DiagnosticDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static gov.loc.zing.srw.diagnostic.DiagnosticDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from events of an open StAX reader; with no source to open, only
            // XmlException is declared.
            return (gov.loc.zing.srw.diagnostic.DiagnosticDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.loc.zing.srw.diagnostic.DiagnosticDocument.type, null);
        }

        public static gov.loc.zing.srw.diagnostic.DiagnosticDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                           XmlOptions options)
                throws XmlException
        {
            return (gov.loc.zing.srw.diagnostic.DiagnosticDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.loc.zing.srw.diagnostic.DiagnosticDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static gov.loc.zing.srw.diagnostic.DiagnosticDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Binds an in-memory DOM node, so no I/O failure is possible and only XmlException is
            // declared.
            return (gov.loc.zing.srw.diagnostic.DiagnosticDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.loc.zing.srw.diagnostic.DiagnosticDocument.type, null);
        }

        public static gov.loc.zing.srw.diagnostic.DiagnosticDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (gov.loc.zing.srw.diagnostic.DiagnosticDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.loc.zing.srw.diagnostic.DiagnosticDocument.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static gov.loc.zing.srw.diagnostic.DiagnosticDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans stream type, whose own stream failures are reported as
            // XMLStreamException next to XmlException.
            return (gov.loc.zing.srw.diagnostic.DiagnosticDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.loc.zing.srw.diagnostic.DiagnosticDocument.type, null);
        }

        public static gov.loc.zing.srw.diagnostic.DiagnosticDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.loc.zing.srw.diagnostic.DiagnosticDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.loc.zing.srw.diagnostic.DiagnosticDocument.type, options);
        }

        /**
         * Creates no document: it returns a wrapper around the stream that checks the events it
         * passes on against the diagnostic document type, so errors appear while the caller reads
         * through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.loc.zing.srw.diagnostic.DiagnosticDocument.type, null);
        }

        /**
         * Validating wrapper as above, with the options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.loc.zing.srw.diagnostic.DiagnosticDocument.type, options);
        }

        /**
         * The private constructor together with the final modifier keeps Factory a holder of
         * static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
