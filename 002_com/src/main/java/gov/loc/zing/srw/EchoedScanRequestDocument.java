package gov.loc.zing.srw;

import java.io.File;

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
 * A document containing one echoedScanRequest element.
 *
 * This is a complex type.
 */
public interface EchoedScanRequestDocument extends XmlObject {
    /**
     * The handle names a compiled type in the schema type system found through this interface's
     * own class loader; if that system or the handle is not on the classpath, loading this
     * interface fails before any factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EchoedScanRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("echoedscanrequest6e71doctype");

    /**
     * Gets the "echoedScanRequest" element
     */
    EchoedScanRequestType getEchoedScanRequest();

    /**
     * Sets the "echoedScanRequest" element
     */
    void setEchoedScanRequest(EchoedScanRequestType echoedScanRequest);

    /**
     * Appends and returns a new empty "echoedScanRequest" element
     */
    EchoedScanRequestType addNewEchoedScanRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Uses the context type loader rather than the loader that resolved the type, so in a
         * container the thread's context class loader must be able to see the same compiled
         * schema.
         */
        public static EchoedScanRequestDocument newInstance() {
            return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().newInstance(EchoedScanRequestDocument.type, null);
        }

        /**
         * The options are passed unchanged to the loader; null gives the same result as the
         * no-argument form.
         */
        public static EchoedScanRequestDocument newInstance(XmlOptions options) {
            return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().newInstance(EchoedScanRequestDocument.type, options);
        }

        /**
         * Every parse overload hands this document's schema type to the context type loader, so
         * the input must have echoedScanRequest as its root element or parsing throws
         * XmlException; a parse with no options passes null and takes the loader defaults.
         */
        public static EchoedScanRequestDocument parse(String xmlAsString) throws XmlException {
            return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EchoedScanRequestDocument.type, null);
        }

        public static EchoedScanRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EchoedScanRequestDocument.type, options);
        }

        /**
         * The file is read and parsed in one call; both read failures and schema mismatches reach
         * the caller as checked exceptions.
         */
        public static EchoedScanRequestDocument parse(File file) throws XmlException, java.io.IOException {
            return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().parse(file, EchoedScanRequestDocument.type, null);
        }

        public static EchoedScanRequestDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().parse(file, EchoedScanRequestDocument.type, options);
        }

        public static EchoedScanRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().parse(u, EchoedScanRequestDocument.type, null);
        }

        public static EchoedScanRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().parse(u, EchoedScanRequestDocument.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it after the call returns or
         * throws.
         */
        public static EchoedScanRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().parse(is, EchoedScanRequestDocument.type, null);
        }

        public static EchoedScanRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().parse(is, EchoedScanRequestDocument.type, options);
        }

        public static EchoedScanRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().parse(r, EchoedScanRequestDocument.type, null);
        }

        public static EchoedScanRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().parse(r, EchoedScanRequestDocument.type, options);
        }

        public static EchoedScanRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, EchoedScanRequestDocument.type, null);
        }

        public static EchoedScanRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, EchoedScanRequestDocument.type, options);
        }

        /**
         * The node must be a document or an element that this type accepts; another kind of node
         * is rejected with XmlException.
         */
        public static EchoedScanRequestDocument parse(Node node) throws XmlException {
            return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().parse(node, EchoedScanRequestDocument.type, null);
        }

        public static EchoedScanRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().parse(node, EchoedScanRequestDocument.type, options);
        }

        public static EchoedScanRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, EchoedScanRequestDocument.type, null);
        }

        public static EchoedScanRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EchoedScanRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, EchoedScanRequestDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read, so a
         * mismatch may appear only part way through the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EchoedScanRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EchoedScanRequestDocument.type, options);
        }

        /**
         * The private constructor leaves only the static factory methods as the way to make
         * instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
