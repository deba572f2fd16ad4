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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Bean for the explain response body. It extends ResponseType, so the shared response fields come
 * from there. Each optional child has an isSet and unset pair; the record child has none.
 */
public interface ExplainResponseType extends ResponseType {
    /**
     * Resolved from the same compiled type system as the document type. A mismatch in the handle
     * or the resource name breaks class loading for every caller.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExplainResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("explainresponsetyped01dtype");

    /**
     * Returns null when no record element exists yet, so check before reading.
     */
    RecordType getRecord();

    /**
     * Copies the XML of the argument into this element; the argument stays independent.
     */
    void setRecord(RecordType record);

    /**
     * Appends a new empty record and returns it; use the returned object for any further edits.
     */
    RecordType addNewRecord();

    ExplainRequestType getEchoedExplainRequest();

    /**
     * Use this, not a null check on the getter, to tell whether the optional echoed request is
     * present.
     */
    boolean isSetEchoedExplainRequest();

    void setEchoedExplainRequest(ExplainRequestType echoedExplainRequest);

    ExplainRequestType addNewEchoedExplainRequest();

    /**
     * Removes the element completely, so it no longer appears in the serialised output.
     */
    void unsetEchoedExplainRequest();

    /**
     * Null when absent; an empty diagnostics element and a missing one are different XML.
     */
    DiagnosticsType getDiagnostics();

    boolean isSetDiagnostics();

    void setDiagnostics(DiagnosticsType diagnostics);

    /**
     * Adds a diagnostics element even if one exists; call isSetDiagnostics first to avoid making a
     * second one.
     */
    DiagnosticsType addNewDiagnostics();

    void unsetDiagnostics();

    /**
     * Returns the optional extension block, or null when unset.
     */
    ExtraDataType getExtraResponseData();

    boolean isSetExtraResponseData();

    void setExtraResponseData(ExtraDataType extraResponseData);

    ExtraDataType addNewExtraResponseData();

    void unsetExtraResponseData();

    /**
     * Same loader calls as the document Factory, bound to ExplainResponseType.type, for parsing a
     * fragment of this type.
     */
    public static final class Factory {
        /**
         * Gives a standalone instance that is not attached to any document.
         */
        public static ExplainResponseType newInstance() {
            return (ExplainResponseType) XmlBeans.getContextTypeLoader().newInstance(ExplainResponseType.type, null);
        }

        public static ExplainResponseType newInstance(XmlOptions options) {
            return (ExplainResponseType) XmlBeans.getContextTypeLoader().newInstance(ExplainResponseType.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as this type.
         */
        public static ExplainResponseType parse(String xmlAsString) throws XmlException {
            return (ExplainResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExplainResponseType.type, null);
        }

        public static ExplainResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExplainResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExplainResponseType.type, options);
        }

        public static ExplainResponseType parse(File file) throws XmlException, IOException {
            return (ExplainResponseType) XmlBeans.getContextTypeLoader().parse(file, ExplainResponseType.type, null);
        }

        public static ExplainResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExplainResponseType) XmlBeans.getContextTypeLoader().parse(file, ExplainResponseType.type, options);
        }

        public static ExplainResponseType parse(URL u) throws XmlException, IOException {
            return (ExplainResponseType) XmlBeans.getContextTypeLoader().parse(u, ExplainResponseType.type, null);
        }

        public static ExplainResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExplainResponseType) XmlBeans.getContextTypeLoader().parse(u, ExplainResponseType.type, options);
        }

        /**
         * The stream is left open for the caller to close.
         */
        public static ExplainResponseType parse(InputStream is) throws XmlException, IOException {
            return (ExplainResponseType) XmlBeans.getContextTypeLoader().parse(is, ExplainResponseType.type, null);
        }

        public static ExplainResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExplainResponseType) XmlBeans.getContextTypeLoader().parse(is, ExplainResponseType.type, options);
        }

        public static ExplainResponseType parse(Reader r) throws XmlException, IOException {
            return (ExplainResponseType) XmlBeans.getContextTypeLoader().parse(r, ExplainResponseType.type, null);
        }

        public static ExplainResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExplainResponseType) XmlBeans.getContextTypeLoader().parse(r, ExplainResponseType.type, options);
        }

        public static ExplainResponseType parse(XMLStreamReader sr) throws XmlException {
            return (ExplainResponseType) XmlBeans.getContextTypeLoader().parse(sr, ExplainResponseType.type, null);
        }

        public static ExplainResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExplainResponseType) XmlBeans.getContextTypeLoader().parse(sr, ExplainResponseType.type, options);
        }

        public static ExplainResponseType parse(Node node) throws XmlException {
            return (ExplainResponseType) XmlBeans.getContextTypeLoader().parse(node, ExplainResponseType.type, null);
        }

        public static ExplainResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (ExplainResponseType) XmlBeans.getContextTypeLoader().parse(node, ExplainResponseType.type, options);
        }

        public static ExplainResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExplainResponseType) XmlBeans.getContextTypeLoader().parse(xis, ExplainResponseType.type, null);
        }

        public static ExplainResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExplainResponseType) XmlBeans.getContextTypeLoader().parse(xis, ExplainResponseType.type, options);
        }

        /**
         * Wraps the input so its content is checked against the explain response type while it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExplainResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExplainResponseType.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
