/*
 * Declares an XmlBeans simple type whose value is a list, with getters, setters and plain or
 * x-prefixed accessors for that list. The type field is resolved once, when the interface is
 * initialized, from a compiled type system found through this interface's class loader. The nested
 * Factory class makes and parses instances by handing URIs.type to XmlBeans. Its parse methods
 * differ only in input source and in whether XmlOptions are passed; the one-argument forms pass
 * null options.
 */
package gov.loc.mets;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML URIs(@http://www.loc.gov/METS/).
 */
public interface URIs extends XmlAnySimpleType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once and every
     * Factory method shares the resolved SchemaType. The loader is told which schema type to build
     * or parse through this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(URIs.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("uris72d0type");

    List getListValue();

    /**
     * In the XmlBeans convention, the x-prefixed accessor returns the list items as schema-typed
     * XML values rather than plain Java values.
     */
    List xgetListValue();

    void setListValue(List listValue);

    /**
     * The XmlBeans simple-value API also offers these names for reading the same list, in plain
     * and schema-typed form.
     */
    List listValue();

    List xlistValue();

    /**
     * Takes the same argument as setListValue and replaces the whole list value.
     */
    void set(List listValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds the value straight from the SchemaType rather than through the context type
         * loader. The cast to URIs holds only if the result is an instance of this interface;
         * otherwise the language throws ClassCastException.
         */
        public static URIs newValue(Object obj) {
            return (URIs) URIs.type.newValue(obj);
        }

        public static URIs newInstance() {
            // Null options make the loader use its defaults; the overload below lets the caller
            // supply them.
            return (URIs) XmlBeans.getContextTypeLoader().newInstance(URIs.type, null);
        }

        public static URIs newInstance(XmlOptions options) {
            return (URIs) XmlBeans.getContextTypeLoader().newInstance(URIs.type, options);
        }

        /**
         * Parses the given <code>String</code> as this type.
         *
         * @param xmlAsString the string value to parse
         */
        public static URIs parse(String xmlAsString) throws XmlException {
            // The loader is told to parse the string as URIs.type, so the cast depends on the
            // loader returning that type.
            return (URIs) XmlBeans.getContextTypeLoader().parse(xmlAsString, URIs.type, null);
        }

        public static URIs parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (URIs) XmlBeans.getContextTypeLoader().parse(xmlAsString, URIs.type, options);
        }

        /**
         * Parses the file as this type.
         */
        public static URIs parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while reading, hence the
            // added IOException.
            return (URIs) XmlBeans.getContextTypeLoader().parse(file, URIs.type, null);
        }

        public static URIs parse(File file, XmlOptions options) throws XmlException, IOException {
            return (URIs) XmlBeans.getContextTypeLoader().parse(file, URIs.type, options);
        }

        public static URIs parse(URL u) throws XmlException, IOException {
            return (URIs) XmlBeans.getContextTypeLoader().parse(u, URIs.type, null);
        }

        public static URIs parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (URIs) XmlBeans.getContextTypeLoader().parse(u, URIs.type, options);
        }

        /**
         * Parses the given input stream as this type.
         */
        public static URIs parse(InputStream is) throws XmlException, IOException {
            return (URIs) XmlBeans.getContextTypeLoader().parse(is, URIs.type, null);
        }

        public static URIs parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (URIs) XmlBeans.getContextTypeLoader().parse(is, URIs.type, options);
        }

        public static URIs parse(Reader r) throws XmlException, IOException {
            return (URIs) XmlBeans.getContextTypeLoader().parse(r, URIs.type, null);
        }

        public static URIs parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (URIs) XmlBeans.getContextTypeLoader().parse(r, URIs.type, options);
        }

        /**
         * Parses the given stream reader as this type.
         */
        public static URIs parse(XMLStreamReader sr) throws XmlException {
            return (URIs) XmlBeans.getContextTypeLoader().parse(sr, URIs.type, null);
        }

        public static URIs parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (URIs) XmlBeans.getContextTypeLoader().parse(sr, URIs.type, options);
        }

        public static URIs parse(Node node) throws XmlException {
            return (URIs) XmlBeans.getContextTypeLoader().parse(node, URIs.type, null);
        }

        public static URIs parse(Node node, XmlOptions options) throws XmlException {
            return (URIs) XmlBeans.getContextTypeLoader().parse(node, URIs.type, options);
        }

        /**
         * Parses the given XMLInputStream as this type.
         */
        public static URIs parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream sources can also throw XMLStreamException, on top of the XmlException
            // the other parse methods declare.
            return (URIs) XmlBeans.getContextTypeLoader().parse(xis, URIs.type, null);
        }

        public static URIs parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (URIs) XmlBeans.getContextTypeLoader().parse(xis, URIs.type, options);
        }

        /**
         * Returns a stream that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the given stream so it is checked against URIs.type as it is read, rather than
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, URIs.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, URIs.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() {
        } // No instance
    }
}
