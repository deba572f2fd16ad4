/*
 * Persists a named report definition tied to an owner and optionally a set, with its status,
 * report type, time window, expected copy and fixity-event counts, and who last ran it and when.
 * Its result rows live in HDeFixityReportEntry; the report loads them lazily and owns them through
 * cascading. Every set of the last-run date passes it through DividedDate, and the getter shows a
 * missing or zero-millisecond date as null.
 */
package com.meltevio.repository.dps.model.events;

import com.meltevio.core.infra.model.DividedDate;
import com.meltevio.repository.persistence.HDeSet;
import com.meltevio.repository.persistence.HOwneredEntity;

import java.util.Calendar;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Index;

@NamedQueries({
	
// isNamePresent skips the report's own id, so an existing report can be saved under its current
// name. A nonzero count means another report of the same owner already has that name, which the
// unique constraint on owner and reportName would also reject.
@NamedQuery(name = "NumberOfObjectsForInstitution", query = "select count(*) from HDeEventReport report where owner = :owner"),
@NamedQuery(name = "isNamePresent", query = "select count(id) from HDeEventReport where reportName = :reportName and owner =:owner and id != :id")
})

@Entity
@Table(name = "HDeEventReport",
	   uniqueConstraints={@UniqueConstraint(columnNames={"owner", "reportName"})})
public class HDeEventReport extends HOwneredEntity {

	// No getter carries @Enumerated, so this enum and the two below are stored by JPA's default
	// ordinal mapping; reordering or inserting constants changes the meaning of stored rows.
	public static enum Status {
		CREATED, 
		RUNNING, 
		COMPLETED,
		INACTIVE,
		DELETED
		}

	public static enum TimePeriodType {
		DAYS, 
		WEEKS, 
		MONTHS,
		YEARS
		}
	
	public static enum Type {
		MISSING_EVENTS_REPORT
		}
	
	private static final long serialVersionUID = 1L;
	
	private HDeSet set;
	private Status status;
	private String reportName;
	private String reportDescription;
	private Type reportType;
	private Integer timePeriod;
	private TimePeriodType timePeriodType;
	private Integer storageCopies;
	private Integer fixityEventsPerCopy;
	private String lastRunBy;
	private Calendar lastRunByDate;
	private DividedDate lastRunByDateDummy;
	private List<HDeFixityReportEntry> fixityReportEntries;	
		
	@ManyToOne(targetEntity=HDeSet.class)	
	@JoinColumn(name="setId", referencedColumnName="Set_ID_Number")
	@Index(name="SET_ID_IDX")
	public HDeSet getSet() {
		return set;
	}	
	
	public void setSet(HDeSet set) {
		this.set = set;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public String getReportName() {
		return reportName;
	}

	public void setReportName(String reportName) {
		this.reportName = reportName;
	}

	public String getReportDescription() {
		return reportDescription;
	}

	public void setReportDescription(String reportDescription) {
		this.reportDescription = reportDescription;
	}

	public Type getReportType() {
		return reportType;
	}

	public void setReportType(Type reportType) {
		this.reportType = reportType;
	}

	public Integer getTimePeriod() {
		return timePeriod;
	}

	public void setTimePeriod(Integer timePeriod) {
		this.timePeriod = timePeriod;
	}

	public TimePeriodType getTimePeriodType() {
		return timePeriodType;
	}

	public void setTimePeriodType(TimePeriodType timePeriodType) {
		this.timePeriodType = timePeriodType;
	}

	public Integer getStorageCopies() {
		return storageCopies;
	}

	public void setStorageCopies(Integer storageCopies) {
		this.storageCopies = storageCopies;
	}

	public Integer getFixityEventsPerCopy() {
		return fixityEventsPerCopy;
	}

	public void setFixityEventsPerCopy(Integer fixityEventsPerCopy) {
		this.fixityEventsPerCopy = fixityEventsPerCopy;
	}

	public String getLastRunBy() {
		return lastRunBy;
	}

	public void setLastRunBy(String lastRunBy) {
		this.lastRunBy = lastRunBy;
	}

	public Calendar getLastRunByDate() {
		// Returns null both when no date is set and when it holds the epoch (0 ms), so callers
		// cannot tell these two cases apart.
		if (lastRunByDate != null && lastRunByDate.getTimeInMillis() != 0L) {
			return lastRunByDate;
		} else{
			return null;
		}
	}

	// The stored value is the calendar DividedDate gives back, not the caller's instance, and the
	// transient dummy is kept in step with it; setLastRunByDateDummy alone leaves this field
	// unchanged.
	public void setLastRunByDate(Calendar lastRunByDate) {
		this.lastRunByDate = lastRunByDate;
		this.lastRunByDateDummy = new DividedDate(this.lastRunByDate);
		this.lastRunByDate = this.lastRunByDateDummy.getCalendar();
	}

	// Transient, so only lastRunByDate is mapped to a column.
	@Transient
	public DividedDate getLastRunByDateDummy() {
		return lastRunByDateDummy;
	}

	public void setLastRunByDateDummy(DividedDate lastRunByDateDummy) {
		this.lastRunByDateDummy = lastRunByDateDummy;
	}
	
	// Each entry's report property maps this list. With DELETE_ORPHAN, an entry removed from the
	// list is deleted on flush, and deleting the report deletes its entries. The list is lazy, so
	// it can only be read while the session that loaded the report is open.
	@OneToMany(mappedBy = "report", targetEntity=HDeFixityReportEntry.class, cascade = {CascadeType.ALL}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.ALL,org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
	public List<HDeFixityReportEntry> getFixityReportEntries() {
		return fixityReportEntries;
	}
	
	public void setFixityReportEntries(List<HDeFixityReportEntry> fixityReportEntries) {
		this.fixityReportEntries = fixityReportEntries;
	}

}
