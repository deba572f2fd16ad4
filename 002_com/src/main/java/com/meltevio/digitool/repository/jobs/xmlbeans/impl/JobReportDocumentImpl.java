/*
 * Gives typed access to a job report held in an XMLBeans store: the outer document class wraps one
 * namespace-qualified job_report root element, and the nested JobReportImpl reads and writes that
 * root's children. Every accessor follows the same path: take the store's lock through monitor(),
 * confirm with check_orphaned() that the object is still attached, then look up, add or remove the
 * child by its QName. Plain getters and setters convert to and from String, while the x-prefixed
 * pair works with the XmlString node itself. Optional members (started_at, completed_at,
 * admin_unit, filters, html_xsl) also get isSet and unset methods.
 */
package com.meltevio.digitool.repository.jobs.xmlbeans.impl;

import com.meltevio.digitool.repository.jobs.xmlbeans.Filters;
import com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument;
import com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: job_report
 * Namespace: http://com/meltevio/digitool/repository/jobs/xmlbeans
 * Java type: com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument
 */
public class JobReportDocumentImpl extends XmlComplexContentImpl implements JobReportDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in fixes which child elements and attributes this object may hold;
     * the superclass keeps it and uses it when building child objects.
     */
    public JobReportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is qualified by the jobs namespace, so a document whose root uses another
     * namespace or no namespace is not found by getJobReport.
     */
    private static final QName JOB_REPORT$0 = 
        new QName("http://com/meltevio/digitool/repository/jobs/xmlbeans", "job_report");
    
    
    /**
     * Gets the "job_report" element
     */
    public JobReportDocument.JobReport getJobReport()
    {
        // The lock comes from monitor(), which objects sharing a store share, so reads and writes
        // on the same tree do not interleave while the store is searched or changed.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, rather than working on stale state.
            check_orphaned();
            JobReportDocument.JobReport target = null;
            // Index 0 picks the first job_report child; the cast holds because the store builds
            // children of the schema-declared type for this QName.
            target = (JobReportDocument.JobReport)get_store().find_element_user(JOB_REPORT$0, 0);
            if (target == null)
            {
                // An empty document with no root yet gives null here, not a new element; callers
                // must check for null or use addNewJobReport first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "job_report" element
     */
    public void setJobReport(JobReportDocument.JobReport jobReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobReportDocument.JobReport target = null;
            // Looking before adding keeps a single root: the first call creates job_report, and
            // later calls overwrite that same element instead of adding more.
            target = (JobReportDocument.JobReport)get_store().find_element_user(JOB_REPORT$0, 0);
            if (target == null)
            {
                target = (JobReportDocument.JobReport)get_store().add_element_user(JOB_REPORT$0);
            }
            // set copies the content of the argument into the stored element, so later changes to
            // the passed object do not show up in this document.
            target.set(jobReport);
        }
    }
    
    /**
     * Appends and returns a new empty "job_report" element
     */
    public JobReportDocument.JobReport addNewJobReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobReportDocument.JobReport target = null;
            // Appends with no check for an existing root; if one is already present, the getter
            // and setter still work on the first one at index 0.
            target = (JobReportDocument.JobReport)get_store().add_element_user(JOB_REPORT$0);
            return target;
        }
    }
    /**
     * An XML job_report(@http://com/meltevio/digitool/repository/jobs/xmlbeans).
     *
     * This is a complex type.
     */
    public static class JobReportImpl extends XmlComplexContentImpl implements JobReportDocument.JobReport
    {
        private static final long serialVersionUID = 1L;
        
        public JobReportImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child names use the empty namespace, so the children of job_report are unqualified,
         * unlike the job_report root itself.
         */
        private static final QName NAME$0 = 
            new QName("", "name");
        private static final QName DESCRIPTION$2 = 
            new QName("", "description");
        private static final QName STATUS$4 = 
            new QName("", "status");
        private static final QName STARTEDAT$6 = 
            new QName("", "started_at");
        private static final QName COMPLETEDAT$8 = 
            new QName("", "completed_at");
        private static final QName ADMINUNIT$10 = 
            new QName("", "admin_unit");
        private static final QName OUTPUTFILENAME$12 = 
            new QName("", "output_file_name");
        /**
         * filters and report_table are complex children, so their accessors hand back typed
         * objects that stay bound to this tree rather than strings.
         */
        private static final QName FILTERS$14 = 
            new QName("", "filters");
        private static final QName REPORTTABLE$16 = 
            new QName("", "report_table");
        /**
         * Unlike the other names, html_xsl is read and written as an attribute of job_report,
         * through the attribute calls of the store.
         */
        private static final QName HTMLXSL$18 = 
            new QName("", "html_xsl");
        
        
        /**
         * Gets the "name" element
         */
        public String getName()
        {
            // Same lock and attachment check as the root accessors; each get below repeats this
            // sequence for its own QName.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // null means the name element is absent; an element present but empty gives an
                    // empty string from the next line instead, so the two cases stay distinct.
                    return null;
                }
                // Returns the text of the element as the schema type gives it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node or null; no element is created, so changes made
                // through the returned node write straight into this report.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // Creates the element on the first set only; later calls reuse it, so at most
                    // one name element results from repeated setName calls.
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                // The string becomes the text of the element; no further checks happen here.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                // Copies the value of the given XmlString into the stored node rather than
                // attaching the argument itself to the tree.
                target.set(name);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // As with name, null means no description element at all, while a present but
                    // empty one gives an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                // The node returned is the one stored in the tree, so setting its value changes
                // the report without a call to xsetDescription.
                return target;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // First call adds the description element; repeated calls overwrite the same
                    // one.
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Gets the "status" element
         */
        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    // The getter returns whatever text the status element holds; no fixed set of
                    // values is checked here.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    // Creates the status element only when none exists, so setStatus can be called
                    // on a fresh report.
                    target = (SimpleValue)get_store().add_element_user(STATUS$4);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STATUS$4);
                }
                // Copies the value of the passed XmlString into the stored status node.
                target.set(status);
            }
        }
        
        /**
         * Gets the "started_at" element
         */
        public String getStartedAt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTEDAT$6, 0);
                if (target == null)
                {
                    // started_at is optional, so null here is a normal result for a report whose
                    // start time was never recorded.
                    return null;
                }
                // The time comes back as raw text; no date parsing happens here, so callers parse
                // it themselves.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "started_at" element
         */
        public XmlString xgetStartedAt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STARTEDAT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "started_at" element
         */
        public boolean isSetStartedAt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one: with one started_at element
                // present the count is 1 and the result is true, with none it is 0 and false.
                return get_store().count_elements(STARTEDAT$6) != 0;
            }
        }
        
        /**
         * Sets the "started_at" element
         */
        public void setStartedAt(String startedAt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTEDAT$6, 0);
                if (target == null)
                {
                    // After this add, isSetStartedAt returns true until unsetStartedAt removes the
                    // element again.
                    target = (SimpleValue)get_store().add_element_user(STARTEDAT$6);
                }
                target.setStringValue(startedAt);
            }
        }
        
        /**
         * Sets (as xml) the "started_at" element
         */
        public void xsetStartedAt(XmlString startedAt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STARTEDAT$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STARTEDAT$6);
                }
                // Copies the value of the given XmlString into the stored started_at node.
                target.set(startedAt);
            }
        }
        
        /**
         * Unsets the "started_at" element
         */
        public void unsetStartedAt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first started_at child; afterwards getStartedAt gives null and
                // isSetStartedAt gives false.
                get_store().remove_element(STARTEDAT$6, 0);
            }
        }
        
        /**
         * Gets the "completed_at" element
         */
        public String getCompletedAt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPLETEDAT$8, 0);
                if (target == null)
                {
                    // completed_at is optional like started_at, so a report with no completion
                    // time yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "completed_at" element
         */
        public XmlString xgetCompletedAt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMPLETEDAT$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "completed_at" element
         */
        public boolean isSetCompletedAt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by element count, so an empty completed_at element still
                // counts as set.
                return get_store().count_elements(COMPLETEDAT$8) != 0;
            }
        }
        
        /**
         * Sets the "completed_at" element
         */
        public void setCompletedAt(String completedAt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPLETEDAT$8, 0);
                if (target == null)
                {
                    // Adds completed_at if missing; the value is stored as plain text with no date
                    // check here.
                    target = (SimpleValue)get_store().add_element_user(COMPLETEDAT$8);
                }
                target.setStringValue(completedAt);
            }
        }
        
        /**
         * Sets (as xml) the "completed_at" element
         */
        public void xsetCompletedAt(XmlString completedAt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMPLETEDAT$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COMPLETEDAT$8);
                }
                // Copies the passed node's value; the argument itself stays outside this tree.
                target.set(completedAt);
            }
        }
        
        /**
         * Unsets the "completed_at" element
         */
        public void unsetCompletedAt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first completed_at child, returning the report to the state where
                // isSetCompletedAt is false.
                get_store().remove_element(COMPLETEDAT$8, 0);
            }
        }
        
        /**
         * Gets the "admin_unit" element
         */
        public String getAdminUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADMINUNIT$10, 0);
                if (target == null)
                {
                    // admin_unit is optional, so null here means it was never set or was removed
                    // by unsetAdminUnit.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "admin_unit" element
         */
        public XmlString xgetAdminUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADMINUNIT$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "admin_unit" element
         */
        public boolean isSetAdminUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when at least one admin_unit child exists, whatever its text.
                return get_store().count_elements(ADMINUNIT$10) != 0;
            }
        }
        
        /**
         * Sets the "admin_unit" element
         */
        public void setAdminUnit(String adminUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADMINUNIT$10, 0);
                if (target == null)
                {
                    // First call creates admin_unit; later calls only replace its text.
                    target = (SimpleValue)get_store().add_element_user(ADMINUNIT$10);
                }
                target.setStringValue(adminUnit);
            }
        }
        
        /**
         * Sets (as xml) the "admin_unit" element
         */
        public void xsetAdminUnit(XmlString adminUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADMINUNIT$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADMINUNIT$10);
                }
                // Copies the given XmlString's value into the stored admin_unit node.
                target.set(adminUnit);
            }
        }
        
        /**
         * Unsets the "admin_unit" element
         */
        public void unsetAdminUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first admin_unit child; setAdminUnit later creates a fresh one.
                get_store().remove_element(ADMINUNIT$10, 0);
            }
        }
        
        /**
         * Gets the "output_file_name" element
         */
        public String getOutputFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTPUTFILENAME$12, 0);
                if (target == null)
                {
                    // output_file_name has no isSet or unset pair, so null here is the only sign
                    // that it is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "output_file_name" element
         */
        public XmlString xgetOutputFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OUTPUTFILENAME$12, 0);
                // Returns the stored node, or null when the element is absent; nothing is created.
                return target;
            }
        }
        
        /**
         * Sets the "output_file_name" element
         */
        public void setOutputFileName(String outputFileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTPUTFILENAME$12, 0);
                if (target == null)
                {
                    // Adds the element on first use, so a new report can be filled by setters
                    // alone.
                    target = (SimpleValue)get_store().add_element_user(OUTPUTFILENAME$12);
                }
                target.setStringValue(outputFileName);
            }
        }
        
        /**
         * Sets (as xml) the "output_file_name" element
         */
        public void xsetOutputFileName(XmlString outputFileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OUTPUTFILENAME$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OUTPUTFILENAME$12);
                }
                // Copies the value of the passed node into the stored output_file_name element.
                target.set(outputFileName);
            }
        }
        
        /**
         * Gets the "filters" element
         */
        public Filters getFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filters target = null;
                target = (Filters)get_store().find_element_user(FILTERS$14, 0);
                if (target == null)
                {
                    // filters is optional; null means no filters element, and addNewFilters or
                    // setFilters creates one.
                    return null;
                }
                // The returned Filters object stays bound to this report, so changes made to it
                // edit this document directly.
                return target;
            }
        }
        
        /**
         * True if has "filters" element
         */
        public boolean isSetFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the element count like the other optional elements: 0 filters children
                // gives false, 1 gives true.
                return get_store().count_elements(FILTERS$14) != 0;
            }
        }
        
        /**
         * Sets the "filters" element
         */
        public void setFilters(Filters filters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filters target = null;
                target = (Filters)get_store().find_element_user(FILTERS$14, 0);
                if (target == null)
                {
                    // When no filters element exists, an empty one is added first so that the copy
                    // below has a target.
                    target = (Filters)get_store().add_element_user(FILTERS$14);
                }
                // Copies the whole content of the given Filters into the stored element, replacing
                // what it held.
                target.set(filters);
            }
        }
        
        /**
         * Appends and returns a new empty "filters" element
         */
        public Filters addNewFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filters target = null;
                // Appends a new empty filters element even if one exists; getFilters and
                // setFilters keep working on the first one.
                target = (Filters)get_store().add_element_user(FILTERS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "filters" element
         */
        public void unsetFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first filters child together with everything inside it.
                get_store().remove_element(FILTERS$14, 0);
            }
        }
        
        /**
         * Gets the "report_table" element
         */
        public ReportTable getReportTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportTable target = null;
                target = (ReportTable)get_store().find_element_user(REPORTTABLE$16, 0);
                if (target == null)
                {
                    // report_table has no isSet or unset pair here, so a caller tells absence only
                    // by this null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "report_table" element
         */
        public void setReportTable(ReportTable reportTable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportTable target = null;
                target = (ReportTable)get_store().find_element_user(REPORTTABLE$16, 0);
                if (target == null)
                {
                    // Creates an empty report_table when missing so that the copy below has a
                    // target.
                    target = (ReportTable)get_store().add_element_user(REPORTTABLE$16);
                }
                // The content of the given ReportTable is copied into the stored element,
                // replacing its former content.
                target.set(reportTable);
            }
        }
        
        /**
         * Appends and returns a new empty "report_table" element
         */
        public ReportTable addNewReportTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportTable target = null;
                // Appends without checking for an existing report_table; the getter and setter
                // address only the first at index 0.
                target = (ReportTable)get_store().add_element_user(REPORTTABLE$16);
                return target;
            }
        }
        
        /**
         * Gets the "html_xsl" attribute
         */
        public String getHtmlXsl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element carries
                // each attribute at most once.
                target = (SimpleValue)get_store().find_attribute_user(HTMLXSL$18);
                if (target == null)
                {
                    // null means the html_xsl attribute is absent; a present but empty attribute
                    // gives an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "html_xsl" attribute
         */
        public XmlString xgetHtmlXsl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(HTMLXSL$18);
                // Returns the attribute node itself, or null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "html_xsl" attribute
         */
        public boolean isSetHtmlXsl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For attributes presence is tested by a non-null lookup rather than by counting,
                // as there is never more than one.
                return get_store().find_attribute_user(HTMLXSL$18) != null;
            }
        }
        
        /**
         * Sets the "html_xsl" attribute
         */
        public void setHtmlXsl(String htmlXsl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HTMLXSL$18);
                if (target == null)
                {
                    // Adds the attribute only when missing; repeated calls change the value of the
                    // same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(HTMLXSL$18);
                }
                target.setStringValue(htmlXsl);
            }
        }
        
        /**
         * Sets (as xml) the "html_xsl" attribute
         */
        public void xsetHtmlXsl(XmlString htmlXsl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(HTMLXSL$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(HTMLXSL$18);
                }
                // Copies the value of the passed XmlString into the stored attribute.
                target.set(htmlXsl);
            }
        }
        
        /**
         * Unsets the "html_xsl" attribute
         */
        public void unsetHtmlXsl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes html_xsl from job_report; afterwards isSetHtmlXsl is false and
                // getHtmlXsl returns null.
                get_store().remove_attribute(HTMLXSL$18);
            }
        }
    }
}
