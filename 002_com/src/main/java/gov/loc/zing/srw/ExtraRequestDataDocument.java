package gov.loc.zing.srw;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: extraRequestData
 * Java type: gov.loc.zing.srw.ExtraRequestDataDocument
 */
public interface ExtraRequestDataDocument extends XmlObject
{
    /**
     * Resolved at interface load time from the schema type system bundled with this class loader.
     * Every factory below depends on this handle, so a missing or mismatched type system breaks
     * them all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtraRequestDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("extrarequestdata6844doctype");

    /**
     * Gets the "extraRequestData" element
     */
    gov.loc.zing.srw.ExtraDataType getExtraRequestData();

    /**
     * Sets the "extraRequestData" element
     */
    void setExtraRequestData(gov.loc.zing.srw.ExtraDataType extraRequestData);

    /**
     * Appends and returns a new empty "extraRequestData" element
     */
    gov.loc.zing.srw.ExtraDataType addNewExtraRequestData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a blank extraRequestData document. Its root element is absent until
         * addNewExtraRequestData or setExtraRequestData fills it.
         */
        public static gov.loc.zing.srw.ExtraRequestDataDocument newInstance() {
          return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.ExtraRequestDataDocument.type, null );
        }

        /**
         * Options pass straight through to the context type loader. Null means the loader's
         * defaults, the same as the one-argument form.
         */
        public static gov.loc.zing.srw.ExtraRequestDataDocument newInstance(XmlOptions options) {
          return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.ExtraRequestDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.ExtraRequestDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be one extraRequestData document. Malformed XML or a root of
          // another type raises XmlException.
          return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.loc.zing.srw.ExtraRequestDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraRequestDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.loc.zing.srw.ExtraRequestDataDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.srw.ExtraRequestDataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader. IOException covers access errors, and
          // XmlException covers content that does not match the type.
          return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().parse(file, gov.loc.zing.srw.ExtraRequestDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraRequestDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().parse(file, gov.loc.zing.srw.ExtraRequestDataDocument.type, options);
        }

        public static gov.loc.zing.srw.ExtraRequestDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().parse(u, gov.loc.zing.srw.ExtraRequestDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraRequestDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().parse(u, gov.loc.zing.srw.ExtraRequestDataDocument.type, options);
        }

        /**
         * The stream is read through to the end of the document. The caller remains responsible
         * for closing it.
         */
        public static gov.loc.zing.srw.ExtraRequestDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().parse(is, gov.loc.zing.srw.ExtraRequestDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraRequestDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().parse(is, gov.loc.zing.srw.ExtraRequestDataDocument.type, options);
        }

        public static gov.loc.zing.srw.ExtraRequestDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().parse(r, gov.loc.zing.srw.ExtraRequestDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraRequestDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().parse(r, gov.loc.zing.srw.ExtraRequestDataDocument.type, options);
        }

        /**
         * Parsing starts wherever the reader currently stands. The remaining events must describe
         * an extraRequestData document.
         */
        public static gov.loc.zing.srw.ExtraRequestDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.loc.zing.srw.ExtraRequestDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraRequestDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.loc.zing.srw.ExtraRequestDataDocument.type, options);
        }

        /**
         * Builds a new document of this type from the DOM node. Later changes to the result do not
         * go back through this call into the node.
         */
        public static gov.loc.zing.srw.ExtraRequestDataDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().parse(node, gov.loc.zing.srw.ExtraRequestDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraRequestDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().parse(node, gov.loc.zing.srw.ExtraRequestDataDocument.type, options);
        }

        public static gov.loc.zing.srw.ExtraRequestDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.loc.zing.srw.ExtraRequestDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraRequestDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.srw.ExtraRequestDataDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.loc.zing.srw.ExtraRequestDataDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they pass. Errors
         * appear while reading, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.loc.zing.srw.ExtraRequestDataDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.loc.zing.srw.ExtraRequestDataDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated, so all access goes through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
