package com.meltevio.repository.procauto;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * <p>
 * This entity links a task to a process (the tasks a process runs).
 */
@Entity
@Table(name = "HPAPROCESSTASKS")
public class HPaProcessTasks {

	/** processTaskId field */
	private Long processTaskId;

	@Id
	@Column(name = "PROCESS_TASK_ID")
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getProcessTaskId() {
		return processTaskId;
	}

	public void setProcessTaskId(Long processTaskId) {
		this.processTaskId = processTaskId;
	}
}
