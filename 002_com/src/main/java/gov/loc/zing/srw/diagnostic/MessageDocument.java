/*
 * Binds an XML document whose root is a single "message" text element to a typed XmlBeans view,
 * with getters and setters for the text as a Java string or as an XmlString. The static type
 * handle is resolved from the compiled type system named identically in the other documents of
 * this package. Each Factory method passes that handle to the context type loader to create or
 * parse an instance. Every overload taking XmlOptions has a partner that passes null, so the two
 * behave alike when the options argument is null.
 */
package gov.loc.zing.srw.diagnostic;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of the message document; as an XmlObject subtype each instance also has the generic
 * XmlBeans operations such as validate, save and newCursor.
 */
public interface MessageDocument extends XmlObject
{
    /**
     * Looked up once when the interface is initialised, through this interface's class loader,
     * then resolved to the message document type by its handle string; all Factory methods below
     * depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            gov.loc.zing.srw.diagnostic.MessageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle(
            "messageb8f0doctype");

    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();

    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();

    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);

    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty message document with default options; the cast holds because the
         * instance is built for this type handle.
         */
        public static gov.loc.zing.srw.diagnostic.MessageDocument newInstance()
        {
            return (gov.loc.zing.srw.diagnostic.MessageDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(gov.loc.zing.srw.diagnostic.MessageDocument.type, null);
        }

        /**
         * Options are passed to the loader unchanged; a null argument matches newInstance()
         * exactly.
         */
        public static gov.loc.zing.srw.diagnostic.MessageDocument newInstance(XmlOptions options)
        {
            return (gov.loc.zing.srw.diagnostic.MessageDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(gov.loc.zing.srw.diagnostic.MessageDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.loc.zing.srw.diagnostic.MessageDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the whole string and binds it to the message document type; text that does
            // not parse raises XmlException.
            return (gov.loc.zing.srw.diagnostic.MessageDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.loc.zing.srw.diagnostic.MessageDocument.type, null);
        }

        /**
         * Same as the one-argument string parse, with options applied to this load.
         */
        public static gov.loc.zing.srw.diagnostic.MessageDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (gov.loc.zing.srw.diagnostic.MessageDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.loc.zing.srw.diagnostic.MessageDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.loc.zing.srw.diagnostic.MessageDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads the file first; unreadable input gives IOException, while content that cannot
            // be parsed or bound gives XmlException.
            return (gov.loc.zing.srw.diagnostic.MessageDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.loc.zing.srw.diagnostic.MessageDocument.type, null);
        }

        public static gov.loc.zing.srw.diagnostic.MessageDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (gov.loc.zing.srw.diagnostic.MessageDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.loc.zing.srw.diagnostic.MessageDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gov.loc.zing.srw.diagnostic.MessageDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The loader opens the URL and reads it, so reachability problems come back as
            // IOException.
            return (gov.loc.zing.srw.diagnostic.MessageDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.loc.zing.srw.diagnostic.MessageDocument.type, null);
        }

        public static gov.loc.zing.srw.diagnostic.MessageDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (gov.loc.zing.srw.diagnostic.MessageDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.loc.zing.srw.diagnostic.MessageDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gov.loc.zing.srw.diagnostic.MessageDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Passing bytes lets the XML parser detect the character encoding from the document.
            return (gov.loc.zing.srw.diagnostic.MessageDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.loc.zing.srw.diagnostic.MessageDocument.type, null);
        }

        public static gov.loc.zing.srw.diagnostic.MessageDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (gov.loc.zing.srw.diagnostic.MessageDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.loc.zing.srw.diagnostic.MessageDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gov.loc.zing.srw.diagnostic.MessageDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // A Reader delivers decoded characters, so the document's declared encoding is not
            // used to read its text.
            return (gov.loc.zing.srw.diagnostic.MessageDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.loc.zing.srw.diagnostic.MessageDocument.type, null);
        }

        public static gov.loc.zing.srw.diagnostic.MessageDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (gov.loc.zing.srw.diagnostic.MessageDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.loc.zing.srw.diagnostic.MessageDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static gov.loc.zing.srw.diagnostic.MessageDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the instance from events of an already open StAX reader; only XmlException is
            // declared.
            return (gov.loc.zing.srw.diagnostic.MessageDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.loc.zing.srw.diagnostic.MessageDocument.type, null);
        }

        public static gov.loc.zing.srw.diagnostic.MessageDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                        XmlOptions options) throws XmlException
        {
            return (gov.loc.zing.srw.diagnostic.MessageDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.loc.zing.srw.diagnostic.MessageDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static gov.loc.zing.srw.diagnostic.MessageDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Binds a DOM node held in memory; with nothing to read, no IOException can occur.
            return (gov.loc.zing.srw.diagnostic.MessageDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.loc.zing.srw.diagnostic.MessageDocument.type, null);
        }

        public static gov.loc.zing.srw.diagnostic.MessageDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (gov.loc.zing.srw.diagnostic.MessageDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.loc.zing.srw.diagnostic.MessageDocument.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static gov.loc.zing.srw.diagnostic.MessageDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans stream type, which can also fail with XMLStreamException.
            return (gov.loc.zing.srw.diagnostic.MessageDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.loc.zing.srw.diagnostic.MessageDocument.type, null);
        }

        public static gov.loc.zing.srw.diagnostic.MessageDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.loc.zing.srw.diagnostic.MessageDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.loc.zing.srw.diagnostic.MessageDocument.type, options);
        }

        /**
         * Builds no document: it wraps the stream so that events read through the result are
         * checked against the message document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.loc.zing.srw.diagnostic.MessageDocument.type, null);
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.loc.zing.srw.diagnostic.MessageDocument.type, options);
        }

        /**
         * The private constructor and final class together mean Factory is used only through its
         * static methods and is never instantiated or extended.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
