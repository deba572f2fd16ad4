/*
 * Stores one result row of an event report. It is keyed to its HDeEventReport and identifies an
 * IE, representation and file by pid, with the file name, a copy id and copy and fixity-event
 * counts. Named queries count, list and bulk-delete a report's rows by its id; every field but
 * report is protected, so the UI subclass can fill them directly.
 */
package com.meltevio.repository.dps.model.events;

import com.meltevio.repository.persistence.HPersistent;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;

import org.hibernate.annotations.Index;

@NamedQueries({

// ListOfEventsForReportId sorts by IE pid, then representation pid, then file pid, so the rows of
// one file come together.
@NamedQuery(name = "NumberOfEventsForReportId", query = "select count(*) from HDeFixityReportEntry report where reportid = :reportid"),
@NamedQuery(name = "ListOfEventsForReportId", query = "select event from HDeFixityReportEntry event where reportid = :reportid order by event.iePid, event.repPid, event.filePid"),
@NamedQuery(name = HDeFixityReportEntry.DELETE_OLD_REPORT_ENTRIES, query = "delete from HDeFixityReportEntry where reportid = :reportId")
})

@Entity
public class HDeFixityReportEntry extends HPersistent {
	
	// Name of the bulk delete, a JPQL bulk statement that runs directly in the database; entries
	// already loaded in the session and the report's fixityReportEntries list are not updated.
	public static final String DELETE_OLD_REPORT_ENTRIES = "DeleteOldReportEntries";
	
	private static final long serialVersionUID = 1L;
	
	private HDeEventReport report;
	protected String iePid;
	protected String repPid;
	protected String filePid;
	protected String fileName;
	protected String copyId;	
	protected Integer numOfCopies;
	protected Integer numOfFixityEvents;
	
	
	// Not nullable and not updatable: each entry must have a report when inserted and cannot move
	// to another report afterwards.
	@ManyToOne(targetEntity=HDeEventReport.class)
	@JoinColumn(name="reportId", referencedColumnName="id", nullable = false, updatable = false)
	@Index(name="REPORT_ID_IDX")
	public HDeEventReport getReport() {
		return report;
	}
	public void setReport(HDeEventReport report) {
		this.report = report;
	}

	public String getIePid() {
		return iePid;
	}
	public void setIePid(String iePid) {
		this.iePid = iePid;
	}
	
	public String getRepPid() {
		return repPid;
	}
	public void setRepPid(String repPid) {
		this.repPid = repPid;
	}
	
	public String getFilePid() {
		return filePid;
	}
	public void setFilePid(String filePid) {
		this.filePid = filePid;
	}
	
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	public String getCopyId() {
		return copyId;
	}
	public void setCopyId(String copyId) {
		this.copyId = copyId;
	}
	
	public Integer getNumOfCopies() {
		return numOfCopies;
	}
	public void setNumOfCopies(Integer numOfCopies) {
		this.numOfCopies = numOfCopies;
	}
	
	public Integer getNumOfFixityEvents() {
		return numOfFixityEvents;
	}
	public void setNumOfFixityEvents(Integer numOfFixityEvents) {
		this.numOfFixityEvents = numOfFixityEvents;
	}

}
