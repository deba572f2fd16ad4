/*
 * Gives Java code a typed handle on a schema type that declares no accessors of its own, so its
 * content is reached only through the generic XmlObject methods it inherits. Its type field is
 * looked up by handle when the interface is initialised, and the nested Factory passes that value
 * to the context type loader to create, parse or validate documents of this type. Every Factory
 * method is a one-line delegation that differs only in input source and whether options are given.
 */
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

public interface XmlFragment extends XmlObject {
    /**
     * Resolved from the type system reachable through this interface's own class loader; if that
     * lookup cannot be done, none of the Factory methods below can produce a typed object.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlFragment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xmlfragmentf788type");

    /**
     * Factory methods are the only way offered here to obtain an instance; each one that takes no
     * options passes null to the loader.
     */
    public static final class Factory {
        /**
         * Creates an empty object of this schema type, ready to be filled through the XmlObject
         * API.
         */
        public static XmlFragment newInstance() {
            return (XmlFragment)XmlBeans.getContextTypeLoader().newInstance(XmlFragment.type, null);
        }

        public static XmlFragment newInstance(XmlOptions options) {
            return (XmlFragment)XmlBeans.getContextTypeLoader().newInstance(XmlFragment.type, options);
        }

        /**
         * The String form treats its argument as XML text to parse, not as a file name or URL; the
         * File and URL overloads handle those sources.
         */
        public static XmlFragment parse(String xmlAsString) throws XmlException {
            return (XmlFragment)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlFragment.type, null);
        }

        public static XmlFragment parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlFragment)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlFragment.type, options);
        }

        public static XmlFragment parse(File file) throws XmlException, IOException {
            return (XmlFragment)XmlBeans.getContextTypeLoader().parse(file, XmlFragment.type, null);
        }

        public static XmlFragment parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlFragment)XmlBeans.getContextTypeLoader().parse(file, XmlFragment.type, options);
        }

        public static XmlFragment parse(URL u) throws XmlException, IOException {
            return (XmlFragment)XmlBeans.getContextTypeLoader().parse(u, XmlFragment.type, null);
        }

        public static XmlFragment parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlFragment)XmlBeans.getContextTypeLoader().parse(u, XmlFragment.type, options);
        }

        public static XmlFragment parse(InputStream is) throws XmlException, IOException {
            return (XmlFragment)XmlBeans.getContextTypeLoader().parse(is, XmlFragment.type, null);
        }

        public static XmlFragment parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlFragment)XmlBeans.getContextTypeLoader().parse(is, XmlFragment.type, options);
        }

        public static XmlFragment parse(Reader r) throws XmlException, IOException {
            return (XmlFragment)XmlBeans.getContextTypeLoader().parse(r, XmlFragment.type, null);
        }

        public static XmlFragment parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlFragment)XmlBeans.getContextTypeLoader().parse(r, XmlFragment.type, options);
        }

        public static XmlFragment parse(XMLStreamReader sr) throws XmlException {
            return (XmlFragment)XmlBeans.getContextTypeLoader().parse(sr, XmlFragment.type, null);
        }

        public static XmlFragment parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlFragment)XmlBeans.getContextTypeLoader().parse(sr, XmlFragment.type, options);
        }

        /**
         * Parses an existing DOM node rather than raw text, so content already in a W3C tree can
         * be viewed as this type.
         */
        public static XmlFragment parse(Node node) throws XmlException {
            return (XmlFragment)XmlBeans.getContextTypeLoader().parse(node, XmlFragment.type, null);
        }

        public static XmlFragment parse(Node node, XmlOptions options) throws XmlException {
            return (XmlFragment)XmlBeans.getContextTypeLoader().parse(node, XmlFragment.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which can also raise XMLStreamException on
         * stream errors.
         */
        public static XmlFragment parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlFragment)XmlBeans.getContextTypeLoader().parse(xis, XmlFragment.type, null);
        }

        public static XmlFragment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlFragment)XmlBeans.getContextTypeLoader().parse(xis, XmlFragment.type, options);
        }

        /**
         * Returns a stream that checks each event against this type while the caller reads it,
         * instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlFragment.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlFragment.type, options);
        }

        /**
         * No instances of Factory are needed, since all its members are static.
         */
        private Factory() {
        }
    }
}
