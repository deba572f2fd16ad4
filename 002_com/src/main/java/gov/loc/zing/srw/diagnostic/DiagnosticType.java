/*
 * Typed XmlBeans view of the complex type that carries one diagnostic: a uri element typed as
 * anyURI and optional details and message strings. Each field has a plain Java getter and setter
 * and an "x" pair that works on the XML-typed value. Details and message also have isSet and
 * unset, which tell an absent element from a present one. Uri has no such pair, as fits a required
 * element. An instance can come from DiagnosticDocument through getDiagnostic or addNewDiagnostic,
 * or be created or parsed on its own through the Factory here against this type's handle.
 */
package gov.loc.zing.srw.diagnostic;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Call isSetDetails or isSetMessage to tell a missing element from one holding empty text.
 * Removing an optional element takes unsetDetails or unsetMessage, because setting an empty string
 * still leaves the element in place.
 */
public interface DiagnosticType extends XmlObject
{
    /**
     * Resolved on first use from the same named type system as the document interfaces in this
     * package; the handle here picks out the complex type, not a document type, so Factory results
     * are bare diagnostic values with no document wrapper.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            gov.loc.zing.srw.diagnostic.DiagnosticType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle(
            "diagnostictype1dcctype");

    /**
     * Gets the "uri" element
     */
    java.lang.String getUri();

    /**
     * Gets (as xml) the "uri" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();

    /**
     * Sets the "uri" element
     */
    void setUri(java.lang.String uri);

    /**
     * Sets (as xml) the "uri" element
     */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);

    /**
     * Gets the "details" element
     */
    java.lang.String getDetails();

    /**
     * Gets (as xml) the "details" element
     */
    org.apache.xmlbeans.XmlString xgetDetails();

    /**
     * True if has "details" element
     */
    boolean isSetDetails();

    /**
     * Sets the "details" element
     */
    void setDetails(java.lang.String details);

    /**
     * Sets (as xml) the "details" element
     */
    void xsetDetails(org.apache.xmlbeans.XmlString details);

    /**
     * Unsets the "details" element
     */
    void unsetDetails();

    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();

    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();

    /**
     * True if has "message" element
     */
    boolean isSetMessage();

    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);

    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);

    /**
     * Unsets the "message" element
     */
    void unsetMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty diagnostic value with default options; uri, details and message are all
         * still to be set by the caller.
         */
        public static gov.loc.zing.srw.diagnostic.DiagnosticType newInstance()
        {
            return (gov.loc.zing.srw.diagnostic.DiagnosticType) XmlBeans.getContextTypeLoader()
                    .newInstance(gov.loc.zing.srw.diagnostic.DiagnosticType.type, null);
        }

        /**
         * Options go to the loader unchanged; null gives the same instance as the no-argument
         * form.
         */
        public static gov.loc.zing.srw.diagnostic.DiagnosticType newInstance(XmlOptions options)
        {
            return (gov.loc.zing.srw.diagnostic.DiagnosticType) XmlBeans.getContextTypeLoader()
                    .newInstance(gov.loc.zing.srw.diagnostic.DiagnosticType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.loc.zing.srw.diagnostic.DiagnosticType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the string and binds its content to the diagnostic complex type directly, not
            // to the "diagnostic" document element; syntax errors raise XmlException.
            return (gov.loc.zing.srw.diagnostic.DiagnosticType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.loc.zing.srw.diagnostic.DiagnosticType.type, null);
        }

        /**
         * String parse with the given options applied to this load only.
         */
        public static gov.loc.zing.srw.diagnostic.DiagnosticType parse(java.lang.String xmlAsString,
                                                                       XmlOptions options)
                throws XmlException
        {
            return (gov.loc.zing.srw.diagnostic.DiagnosticType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.loc.zing.srw.diagnostic.DiagnosticType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.loc.zing.srw.diagnostic.DiagnosticType parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // File content is read and bound to the complex type; IOException covers reading and
            // XmlException covers parsing and binding.
            return (gov.loc.zing.srw.diagnostic.DiagnosticType) XmlBeans.getContextTypeLoader().parse(file,
                    gov.loc.zing.srw.diagnostic.DiagnosticType.type, null);
        }

        public static gov.loc.zing.srw.diagnostic.DiagnosticType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (gov.loc.zing.srw.diagnostic.DiagnosticType) XmlBeans.getContextTypeLoader().parse(file,
                    gov.loc.zing.srw.diagnostic.DiagnosticType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gov.loc.zing.srw.diagnostic.DiagnosticType parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The loader fetches the URL itself, so failures in reaching it surface as
            // IOException.
            return (gov.loc.zing.srw.diagnostic.DiagnosticType) XmlBeans.getContextTypeLoader().parse(u,
                    gov.loc.zing.srw.diagnostic.DiagnosticType.type, null);
        }

        public static gov.loc.zing.srw.diagnostic.DiagnosticType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (gov.loc.zing.srw.diagnostic.DiagnosticType) XmlBeans.getContextTypeLoader().parse(u,
                    gov.loc.zing.srw.diagnostic.DiagnosticType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gov.loc.zing.srw.diagnostic.DiagnosticType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // The stream's bytes are decoded by the XML parser using the document's own encoding
            // information.
            return (gov.loc.zing.srw.diagnostic.DiagnosticType) XmlBeans.getContextTypeLoader().parse(is,
                    gov.loc.zing.srw.diagnostic.DiagnosticType.type, null);
        }

        public static gov.loc.zing.srw.diagnostic.DiagnosticType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (gov.loc.zing.srw.diagnostic.DiagnosticType) XmlBeans.getContextTypeLoader().parse(is,
                    gov.loc.zing.srw.diagnostic.DiagnosticType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gov.loc.zing.srw.diagnostic.DiagnosticType parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Text from a Reader is already in characters, so any encoding stated in the XML
            // prolog is not used to decode it.
            return (gov.loc.zing.srw.diagnostic.DiagnosticType) XmlBeans.getContextTypeLoader().parse(r,
                    gov.loc.zing.srw.diagnostic.DiagnosticType.type, null);
        }

        public static gov.loc.zing.srw.diagnostic.DiagnosticType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (gov.loc.zing.srw.diagnostic.DiagnosticType) XmlBeans.getContextTypeLoader().parse(r,
                    gov.loc.zing.srw.diagnostic.DiagnosticType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static gov.loc.zing.srw.diagnostic.DiagnosticType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Takes events from the StAX reader as it stands; only XmlException is declared since
            // opening the source is the caller's job.
            return (gov.loc.zing.srw.diagnostic.DiagnosticType) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.loc.zing.srw.diagnostic.DiagnosticType.type, null);
        }

        public static gov.loc.zing.srw.diagnostic.DiagnosticType parse(javax.xml.stream.XMLStreamReader sr,
                                                                       XmlOptions options)
                throws XmlException
        {
            return (gov.loc.zing.srw.diagnostic.DiagnosticType) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.loc.zing.srw.diagnostic.DiagnosticType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static gov.loc.zing.srw.diagnostic.DiagnosticType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Binds a DOM node already in memory to the diagnostic type; no I/O exception is
            // possible.
            return (gov.loc.zing.srw.diagnostic.DiagnosticType) XmlBeans.getContextTypeLoader().parse(node,
                    gov.loc.zing.srw.diagnostic.DiagnosticType.type, null);
        }

        public static gov.loc.zing.srw.diagnostic.DiagnosticType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (gov.loc.zing.srw.diagnostic.DiagnosticType) XmlBeans.getContextTypeLoader().parse(node,
                    gov.loc.zing.srw.diagnostic.DiagnosticType.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static gov.loc.zing.srw.diagnostic.DiagnosticType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans stream interface, which also reports stream errors as
            // XMLStreamException.
            return (gov.loc.zing.srw.diagnostic.DiagnosticType) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.loc.zing.srw.diagnostic.DiagnosticType.type, null);
        }

        public static gov.loc.zing.srw.diagnostic.DiagnosticType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.loc.zing.srw.diagnostic.DiagnosticType) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.loc.zing.srw.diagnostic.DiagnosticType.type, options);
        }

        /**
         * Returns the stream wrapped so that events read through it are checked against the
         * diagnostic complex type; nothing is built, and checking happens only as the caller
         * reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.loc.zing.srw.diagnostic.DiagnosticType.type, null);
        }

        /**
         * Same wrapping as above, with the options given to the loader for this validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.loc.zing.srw.diagnostic.DiagnosticType.type, options);
        }

        /**
         * Keeping the constructor private on a final class limits Factory to its static creation
         * and parsing methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
