package com.meltevio.digitool.repository.ifc;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable bean describing one fixity event: a Boolean status, the file pid and copy id, the
 * algorithm and agent names, and a Date. IEWebServices.generateFixityEvent accepts it. It is built
 * either through the full constructor or through the no-arg constructor plus setters.
 */
public class FixityEvent implements Serializable {

	private static final long serialVersionUID = 1L;
    /**
     * A boxed Boolean, so besides true and false it can be null, as it is after the no-arg
     * constructor.
     */
    private Boolean status;
    private String filePid;
    private String copyId;
    private Date date;
    private String algorithmName;
    private String agentName;

    /**
     * The argument order is status, filePid, copyId, algorithmName, agentName, date, which differs
     * from the field order. Swapping two adjacent String arguments still compiles, so callers must
     * follow this order.
     */
    public FixityEvent(Boolean status, String filePid, String copyId, String algorithmName, String agentName, Date date) {

        this.status = status;
        this.filePid = filePid;
        this.copyId = copyId;
        this.date = date;
        this.algorithmName = algorithmName;
        this.agentName = agentName;
    }

    /**
     * Leaves every field null. Bean and JAXB binding need a public no-arg constructor.
     */
    public FixityEvent() {
    }

	public Boolean getStatus() {
		return status;
	}

	public void setStatus(Boolean status) {
		this.status = status;
	}

	public String getFilePid() {
		return filePid;
	}

	public void setFilePid(String filePid) {
		this.filePid = filePid;
	}

	public String getCopyId() {
		return copyId;
	}

	public void setCopyId(String copyId) {
		this.copyId = copyId;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public String getAlgorithmName() {
		return algorithmName;
	}

	public void setAlgorithmName(String algorithmName) {
		this.algorithmName = algorithmName;
	}

	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

}
