/*
 * JPA entity for table HPATASKCHAINTASKS; each row places one task in one chain, with an order,
 * next-step values and a parameter string. HPaTaskChain.addTask creates rows and links them to
 * both the chain and the task. Both links are required columns. Identity depends only on the
 * generated id.
 */
package com.meltevio.repository.procauto;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Index;

/**
 * This table is a join table between the task and task chain
 * 
 */
@Table(name = "HPATASKCHAINTASKS")
@Entity
public class HPaTaskChainTasks {

	public HPaTaskChainTasks() {
		super();
	}

	private Long taskChainTasksId;
	private Long taskOrder;
	private Long nextStepOnFailure;
	/**
	 * Mapped to NEXT_STEP_ON_SUCCESS, like its accessors. The column is nullable, as is
	 * NEXT_STEP_ON_FAILURE.
	 */
	private Long mextStepOnSuccess;
	private HPaTask hPaTask;
	private HPaTaskChain hPaTaskChain;
	private String parameters;

	@Id
	@Column(name = "TASK_CHAIN_TASK_ID")
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getTaskChainTasksId() {
		return this.taskChainTasksId;
	}

	public void setTaskChainTasksId(Long taskChainTasksId) {
		this.taskChainTasksId = taskChainTasksId;
	}

	@ManyToOne(targetEntity = HPaTask.class)
	@JoinColumn(name = "TASK_ID", nullable = false)
	@Index(name = "TASK_ID_IDX")
	public HPaTask getHPaTask() {
		return this.hPaTask;
	}

	public void setHPaTask(HPaTask hPaTask) {
		this.hPaTask = hPaTask;
	}

	/**
	 * TASK_CHAIN_ID is also the join column of the chain's task list. This link and that list must
	 * name the same chain, as addTask arranges.
	 */
	@ManyToOne(targetEntity = HPaTaskChain.class)
	@JoinColumn(name = "TASK_CHAIN_ID", nullable = false)
	@Index(name = "TASK_CHAIN_ID_IDX")
	public HPaTaskChain getHPaTaskChain() {
		return this.hPaTaskChain;
	}

	public void setHPaTaskChain(HPaTaskChain paTaskChain) {
		this.hPaTaskChain = paTaskChain;
	}

	/**
	 * Required, and the chain's list is sorted by it in ascending order.
	 */
	@Column(name = "TASK_ORDER", nullable = false)
	public Long getTaskOrder() {
		return this.taskOrder;
	}

	public void setTaskOrder(Long order) {
		this.taskOrder = order;
	}

	@Column(name = "NEXT_STEP_ON_FAILURE")
	public Long getNextStepOnFailure() {
		return this.nextStepOnFailure;
	}

	public void setNextStepOnFailure(Long nextStepOnFailure) {
		this.nextStepOnFailure = nextStepOnFailure;
	}

	@Column(name = "NEXT_STEP_ON_SUCCESS")
	public Long getMextStepOnSuccess() {
		return this.mextStepOnSuccess;
	}

	public void setMextStepOnSuccess(Long mextStepOnSuccess) {
		this.mextStepOnSuccess = mextStepOnSuccess;
	}

	/**
	 * Stored as a large object holding the string given to addTask.
	 */
	@Lob
	@Column(name = "PARAMETERS")
	public String getParameters() {
		return parameters;
	}

	public void setParameters(String parameters) {
		this.parameters = parameters;
	}

	/**
	 * Uses the id only: an unsaved row hashes to 31, and id 7 gives 31+7=38. The hash changes once
	 * the row is saved.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((taskChainTasksId == null) ? 0 : taskChainTasksId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof HPaTaskChainTasks))
			return false;
		HPaTaskChainTasks other = (HPaTaskChainTasks) obj;
		// An unsaved row has a null id and is equal only to itself.
		if (taskChainTasksId == null || other.taskChainTasksId == null) {
			return false;
		} else if (!taskChainTasksId.equals(other.taskChainTasksId))
			return false;
		return true;
	}

}
