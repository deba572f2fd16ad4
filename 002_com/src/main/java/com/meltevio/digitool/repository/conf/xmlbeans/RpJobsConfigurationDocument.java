/*
 * Describes, as XmlBeans interfaces, an XML document whose root element is an RpJobsConfiguration
 * carrying a single RepositoryJobs child. Each interface binds a static schema type when it is
 * initialised, looked up by handle in a compiled type system found through the class loader of the
 * interface itself, whose Class comes lazily from the companion literal holder. Callers get
 * instances only from the nested Factory classes. These create an empty value or parse XML from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, always through the
 * current thread's context type loader.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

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

public interface RpJobsConfigurationDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The Class is taken from the holder's
     * cached field, or loaded and cached there on first use. Its class loader then locates the
     * named type system, and the handle selects the document type inside it. A missing class
     * surfaces as NoClassDefFoundError during initialisation. Because that is an Error, the
     * language passes it out of the initialiser unwrapped.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpJobsConfigurationDocumentClassLiterals.rpJobsConfigurationDocumentClass == null ? (RpJobsConfigurationDocumentClassLiterals.rpJobsConfigurationDocumentClass = RpJobsConfigurationDocumentClassLiterals.classForName("com.meltevio.digitool.repository.conf.xmlbeans.RpJobsConfigurationDocument")) : RpJobsConfigurationDocumentClassLiterals.rpJobsConfigurationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("rpjobsconfiguration857fdoctype");

    /**
     * Content type of the root element; its accessors reach the single RepositoryJobs child.
     */
    public interface RpJobsConfiguration extends XmlObject {
        /**
         * Same lookup as the document type, but through the holder's second cached field and a
         * different handle. The two interfaces share one type system yet bind distinct schema
         * types.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpJobsConfigurationDocumentClassLiterals.rpJobsConfigurationClass == null ? (RpJobsConfigurationDocumentClassLiterals.rpJobsConfigurationClass = RpJobsConfigurationDocumentClassLiterals.classForName("com.meltevio.digitool.repository.conf.xmlbeans.RpJobsConfigurationDocument$RpJobsConfiguration")) : RpJobsConfigurationDocumentClassLiterals.rpJobsConfigurationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("rpjobsconfigurationaed9elemtype");

        /**
         * Creates empty root-element values only; it has no parse methods, so existing content of
         * this type is reached by parsing a whole document and calling getRpJobsConfiguration.
         */
        public static final class Factory {
            /**
             * Passing null options leaves the context type loader on its defaults.
             */
            public static RpJobsConfiguration newInstance() {
                return (RpJobsConfiguration) XmlBeans.getContextTypeLoader()
                        .newInstance(RpJobsConfiguration.type, null);
            }

            /**
             * The options are handed to the context type loader unchanged.
             */
            public static RpJobsConfiguration newInstance(XmlOptions options) {
                return (RpJobsConfiguration) XmlBeans.getContextTypeLoader()
                        .newInstance(RpJobsConfiguration.type, options);
            }

            /**
             * Private so the class serves only as a holder for static creation methods.
             */
            private Factory() {}

        }

        /**
         * Reads the RepositoryJobs child of this configuration element.
         */
        RepositoryJobs getRepositoryJobs();

        /**
         * Replaces the RepositoryJobs child with the given value.
         */
        void setRepositoryJobs(RepositoryJobs param1);

        /**
         * Creates a new RepositoryJobs child and returns it. The caller fills it in place instead
         * of building it separately and then calling setRepositoryJobs.
         */
        RepositoryJobs addNewRepositoryJobs();
    }

    /**
     * Reads the root element of the document.
     */
    RpJobsConfiguration getRpJobsConfiguration();

    /**
     * Replaces the root element with the given configuration.
     */
    void setRpJobsConfiguration(RpJobsConfiguration param1);

    /**
     * Creates the root element on a document from newInstance and returns it for filling in.
     */
    RpJobsConfiguration addNewRpJobsConfiguration();

    /**
     * Entry point for document instances. Each method forwards to the context type loader with the
     * document type, and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Gives an empty document with no root element yet.
         */
        public static RpJobsConfigurationDocument newInstance() {
            return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RpJobsConfigurationDocument.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-chosen options.
         */
        public static RpJobsConfigurationDocument newInstance(XmlOptions options) {
            return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RpJobsConfigurationDocument.type, options);
        }

        /**
         * Parses XML text held in memory; malformed input or a document that cannot be read as
         * this type raises XmlException.
         */
        public static RpJobsConfigurationDocument parse(String xmlAsString) throws XmlException {
            return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RpJobsConfigurationDocument.type, null);
        }

        public static RpJobsConfigurationDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RpJobsConfigurationDocument.type, options);
        }

        /**
         * Reads from the file system, so read failures raise IOException as well as XmlException.
         */
        public static RpJobsConfigurationDocument parse(File file) throws XmlException, IOException {
            return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, RpJobsConfigurationDocument.type, null);
        }

        public static RpJobsConfigurationDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, RpJobsConfigurationDocument.type, options);
        }

        /**
         * Fetches the content from the URL, so network or read failures raise IOException.
         */
        public static RpJobsConfigurationDocument parse(URL url) throws XmlException, IOException {
            return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, RpJobsConfigurationDocument.type, null);
        }

        public static RpJobsConfigurationDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, RpJobsConfigurationDocument.type, options);
        }

        /**
         * Reads bytes from the stream; the character encoding is worked out from the XML itself.
         */
        public static RpJobsConfigurationDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, RpJobsConfigurationDocument.type, null);
        }

        public static RpJobsConfigurationDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, RpJobsConfigurationDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declared in the XML is not
         * used to decode them.
         */
        public static RpJobsConfigurationDocument parse(Reader reader)
                throws XmlException, IOException {
            return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, RpJobsConfigurationDocument.type, null);
        }

        public static RpJobsConfigurationDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, RpJobsConfigurationDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader positioned by the caller.
         */
        public static RpJobsConfigurationDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, RpJobsConfigurationDocument.type, null);
        }

        public static RpJobsConfigurationDocument parse(XMLStreamReader xmlStreamReader,
                XmlOptions options)
                throws XmlException {
            return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, RpJobsConfigurationDocument.type, options);
        }

        /**
         * Copies its content from an existing DOM node instead of reading text.
         */
        public static RpJobsConfigurationDocument parse(Node domNode)
                throws XmlException {
            return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader()
                    .parse(domNode, RpJobsConfigurationDocument.type, null);
        }

        public static RpJobsConfigurationDocument parse(Node domNode, XmlOptions options)
                throws XmlException {
            return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader()
                    .parse(domNode, RpJobsConfigurationDocument.type, options);
        }

        /**
         * Reads events from the XmlBeans XMLInputStream; stream errors raise XMLStreamException.
         */
        public static RpJobsConfigurationDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, RpJobsConfigurationDocument.type, null);
        }

        public static RpJobsConfigurationDocument parse(XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RpJobsConfigurationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, RpJobsConfigurationDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks the events passing through it against the document
         * type. The caller reads the wrapper in place of the original stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, RpJobsConfigurationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, RpJobsConfigurationDocument.type, options);
        }

        /**
         * Private so the class serves only as a holder for static factory methods.
         */
        private Factory() {}

    }
}
