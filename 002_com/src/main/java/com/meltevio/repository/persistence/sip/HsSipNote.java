package com.meltevio.repository.persistence.sip;

import com.meltevio.repository.persistence.HPersistent;

import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.NamedNativeQueries;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import org.hibernate.validator.Length;

/**
 * class {@code HsSipNote} is a persistent object that represents sip notes
 * 
 * 
 */
@Entity
@Table(name = "SIP_NOTES")
@NamedQueries({
        // The first two queries require sipId. findByPidAndType also requires pid and type.
        @NamedQuery(name = "findBySipId", query = "select note from HsSipNote note where note.sipId = :sipId"),
        @NamedQuery(name = "findByPidAndType", query = "select note from HsSipNote note where note.sipId = :sipId "
                + "and note.pid = :pid and note.type = :type"),
        @NamedQuery(name = "findLastOnlySipNoteByType", query = "select note from HsSipNote note "
                + "where note.sipId = :sipId and note.pid is null and note.type = :type order by updateDate desc"),
        @NamedQuery(name = "findBySipIdAndNonInternal", query = "select note from HsSipNote note"
                + " where note.sipId = :sipId and note.type != 'INTERNAL' order by update_date") })
@NamedNativeQueries({ @NamedNativeQuery(name = "findBySipIdForDeposit", query = "select * from SIP_NOTES where sip_id = :sipId"
        + " and (type = 'DEPOSIT' or type = 'REJECT_DECLINE' or type = 'ACTION_REASON') order by update_date", resultClass = HsSipNote.class) })
public class HsSipNote extends HPersistent {

    /**
     * default serial version UID used for the class
     */
    private static final long serialVersionUID = 1L;

    /**
     * Enumeration that define the note types.
     */
    public static enum SipNoteType {
        /**
         * Internal note type
         */
        INTERNAL,
        /**
         * Curatorial note type
         */
        CURATORIAL,
        /**
         * Technical note type
         */
        TECHNICAL,
        /**
         * Reject / decline note type
         */
        REJECT_DECLINE,
        /**
         * Deposit note type
         */
        DEPOSIT,
        /**
         * Action reason note type
         */
        ACTION_REASON,
        /**
         * E mail note type
         */
        EMAIL
    };

    private Long sipId;

    private String pid;

    private SipNoteType type;

    private String note;

    private String updatedBy;

    private Calendar updateDate;

    /**
     * @return the sipId
     */
    @Column(name = "SIP_ID", nullable = false)
    public Long getSipId() {
        return sipId;
    }

    /**
     * @param sipId
     *            the sipId to set
     */
    public void setSipId(Long sipId) {
        this.sipId = sipId;
    }

    /**
     * @return the pid
     */
    @Column(name = "PID")
    public String getPid() {
        return pid;
    }

    /**
     * @param pid
     *            the pid to set
     */
    public void setPid(String pid) {
        this.pid = pid;
    }

    /**
     * @return the type
     */
    @Column(name = "TYPE", nullable = false)
    @Enumerated(EnumType.STRING)
    public SipNoteType getType() {
        return type;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(SipNoteType type) {
        this.type = type;
    }

    /**
     * @return the note
     */
    @Column(name = "NOTE", nullable = false)
    @Length(max = 2048)
    public String getNote() {
        return note;
    }

    /**
     * @param note
     *            the note to set
     */
    public void setNote(String note) {
        this.note = note;
    }

    /**
     * @return the updatedBy
     */
    @Column(name = "UPDATED_BY")
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * @param updatedBy
     *            the updatedBy to set
     */
    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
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
}
