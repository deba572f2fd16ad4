/*
 * Stores one execution item linking a process execution id to an IE pid and, optionally, to a rep
 * pid and a file pid. The named queries list the distinct IE pids of an execution, the distinct
 * rep pids under one IE, and the full item rows under one IE.
 */
package com.meltevio.repository.procauto;

import com.meltevio.repository.persistence.HPersistent;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;

import org.hibernate.annotations.Index;

@Entity
@NamedQueries({
        // DISTINCT removes the repeats that arise when several item rows share one IE pid or rep
        // pid.
        @NamedQuery(name = "getIePids", query = "select distinct item.iePid from HPaProcessExecutionItem item where item.processExecutionId = :processExecutionId"),
        @NamedQuery(name = "getRepListByIePid", query = "select distinct item.repPid from HPaProcessExecutionItem item where item.processExecutionId = :processExecutionId and item.iePid = :iePid"),
        @NamedQuery(name = "getFileListByIePid", query = "from HPaProcessExecutionItem item where item.processExecutionId = :processExecutionId and item.iePid = :iePid")
})
public class HPaProcessExecutionItem extends HPersistent {

    private static final long serialVersionUID = 3974739156651181916L;
    // This is a plain id column rather than an association, so the mapping declares no foreign key
    // or cascade to the execution.
    private Long processExecutionId;
    private String iePid;
    private String repPid;
    private String filePid;

    @Column(nullable = false)
    @Index(name = "HPAPROCEXECUTION_ID")
    public Long getProcessExecutionId() {
        return processExecutionId;
    }

    public void setProcessExecutionId(Long processId) {
        this.processExecutionId = processId;
    }

    @Column(nullable = false)
    @Index(name = "HPAPROCEXECITEM_IEPID")
    public String getIePid() {
        return iePid;
    }

    public void setIePid(String iePid) {
        this.iePid = iePid;
    }

    @Column
    public String getRepPid() {
        return repPid;
    }

    public void setRepPid(String repPid) {
        this.repPid = repPid;
    }

    @Column
    public String getFilePid() {
        return filePid;
    }

    public void setFilePid(String filePid) {
        this.filePid = filePid;
    }

}
