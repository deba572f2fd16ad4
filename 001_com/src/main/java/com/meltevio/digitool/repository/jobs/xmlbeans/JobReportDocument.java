package com.meltevio.digitool.repository.jobs.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument
 *
 * Automatically generated.
 */
public interface JobReportDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system isn't on the classpath
     * of that loader, this initializer fails and every later use of JobReportDocument fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JobReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("jobreportb0a7doctype");
    
    /**
     * Gets the "jobReport" element
     */
    JobReportDocument.JobReport getJobReport();
    
    /**
     * Sets the "jobReport" element
     */
    void setJobReport(JobReportDocument.JobReport jobReport);
    
    /**
     * Appends and returns a new empty "jobReport" element
     */
    JobReportDocument.JobReport addNewJobReport();
    
    /**
     * The jobReport element type.
     *
     * This is a complex type.
     */
    public interface JobReport extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so the element type and the
         * document type must come from one schema compilation; mixing jars built from different
         * compilations breaks the handle lookup here.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(JobReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("jobreportbcd5elemtype");
        
        /**
         * Gets the "name" value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" value
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" value
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "description" value
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" value
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * Sets the "description" value
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" value
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Gets the "status" value
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "status" value
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * Sets the "status" value
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "status" value
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /**
         * Gets the "startedAt" value
         */
        java.lang.String getStartedAt();
        
        /**
         * Gets (as xml) the "startedAt" value
         */
        org.apache.xmlbeans.XmlString xgetStartedAt();
        
        /**
         * True if has "startedAt" value
         */
        boolean isSetStartedAt();
        
        /**
         * Sets the "startedAt" value
         */
        void setStartedAt(java.lang.String startedAt);
        
        /**
         * Sets (as xml) the "startedAt" value
         */
        void xsetStartedAt(org.apache.xmlbeans.XmlString startedAt);
        
        /**
         * Unsets the "startedAt" value
         */
        void unsetStartedAt();
        
        /**
         * Gets the "completedAt" value
         */
        java.lang.String getCompletedAt();
        
        /**
         * Gets (as xml) the "completedAt" value
         */
        org.apache.xmlbeans.XmlString xgetCompletedAt();
        
        /**
         * True if has "completedAt" value
         */
        boolean isSetCompletedAt();
        
        /**
         * Sets the "completedAt" value
         */
        void setCompletedAt(java.lang.String completedAt);
        
        /**
         * Sets (as xml) the "completedAt" value
         */
        void xsetCompletedAt(org.apache.xmlbeans.XmlString completedAt);
        
        /**
         * Unsets the "completedAt" value
         */
        void unsetCompletedAt();
        
        /**
         * Gets the "adminUnit" value
         */
        java.lang.String getAdminUnit();
        
        /**
         * Gets (as xml) the "adminUnit" value
         */
        org.apache.xmlbeans.XmlString xgetAdminUnit();
        
        /**
         * True if has "adminUnit" value
         */
        boolean isSetAdminUnit();
        
        /**
         * Sets the "adminUnit" value
         */
        void setAdminUnit(java.lang.String adminUnit);
        
        /**
         * Sets (as xml) the "adminUnit" value
         */
        void xsetAdminUnit(org.apache.xmlbeans.XmlString adminUnit);
        
        /**
         * Unsets the "adminUnit" value
         */
        void unsetAdminUnit();
        
        /**
         * Gets the "outputFileName" value
         */
        java.lang.String getOutputFileName();
        
        /**
         * Gets (as xml) the "outputFileName" value
         */
        org.apache.xmlbeans.XmlString xgetOutputFileName();
        
        /**
         * Sets the "outputFileName" value
         */
        void setOutputFileName(java.lang.String outputFileName);
        
        /**
         * Sets (as xml) the "outputFileName" value
         */
        void xsetOutputFileName(org.apache.xmlbeans.XmlString outputFileName);
        
        /**
         * Gets the "filters" element
         */
        Filters getFilters();
        
        /**
         * True if has "filters" element
         */
        boolean isSetFilters();
        
        /**
         * Sets the "filters" element
         */
        void setFilters(Filters filters);
        
        /**
         * Appends and returns a new empty "filters" element
         */
        Filters addNewFilters();
        
        /**
         * Unsets the "filters" element
         */
        void unsetFilters();
        
        /**
         * Gets the "reportTable" element
         */
        ReportTable getReportTable();
        
        /**
         * Sets the "reportTable" element
         */
        void setReportTable(ReportTable reportTable);
        
        /**
         * Appends and returns a new empty "reportTable" element
         */
        ReportTable addNewReportTable();
        
        /**
         * Gets the "htmlXsl" value
         */
        java.lang.String getHtmlXsl();
        
        /**
         * Gets (as xml) the "htmlXsl" value
         */
        org.apache.xmlbeans.XmlString xgetHtmlXsl();
        
        /**
         * True if has "htmlXsl" value
         */
        boolean isSetHtmlXsl();
        
        /**
         * Sets the "htmlXsl" value
         */
        void setHtmlXsl(java.lang.String htmlXsl);
        
        /**
         * Sets (as xml) the "htmlXsl" value
         */
        void xsetHtmlXsl(org.apache.xmlbeans.XmlString htmlXsl);
        
        /**
         * Unsets the "htmlXsl" value
         */
        void unsetHtmlXsl();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the context type loader, not the loader that resolved the type, so the new
             * instance is built by whatever loader the current thread supplies. The result is a
             * bare jobReport element type with no document wrapper around it.
             */
            public static JobReportDocument.JobReport newInstance() {
              return (JobReportDocument.JobReport) XmlBeans.getContextTypeLoader().newInstance( JobReportDocument.JobReport.type, null ); }
            
            /**
             * Same as the no-argument form; a null options value, as passed above, means library
             * defaults.
             */
            public static JobReportDocument.JobReport newInstance(XmlOptions options) {
              return (JobReportDocument.JobReport) XmlBeans.getContextTypeLoader().newInstance( JobReportDocument.JobReport.type, options ); }
            
            /**
             * Private constructor; only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no jobReport element yet; addNewJobReport or setJobReport
         * must be called before the required child fields can be set.
         */
        public static JobReportDocument newInstance() {
          return (JobReportDocument) XmlBeans.getContextTypeLoader().newInstance( JobReportDocument.type, null ); }
        
        public static JobReportDocument newInstance(XmlOptions options) {
          return (JobReportDocument) XmlBeans.getContextTypeLoader().newInstance( JobReportDocument.type, options ); }
        
        /**
         * Parses the whole string as a jobReport document. A root element of another type raises
         * XmlException rather than returning a mismatched object; parsing alone does not run full
         * schema validation, so required fields such as name or reportTable may still be absent
         * until validate() is called.
         */
        public static JobReportDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (JobReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JobReportDocument.type, null ); }
        
        public static JobReportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (JobReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JobReportDocument.type, options ); }
        
        /**
         * The File and URL forms open and read the source themselves, so I/O failures surface as
         * IOException, separate from XmlException for malformed or wrongly typed content.
         */
        public static JobReportDocument parse(java.io.File file) throws XmlException, IOException {
          return (JobReportDocument) XmlBeans.getContextTypeLoader().parse( file, JobReportDocument.type, null ); }
        
        public static JobReportDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (JobReportDocument) XmlBeans.getContextTypeLoader().parse( file, JobReportDocument.type, options ); }
        
        public static JobReportDocument parse(java.net.URL u) throws XmlException, IOException {
          return (JobReportDocument) XmlBeans.getContextTypeLoader().parse( u, JobReportDocument.type, null ); }
        
        public static JobReportDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (JobReportDocument) XmlBeans.getContextTypeLoader().parse( u, JobReportDocument.type, options ); }
        
        /**
         * The stream is read as XML bytes, so the encoding comes from the XML declaration or its
         * default; the Reader form below skips that detection because it already supplies
         * characters.
         */
        public static JobReportDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (JobReportDocument) XmlBeans.getContextTypeLoader().parse( is, JobReportDocument.type, null ); }
        
        public static JobReportDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (JobReportDocument) XmlBeans.getContextTypeLoader().parse( is, JobReportDocument.type, options ); }
        
        public static JobReportDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (JobReportDocument) XmlBeans.getContextTypeLoader().parse( r, JobReportDocument.type, null ); }
        
        public static JobReportDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (JobReportDocument) XmlBeans.getContextTypeLoader().parse( r, JobReportDocument.type, options ); }
        
        /**
         * Reads from the reader's current position; the caller still owns the reader and must
         * close it.
         */
        public static JobReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (JobReportDocument) XmlBeans.getContextTypeLoader().parse( sr, JobReportDocument.type, null ); }
        
        public static JobReportDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (JobReportDocument) XmlBeans.getContextTypeLoader().parse( sr, JobReportDocument.type, options ); }
        
        /**
         * Builds a separate XmlBeans store from the DOM node; later edits to the returned document
         * are not written back to that node.
         */
        public static JobReportDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (JobReportDocument) XmlBeans.getContextTypeLoader().parse( node, JobReportDocument.type, null ); }
        
        public static JobReportDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (JobReportDocument) XmlBeans.getContextTypeLoader().parse( node, JobReportDocument.type, options ); }
        
        /**
         * Uses the older XmlBeans streaming type, so its own XMLStreamException can be thrown
         * beside XmlException.
         */
        public static JobReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JobReportDocument) XmlBeans.getContextTypeLoader().parse( xis, JobReportDocument.type, null ); }
        
        public static JobReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JobReportDocument) XmlBeans.getContextTypeLoader().parse( xis, JobReportDocument.type, options ); }
        
        /**
         * Wraps the stream so events are checked against the jobReport document type as they are
         * read; errors come out during reading, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobReportDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobReportDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
