package com.meltevio.repository.persistence.sip;

import com.meltevio.core.infra.model.DividedDate;

import java.util.Calendar;

/**
 * Plain holder for a message that could not be processed, keyed by its raw message id bytes. It
 * carries no persistence annotations.
 */
public class DeadLetterObject {
    private byte[] msgId;
    private Long sipId;
    private Long uniqueId;
    private String typeId;
    private Calendar exceptionDate;
    private DividedDate exceptionDateDummy;
    private String sourceQueue;
    private String description;

    /**
     * @return the sipId
     */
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
     * @return the uniqueId
     */
    public Long getUniqueId() {
        return uniqueId;
    }

    /**
     * @param uniqueId
     *            the uniqueId to set
     */
    public void setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * @return the typeId
     */
    public String getTypeId() {
        return typeId;
    }

    /**
     * @param typeId
     *            the typeId to set
     */
    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    /**
     * @return the date
     */
    public Calendar getExceptionDate() {
        // Throws NullPointerException if setExceptionDate was never called, since no constructor
        // initialises the field. An epoch-zero date is reported as null.
        if (exceptionDate.getTimeInMillis() == 0) {
            return null;
        }
        return exceptionDate;
    }

    /**
     * @param exceptionDate
     *            the date to set
     */
    public void setExceptionDate(Calendar exceptionDate) {
        // Keeps the calendar produced by DividedDate rather than the argument, and refreshes the
        // dummy in the same step.
        this.exceptionDate = exceptionDate;
        exceptionDateDummy = new DividedDate(this.exceptionDate);
        this.exceptionDate = exceptionDateDummy.getCalendar();
    }
    

    
    public DividedDate getExceptionDateDummy() {
        return exceptionDateDummy;
    }
    /**
     * Updates only the dummy; exceptionDate is left as it was.
     */
    public void setExceptionDateDummy(DividedDate exceptionDateDummy) {
        this.exceptionDateDummy = exceptionDateDummy;
    }
    
    
    /**
     * @return the sourceQueue
     */
    public String getSourceQueue() {
        return sourceQueue;
    }

    /**
     * @param sourceQueue
     *            the sourceQueue to set
     */
    public void setSourceQueue(String sourceQueue) {
        this.sourceQueue = sourceQueue;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }
    
    /**
     * Stores the array reference itself, so later changes by the caller show through here.
     */
    public void setMsgId(byte[] msgId){
        this.msgId = msgId;
    }
    
    public byte[] getMsgId(){
        return msgId;
    }
}
