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
 * Document-level XMLBeans binding whose single root element holds an ExplainResponseType.
 * Instances come only from the nested Factory, never from a constructor, because the concrete
 * class is chosen by the XMLBeans type loader at run time.
 */
public interface ExplainResponseDocument extends XmlObject {
    /**
     * Resolved once when the interface is first loaded. The handle must match an entry in the
     * compiled schema type system on this interface's class loader; if that resource is missing,
     * class initialisation fails and every Factory call fails with it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExplainResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("explainresponsef3c7doctype");

    /**
     * Returns the root explainResponse element, or null while the document is still empty.
     */
    ExplainResponseType getExplainResponse();

    /**
     * Replaces the root element's content with a copy of the given value's XML; later changes to
     * the argument do not reach this document.
     */
    void setExplainResponse(ExplainResponseType explainResponse);

    /**
     * Creates an empty root element and returns it for filling in. Call this on a new document
     * before anything else, because the root has no isSet or unset pair.
     */
    ExplainResponseType addNewExplainResponse();

    /**
     * Every method passes ExplainResponseDocument.type to the context type loader, so the input is
     * bound as this document type and the cast to the interface holds.
     */
    public static final class Factory {
        public static ExplainResponseDocument newInstance() {
            // Builds an empty document with no root element yet.
            return (ExplainResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExplainResponseDocument.type, null);
        }

        public static ExplainResponseDocument newInstance(XmlOptions options) {
            return (ExplainResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExplainResponseDocument.type, options);
        }

        public static ExplainResponseDocument parse(String xmlAsString) throws XmlException {
            // Throws XmlException for malformed XML. A root element that is well formed but
            // unexpected is not always rejected; call validate() on the result when the content
            // must follow the schema.
            return (ExplainResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExplainResponseDocument.type, null);
        }

        public static ExplainResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExplainResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExplainResponseDocument.type, options);
        }

        public static ExplainResponseDocument parse(File file) throws XmlException, IOException {
            // Reads and closes the file; IOException reports read failures separately from
            // XmlException for bad content.
            return (ExplainResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExplainResponseDocument.type, null);
        }

        public static ExplainResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExplainResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExplainResponseDocument.type, options);
        }

        public static ExplainResponseDocument parse(URL u) throws XmlException, IOException {
            return (ExplainResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExplainResponseDocument.type, null);
        }

        public static ExplainResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExplainResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExplainResponseDocument.type, options);
        }

        public static ExplainResponseDocument parse(InputStream is) throws XmlException, IOException {
            // The caller still owns the stream and must close it.
            return (ExplainResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExplainResponseDocument.type, null);
        }

        public static ExplainResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExplainResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExplainResponseDocument.type, options);
        }

        public static ExplainResponseDocument parse(Reader r) throws XmlException, IOException {
            return (ExplainResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExplainResponseDocument.type, null);
        }

        public static ExplainResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExplainResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExplainResponseDocument.type, options);
        }

        public static ExplainResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExplainResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExplainResponseDocument.type, null);
        }

        public static ExplainResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExplainResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExplainResponseDocument.type, options);
        }

        public static ExplainResponseDocument parse(Node node) throws XmlException {
            return (ExplainResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExplainResponseDocument.type, null);
        }

        public static ExplainResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExplainResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExplainResponseDocument.type, options);
        }

        public static ExplainResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExplainResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExplainResponseDocument.type, null);
        }

        public static ExplainResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExplainResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExplainResponseDocument.type, options);
        }

        /**
         * Wraps the stream so it is checked against this document type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExplainResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExplainResponseDocument.type, options);
        }

        /**
         * Private constructor so the holder of static methods is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
