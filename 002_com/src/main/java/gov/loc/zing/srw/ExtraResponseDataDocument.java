package gov.loc.zing.srw;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: extraResponseData
 * Java type: gov.loc.zing.srw.ExtraResponseDataDocument
 */
public interface ExtraResponseDataDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, inside the compiled schema type system
     * found by this interface's class loader. If that lookup fails, the interface cannot
     * initialize, and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtraResponseDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("extraresponsedataaf04doctype");

    /**
     * Gets the "extraResponseData" element
     */
    gov.loc.zing.srw.ExtraDataType getExtraResponseData();

    /**
     * Sets the "extraResponseData" element
     */
    void setExtraResponseData(gov.loc.zing.srw.ExtraDataType extraResponseData);

    /**
     * Appends and returns a new empty "extraResponseData" element
     */
    gov.loc.zing.srw.ExtraDataType addNewExtraResponseData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty extraResponseData document with no root content. Use
         * addNewExtraResponseData to create the child element in place.
         */
        public static gov.loc.zing.srw.ExtraResponseDataDocument newInstance() {
          return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.ExtraResponseDataDocument.type, null );
        }

        /**
         * The supplied options are forwarded unchanged to the context type loader. Passing null
         * matches the no-argument overload.
         */
        public static gov.loc.zing.srw.ExtraResponseDataDocument newInstance(XmlOptions options) {
          return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.ExtraResponseDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.ExtraResponseDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete extraResponseData document. Anything else, including
          // well-formed XML with a different root, ends in XmlException.
          return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.loc.zing.srw.ExtraResponseDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraResponseDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.loc.zing.srw.ExtraResponseDataDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.srw.ExtraResponseDataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException signals read trouble, and XmlException signals
          // content that does not match this type.
          return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().parse(file, gov.loc.zing.srw.ExtraResponseDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraResponseDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().parse(file, gov.loc.zing.srw.ExtraResponseDataDocument.type, options);
        }

        public static gov.loc.zing.srw.ExtraResponseDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().parse(u, gov.loc.zing.srw.ExtraResponseDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraResponseDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().parse(u, gov.loc.zing.srw.ExtraResponseDataDocument.type, options);
        }

        /**
         * The stream is consumed but never closed here. The caller that opened it must close it.
         */
        public static gov.loc.zing.srw.ExtraResponseDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().parse(is, gov.loc.zing.srw.ExtraResponseDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraResponseDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().parse(is, gov.loc.zing.srw.ExtraResponseDataDocument.type, options);
        }

        public static gov.loc.zing.srw.ExtraResponseDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().parse(r, gov.loc.zing.srw.ExtraResponseDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraResponseDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().parse(r, gov.loc.zing.srw.ExtraResponseDataDocument.type, options);
        }

        /**
         * Takes events from the reader's current position onward. They must form an
         * extraResponseData document, or XmlException is thrown.
         */
        public static gov.loc.zing.srw.ExtraResponseDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.loc.zing.srw.ExtraResponseDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraResponseDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.loc.zing.srw.ExtraResponseDataDocument.type, options);
        }

        /**
         * Converts the DOM node into a document of this type. A node whose content does not fit
         * raises XmlException.
         */
        public static gov.loc.zing.srw.ExtraResponseDataDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().parse(node, gov.loc.zing.srw.ExtraResponseDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraResponseDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().parse(node, gov.loc.zing.srw.ExtraResponseDataDocument.type, options);
        }

        public static gov.loc.zing.srw.ExtraResponseDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.loc.zing.srw.ExtraResponseDataDocument.type, null);
        }

        public static gov.loc.zing.srw.ExtraResponseDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.srw.ExtraResponseDataDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.loc.zing.srw.ExtraResponseDataDocument.type, options);
        }

        /**
         * Gives back a stream that checks each event against this document type during reading.
         * Validation errors arrive as the caller pulls events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.loc.zing.srw.ExtraResponseDataDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.loc.zing.srw.ExtraResponseDataDocument.type, options);
        }

        /**
         * The private constructor keeps Factory uninstantiable. Its only role is to group the
         * static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
