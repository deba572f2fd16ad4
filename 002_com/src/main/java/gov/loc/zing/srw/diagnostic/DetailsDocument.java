/*
 * Binds an XML document whose root is a single "details" text element to a typed XmlBeans view, so
 * callers can create, read, change and parse it without handling raw XML. The static type handle
 * is resolved once from a compiled type system, and every Factory method passes that handle to the
 * context type loader, which builds or parses the instance. The parse overloads differ only in
 * input source. Each one comes in a pair: the plain form passes null so the loader's defaults
 * apply, and the other forwards caller-supplied XmlOptions.
 */
package gov.loc.zing.srw.diagnostic;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of the details document; it extends XmlObject, so every instance also has the generic
 * XmlBeans operations such as validate, save and newCursor alongside the string accessors declared
 * here.
 */
public interface DetailsDocument extends XmlObject
{
    /**
     * Initialised when the interface is first used: the type system is looked up by name through
     * this interface's own class loader, and the handle string then selects the document type
     * within it. Every Factory method below passes this constant, so it must resolve before any of
     * them can produce an instance.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            gov.loc.zing.srw.diagnostic.DetailsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle(
            "details942bdoctype");

    /**
     * Gets the "details" element
     */
    java.lang.String getDetails();

    /**
     * Gets (as xml) the "details" element
     */
    org.apache.xmlbeans.XmlString xgetDetails();

    /**
     * Sets the "details" element
     */
    void setDetails(java.lang.String details);

    /**
     * Sets (as xml) the "details" element
     */
    void xsetDetails(org.apache.xmlbeans.XmlString details);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty details document with default options; the cast holds because the
         * loader builds the instance from the type handle it is given.
         */
        public static gov.loc.zing.srw.diagnostic.DetailsDocument newInstance()
        {
            return (gov.loc.zing.srw.diagnostic.DetailsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(gov.loc.zing.srw.diagnostic.DetailsDocument.type, null);
        }

        /**
         * Passing null here gives exactly the result of newInstance(), which forwards null itself;
         * non-null options are handed unchanged to the loader.
         */
        public static gov.loc.zing.srw.diagnostic.DetailsDocument newInstance(XmlOptions options)
        {
            return (gov.loc.zing.srw.diagnostic.DetailsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(gov.loc.zing.srw.diagnostic.DetailsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.loc.zing.srw.diagnostic.DetailsDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as XML and binds it to this document type; malformed text
            // surfaces as XmlException, which callers must catch or declare.
            return (gov.loc.zing.srw.diagnostic.DetailsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.loc.zing.srw.diagnostic.DetailsDocument.type, null);
        }

        /**
         * Same binding as the string overload, with the options forwarded to the loader for this
         * parse only.
         */
        public static gov.loc.zing.srw.diagnostic.DetailsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (gov.loc.zing.srw.diagnostic.DetailsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.loc.zing.srw.diagnostic.DetailsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.loc.zing.srw.diagnostic.DetailsDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads the file and parses it; failure to read comes out as IOException, kept apart
            // from XmlException for content that cannot be parsed or bound.
            return (gov.loc.zing.srw.diagnostic.DetailsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.loc.zing.srw.diagnostic.DetailsDocument.type, null);
        }

        public static gov.loc.zing.srw.diagnostic.DetailsDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (gov.loc.zing.srw.diagnostic.DetailsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.loc.zing.srw.diagnostic.DetailsDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gov.loc.zing.srw.diagnostic.DetailsDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException before any binding takes place.
            return (gov.loc.zing.srw.diagnostic.DetailsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.loc.zing.srw.diagnostic.DetailsDocument.type, null);
        }

        public static gov.loc.zing.srw.diagnostic.DetailsDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (gov.loc.zing.srw.diagnostic.DetailsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.loc.zing.srw.diagnostic.DetailsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gov.loc.zing.srw.diagnostic.DetailsDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Raw bytes are handed over, so the XML parser, not the caller, works out the
            // character encoding from the content.
            return (gov.loc.zing.srw.diagnostic.DetailsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.loc.zing.srw.diagnostic.DetailsDocument.type, null);
        }

        public static gov.loc.zing.srw.diagnostic.DetailsDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (gov.loc.zing.srw.diagnostic.DetailsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.loc.zing.srw.diagnostic.DetailsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gov.loc.zing.srw.diagnostic.DetailsDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Characters from a Reader are already decoded, so the encoding named in the XML
            // declaration plays no part in how the text is read.
            return (gov.loc.zing.srw.diagnostic.DetailsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.loc.zing.srw.diagnostic.DetailsDocument.type, null);
        }

        public static gov.loc.zing.srw.diagnostic.DetailsDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (gov.loc.zing.srw.diagnostic.DetailsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.loc.zing.srw.diagnostic.DetailsDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static gov.loc.zing.srw.diagnostic.DetailsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Consumes events from an already opened StAX reader; only XmlException is declared
            // because no I/O is started here.
            return (gov.loc.zing.srw.diagnostic.DetailsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.loc.zing.srw.diagnostic.DetailsDocument.type, null);
        }

        public static gov.loc.zing.srw.diagnostic.DetailsDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                        XmlOptions options) throws XmlException
        {
            return (gov.loc.zing.srw.diagnostic.DetailsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.loc.zing.srw.diagnostic.DetailsDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static gov.loc.zing.srw.diagnostic.DetailsDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Binds a DOM node already held in memory; with nothing left to read from a source,
            // only XmlException can be raised.
            return (gov.loc.zing.srw.diagnostic.DetailsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.loc.zing.srw.diagnostic.DetailsDocument.type, null);
        }

        public static gov.loc.zing.srw.diagnostic.DetailsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (gov.loc.zing.srw.diagnostic.DetailsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.loc.zing.srw.diagnostic.DetailsDocument.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static gov.loc.zing.srw.diagnostic.DetailsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans stream interface, which adds XMLStreamException for failures in
            // the stream itself.
            return (gov.loc.zing.srw.diagnostic.DetailsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.loc.zing.srw.diagnostic.DetailsDocument.type, null);
        }

        public static gov.loc.zing.srw.diagnostic.DetailsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.loc.zing.srw.diagnostic.DetailsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.loc.zing.srw.diagnostic.DetailsDocument.type, options);
        }

        /**
         * Returns no object: it wraps the given stream so that events read through the returned
         * stream are checked against the details document type, and any checking happens only as
         * the caller reads from the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.loc.zing.srw.diagnostic.DetailsDocument.type, null);
        }

        /**
         * As the one-argument wrapper, with the options passed on to the loader for the validation
         * it sets up.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.loc.zing.srw.diagnostic.DetailsDocument.type, options);
        }

        /**
         * With the constructor private and the class final, Factory can be neither instantiated
         * nor subclassed, so its static methods are its only entry points.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
