/*
 * Maps a named report definition for one owner and one set. It records the report's status, type,
 * time period settings, copy and fixity event counts, and who last ran it and when. The report
 * owns a list of HDeFixityReportEntry rows that cascade with it. The last-run date is stored as a
 * Calendar and mirrored in a transient DividedDate, which setLastRunByDate updates together with
 * it.
 */
package com.meltevio.repository.dps.model.events;

import com.meltevio.core.infra.model.DividedDate;
import com.meltevio.repository.persistence.HDeSet;
import com.meltevio.repository.persistence.HOwneredEntity;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.persistence.UniqueConstraint;

import java.util.Calendar;
import java.util.List;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Index;

/**
 * isNamePresent counts the owner's other reports that have the given name, leaving out the report
 * whose id is passed. A result of 0 means that report may take the name without breaking the
 * (owner, reportName) constraint.
 */
@NamedQueries({
               
               @NamedQuery(name = "NumberOfObjectsForInstitution", query = "select count(*) from HDeEventReport report where owner = :owner"),
               @NamedQuery(name = "isNamePresent", query = "select count(id) from HDeEventReport where reportName = :reportName and " +
               		"owner =:owner and id != :id")
               })
@Entity
@Table(name = "HDeEventReport", uniqueConstraints=@UniqueConstraint(columnNames={ "owner", "reportName" }))
public class HDeEventReport extends HOwneredEntity 
{
    // Without @Enumerated, JPA stores Status, Type and TimePeriodType values by ordinal by
    // default. Reordering or inserting constants would therefore change the meaning of existing
    // rows.
    public static enum Status
    {
        CREATED, RUNNING, COMPLETED, INACTIVE, DELETED;
    }

    public static enum Type
    {
        MISSING_EVENTS_REPORT;
    }

    public static enum TimePeriodType
    {
        DAYS, WEEKS, MONTHS, YEARS;
    }

    private static final long serialVersionUID = 1L;
    
    // fields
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

    // Joins on HDeSet's Set_ID_Number column.
    @ManyToOne(targetEntity = HDeSet.class)
    @JoinColumn(name = "setId", referencedColumnName = "Set_ID_Number")
    @Index(name = "SET_ID_IDX")
    public HDeSet getSet()
    {
        return set;
    }

    public void setSet(HDeSet set)
    {
        this.set = set;
    }

    public Status getStatus()
    {
        return status;
    }

    public void setStatus(Status status)
    {
        this.status = status;
    }

    public String getReportName()
    {
        return reportName;
    }

    public void setReportName(String reportName)
    {
        this.reportName = reportName;
    }

    public String getReportDescription()
    {
        return reportDescription;
    }

    public void setReportDescription(String reportDescription)
    {
        this.reportDescription = reportDescription;
    }

    public Type getReportType()
    {
        return reportType;
    }

    public void setReportType(Type reportType)
    {
        this.reportType = reportType;
    }

    public Integer getTimePeriod()
    {
        return timePeriod;
    }

    public void setTimePeriod(Integer timePeriod)
    {
        this.timePeriod = timePeriod;
    }

    public TimePeriodType getTimePeriodType()
    {
        return timePeriodType;
    }

    public void setTimePeriodType(TimePeriodType timePeriodType)
    {
        this.timePeriodType = timePeriodType;
    }

    public Integer getStorageCopies()
    {
        return storageCopies;
    }

    public void setStorageCopies(Integer storageCopies)
    {
        this.storageCopies = storageCopies;
    }

    public Integer getFixityEventsPerCopy()
    {
        return fixityEventsPerCopy;
    }

    public void setFixityEventsPerCopy(Integer fixityEventsPerCopy)
    {
        this.fixityEventsPerCopy = fixityEventsPerCopy;
    }

    public String getLastRunBy()
    {
        return lastRunBy;
    }

    public void setLastRunBy(String lastRunBy)
    {
        this.lastRunBy = lastRunBy;
    }

    // Returns null both when no date is set and when the Calendar holds zero milliseconds. So a
    // date exactly at the epoch reads as if the report was never run.
    public Calendar getLastRunByDate()
    {
        if(this.lastRunByDate != null && this.lastRunByDate.getTimeInMillis() != 0)
        {
            return this.lastRunByDate;
        }
        else
        {
            return null;
        }
    }

    // Wraps the argument in a DividedDate and then stores that object's Calendar instead of the
    // argument. After this call, the stored date and the transient dummy come from the same
    // DividedDate.
    public void setLastRunByDate(Calendar lastRunByDate)
    {
        this.lastRunByDate = lastRunByDate;
        this.lastRunByDateDummy = new DividedDate(this.lastRunByDate);
        this.lastRunByDate = this.lastRunByDateDummy.getCalendar();
    }

    // This value is not persisted. setLastRunByDateDummy changes only this field, so the two date
    // fields can drift apart if they are set separately.
    @Transient
    public DividedDate getLastRunByDateDummy()
    {
        return lastRunByDateDummy;
    }

    public void setLastRunByDateDummy(DividedDate lastRunByDateDummy)
    {
        this.lastRunByDateDummy = lastRunByDateDummy;
    }

    // The entries own the foreign key through their report property, so setReport must be called
    // on each entry before saving. All operations cascade, and an entry removed from this list is
    // deleted as an orphan.
    @OneToMany (targetEntity=HDeFixityReportEntry.class, mappedBy="report", fetch = FetchType.LAZY, cascade=CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<HDeFixityReportEntry> getFixityReportEntries()
    {
        return fixityReportEntries;
    }

    public void setFixityReportEntries(List<HDeFixityReportEntry> inEntries)
    {
        this.fixityReportEntries = inEntries;
    }
}
