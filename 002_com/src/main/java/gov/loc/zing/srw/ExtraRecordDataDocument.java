package gov.loc.zing.srw;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: extraRecordData
 * Java type: gov.loc.zing.srw.ExtraRecordDataDocument
 */
public interface ExtraRecordDataDocument extends XmlObject
{
    /**
     * The type handle is resolved once, when the interface is first loaded, from the type system
     * compiled into this interface's class loader. If that compiled schema is not on the same
     * class path, loading fails here, before any factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtraRecordDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("extrarecorddataa734doctype");

    /**
     * Gets the "extraRecordData" element
     */
    gov.loc.zing.srw.ExtraDataType getExtraRecordData();

    /**
     * Sets the "extraRecordData" element
     */
    void setExtraRecordData(gov.loc.zing.srw.ExtraDataType extraRecordData);

    /**
     * Appends and returns a new empty "extraRecordData" element
     */
    gov.loc.zing.srw.ExtraDataType addNewExtraRecordData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no extraRecordData child yet. Call addNewExtraRecordData
         * or setExtraRecordData before serializing if the element is required.
         */
        public static gov.loc.zing.srw.ExtraRecordDataDocument newInstance() {
          return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.ExtraRecordDataDocument.type, null );
        }

        /**
         * Same as the no-option form, but the given options are handed to the context type loader.
         * A null options value behaves like the form without options.
         */
        public static gov.loc.zing.srw.ExtraRecordDataDocument newInstance(XmlOptions options) {
          return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.ExtraRecordDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.ExtraRecordDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an extraRecordData document. Input whose root does not
          // match this type raises XmlException instead of returning a partial object.
          return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.loc.zing.srw.ExtraRecordDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraRecordDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.loc.zing.srw.ExtraRecordDataDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.srw.ExtraRecordDataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the file. Read failures surface as IOException, and
          // content that does not fit the type surfaces as XmlException.
          return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().parse(file, gov.loc.zing.srw.ExtraRecordDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraRecordDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().parse(file, gov.loc.zing.srw.ExtraRecordDataDocument.type, options);
        }

        public static gov.loc.zing.srw.ExtraRecordDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().parse(u, gov.loc.zing.srw.ExtraRecordDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraRecordDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().parse(u, gov.loc.zing.srw.ExtraRecordDataDocument.type, options);
        }

        /**
         * The stream is read to build the document. Closing it stays with the caller.
         */
        public static gov.loc.zing.srw.ExtraRecordDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().parse(is, gov.loc.zing.srw.ExtraRecordDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraRecordDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().parse(is, gov.loc.zing.srw.ExtraRecordDataDocument.type, options);
        }

        public static gov.loc.zing.srw.ExtraRecordDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().parse(r, gov.loc.zing.srw.ExtraRecordDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraRecordDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().parse(r, gov.loc.zing.srw.ExtraRecordDataDocument.type, options);
        }

        /**
         * The reader is consumed from its current position. The events it still yields must form
         * an extraRecordData document.
         */
        public static gov.loc.zing.srw.ExtraRecordDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.loc.zing.srw.ExtraRecordDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraRecordDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.loc.zing.srw.ExtraRecordDataDocument.type, options);
        }

        /**
         * The node is parsed into a new document bound to this type. The cast fails only if the
         * loader returns some other type.
         */
        public static gov.loc.zing.srw.ExtraRecordDataDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().parse(node, gov.loc.zing.srw.ExtraRecordDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraRecordDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().parse(node, gov.loc.zing.srw.ExtraRecordDataDocument.type, options);
        }

        public static gov.loc.zing.srw.ExtraRecordDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.loc.zing.srw.ExtraRecordDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraRecordDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.srw.ExtraRecordDataDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.loc.zing.srw.ExtraRecordDataDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read. It does not build a document itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.loc.zing.srw.ExtraRecordDataDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.loc.zing.srw.ExtraRecordDataDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
