package com.meltevio.repository.persistence;

import com.meltevio.core.infra.model.DividedDate;

import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Queue row for an intellectual entity scheduled for deletion, with its policy and the two dates
 * that drive the deletion job.
 */
@Entity
@Table(name="IesToBeDeleted")
public class IesToBeDeleted extends HPersistent {

    private static final long serialVersionUID = 1L;

    private String owner;

    private String pid;

    private String title;

    private String policyMid;

    private String policyDescription;

    /**
     * Boxed type, so it may be null when it has not been set.
     */
    private Boolean deletePermanently;

    private Calendar deletionDate;
    private DividedDate deletionDateDummy;

    private Calendar jobRunDate;
    private DividedDate jobRunDateDummy;

    /**
     * Class constructor
     */
    public IesToBeDeleted() {
        super();
        setDeletionDate(deletionDate);
        setJobRunDate(jobRunDate);
    }

    @Column(name="owner")
    public String getOwner() {
        return owner;
    }

    /**
     * @param owner the owner to set
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * @return the pid
     */
    @Column(name="pid")
    public String getPid() {
        return pid;
    }

    /**
     * @param pid the pid to set
     */
    public void setPid(String pid) {
        this.pid = pid;
    }

    /**
     * @return the title
     */
    @Column(name="title")
    public String getTitle() {
        return title;
    }

    /**
     * @param title the title to set
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * @return the policyMid
     */
    @Column(name="policyMid")
    public String getPolicyMid() {
        return policyMid;
    }

    /**
     * @param policyMid the policyMid to set
     */
    public void setPolicyMid(String policyMid) {
        this.policyMid = policyMid;
    }

    /**
     * @return the policyDescription
     */
    @Column(name="policyDescription")
    public String getPolicyDescription() {
        return policyDescription;
    }

    /**
     * @param policyDescription the policyDescription to set
     */
    public void setPolicyDescription(String policyDescription) {
        this.policyDescription = policyDescription;
    }

    /**
     * @return the deletePermanently
     */
    @Column(name="deletePermanently")
    public Boolean getDeletePermanently() {
        return deletePermanently;
    }

    /**
     * @param deletePermanently the deletePermanently to set
     */
    public void setDeletePermanently(Boolean deletePermanently) {
        this.deletePermanently = deletePermanently;
    }

    /**
     * @return the deletionDate
     */
    @Column(name="deletionDate")
    public Calendar getDeletionDate() {
        // Unlike the superclass getters, this one checks for null, so an unset date reads back as
        // null.
        if (deletionDate == null || deletionDate.getTimeInMillis() == 0) {
            return null;
        }
        return deletionDate;
    }

    /**
     * @param deletionDate the deletionDate to set
     */
    public void setDeletionDate(Calendar deletionDate) {
        // The stored calendar is replaced by the one DividedDate returns, which keeps the dummy in
        // step.
        this.deletionDate = deletionDate;
        this.deletionDateDummy = new DividedDate(this.deletionDate);
        this.deletionDate = this.deletionDateDummy.getCalendar();
    }

    /**
     * @return the jobRunDate
     */
    @Column(name="jobRunDate")
    public Calendar getJobRunDate() {
        // As with deletionDate, both null and zero epoch read back as null.
        if (jobRunDate == null || jobRunDate.getTimeInMillis() == 0) {
            return null;
        }
        return jobRunDate;
    }

    /**
     * @param jobRunDate the jobRunDate to set
     */
    public void setJobRunDate(Calendar jobRunDate) {
        this.jobRunDate = jobRunDate;
        this.jobRunDateDummy = new DividedDate(this.jobRunDate);
        this.jobRunDate = this.jobRunDateDummy.getCalendar();
    }
}
