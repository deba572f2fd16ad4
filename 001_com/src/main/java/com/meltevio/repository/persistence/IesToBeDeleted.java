/*
 * Entity recording one item queued for deletion: owner, pid, title, authorativeName, the policy
 * mid and description that apply, and whether deletion is permanent. It also holds a deletion date
 * and a job run date. Each date is paired with a DividedDate companion that its setter rebuilds.
 * Both date getters return null for a missing Calendar or one at epoch millisecond 0.
 */
package com.meltevio.repository.persistence;

import com.meltevio.core.infra.model.DividedDate;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.util.Calendar;

@Entity
@Table(name = "IesToBeDeleted")
public class IesToBeDeleted extends HPersistent {

	private static final long serialVersionUID = 1L;

	private String owner;
	private String pid;
	private String title;
	private String authorativeName;
	private String policyMid;
	private String policyDescription;
	private Boolean deletePermanently;

    private Calendar deletionDate;
    private DividedDate deletionDateDummy;

    private Calendar jobRunDate;
    private DividedDate jobRunDateDummy;

	public IesToBeDeleted(){
		super();
	    // Both date fields are still null here, so each setter wraps null in a DividedDate. The
	    // getters check for null as well as for epoch zero.
	    this.setDeletionDate(this.deletionDate);
	    this.setJobRunDate(this.jobRunDate);
	}

	@Column(name = "owner")
	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	@Column(name = "pid")
	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	@Column(name = "title")
	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	@Column(name = "policyMid")
	public String getPolicyMid() {
		return policyMid;
	}

	public void setPolicyMid(String policyMid) {
		this.policyMid = policyMid;
	}

	@Column(name = "policyDescription")
	public String getPolicyDescription() {
		return policyDescription;
	}

	public void setPolicyDescription(String policyDescription) {
		this.policyDescription = policyDescription;
	}

	/**
	 * A boxed Boolean, so null is possible and is distinct from false.
	 */
	@Column(name = "deletePermanently")
	public Boolean getDeletePermanently() {
		return deletePermanently;
	}

	public void setDeletePermanently(Boolean deletePermanently) {
		this.deletePermanently = deletePermanently;
	}

	@Column(name = "deletionDate")
	public Calendar getDeletionDate() {
		if (deletionDate == null || deletionDate.getTimeInMillis() == 0) {
			return null;
		}
		return deletionDate;
	}

	public void setDeletionDate(Calendar deletionDate) {
		// Wrap-and-replace, as in the other date setters: the field and deletionDateDummy agree
		// after the call.
		this.deletionDate = deletionDate;
		this.deletionDateDummy = new DividedDate(this.deletionDate);
		this.deletionDate = this.deletionDateDummy.getCalendar();
	}

	@Column(name = "jobRunDate")
	public Calendar getJobRunDate() {
		if (jobRunDate == null || jobRunDate.getTimeInMillis() == 0) {
			return null;
		}
		return jobRunDate;
	}

	public void setJobRunDate(Calendar jobRunDate) {
		// Same sequence for the job run date, which keeps jobRunDateDummy in step.
		this.jobRunDate = jobRunDate;
		this.jobRunDateDummy = new DividedDate(this.jobRunDate);
		this.jobRunDate = this.jobRunDateDummy.getCalendar();
	}

	/**
	 * The only column here named in snake case; the others use the property's camel-case name.
	 */
	@Column(name = "authorative_name")
	public String getAuthorativeName() {
		return authorativeName;
	}

	public void setAuthorativeName(String authorativeName) {
		this.authorativeName = authorativeName;
	}
}
