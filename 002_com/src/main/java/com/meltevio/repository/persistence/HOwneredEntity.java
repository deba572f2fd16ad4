/*
 * Adds owner, application, creator, modifier and lock holder fields, plus lock, creation and
 * modification timestamps, to HPersistent for the entities that extend it. The creation and
 * modification timestamps each go through DividedDate in their setter, and their getters return
 * null for a zero-millis calendar. The constructor sets both to the current time through those
 * setters, so each calendar has its companion dummy from the start.
 */
package com.meltevio.repository.persistence;

import com.meltevio.core.infra.model.DividedDate;
import com.meltevio.core.infra.model.annotation.Searchable;

import java.util.Calendar;

import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

@MappedSuperclass
public class HOwneredEntity extends HPersistent {

    private static final long serialVersionUID = 7239872022771924867L;

    private String owner;

    private String application;

    private String creator;

    private String modifiedBy;

    /**
     * The initializer runs before the constructor body, so setCreateDate receives this
     * current-time calendar.
     */
    private Calendar createDate = Calendar.getInstance();
    private DividedDate createDateDummy;

    private Calendar modificationDate;
    private DividedDate modificationDateDummy;

    private String lockedBy;

    /**
     * Stored as given; unlike the creation and modification dates it is not passed through
     * DividedDate.
     */
    private Calendar lockedDate;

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

    public Calendar getLockedDate() {
        return lockedDate;
    }

    public void setLockedDate(Calendar lockedDate) {
        this.lockedDate = lockedDate;
    }

    public Calendar getCreateDate() {
        if (createDate.getTimeInMillis() == 0) {
            return null;
        }
        return createDate;
    }

    public void setCreateDate(Calendar createDate) {
        this.createDate = createDate;
        // The field is replaced by the calendar DividedDate returns, keeping createDate and
        // createDateDummy paired.
        this.createDateDummy = new DividedDate(this.createDate);
        this.createDate = this.createDateDummy.getCalendar();
    }

    @Transient
    public DividedDate getCreateDateDummy() {
        return createDateDummy;
    }

    /**
     * Changes only the dummy; createDate itself is not updated.
     */
    public void setCreateDateDummy(DividedDate createDateDummy) {
        this.createDateDummy = createDateDummy;
    }

    public HOwneredEntity() {
        super();
        // Passing the field back through its own setter builds createDateDummy, and
        // modificationDate is set to now the same way, so neither getter meets a null calendar on
        // a new instance.
        setCreateDate(createDate);
        modificationDate = Calendar.getInstance();
        setModificationDate(modificationDate);
    }

    public Calendar getModificationDate() {
        // A calendar at epoch zero is reported as null.
        if (modificationDate.getTimeInMillis() == 0) {
            return null;
        }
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
}
