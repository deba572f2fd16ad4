package com.meltevio.repository.persistence.sip;

import com.meltevio.core.sdk.consts.Enum.ObjectType;
import com.meltevio.repository.persistence.HPersistent;

import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;

/**
 * class {@code HsSipItem} is a persistent object that represents a sip item
 * 
 */
@Entity
@Table(name = "SIP_ITEMS")
public class HsSipItem extends HPersistent {

    /**
     * default serial version UID used for the class
     */
    private static final long serialVersionUID = 1L;

    /**
     * this enumeration of sip item statuses.
     */
    public static enum SipItemStatus {
        /**
         * SIP Item Status ACCEPTED
         */
        ACCEPTED,
        /**
         * SIP Item Status REJECTED
         */
        REJECTED,
        /**
         * SIP Item Status DECLINED
         */
        DECLINED,
        /**
         * SIP Item Status RESUBMITTED
         */
        RESUBMITTED
    }

    /**
     * SIP_ID, ITEM_TYPE and ITEM_ID are mapped not-null, so all three must be set before the item
     * is saved.
     */
    private Long sipId;

    private ObjectType itemType;

    private String itemId;

    private SipItemStatus status;

    private Calendar statusDate;

    private String actionReason;

    private String actionNote;

    private Calendar updateDate;

    private String updatedBy;

    /**
     * @return the sipId
     */
    @Column(name = "SIP_ID", nullable = false)
    public Long getSipId() {
        return sipId;
    }

    /**
     * Sets the sip id for the sip item object.
     * 
     * @param sipId
     *            the sipId to set
     */
    public void setSipId(Long sipId) {
        this.sipId = sipId;
    }

    /**
     * @return the itemType
     */
    @Column(name = "ITEM_TYPE", nullable = false)
    @Enumerated(EnumType.STRING)
    public ObjectType getItemType() {
        return itemType;
    }

    /**
     * Sets the object type of the sip item.
     * 
     * @param itemType
     *            the itemType to set
     */
    public void setItemType(ObjectType itemType) {
        this.itemType = itemType;
    }

    /**
     * @return the itemId
     */
    @Column(name = "ITEM_ID", nullable = false)
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the item id.
     * 
     * @param itemId
     *            the itemId to set
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * @return the status
     */
    @Column(name = "STATUS")
    public SipItemStatus getStatus() {
        return status;
    }

    /**
     * Sets the status item status the can be ACCEPTED/DECLINED/RESUBMINTTED or
     * RJECTED
     * 
     * @param status
     *            the status to set
     */
    public void setStatus(SipItemStatus status) {
        this.status = status;
    }

    /**
     * @return the statusDate
     */
    @Column(name = "STATUS_DATE")
    public Calendar getStatusDate() {
        return statusDate;
    }

    /**
     * @param statusDate
     *            the statusDate to set
     */
    public void setStatusDate(Calendar statusDate) {
        this.statusDate = statusDate;
    }

    /**
     * @return the actionReason
     */
    @Column(name = "ACTION_REASON")
    public String getActionReason() {
        return actionReason;
    }

    /**
     * Sets the action reason.
     * 
     * @param actionReason
     *            the actionReason to set
     */
    public void setActionReason(String actionReason) {
        this.actionReason = actionReason;
    }

    /**
     * @return the actionNote
     */
    @Column(name = "ACTION_NOTE")
    public String getActionNote() {
        return actionNote;
    }

    /**
     * @param actionNote
     *            the actionNote to set
     */
    public void setActionNote(String actionNote) {
        this.actionNote = actionNote;
    }

    /**
     * @return the updateDate
     */
    @Column(name = "UPDATE_DATE")
    public Calendar getUpdateDate() {
        return updateDate;
    }

    /**
     * @param updateDate
     *            the updateDate to set
     */
    public void setUpdateDate(Calendar updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * @return the updatedBy
     */
    @Column(name = "UPDATED_BY")
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the user name that perform the action
     * 
     * @param updatedBy
     *            the updatedBy to set
     */
    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }
}
