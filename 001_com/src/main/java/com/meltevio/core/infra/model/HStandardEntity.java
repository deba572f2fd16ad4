/*
 * Supplies shared audit columns: application, creator, modifier, and creation and modification
 * dates, each date paired with a transient DividedDate. New instances start with both dates at the
 * current time and a fixed default string as creator and modifier. getEnumByOrdinal turns a
 * decimal string into the enum constant with that ordinal.
 */
package com.meltevio.core.infra.model;

import com.meltevio.core.infra.model.annotation.Searchable;
import com.meltevio.core.infra.model.annotation.emailData;

import jakarta.persistence.Column;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.Transient;

import java.util.Calendar;

@MappedSuperclass
public class HStandardEntity extends HPersistent {

	private static final long serialVersionUID = 1L;

	private String application;
	private String creator;
	private String modifiedBy;
	/**
	 * The initializer runs before the constructor body, so the constructor's setCreateDate call
	 * receives this current-time calendar and only builds its DividedDate companion.
	 */
	private Calendar createDate = Calendar.getInstance() ;
	private DividedDate createDateDummy;
	private Calendar modificationDate;
	private DividedDate modificationDateDummy;

    public HStandardEntity() {
        setCreateDate(createDate);
        modificationDate = Calendar.getInstance();
        setModificationDate(modificationDate);
        creator = "Sample Vendor";
        modifiedBy = "Sample Vendor";
    }

    @emailData
    @Column()
    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    @Column()
    @Searchable
    @emailData
    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    @emailData
    @Column(name="modified_by")
    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    @emailData
    @Column(name="create_date")
    public Calendar getCreateDate() {
            if (createDate.getTimeInMillis() == 0)
                    return null;
            return createDate;
    }

    /**
     * Stores the calendar that the new DividedDate returns, keeping field and companion paired;
     * setCreateDateDummy alone leaves createDate unchanged.
     */
    public void setCreateDate(Calendar createDate) {
            this.createDate = createDate;
            this.createDateDummy = new DividedDate(this.createDate);
            this.createDate = this.createDateDummy.getCalendar();
    }

    @Transient
    public DividedDate getCreateDateDummy() {
            return createDateDummy;
    }

    public void setCreateDateDummy(DividedDate createDateDummy) {
            this.createDateDummy = createDateDummy;
    }

    @emailData
    @Column(name="modification_date")
    public Calendar getModificationDate() {
            if (modificationDate.getTimeInMillis() == 0)
                    return null;
            return modificationDate;
    }

    public void setModificationDate(Calendar modificationDate) {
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

    /**
     * Returns null for text that is not an integer (null included, which parseInt rejects) or for
     * an ordinal outside 0 to enums.length - 1. Otherwise it returns the first constant with that
     * ordinal. With HFrUserRoles.Status.values(), "1" gives ACTIVE, while "7" and "x" give null.
     */
    public Enum getEnumByOrdinal(final Enum[] enums, final String ordinalStr) {
        Enum enumEl = null;
        int ordinal = -1;
        try {
            ordinal = Integer.parseInt(ordinalStr);
        } catch (NumberFormatException ex) {
            return enumEl;
        }
        if (ordinal < 0 || ordinal >= enums.length) {
            return enumEl;
        }
        for (final Enum currEnumEl : enums) {
            if (currEnumEl.ordinal() == ordinal) {
                enumEl = currEnumEl;
                break;
            }
        }
        return enumEl;
    }
}
