/*
 * Maps one result row of an HDeEventReport. Each row records an iePid, repPid and filePid, a file
 * name, a copy id, and counts of copies and fixity events. Named queries count, list and delete
 * the rows of one report. The list is ordered by iePid, then repPid, then filePid.
 */
package com.meltevio.repository.dps.model.events;

import com.meltevio.repository.persistence.HPersistent;

import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;

import org.hibernate.annotations.Index;

@NamedQueries({
               
               // The delete query names its parameter reportId, while the other two use reportid,
               // so callers must bind each query with its own spelling.
               @NamedQuery(name = "NumberOfEventsForReportId", query = "select count(*) from HDeFixityReportEntry report where reportid = :reportid"),
               @NamedQuery(name = "ListOfEventsForReportId", query = "select event from HDeFixityReportEntry event where reportid = :reportid order by event.iePid, event.repPid, event.filePid"),
               @NamedQuery(name = HDeFixityReportEntry.DELETE_OLD_REPORT_ENTRIES, query = "delete from HDeFixityReportEntry where reportid = :reportId")
})
@Entity
public class HDeFixityReportEntry extends HPersistent
{

    // Exposed so callers can run the delete query by this name instead of a string literal.
    public static final String DELETE_OLD_REPORT_ENTRIES = "DeleteOldReportEntries";
    
    private static final long serialVersionUID = 1L;
    
    // fields
    private HDeEventReport report;
    
    protected String iePid;
    protected String repPid;
    protected String filePid;
    protected String fileName;
    protected String copyId;
    protected Integer numOfCopies;
    protected Integer numOfFixityEvents;

    // The join column is neither nullable nor updatable. An entry must have its report before
    // insertion, and a later change to report is not written on update.
    @ManyToOne(targetEntity = HDeEventReport.class)
    @JoinColumn(name = "reportId", referencedColumnName = "id", nullable = false, updatable = false)
    @Index(name = "REPORT_ID_IDX")
    public HDeEventReport getReport()
    {
        return report;
    }
    
    public void setReport(HDeEventReport inReport)
    {
        this.report = inReport;
    }
    

    public String getIePid()
    {
        return iePid;
    }

    public void setIePid(String inIepid)
    {
        this.iePid = inIepid;
    }

    public String getRepPid()
    {
        return repPid;
    }

    public void setRepPid(String inRepPid)
    {
        this.repPid = inRepPid;
    }

    public String getFilePid()
    {
        return filePid;
    }
    
    public void setFilePid(String inFilePid)
    {
        this.filePid = inFilePid;
    }
    
    public String getFileName() {
		return fileName;
	}

	public void setFileName(String inFileName) {
		this.fileName = inFileName;
	}

    public String getCopyId()
    {
        return copyId;
    }

    public void setCopyId(String inCopyId)
    {
        this.copyId = inCopyId;
    }

    public Integer getNumOfCopies()
    {
        return numOfCopies;
    }

    public void setNumOfCopies(Integer inNumOfCopies)
    {
        this.numOfCopies = inNumOfCopies;
    }

    public Integer getNumOfFixityEvents()
    {
        return numOfFixityEvents;
    }

    public void setNumOfFixityEvents(Integer inNumOfFixityEvents)
    {
        this.numOfFixityEvents = inNumOfFixityEvents;
    }
    
    
}
