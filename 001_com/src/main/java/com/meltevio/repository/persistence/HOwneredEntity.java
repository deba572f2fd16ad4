/*
 * Mapped superclass that adds owner, application, creator, modifier and lock fields to an
 * HPersistent entity. createDate and modificationDate each travel with a DividedDate companion
 * that their setters rebuild. The constructor passes both dates through those setters, so the
 * companions exist from the start. Both dates default to the time of construction. Their getters
 * return null, instead of the Calendar, when it sits at epoch millisecond 0.
 */
package com.meltevio.repository.persistence;

import com.meltevio.core.infra.model.DividedDate;
import com.meltevio.core.infra.model.annotation.Searchable;

import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.Transient;

import java.util.Calendar;

@MappedSuperclass
public class HOwneredEntity extends HPersistent {

	private static final long serialVersionUID = 7239872022771924867L;

	private String owner;

	private String application;

	private String creator;

	private String modifiedBy;

	/**
	 * Field initializers run before the constructor body, which is why the constructor can hand
	 * this straight to setCreateDate.
	 */
	private Calendar createDate = Calendar.getInstance();
	private DividedDate createDateDummy;

	private Calendar modificationDate;
	private DividedDate modificationDateDummy;

	private String lockedBy;

	private Calendar lockedDate;

	public HOwneredEntity() {
		setCreateDate(this.createDate);
		// Assigned here first because the field has no initializer, unlike createDate.
		this.modificationDate = Calendar.getInstance();
		setModificationDate(this.modificationDate);
	}

	@Searchable
	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}


	public String getLockedBy() {
		return lockedBy;
	}

	public void setLockedBy(String lockedBy) {
		this.lockedBy = lockedBy;
	}

	/**
	 * lockedDate has no companion and no epoch check, unlike the two audit dates.
	 */
	public Calendar getLockedDate() {
		return lockedDate;
	}

	public void setLockedDate(Calendar lockedDate) {
		this.lockedDate = lockedDate;
	}

	public Calendar getCreateDate() {
		// The field is dereferenced without a null check. Only the epoch-zero case maps to null.
		if (this.createDate.getTimeInMillis() == 0) {
			return null;
		}

		return createDate;
	}

	public void setCreateDate(Calendar createDate) {
		// Wraps the input, then takes back the Calendar from the wrapper, so the field and
		// createDateDummy agree after this call.
		this.createDate = createDate;
		this.createDateDummy = new DividedDate(this.createDate);
		this.createDate = this.createDateDummy.getCalendar();
	}

	@Transient
	public DividedDate getCreateDateDummy() {
		return createDateDummy;
	}

	/**
	 * Changes only the companion; createDate keeps its old value.
	 */
	public void setCreateDateDummy(DividedDate createDateDummy) {
		this.createDateDummy = createDateDummy;
	}

	public Calendar getModificationDate() {
		if (this.modificationDate.getTimeInMillis() == 0) {
			return null;
		}
		return modificationDate;
	}

	public void setModificationDate(Calendar modificationDate) {
		// Same wrap-and-replace sequence as setCreateDate, which keeps modificationDateDummy in
		// step.
		this.modificationDate = modificationDate;
		this.modificationDateDummy = new DividedDate(this.modificationDate);
		this.modificationDate = this.modificationDateDummy.getCalendar();
	}

	@Transient
	public DividedDate getModificationDateDummy() {
		return modificationDateDummy;
	}

	public void setModificationDateDummy(DividedDate modificationDateDummy) {
		this.modificationDateDummy = modificationDateDummy;
	}

}
