/*
 * Wraps a repositoryJobs element that holds an ordered, repeatable list of repositoryJob children,
 * each exposed as a RepositoryJob with its jobClass, UI text, output file name, xForm, report
 * schema and optional name, type and superUserOnly attributes. Factory creates or loads a
 * RepositoryJobs from text, files, URLs, streams, readers, StAX or DOM input by passing the input
 * and the type field to the context type loader and casting the result. Once loaded, the jobs are
 * read and edited by zero-based position in document order. Inserting or removing one job shifts
 * the later ones, and sizeOfRepositoryJobArray returns the updated count.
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
 * An XML repositoryJobs type.
 *
 * This is a complex type.
 */
public interface RepositoryJobs extends XmlObject {
    /**
     * Holds static members only, and its private constructor prevents instances, so callers use
     * RepositoryJobs.Factory.parse or newInstance directly.
     */
    public static final class Factory {
        /**
         * The result starts with no repositoryJob children; addNewRepositoryJob appends the first
         * one at index zero.
         */
        public static RepositoryJobs newInstance() {
            return (RepositoryJobs) XmlBeans.getContextTypeLoader().newInstance(RepositoryJobs.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied while the empty document
         * is created.
         */
        public static RepositoryJobs newInstance(XmlOptions options) {
            return (RepositoryJobs) XmlBeans.getContextTypeLoader().newInstance(RepositoryJobs.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RepositoryJobs parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string through the type loader bound to the current thread's context
            // class loader, so schema resolution depends on the calling thread; null selects
            // default options.
            return (RepositoryJobs) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepositoryJobs.type, null);
        }

        public static RepositoryJobs parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RepositoryJobs) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepositoryJobs.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RepositoryJobs parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException reports a file that cannot be opened or read, and XmlException reports
            // content that cannot be parsed.
            return (RepositoryJobs) XmlBeans.getContextTypeLoader().parse(file, RepositoryJobs.type, null);
        }

        public static RepositoryJobs parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RepositoryJobs) XmlBeans.getContextTypeLoader().parse(file, RepositoryJobs.type, options);
        }

        /**
         * The loader reads the URL content during this call, so connection or access problems
         * appear here as IOException.
         */
        public static RepositoryJobs parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RepositoryJobs) XmlBeans.getContextTypeLoader().parse(u, RepositoryJobs.type, null);
        }

        public static RepositoryJobs parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RepositoryJobs) XmlBeans.getContextTypeLoader().parse(u, RepositoryJobs.type, options);
        }

        /**
         * Reading raw bytes lets the XML declaration choose the character decoding.
         */
        public static RepositoryJobs parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RepositoryJobs) XmlBeans.getContextTypeLoader().parse(is, RepositoryJobs.type, null);
        }

        public static RepositoryJobs parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RepositoryJobs) XmlBeans.getContextTypeLoader().parse(is, RepositoryJobs.type, options);
        }

        /**
         * Characters from the Reader are already decoded, so the encoding in the XML declaration
         * does not change how the text is read.
         */
        public static RepositoryJobs parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RepositoryJobs) XmlBeans.getContextTypeLoader().parse(r, RepositoryJobs.type, null);
        }

        public static RepositoryJobs parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RepositoryJobs) XmlBeans.getContextTypeLoader().parse(r, RepositoryJobs.type, options);
        }

        /**
         * Pulls events from the given StAX reader; no IOException is declared, since reading is
         * left to that reader.
         */
        public static RepositoryJobs parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RepositoryJobs) XmlBeans.getContextTypeLoader().parse(sr, RepositoryJobs.type, null);
        }

        public static RepositoryJobs parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RepositoryJobs) XmlBeans.getContextTypeLoader().parse(sr, RepositoryJobs.type, options);
        }

        /**
         * Takes a node that has already been parsed into DOM form, so no character decoding occurs
         * here.
         */
        public static RepositoryJobs parse(org.w3c.dom.Node node) throws XmlException {
            return (RepositoryJobs) XmlBeans.getContextTypeLoader().parse(node, RepositoryJobs.type, null);
        }

        public static RepositoryJobs parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RepositoryJobs) XmlBeans.getContextTypeLoader().parse(node, RepositoryJobs.type, options);
        }

        /**
         * Accepts the older org.apache.xmlbeans XMLInputStream, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static RepositoryJobs parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RepositoryJobs) XmlBeans.getContextTypeLoader().parse(xis, RepositoryJobs.type, null);
        }

        public static RepositoryJobs parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RepositoryJobs) XmlBeans.getContextTypeLoader().parse(xis, RepositoryJobs.type, options);
        }

        /**
         * Rather than building a RepositoryJobs, this wraps xis so that its events are validated
         * against RepositoryJobs.type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepositoryJobs.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepositoryJobs.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Because interface fields are static and final, this runs once, when RepositoryJobs is
     * initialized: the schema type system is found through this interface's class loader, and the
     * handle picks out the repositoryJobs type that every Factory method passes on.
     */
    public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepositoryJobs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("repositoryjobs8273type");

    /**
     * Gets array of all "repositoryJob" elements
     */
    RepositoryJob[] getRepositoryJobArray();

    /**
     * Gets ith "repositoryJob" element
     */
    RepositoryJob getRepositoryJobArray(int i);

    /**
     * Returns number of "repositoryJob" element
     */
    int sizeOfRepositoryJobArray();

    /**
     * Sets array of all "repositoryJob" element
     */
    void setRepositoryJobArray(RepositoryJob[] repositoryJobArray);

    /**
     * Sets ith "repositoryJob" element
     */
    void setRepositoryJobArray(int i, RepositoryJob repositoryJob);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "repositoryJob" element
     */
    RepositoryJob insertNewRepositoryJob(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "repositoryJob" element
     */
    RepositoryJob addNewRepositoryJob();

    /**
     * Removes the ith "repositoryJob" element
     */
    void removeRepositoryJob(int i);
}
