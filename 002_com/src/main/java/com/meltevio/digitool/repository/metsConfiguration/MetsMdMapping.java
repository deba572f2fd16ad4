package com.meltevio.digitool.repository.metsConfiguration;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML mets_md_mapping type.
 * <p/>
 * This is a complex type.
 */
public interface MetsMdMapping extends XmlObject {
    /**
     * Resolved once, at interface initialisation, from the same compiled type system as the
     * configuration document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MetsMdMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle(
            "metsmdmapping7144type");

    /**
     * Gets the "mets" value
     */
    String getMets();

    /**
     * Gets (as xml) the "mets" value
     */
    XmlString xgetMets();

    /**
     * True if has "mets" value
     */
    boolean isSetMets();

    /**
     * Sets the "mets" value
     */
    void setMets(String mets);

    /**
     * Sets (as xml) the "mets" value
     */
    void xsetMets(XmlString mets);

    /**
     * Unsets the "mets" value
     */
    void unsetMets();

    /**
     * Gets the "dige_name" value
     */
    String getDigeName();

    /**
     * Gets (as xml) the "dige_name" value
     */
    XmlString xgetDigeName();

    /**
     * True if has "dige_name" value
     */
    boolean isSetDigeName();

    /**
     * Sets the "dige_name" value
     */
    void setDigeName(String digeName);

    /**
     * Sets (as xml) the "dige_name" value
     */
    void xsetDigeName(XmlString digeName);

    /**
     * Unsets the "dige_name" value
     */
    void unsetDigeName();

    /**
     * Gets the "dige_type" value
     */
    String getDigeType();

    /**
     * Gets (as xml) the "dige_type" value
     */
    XmlString xgetDigeType();

    /**
     * True if has "dige_type" value
     */
    boolean isSetDigeType();

    /**
     * Sets the "dige_type" value
     */
    void setDigeType(String digeType);

    /**
     * Sets (as xml) the "dige_type" value
     */
    void xsetDigeType(XmlString digeType);

    /**
     * Unsets the "dige_type" value
     */
    void unsetDigeType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new instance has none of the three values set.
         */
        public static MetsMdMapping newInstance() {
            return (MetsMdMapping) XmlBeans.getContextTypeLoader().newInstance(
                    MetsMdMapping.type, null);
        }

        public static MetsMdMapping newInstance(XmlOptions options) {
            return (MetsMdMapping) XmlBeans.getContextTypeLoader().newInstance(
                    MetsMdMapping.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MetsMdMapping parse(String xmlAsString) throws XmlException {
            // Throws XmlException if the text is malformed or does not fit this type.
            return (MetsMdMapping) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, MetsMdMapping.type, null);
        }

        public static MetsMdMapping parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MetsMdMapping) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, MetsMdMapping.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MetsMdMapping parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException, and content problems surface as XmlException.
            return (MetsMdMapping) XmlBeans.getContextTypeLoader().parse(
                    file, MetsMdMapping.type, null);
        }

        public static MetsMdMapping parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MetsMdMapping) XmlBeans.getContextTypeLoader().parse(
                    file, MetsMdMapping.type, options);
        }

        public static MetsMdMapping parse(URL u) throws XmlException, IOException {
            return (MetsMdMapping) XmlBeans.getContextTypeLoader().parse(
                    u, MetsMdMapping.type, null);
        }

        public static MetsMdMapping parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MetsMdMapping) XmlBeans.getContextTypeLoader().parse(
                    u, MetsMdMapping.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static MetsMdMapping parse(InputStream is) throws XmlException, IOException {
            return (MetsMdMapping) XmlBeans.getContextTypeLoader().parse(
                    is, MetsMdMapping.type, null);
        }

        public static MetsMdMapping parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MetsMdMapping) XmlBeans.getContextTypeLoader().parse(
                    is, MetsMdMapping.type, options);
        }

        public static MetsMdMapping parse(Reader r) throws XmlException, IOException {
            return (MetsMdMapping) XmlBeans.getContextTypeLoader().parse(
                    r, MetsMdMapping.type, null);
        }

        public static MetsMdMapping parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MetsMdMapping) XmlBeans.getContextTypeLoader().parse(
                    r, MetsMdMapping.type, options);
        }

        public static MetsMdMapping parse(XMLStreamReader sr) throws XmlException {
            return (MetsMdMapping) XmlBeans.getContextTypeLoader().parse(
                    sr, MetsMdMapping.type, null);
        }

        public static MetsMdMapping parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MetsMdMapping) XmlBeans.getContextTypeLoader().parse(
                    sr, MetsMdMapping.type, options);
        }

        /**
         * The node's content is copied into a new XmlBeans store.
         */
        public static MetsMdMapping parse(Node node) throws XmlException {
            return (MetsMdMapping) XmlBeans.getContextTypeLoader().parse(
                    node, MetsMdMapping.type, null);
        }

        public static MetsMdMapping parse(Node node, XmlOptions options) throws XmlException {
            return (MetsMdMapping) XmlBeans.getContextTypeLoader().parse(
                    node, MetsMdMapping.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static MetsMdMapping parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MetsMdMapping) XmlBeans.getContextTypeLoader().parse(
                    xis, MetsMdMapping.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static MetsMdMapping parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MetsMdMapping) XmlBeans.getContextTypeLoader().parse(
                    xis, MetsMdMapping.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated stream API. The wrapper validates against MetsMdMapping as events are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetsMdMapping.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetsMdMapping.type, options);
        }

        /**
         * Private so that this class only serves as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
