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
 * Bean for the extension area. It declares no accessors of its own, so its content is read and
 * written through the generic XmlObject cursor and DOM methods.
 */
public interface ExtraDataType extends XmlObject {
    /**
     * Uses the same type system resource as the other beans; all of them must come from one schema
     * compilation.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtraDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("extradatatype319btype");

    /**
     * Parse and creation entry points typed as ExtraDataType; each forwards to the context type
     * loader.
     */
    public static final class Factory {
        public static ExtraDataType newInstance() {
            // Returns an empty element of this type with no children.
            return (ExtraDataType) XmlBeans.getContextTypeLoader().newInstance(ExtraDataType.type, null);
        }

        public static ExtraDataType newInstance(XmlOptions options) {
            return (ExtraDataType) XmlBeans.getContextTypeLoader().newInstance(ExtraDataType.type, options);
        }

        /**
         * Throws XmlException on input that is not well formed.
         */
        public static ExtraDataType parse(String xmlAsString) throws XmlException {
            return (ExtraDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtraDataType.type, null);
        }

        public static ExtraDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExtraDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtraDataType.type, options);
        }

        public static ExtraDataType parse(File file) throws XmlException, IOException {
            return (ExtraDataType) XmlBeans.getContextTypeLoader().parse(file, ExtraDataType.type, null);
        }

        public static ExtraDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExtraDataType) XmlBeans.getContextTypeLoader().parse(file, ExtraDataType.type, options);
        }

        public static ExtraDataType parse(URL u) throws XmlException, IOException {
            return (ExtraDataType) XmlBeans.getContextTypeLoader().parse(u, ExtraDataType.type, null);
        }

        public static ExtraDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExtraDataType) XmlBeans.getContextTypeLoader().parse(u, ExtraDataType.type, options);
        }

        /**
         * The caller closes the stream afterwards.
         */
        public static ExtraDataType parse(InputStream is) throws XmlException, IOException {
            return (ExtraDataType) XmlBeans.getContextTypeLoader().parse(is, ExtraDataType.type, null);
        }

        public static ExtraDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExtraDataType) XmlBeans.getContextTypeLoader().parse(is, ExtraDataType.type, options);
        }

        public static ExtraDataType parse(Reader r) throws XmlException, IOException {
            return (ExtraDataType) XmlBeans.getContextTypeLoader().parse(r, ExtraDataType.type, null);
        }

        public static ExtraDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExtraDataType) XmlBeans.getContextTypeLoader().parse(r, ExtraDataType.type, options);
        }

        public static ExtraDataType parse(XMLStreamReader sr) throws XmlException {
            return (ExtraDataType) XmlBeans.getContextTypeLoader().parse(sr, ExtraDataType.type, null);
        }

        public static ExtraDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExtraDataType) XmlBeans.getContextTypeLoader().parse(sr, ExtraDataType.type, options);
        }

        public static ExtraDataType parse(Node node) throws XmlException {
            return (ExtraDataType) XmlBeans.getContextTypeLoader().parse(node, ExtraDataType.type, null);
        }

        public static ExtraDataType parse(Node node, XmlOptions options) throws XmlException {
            return (ExtraDataType) XmlBeans.getContextTypeLoader().parse(node, ExtraDataType.type, options);
        }

        public static ExtraDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExtraDataType) XmlBeans.getContextTypeLoader().parse(xis, ExtraDataType.type, null);
        }

        public static ExtraDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtraDataType) XmlBeans.getContextTypeLoader().parse(xis, ExtraDataType.type, options);
        }

        /**
         * Wraps the stream so it is checked against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtraDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtraDataType.type, options);
        }

        /**
         * No instances; the class only groups static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
