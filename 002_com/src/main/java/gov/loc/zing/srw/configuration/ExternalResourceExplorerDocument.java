package gov.loc.zing.srw.configuration;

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
 * Document-level wrapper whose single root element is ExternalResourceExplorer. Parse a whole
 * configuration file through this type rather than the inner element type.
 */
public interface ExternalResourceExplorerDocument extends XmlObject {
    /**
     * Uses the same type system handle as the srw package types, so the configuration and protocol
     * schemas load together.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExternalResourceExplorerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("externalresourceexplorerc10edoctype");

    /**
     * Returns null when the document has no root element yet, for example right after
     * newInstance().
     */
    ExternalResourceExplorerDocument.ExternalResourceExplorer getExternalResourceExplorer();

    /**
     * Copies the given element's content into this document, so later changes to the argument are
     * not seen here.
     */
    void setExternalResourceExplorer(ExternalResourceExplorerDocument.ExternalResourceExplorer externalResourceExplorer);

    /**
     * Creates the root element in place and returns it. Use this call rather than set when
     * building a document from scratch.
     */
    ExternalResourceExplorerDocument.ExternalResourceExplorer addNewExternalResourceExplorer();

    /**
     * The parse overloads differ only in their input source. The variants with options pass them
     * through unchanged, and null means the loader's defaults.
     */
    public static final class Factory {
        public static ExternalResourceExplorerDocument newInstance() {
            return (ExternalResourceExplorerDocument)XmlBeans.getContextTypeLoader().newInstance(ExternalResourceExplorerDocument.type, null);
        }

        public static ExternalResourceExplorerDocument newInstance(XmlOptions options) {
            return (ExternalResourceExplorerDocument)XmlBeans.getContextTypeLoader().newInstance(ExternalResourceExplorerDocument.type, options);
        }

        /**
         * Throws XmlException when the root element is not ExternalResourceExplorer.
         */
        public static ExternalResourceExplorerDocument parse(String xmlAsString) throws XmlException {
            return (ExternalResourceExplorerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalResourceExplorerDocument.type, null);
        }

        public static ExternalResourceExplorerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExternalResourceExplorerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalResourceExplorerDocument.type, options);
        }

        public static ExternalResourceExplorerDocument parse(File file) throws XmlException, IOException {
            return (ExternalResourceExplorerDocument)XmlBeans.getContextTypeLoader().parse(file, ExternalResourceExplorerDocument.type, null);
        }

        public static ExternalResourceExplorerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExternalResourceExplorerDocument)XmlBeans.getContextTypeLoader().parse(file, ExternalResourceExplorerDocument.type, options);
        }

        public static ExternalResourceExplorerDocument parse(URL u) throws XmlException, IOException {
            return (ExternalResourceExplorerDocument)XmlBeans.getContextTypeLoader().parse(u, ExternalResourceExplorerDocument.type, null);
        }

        public static ExternalResourceExplorerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExternalResourceExplorerDocument)XmlBeans.getContextTypeLoader().parse(u, ExternalResourceExplorerDocument.type, options);
        }

        public static ExternalResourceExplorerDocument parse(InputStream is) throws XmlException, IOException {
            return (ExternalResourceExplorerDocument)XmlBeans.getContextTypeLoader().parse(is, ExternalResourceExplorerDocument.type, null);
        }

        public static ExternalResourceExplorerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExternalResourceExplorerDocument)XmlBeans.getContextTypeLoader().parse(is, ExternalResourceExplorerDocument.type, options);
        }

        public static ExternalResourceExplorerDocument parse(Reader r) throws XmlException, IOException {
            return (ExternalResourceExplorerDocument)XmlBeans.getContextTypeLoader().parse(r, ExternalResourceExplorerDocument.type, null);
        }

        public static ExternalResourceExplorerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExternalResourceExplorerDocument)XmlBeans.getContextTypeLoader().parse(r, ExternalResourceExplorerDocument.type, options);
        }

        public static ExternalResourceExplorerDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExternalResourceExplorerDocument)XmlBeans.getContextTypeLoader().parse(sr, ExternalResourceExplorerDocument.type, null);
        }

        public static ExternalResourceExplorerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExternalResourceExplorerDocument)XmlBeans.getContextTypeLoader().parse(sr, ExternalResourceExplorerDocument.type, options);
        }

        public static ExternalResourceExplorerDocument parse(Node node) throws XmlException {
            return (ExternalResourceExplorerDocument)XmlBeans.getContextTypeLoader().parse(node, ExternalResourceExplorerDocument.type, null);
        }

        public static ExternalResourceExplorerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExternalResourceExplorerDocument)XmlBeans.getContextTypeLoader().parse(node, ExternalResourceExplorerDocument.type, options);
        }

        public static ExternalResourceExplorerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExternalResourceExplorerDocument)XmlBeans.getContextTypeLoader().parse(xis, ExternalResourceExplorerDocument.type, null);
        }

        public static ExternalResourceExplorerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExternalResourceExplorerDocument)XmlBeans.getContextTypeLoader().parse(xis, ExternalResourceExplorerDocument.type, options);
        }

        /**
         * Events that fail the schema check are reported as the returned stream is read, not when
         * this call is made.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalResourceExplorerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalResourceExplorerDocument.type, options);
        }

        /**
         * Only static members are used, so no Factory instance is ever created.
         */
        private Factory() {
        }
    }

    /**
     * Root element holding an ordered, repeatable list of RepositoryName children. Order is kept
     * as written in the document.
     */
    public interface ExternalResourceExplorer extends XmlObject {
        /**
         * Resolved against the inner interface's class loader. It is normally the same loader as
         * the outer one, and the same type system is named.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExternalResourceExplorerDocument.ExternalResourceExplorer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("externalresourceexplorer2b22elemtype");

        /**
         * Returns a new array each time; changing that array does not change the element.
         */
        RepositoryName[] getRepositoryNameArray();

        RepositoryName getRepositoryNameArray(int i);

        int sizeOfRepositoryNameArray();

        void setRepositoryNameArray(RepositoryName[] repositoryNameArray);

        void setRepositoryNameArray(int i, RepositoryName repositoryName);

        /**
         * Index i runs from 0 to sizeOfRepositoryNameArray(). Later entries shift up by one.
         */
        RepositoryName insertNewRepositoryName(int i);

        RepositoryName addNewRepositoryName();

        /**
         * Later entries shift down, so keep this in mind when removing inside a forward loop over
         * indexes.
         */
        void removeRepositoryName(int i);

        /**
         * The inner factory offers only creation. A standalone element built here is not attached
         * to any document until it is set into one.
         */
        public static final class Factory {
            public static ExternalResourceExplorerDocument.ExternalResourceExplorer newInstance() {
                return (ExternalResourceExplorerDocument.ExternalResourceExplorer)XmlBeans.getContextTypeLoader().newInstance(ExternalResourceExplorerDocument.ExternalResourceExplorer.type, null);
            }

            public static ExternalResourceExplorerDocument.ExternalResourceExplorer newInstance(XmlOptions options) {
                return (ExternalResourceExplorerDocument.ExternalResourceExplorer)XmlBeans.getContextTypeLoader().newInstance(ExternalResourceExplorerDocument.ExternalResourceExplorer.type, options);
            }

            private Factory() {
            }
        }
    }
}
