/*
 * Maps a listener registration for a process in HPAPROCESSLISTENER: a class name, optional
 * parameter text and the owning HPaProcess, with a generated id. Several listener rows may point
 * at the same process through the indexed, non-null PROCESS_ID column.
 */
package com.meltevio.repository.procauto;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import org.hibernate.annotations.Index;

/**
 * The persistent class for the HPAPROCESSLISTENER database table.
 */
@Entity
@Table(name = "HPAPROCESSLISTENER")
public class HPaProcessListener {

    private Long processListenerId;

    /**
     * Holds a class name as text, up to 400 characters; this entity only stores it and does not
     * load the class.
     */
    private String listenerClass;

    private String listenerParams;

    private HPaProcess process;


    @Id
    @Column(name = "PROCESS_LISTENER_ID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getProcessListenerId() {
        return processListenerId;
    }

    public void setProcessListenerId(Long processListenerId) {
        this.processListenerId = processListenerId;
    }

    @ManyToOne
    @JoinColumn(name = "PROCESS_ID", referencedColumnName = "PROCESS_ID", nullable = false)
    @Index(name = "PROCESS_ID_IDX")
    public HPaProcess getProcess() {
        return process;
    }

    public void setProcess(HPaProcess hpProcess) {
        this.process = hpProcess;
    }

    @Column(name = "LISTENER_CLASS", nullable = false, length = 400)
    public String getListenerClass() {
        return this.listenerClass;
    }

    public void setListenerClass(String listenerClass) {
        this.listenerClass = listenerClass;
    }

    /**
     * A LOB column, so the parameter text is not limited by a VARCHAR length, and it may be null.
     */
    @Lob
    @Column(name = "LISTENER_PARAMS")
    public String getListenerParams() {
        return listenerParams;
    }

    public void setListenerParams(String listenerParams) {
        this.listenerParams = listenerParams;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Combines listenerClass and the id with the usual multiplier of 31. For a class-name hash
        // h and id 7, the result is 31*(31+h)+7, which is 968+31h.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((listenerClass == null) ? 0 : listenerClass.hashCode());
        result = prime * result + ((processListenerId == null) ? 0 : processListenerId.hashCode());
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof HPaProcessListener))
            return false;
        HPaProcessListener other = (HPaProcessListener) obj;
        // Equal only when both the class name and the id match, with null matching null. Two
        // unsaved listeners with the same class name compare equal even if they are attached to
        // different processes.
        if (listenerClass == null) {
            if (other.listenerClass != null)
                return false;
        } else if (!listenerClass.equals(other.listenerClass))
            return false;
        if (processListenerId == null) {
            if (other.processListenerId != null)
                return false;
        } else if (!processListenerId.equals(other.processListenerId))
            return false;
        return true;
    }

}
