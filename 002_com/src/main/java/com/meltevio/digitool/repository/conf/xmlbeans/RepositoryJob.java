package com.meltevio.digitool.repository.conf.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The "repositoryJob" XML type.
 */
public interface RepositoryJob extends XmlObject
{
    /**
     * Resolved once, from the same compiled schema type system as Parameter and Parameters,
     * through the "repositoryJob" handle. A mismatch with the compiled schema makes every Factory
     * method fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RepositoryJobHelper.repositoryJobClass == null
            ? (RepositoryJobHelper.repositoryJobClass = RepositoryJobHelper.classForName("com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob"))
            : RepositoryJobHelper.repositoryJobClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("repositoryjob164etype");
    
    /**
     * Gets the "jobClass" value
     */
    String getJobClass();
    
    /**
     * Gets (as xml) the "jobClass" value
     */
    XmlString xgetJobClass();
    
    /**
     * Sets the "jobClass" value
     */
    void setJobClass(String jobClass);
    
    /**
     * Sets (as xml) the "jobClass" value
     */
    void xsetJobClass(XmlString jobClass);
    
    /**
     * Gets the "uiDescription" value
     */
    String getUiDescription();
    
    /**
     * Gets (as xml) the "uiDescription" value
     */
    XmlString xgetUiDescription();
    
    /**
     * Sets the "uiDescription" value
     */
    void setUiDescription(String uiDescription);
    
    /**
     * Sets (as xml) the "uiDescription" value
     */
    void xsetUiDescription(XmlString uiDescription);
    
    /**
     * Gets the "uiExplanation" value
     */
    String getUiExplanation();
    
    /**
     * Gets (as xml) the "uiExplanation" value
     */
    XmlString xgetUiExplanation();
    
    /**
     * Sets the "uiExplanation" value
     */
    void setUiExplanation(String uiExplanation);
    
    /**
     * Sets (as xml) the "uiExplanation" value
     */
    void xsetUiExplanation(XmlString uiExplanation);
    
    /**
     * Gets the "outputFileName" value
     */
    String getOutputFileName();
    
    /**
     * Gets (as xml) the "outputFileName" value
     */
    XmlString xgetOutputFileName();
    
    /**
     * Sets the "outputFileName" value
     */
    void setOutputFileName(String outputFileName);
    
    /**
     * Sets (as xml) the "outputFileName" value
     */
    void xsetOutputFileName(XmlString outputFileName);
    
    /**
     * Gets the "XForm" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFormDocument.XForm getXForm();
    
    /**
     * Sets the "XForm" element
     */
    void setXForm(com.meltevio.digitool.common.forms.xmlbeans.XFormDocument.XForm xForm);
    
    /**
     * Appends and returns a new empty "XForm" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFormDocument.XForm addNewXForm();
    
    /**
     * Gets the "reportXsd" value
     */
    String getReportXsd();
    
    /**
     * Gets (as xml) the "reportXsd" value
     */
    XmlString xgetReportXsd();
    
    /**
     * Sets the "reportXsd" value
     */
    void setReportXsd(String reportXsd);
    
    /**
     * Sets (as xml) the "reportXsd" value
     */
    void xsetReportXsd(XmlString reportXsd);
    
    /**
     * Gets the "name" value
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    XmlString xgetName();
    
    /**
     * True if "name" is set
     */
    boolean isSetName();
    
    /**
     * Sets the "name" value
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(XmlString name);
    
    /**
     * Unsets the "name" value
     */
    void unsetName();
    
    /**
     * Gets the "type" value
     */
    String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    XmlString xgetType();
    
    /**
     * True if "type" is set
     */
    boolean isSetType();
    
    /**
     * Sets the "type" value
     */
    void setType(String type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(XmlString type);
    
    /**
     * Unsets the "type" value
     */
    void unsetType();
    
    /**
     * Gets the "superUserOnly" value
     */
    boolean getSuperUserOnly();
    
    /**
     * Gets (as xml) the "superUserOnly" value
     */
    XmlBoolean xgetSuperUserOnly();
    
    /**
     * True if "superUserOnly" is set
     */
    boolean isSetSuperUserOnly();
    
    /**
     * Sets the "superUserOnly" value
     */
    void setSuperUserOnly(boolean superUserOnly);
    
    /**
     * Sets (as xml) the "superUserOnly" value
     */
    void xsetSuperUserOnly(XmlBoolean superUserOnly);
    
    /**
     * Unsets the "superUserOnly" value
     */
    void unsetSuperUserOnly();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * Creates an empty job. jobClass, uiDescription, uiExplanation, outputFileName, XForm and
         * reportXsd have no isSet or unset methods, so they are required and stay absent until
         * set.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob newInstance() {
          return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, with options that control creation.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a "repositoryJob" value. Malformed XML raises XmlException.
            return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * As above, with options that control parsing.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file. A failure to read raises IOException.
            return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Opens the URL and parses what it returns. A failure to fetch raises IOException.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses from a byte stream, so the encoding comes from the XML declaration.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses from a character reader, so no encoding detection takes place.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses from the StAX reader's current position.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the value from an existing DOM node. The nested XForm element is read from the
         * same tree.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob parse(org.w3c.dom.Node node) throws XmlException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XMLBeans-specific stream type.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the stream to check events against the "repositoryJob" type. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Only static methods exist, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
