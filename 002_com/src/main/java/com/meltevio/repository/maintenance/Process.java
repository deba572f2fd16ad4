package com.meltevio.repository.maintenance;

import java.io.Serializable;

/**
 * A maintenance process as the data manager web service lists it: its name, process id and the
 * id of the set it runs on.
 */
public class Process implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;
	private Long processId;
	private Long setId;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getProcessId() {
		return processId;
	}

	public void setProcessId(Long processId) {
		this.processId = processId;
	}

	public Long getSetId() {
		return setId;
	}

	public void setSetId(Long setId) {
		this.setId = setId;
	}
}
