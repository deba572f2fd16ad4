package com.meltevio.digitool.repository.conf.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML repositoryJob type.
 *
 * This is a complex type.
 */
public interface RepositoryJob extends XmlObject {
    /**
     * Static entry points for creating and parsing job instances bound to this schema type.
     */
    public static final class Factory {
        public static RepositoryJob newInstance() {
            // A new job has none of its elements or attributes yet. Set jobClass and the other
            // elements before saving or validating.
            return (RepositoryJob) XmlBeans.getContextTypeLoader().newInstance(RepositoryJob.type, null);
        }

        public static RepositoryJob newInstance(XmlOptions options) {
            return (RepositoryJob) XmlBeans.getContextTypeLoader().newInstance(RepositoryJob.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RepositoryJob parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a repositoryJob element. The xForm child comes back typed from
            // the forms package, so that schema must also be loadable.
            return (RepositoryJob) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepositoryJob.type, null);
        }

        public static RepositoryJob parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RepositoryJob) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepositoryJob.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RepositoryJob parse(java.io.File file) throws XmlException, java.io.IOException {
            // With null options, XmlBeans defaults apply. Pass options to control things such as
            // error collection.
            return (RepositoryJob) XmlBeans.getContextTypeLoader().parse(file, RepositoryJob.type, null);
        }

        public static RepositoryJob parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RepositoryJob) XmlBeans.getContextTypeLoader().parse(file, RepositoryJob.type, options);
        }

        public static RepositoryJob parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RepositoryJob) XmlBeans.getContextTypeLoader().parse(u, RepositoryJob.type, null);
        }

        public static RepositoryJob parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RepositoryJob) XmlBeans.getContextTypeLoader().parse(u, RepositoryJob.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static RepositoryJob parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RepositoryJob) XmlBeans.getContextTypeLoader().parse(is, RepositoryJob.type, null);
        }

        public static RepositoryJob parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RepositoryJob) XmlBeans.getContextTypeLoader().parse(is, RepositoryJob.type, options);
        }

        public static RepositoryJob parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RepositoryJob) XmlBeans.getContextTypeLoader().parse(r, RepositoryJob.type, null);
        }

        public static RepositoryJob parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RepositoryJob) XmlBeans.getContextTypeLoader().parse(r, RepositoryJob.type, options);
        }

        /**
         * The reader must sit on a usable start event, and parsing advances it.
         */
        public static RepositoryJob parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RepositoryJob) XmlBeans.getContextTypeLoader().parse(sr, RepositoryJob.type, null);
        }

        public static RepositoryJob parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RepositoryJob) XmlBeans.getContextTypeLoader().parse(sr, RepositoryJob.type, options);
        }

        /**
         * Builds a copy from the DOM node. Later changes to the node are not reflected in the
         * returned job.
         */
        public static RepositoryJob parse(org.w3c.dom.Node node) throws XmlException {
            return (RepositoryJob) XmlBeans.getContextTypeLoader().parse(node, RepositoryJob.type, null);
        }

        public static RepositoryJob parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RepositoryJob) XmlBeans.getContextTypeLoader().parse(node, RepositoryJob.type, options);
        }

        /**
         * This overload uses the older XmlBeans stream interface. It is equivalent to the
         * reader-based overloads.
         */
        public static RepositoryJob parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RepositoryJob) XmlBeans.getContextTypeLoader().parse(xis, RepositoryJob.type, null);
        }

        public static RepositoryJob parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RepositoryJob) XmlBeans.getContextTypeLoader().parse(xis, RepositoryJob.type, options);
        }

        /**
         * Validation errors surface as the wrapped stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepositoryJob.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepositoryJob.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The handle names the compiled type inside the shared schema system. The class loader that
     * loaded this interface must also see that system.
     */
    public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepositoryJob.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("repositoryjob6254type");

    /**
     * Gets the "jobClass" element
     */
    java.lang.String getJobClass();

    /**
     * Gets (as xml) the "jobClass" element
     */
    org.apache.xmlbeans.XmlString xgetJobClass();

    /**
     * Sets the "jobClass" element
     */
    void setJobClass(java.lang.String jobClass);

    /**
     * Sets (as xml) the "jobClass" element
     */
    void xsetJobClass(org.apache.xmlbeans.XmlString jobClass);

    /**
     * Gets the "uiDescription" element
     */
    java.lang.String getUiDescription();

    /**
     * Gets (as xml) the "uiDescription" element
     */
    org.apache.xmlbeans.XmlString xgetUiDescription();

    /**
     * Sets the "uiDescription" element
     */
    void setUiDescription(java.lang.String uiDescription);

    /**
     * Sets (as xml) the "uiDescription" element
     */
    void xsetUiDescription(org.apache.xmlbeans.XmlString uiDescription);

    /**
     * Gets the "uiExplanation" element
     */
    java.lang.String getUiExplanation();

    /**
     * Gets (as xml) the "uiExplanation" element
     */
    org.apache.xmlbeans.XmlString xgetUiExplanation();

    /**
     * Sets the "uiExplanation" element
     */
    void setUiExplanation(java.lang.String uiExplanation);

    /**
     * Sets (as xml) the "uiExplanation" element
     */
    void xsetUiExplanation(org.apache.xmlbeans.XmlString uiExplanation);

    /**
     * Gets the "outputFileName" element
     */
    java.lang.String getOutputFileName();

    /**
     * Gets (as xml) the "outputFileName" element
     */
    org.apache.xmlbeans.XmlString xgetOutputFileName();

    /**
     * Sets the "outputFileName" element
     */
    void setOutputFileName(java.lang.String outputFileName);

    /**
     * Sets (as xml) the "outputFileName" element
     */
    void xsetOutputFileName(org.apache.xmlbeans.XmlString outputFileName);

    /**
     * Gets the "xForm" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFormDocument.XForm getXForm();

    /**
     * Sets the "xForm" element
     */
    void setXForm(com.meltevio.digitool.common.forms.xmlbeans.XFormDocument.XForm xForm);

    /**
     * Appends and returns a new empty "xForm" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFormDocument.XForm addNewXForm();

    /**
     * Gets the "reportXsd" element
     */
    java.lang.String getReportXsd();

    /**
     * Gets (as xml) the "reportXsd" element
     */
    org.apache.xmlbeans.XmlString xgetReportXsd();

    /**
     * Sets the "reportXsd" element
     */
    void setReportXsd(java.lang.String reportXsd);

    /**
     * Sets (as xml) the "reportXsd" element
     */
    void xsetReportXsd(org.apache.xmlbeans.XmlString reportXsd);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "superUserOnly" attribute
     */
    boolean getSuperUserOnly();

    /**
     * Gets (as xml) the "superUserOnly" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSuperUserOnly();

    /**
     * True if has "superUserOnly" attribute
     */
    boolean isSetSuperUserOnly();

    /**
     * Sets the "superUserOnly" attribute
     */
    void setSuperUserOnly(boolean superUserOnly);

    /**
     * Sets (as xml) the "superUserOnly" attribute
     */
    void xsetSuperUserOnly(org.apache.xmlbeans.XmlBoolean superUserOnly);

    /**
     * Unsets the "superUserOnly" attribute
     */
    void unsetSuperUserOnly();
}
