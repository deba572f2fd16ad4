/*
 * Represents a repository-jobs XML value as a typed XmlBeans object that holds an ordered, indexed
 * list of RepositoryJob elements, which can be read, replaced, inserted, appended and removed by
 * position. The static type field ties the interface to its schema type. It loads the interface
 * class through RepositoryJobsHelper, takes that class's loader, and resolves a named handle in a
 * named type system. Every Factory method passes that type to the thread's context type loader.
 * Factory is how instances are obtained: newInstance builds an empty one, and the parse overloads
 * read one from a string, file, URL, byte stream, reader, DOM node or event stream, each with and
 * without XmlOptions.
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
 * An XML RepositoryJobs type.
 */
public interface RepositoryJobs extends XmlObject {
    /**
     * Evaluated when the interface is initialized. If RepositoryJobsHelper has no cached class
     * yet, the assignment inside the conditional loads this interface by name and stores it, and
     * later reads of the helper field reuse that Class. The Class is needed only for its class
     * loader, which decides where the named type system is looked up. The system name and the
     * handle are used exactly as written and must match names in that type system for the type to
     * resolve.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((RepositoryJobsHelper.repositoryJobsClass == null) ?
                            (RepositoryJobsHelper.repositoryJobsClass = RepositoryJobsHelper.loadClass("com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs")) :
                            RepositoryJobsHelper.repositoryJobsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
            .resolveHandle("repositoryjobs663ftype");

    /**
     * Gets array of all repository job elements
     */
    RepositoryJob[] getRepositoryJobArray();

    /**
     * Gets ith repository job element
     */
    RepositoryJob getRepositoryJobArray(int i);

    /**
     * Returns number of repository job elements
     */
    int sizeOfRepositoryJobArray();

    /**
     * Sets array of all repository job elements
     */
    void setRepositoryJobArray(RepositoryJob[] repositoryJobArray);

    /**
     * Sets ith repository job element
     */
    void setRepositoryJobArray(int i, RepositoryJob repositoryJob);

    /**
     * Inserts and returns a new repository job element at position i
     */
    com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob insertNewRepositoryJob(int i);

    /**
     * Appends and returns a new repository job element
     */
    com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob addNewRepositoryJob();

    /**
     * Removes the ith repository job element
     */
    void removeRepositoryJob(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a RepositoryJobs with no job elements, so sizeOfRepositoryJobArray starts at 0
         * and addNewRepositoryJob is the way to add the first one. Passing null options leaves
         * every setting to the loader's defaults.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs newInstance() {
            return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs.type, null);
        }

        /**
         * Same as newInstance() except that the caller's options reach the loader; passing null
         * here gives exactly the no-argument call.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs newInstance(XmlOptions options) {
            return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and casts the loader's result to RepositoryJobs,
            // relying on the loader having built an object of RepositoryJobs.type. Malformed XML
            // surfaces as the declared XmlException.
            return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The one-argument parse(String) is this call with null options, so any parser
            // behaviour a caller needs to change must go through this overload.
            return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from the file. Besides XmlException for bad XML, failures to open
            // or read the file propagate as IOException.
            return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File variant that forwards the caller's options; parse(File) is this call with null
            // options.
            return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches and parses the content behind the URL. Access or transfer failures arrive as
            // IOException, separate from XML errors.
            return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL variant with caller options; null gives the same result as parse(URL).
            return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs.type, options);
        }

        /**
         * @param is InputStream to load xml from
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so turning them into characters is left to the parser; use the
            // Reader overload when the text is already decoded.
            return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // InputStream variant with caller options; parse(InputStream) passes null here
            // instead.
            return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs.type, options);
        }

        /**
         * @param r Reader to load xml from
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding the XML declares does not
            // change how the input is read.
            return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader variant with caller options; parse(Reader) is this with null.
            return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs.type, options);
        }

        /**
         * @param sr XMLStreamReader to load xml from
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from the events of a StAX reader. Unlike the file, URL and stream
            // overloads, it declares no IOException.
            return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with caller options.
            return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs.type, options);
        }

        /**
         * @param node DOM Node containing the root of the document
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs parse(org.w3c.dom.Node node) throws XmlException {
            // Takes the XML from a DOM tree that is already in memory instead of from text.
            return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs.type, null);
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant with caller options.
            return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event stream. Errors from the stream itself come
         * out as XMLStreamException, on top of XmlException.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs.type, options);
        }

        /**
         * Does not parse into an object. It wraps xis and returns a stream whose events are
         * checked against RepositoryJobs.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs.type, null);
        }

        /**
         * Validating wrapper that also takes caller options; the one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
