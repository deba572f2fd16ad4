/*
 * Declares a typed view of a document whose root is one mets_configuration element, which in turn
 * holds a mets_viewer and a mets_transformer child. Each interface binds itself to its schema type
 * once, when it is initialized, by resolving a handle in a compiled type system found through its
 * own class loader. The nested Factory classes are the entry points: newInstance builds an empty
 * object, and the parse overloads read XML from a string, file, URL, byte stream, Reader, StAX
 * reader or DOM node. All of them go through the context type loader with that schema type, and
 * the objects they return are then navigated with the getters and setters declared here.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing one "mets_configuration" element.
 */
public interface MetsConfigurationDocument extends XmlObject {
    /**
     * Every Factory call below passes this type, so created and parsed documents come back bound
     * to the mets_configuration document type rather than as a generic XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MetsConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle(
            "metsconfiguration4934doctype");

    /**
     * Gets the "mets_configuration" element
     */
    MetsConfigurationDocument.MetsConfiguration getMetsConfiguration();

    /**
     * Sets the "mets_configuration" element
     */
    void setMetsConfiguration(MetsConfigurationDocument.MetsConfiguration metsConfiguration);

    /**
     * Appends and returns a new empty "mets_configuration" element
     */
    MetsConfigurationDocument.MetsConfiguration addNewMetsConfiguration();

    /**
     * An XML mets_configuration element.
     * <p/>
     * This is a complex type.
     */
    interface MetsConfiguration extends XmlObject {
        /**
         * The element's own schema type, resolved in the same type system as the document type;
         * its Factory uses it to create a mets_configuration value outside any document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MetsConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle(
                "metsconfiguration609eelemtype");

        /**
         * Gets the "mets_viewer" element
         */
        MetsViewer getMetsViewer();

        /**
         * Sets the "mets_viewer" element
         */
        void setMetsViewer(MetsViewer metsViewer);

        /**
         * Appends and returns a new empty "mets_viewer" element
         */
        MetsViewer addNewMetsViewer();

        /**
         * Gets the "mets_transformer" element
         */
        MetsTransformer getMetsTransformer();

        /**
         * Sets the "mets_transformer" element
         */
        void setMetsTransformer(MetsTransformer metsTransformer);

        /**
         * Appends and returns a new empty "mets_transformer" element
         */
        MetsTransformer addNewMetsTransformer();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty, free-standing mets_configuration value with no enclosing document;
             * setMetsConfiguration on a document can then take its content.
             */
            public static MetsConfiguration newInstance() {
                return (MetsConfiguration) XmlBeans.getContextTypeLoader().newInstance(
                        MetsConfiguration.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
             * instead of null, which means default options.
             */
            public static MetsConfiguration newInstance(XmlOptions options) {
                return (MetsConfiguration) XmlBeans.getContextTypeLoader().newInstance(
                        MetsConfiguration.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a document with no mets_configuration root yet; call addNewMetsConfiguration or
         * setMetsConfiguration before reading from it.
         */
        public static MetsConfigurationDocument newInstance() {
            return (MetsConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    MetsConfigurationDocument.type, null);
        }

        public static MetsConfigurationDocument newInstance(XmlOptions options) {
            return (MetsConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    MetsConfigurationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MetsConfigurationDocument parse(String xmlAsString) throws XmlException {
            // The context type loader is the one for the current thread's context class loader;
            // input that is not well-formed XML, or whose root does not match this document type,
            // raises XmlException instead of returning null.
            return (MetsConfigurationDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, MetsConfigurationDocument.type, null);
        }

        /**
         * Each overload with options behaves like its partner above it, which passes null for
         * default loading behavior.
         */
        public static MetsConfigurationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MetsConfigurationDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, MetsConfigurationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MetsConfigurationDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file; failure to read it surfaces as IOException and bad content as
            // XmlException.
            return (MetsConfigurationDocument) XmlBeans.getContextTypeLoader().parse(
                    file, MetsConfigurationDocument.type, null);
        }

        public static MetsConfigurationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MetsConfigurationDocument) XmlBeans.getContextTypeLoader().parse(
                    file, MetsConfigurationDocument.type, options);
        }

        /**
         * Opens and reads the resource at the URL before parsing, so a resource that cannot be
         * reached raises IOException.
         */
        public static MetsConfigurationDocument parse(URL u) throws XmlException, IOException {
            return (MetsConfigurationDocument) XmlBeans.getContextTypeLoader().parse(
                    u, MetsConfigurationDocument.type, null);
        }

        public static MetsConfigurationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MetsConfigurationDocument) XmlBeans.getContextTypeLoader().parse(
                    u, MetsConfigurationDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser itself decides the character encoding, using the XML
         * declaration when one is present.
         */
        public static MetsConfigurationDocument parse(InputStream is) throws XmlException, IOException {
            return (MetsConfigurationDocument) XmlBeans.getContextTypeLoader().parse(
                    is, MetsConfigurationDocument.type, null);
        }

        public static MetsConfigurationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MetsConfigurationDocument) XmlBeans.getContextTypeLoader().parse(
                    is, MetsConfigurationDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static MetsConfigurationDocument parse(Reader r) throws XmlException, IOException {
            return (MetsConfigurationDocument) XmlBeans.getContextTypeLoader().parse(
                    r, MetsConfigurationDocument.type, null);
        }

        public static MetsConfigurationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MetsConfigurationDocument) XmlBeans.getContextTypeLoader().parse(
                    r, MetsConfigurationDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader the caller has already set up.
         */
        public static MetsConfigurationDocument parse(XMLStreamReader sr) throws XmlException {
            return (MetsConfigurationDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, MetsConfigurationDocument.type, null);
        }

        public static MetsConfigurationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MetsConfigurationDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, MetsConfigurationDocument.type, options);
        }

        /**
         * Gives a typed view to XML already held as a W3C DOM tree, starting from the given node.
         */
        public static MetsConfigurationDocument parse(Node node) throws XmlException {
            return (MetsConfigurationDocument) XmlBeans.getContextTypeLoader().parse(
                    node, MetsConfigurationDocument.type, null);
        }

        public static MetsConfigurationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MetsConfigurationDocument) XmlBeans.getContextTypeLoader().parse(
                    node, MetsConfigurationDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static MetsConfigurationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Overloads for the older XmlBeans XMLInputStream API, which is marked deprecated and
            // kept alongside the StAX forms.
            return (MetsConfigurationDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, MetsConfigurationDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static MetsConfigurationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MetsConfigurationDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, MetsConfigurationDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through it are validated against the
            // mets_configuration document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetsConfigurationDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetsConfigurationDocument.type, options);
        }

        /**
         * As with the nested Factory, no instances can be made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
