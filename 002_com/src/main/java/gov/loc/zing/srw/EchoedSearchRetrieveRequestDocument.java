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
 * A document containing one echoedSearchRetrieveRequest element.
 *
 * This is a complex type.
 */
public interface EchoedSearchRetrieveRequestDocument extends XmlObject {
    /**
     * Shares the compiled type system with the scan types; the handle must match a document type
     * in that system or loading this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EchoedSearchRetrieveRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("echoedsearchretrieverequest0238doctype");

    /**
     * Gets the "echoedSearchRetrieveRequest" element
     */
    EchoedSearchRetrieveRequestType getEchoedSearchRetrieveRequest();

    /**
     * Sets the "echoedSearchRetrieveRequest" element
     */
    void setEchoedSearchRetrieveRequest(EchoedSearchRetrieveRequestType echoedSearchRetrieveRequest);

    /**
     * Appends and returns a new empty "echoedSearchRetrieveRequest" element
     */
    EchoedSearchRetrieveRequestType addNewEchoedSearchRetrieveRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document is empty, so add the root element through
         * addNewEchoedSearchRetrieveRequest before saving or validating it.
         */
        public static EchoedSearchRetrieveRequestDocument newInstance() {
            return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().newInstance(EchoedSearchRetrieveRequestDocument.type, null);
        }

        public static EchoedSearchRetrieveRequestDocument newInstance(XmlOptions options) {
            return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().newInstance(EchoedSearchRetrieveRequestDocument.type, options);
        }

        /**
         * The string must hold a whole document with echoedSearchRetrieveRequest as its root, or
         * XmlException is thrown; null options mean loader defaults.
         */
        public static EchoedSearchRetrieveRequestDocument parse(String xmlAsString) throws XmlException {
            return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EchoedSearchRetrieveRequestDocument.type, null);
        }

        public static EchoedSearchRetrieveRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EchoedSearchRetrieveRequestDocument.type, options);
        }

        public static EchoedSearchRetrieveRequestDocument parse(File file) throws XmlException, java.io.IOException {
            return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(file, EchoedSearchRetrieveRequestDocument.type, null);
        }

        public static EchoedSearchRetrieveRequestDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(file, EchoedSearchRetrieveRequestDocument.type, options);
        }

        /**
         * Opens and reads the URL as part of the call, so network and access errors come back as
         * IOException.
         */
        public static EchoedSearchRetrieveRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(u, EchoedSearchRetrieveRequestDocument.type, null);
        }

        public static EchoedSearchRetrieveRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(u, EchoedSearchRetrieveRequestDocument.type, options);
        }

        /**
         * Reads the stream to its end but does not close it; the caller keeps that duty.
         */
        public static EchoedSearchRetrieveRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(is, EchoedSearchRetrieveRequestDocument.type, null);
        }

        public static EchoedSearchRetrieveRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(is, EchoedSearchRetrieveRequestDocument.type, options);
        }

        public static EchoedSearchRetrieveRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(r, EchoedSearchRetrieveRequestDocument.type, null);
        }

        public static EchoedSearchRetrieveRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(r, EchoedSearchRetrieveRequestDocument.type, options);
        }

        /**
         * Parsing starts from the reader's current position and consumes events from it.
         */
        public static EchoedSearchRetrieveRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, EchoedSearchRetrieveRequestDocument.type, null);
        }

        public static EchoedSearchRetrieveRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, EchoedSearchRetrieveRequestDocument.type, options);
        }

        public static EchoedSearchRetrieveRequestDocument parse(Node node) throws XmlException {
            return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(node, EchoedSearchRetrieveRequestDocument.type, null);
        }

        public static EchoedSearchRetrieveRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(node, EchoedSearchRetrieveRequestDocument.type, options);
        }

        public static EchoedSearchRetrieveRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, EchoedSearchRetrieveRequestDocument.type, null);
        }

        public static EchoedSearchRetrieveRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EchoedSearchRetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, EchoedSearchRetrieveRequestDocument.type, options);
        }

        /**
         * The wrapper checks each event against this document type as it is read, so errors
         * surface only when the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EchoedSearchRetrieveRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EchoedSearchRetrieveRequestDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
