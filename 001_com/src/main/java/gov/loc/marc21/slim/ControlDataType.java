/*
 * Binds a schema-defined string type to Java through Apache XMLBeans. The interface adds nothing
 * to XmlString except a static SchemaType handle. Its nested Factory sends every way of making a
 * value through that handle, with creation and parsing going to the thread's context type loader
 * and the handle passed as the expected type. The handle itself is looked up once, through the
 * class loader that loaded this interface. Each parse overload comes in a pair: one passes null
 * options so library defaults apply, and the other forwards the caller's options.
 */
package gov.loc.marc21.slim;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ControlDataType.
 */
public interface ControlDataType extends XmlString {
    /**
     * Resolved once, when the interface is first initialized, and then shared by every Factory
     * call. A subtype that declares its own type field hides this one rather than replacing it.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            ControlDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
        .resolveHandle("controldatatypeb538type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a value directly from a Java object through the schema type instead of parsing
         * XML. The cast relies on the type yielding an instance of this interface.
         */
        public static ControlDataType newValue(Object obj) {
            return (ControlDataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with no content. The no-argument and options overloads differ
         * only in passing null for options.
         */
        public static ControlDataType newInstance() {
            return (ControlDataType) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        public static ControlDataType newInstance(XmlOptions options) {
            return (ControlDataType) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Parses XML text with this type as the expected type; malformed input comes back as
         * XmlException.
         */
        public static ControlDataType parse(String xmlAsString)
            throws XmlException {
            return (ControlDataType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static ControlDataType parse(
            String xmlAsString, XmlOptions options)
            throws XmlException {
            return (ControlDataType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException because their bytes are read
         * during the call.
         */
        public static ControlDataType parse(File file)
            throws XmlException, IOException {
            return (ControlDataType) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static ControlDataType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (ControlDataType) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        public static ControlDataType parse(URL u)
            throws XmlException, IOException {
            return (ControlDataType) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static ControlDataType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ControlDataType) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        public static ControlDataType parse(InputStream is)
            throws XmlException, IOException {
            return (ControlDataType) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static ControlDataType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (ControlDataType) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        public static ControlDataType parse(Reader r)
            throws XmlException, IOException {
            return (ControlDataType) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static ControlDataType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ControlDataType) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * StAX reader and DOM node sources arrive as events or nodes rather than raw bytes, so
         * only XmlException is declared.
         */
        public static ControlDataType parse(XMLStreamReader sr)
            throws XmlException {
            return (ControlDataType) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static ControlDataType parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ControlDataType) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        public static ControlDataType parse(Node node)
            throws XmlException {
            return (ControlDataType) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static ControlDataType parse(Node node, XmlOptions options)
            throws XmlException {
            return (ControlDataType) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * The XMLBeans XMLInputStream overloads can also throw that API's own XMLStreamException.
         */
        public static ControlDataType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ControlDataType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static ControlDataType parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ControlDataType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this type, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
