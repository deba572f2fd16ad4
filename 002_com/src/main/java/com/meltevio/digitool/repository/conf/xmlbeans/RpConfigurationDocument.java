/*
 * Wraps a whole rp-configuration XML document as a typed XmlBeans object whose single root element
 * is RpConfiguration. RpConfiguration in turn holds six child sections: metadatas, modules,
 * transformers, de services, send messages and data sources. Each section is read with get,
 * replaced with set or created empty with addNew. Both nested types bind to schema types through
 * RpConfigurationDocumentHelper, which caches one Class per type, and both look in the same named
 * type system that RepositoryJobs uses. Documents are parsed or created through the outer Factory,
 * while the inner Factory only creates empty RpConfiguration elements, so reading configuration
 * from XML starts at the document level.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one rp configuration element.
 */
public interface RpConfigurationDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized. It uses the helper's
     * rpConfigurationDocumentClass field, which is separate from the one for RpConfiguration. The
     * first read loads this interface by name and stores it, and later reads reuse the stored
     * Class. Only that class's loader matters: it decides where the named type system is searched,
     * and the handle must name the document type inside it.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((RpConfigurationDocumentHelper.rpConfigurationDocumentClass == null) ?
                            (RpConfigurationDocumentHelper.rpConfigurationDocumentClass = RpConfigurationDocumentHelper.loadClass("com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument")) :
                            RpConfigurationDocumentHelper.rpConfigurationDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
            .resolveHandle("rpconfigurationda58doctype");

    /**
     * Gets the rp configuration element
     */
    com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument.RpConfiguration getRpConfiguration();

    /**
     * Sets the rp configuration element
     */
    void setRpConfiguration(com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument.RpConfiguration rpConfiguration);

    /**
     * Adds and returns a new rp configuration element
     */
    com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument.RpConfiguration addNewRpConfiguration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document. Call addNewRpConfiguration or setRpConfiguration to give it
         * its root element before any section is filled in.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument newInstance() {
            return (com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument.type, null);
        }

        /**
         * Same as newInstance() except that the caller's options reach the loader; passing null
         * gives exactly the no-argument call.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument newInstance(XmlOptions options) {
            return (com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a full document whose root is expected to be the rp
            // configuration element; the sections are then reached through getRpConfiguration on
            // the result. Malformed XML surfaces as XmlException.
            return (com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument.type, null);
        }

        /**
         * parse(String) is this call with null options, so any parser setting a caller needs has
         * to go through this overload.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the configuration document from a file. Failures to open or read it propagate
            // as IOException, while bad XML is reported as XmlException.
            return (com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File variant that forwards the caller's options; parse(File) passes null instead.
            return (com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document behind the URL. Transfer or access problems arrive as
            // IOException, separate from XML errors.
            return (com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL variant with caller options; null gives the same result as parse(URL).
            return (com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument.type, options);
        }

        /**
         * @param is InputStream to load xml from
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the parser; use the Reader overload
            // when the text is already decoded.
            return (com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // InputStream variant with caller options.
            return (com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument.type, options);
        }

        /**
         * @param r Reader to load xml from
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the encoding named in the XML
            // declaration does not change how the input is read.
            return (com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader variant with caller options; parse(Reader) passes null here.
            return (com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument.type, options);
        }

        /**
         * @param sr XMLStreamReader to load xml from
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader's events. Unlike the file, URL and stream
            // overloads, it declares no IOException.
            return (com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with caller options.
            return (com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument.type, options);
        }

        /**
         * @param node DOM Node containing the root of the document
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Takes the configuration from a DOM tree that is already in memory instead of from
            // text.
            return (com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant with caller options.
            return (com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event stream, so stream-level errors come out as
         * XMLStreamException on top of XmlException.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options; the one-argument form passes null.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument.type, options);
        }

        /**
         * Does not build a document. It wraps xis and returns a stream whose events are checked
         * against RpConfigurationDocument.type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument.type, null);
        }

        /**
         * Validating wrapper that also takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML rp configuration element.
     */
    public interface RpConfiguration extends XmlObject {
        /**
         * Resolves the element type from the same type system name as the document type, under a
         * different handle. The class is loaded by its binary name with a dollar sign, which
         * Class.forName needs for a nested type: a dotted name would not be found, and loadClass
         * would rethrow that as NoClassDefFoundError during initialization. The result is cached
         * in rpConfigurationClass, apart from the document's own field.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ((RpConfigurationDocumentHelper.rpConfigurationClass == null) ?
                                (RpConfigurationDocumentHelper.rpConfigurationClass = RpConfigurationDocumentHelper.loadClass("com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument$RpConfiguration")) :
                                RpConfigurationDocumentHelper.rpConfigurationClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
                .resolveHandle("rpconfiguration6427elemtype");

        /**
         * Gets the metadatas element
         */
        com.meltevio.digitool.repository.conf.xmlbeans.Metadatas getMetadatas();

        /**
         * Sets the metadatas element
         */
        void setMetadatas(com.meltevio.digitool.repository.conf.xmlbeans.Metadatas metadatas);

        /**
         * Adds and returns a new metadatas element
         */
        com.meltevio.digitool.repository.conf.xmlbeans.Metadatas addNewMetadatas();

        /**
         * Gets the modules element
         */
        com.meltevio.digitool.repository.conf.xmlbeans.Modules getModules();

        /**
         * Sets the modules element
         */
        void setModules(com.meltevio.digitool.repository.conf.xmlbeans.Modules modules);

        /**
         * Adds and returns a new modules element
         */
        com.meltevio.digitool.repository.conf.xmlbeans.Modules addNewModules();

        /**
         * Gets the transformers element
         */
        com.meltevio.digitool.repository.conf.xmlbeans.Transformers getTransformers();

        /**
         * Sets the transformers element
         */
        void setTransformers(com.meltevio.digitool.repository.conf.xmlbeans.Transformers transformers);

        /**
         * Adds and returns a new transformers element
         */
        com.meltevio.digitool.repository.conf.xmlbeans.Transformers addNewTransformers();

        /**
         * Gets the de services element
         */
        com.meltevio.digitool.repository.conf.xmlbeans.DeServices getDeServices();

        /**
         * Sets the de services element
         */
        void setDeServices(com.meltevio.digitool.repository.conf.xmlbeans.DeServices deServices);

        /**
         * Adds and returns a new de services element
         */
        com.meltevio.digitool.repository.conf.xmlbeans.DeServices addNewDeServices();

        /**
         * Gets the send messages element
         */
        com.meltevio.digitool.repository.conf.xmlbeans.SendMessages getSendMessages();

        /**
         * Sets the send messages element
         */
        void setSendMessages(com.meltevio.digitool.repository.conf.xmlbeans.SendMessages sendMessages);

        /**
         * Adds and returns a new send messages element
         */
        com.meltevio.digitool.repository.conf.xmlbeans.SendMessages addNewSendMessages();

        /**
         * Gets the data sources element
         */
        com.meltevio.digitool.repository.conf.xmlbeans.DataSources getDataSources();

        /**
         * Sets the data sources element
         */
        void setDataSources(com.meltevio.digitool.repository.conf.xmlbeans.DataSources dataSources);

        /**
         * Adds and returns a new data sources element
         */
        com.meltevio.digitool.repository.conf.xmlbeans.DataSources addNewDataSources();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone RpConfiguration with none of its six sections set. It can be
             * placed into a document through setRpConfiguration.
             */
            public static com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument.RpConfiguration newInstance() {
                return (com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument.RpConfiguration) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument.RpConfiguration.type, null);
            }

            /**
             * Same as the no-argument form but forwards the caller's options; null behaves like
             * newInstance().
             */
            public static com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument.RpConfiguration newInstance(XmlOptions options) {
                return (com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument.RpConfiguration) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument.RpConfiguration.type, options);
            }

            /**
             * This Factory offers no parse overloads, so XML input for a configuration is read
             * through RpConfigurationDocument.Factory and the root is then taken from the
             * document.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
