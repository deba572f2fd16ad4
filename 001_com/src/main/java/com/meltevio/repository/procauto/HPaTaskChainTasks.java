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
 *         <p>
 *         This entity links a task to a task chain.
 * 
 */
@Table(name = "HPATASKCHAINTASKS")
@Entity
public class HPaTaskChainTasks {

	/** taskChainTasksId field */
	private Long taskChainTasksId;

	/** taskOrder field */
	private Long taskOrder;

	/** nextStepOnFailure field */
	private Long nextStepOnFailure;

	/** mextStepOnSuccess field */
	private Long mextStepOnSuccess;

	/** task field */
	private HPaTask hPaTask;

	/** taskChain field */
	private HPaTaskChain hPaTaskChain;

	/** parameters field */
	private String parameters;

	/**
	 * <p>
	 * return the taskChainTasksId field.
	 * <p>
	 * getter method for taskChainTasksId
	 * 
	 * @return return the taskChainTasksId field.
	 */
	@Id
	@Column(name = "TASK_CHAIN_TASK_ID")
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getTaskChainTasksId() {
		// Generated when the row is persisted, so it stays null until then.
		return taskChainTasksId;
	}

	/**
	 * <p>
	 * sets the taskChainTasksId.
	 * <p>
	 * seter method for taskChainTasksId
	 */
	public void setTaskChainTasksId(Long prmtId) {
		this.taskChainTasksId = prmtId;
	}

	/**
	 * <p>
	 * return the task field.
	 * <p>
	 * getter method for task
	 * 
	 * @return return the task field.
	 */
	@ManyToOne(targetEntity = com.meltevio.repository.procauto.HPaTask.class)
	@JoinColumn(name = "TASK_ID", nullable = false)
	@Index(name = "TASK_ID_IDX")
	public HPaTask getHPaTask() {
		return this.hPaTask;
	}

	/**
	 * <p>
	 * sets the task.
	 * <p>
	 * seter method for task
	 */
	public void setHPaTask(HPaTask task) {
		this.hPaTask = task;
	}

	/**
	 * <p>
	 * return the taskChain field.
	 * <p>
	 * getter method for taskChain
	 * 
	 * @return return the taskChain field.
	 */
	@ManyToOne(targetEntity = com.meltevio.repository.procauto.HPaTaskChain.class)
	@JoinColumn(name = "TASK_CHAIN_ID", nullable = false)
	@Index(name = "TASK_CHAIN_ID_IDX")
	public HPaTaskChain getHPaTaskChain() {
		return this.hPaTaskChain;
	}

	/**
	 * <p>
	 * sets the taskChain.
	 * <p>
	 * seter method for taskChain
	 */
	public void setHPaTaskChain(HPaTaskChain paTaskChain) {
		this.hPaTaskChain = paTaskChain;
	}

	/**
	 * <p>
	 * return the taskOrder field.
	 * <p>
	 * getter method for taskOrder
	 * 
	 * @return return the taskOrder field.
	 */
	@Column(name = "TASK_ORDER", nullable = false)
	public Long getTaskOrder() {
		return this.taskOrder;
	}

	/**
	 * <p>
	 * sets the taskOrder.
	 * <p>
	 * seter method for taskOrder
	 */
	public void setTaskOrder(Long order) {
		this.taskOrder = order;
	}

	/**
	 * <p>
	 * return the nextStepOnFailure field.
	 * <p>
	 * getter method for nextStepOnFailure
	 * 
	 * @return return the nextStepOnFailure field.
	 */
	@Column(name = "NEXT_STEP_ON_FAILURE")
	public Long getNextStepOnFailure() {
		return this.nextStepOnFailure;
	}

	/**
	 * <p>
	 * sets the nextStepOnFailure.
	 * <p>
	 * seter method for nextStepOnFailure
	 */
	public void setNextStepOnFailure(Long nextStepOnFailure) {
		this.nextStepOnFailure = nextStepOnFailure;
	}

	/**
	 * <p>
	 * return the mextStepOnSuccess field.
	 * <p>
	 * getter method for mextStepOnSuccess
	 * 
	 * @return return the mextStepOnSuccess field.
	 */
	@Column(name = "NEXT_STEP_ON_SUCCESS")
	public Long getMextStepOnSuccess() {
		return this.mextStepOnSuccess;
	}

	/**
	 * <p>
	 * sets the mextStepOnSuccess.
	 * <p>
	 * seter method for mextStepOnSuccess
	 */
	public void setMextStepOnSuccess(Long mextStepOnSuccess) {
		this.mextStepOnSuccess = mextStepOnSuccess;
	}

	/**
	 * <p>
	 * return the parameters field.
	 * <p>
	 * getter method for parameters
	 * 
	 * @return return the parameters field.
	 */
	@Lob
	@Column(name = "PARAMETERS")
	public String getParameters() {
		return this.parameters;
	}

	/**
	 * <p>
	 * sets the parameters.
	 * <p>
	 * seter method for parameters
	 */
	public void setParameters(String parameters) {
		this.parameters = parameters;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Based on the id alone. The hash of an unsaved link changes once the id is generated, so
		// it should not sit in a hash-based collection across persist.
		result = prime * result + ((this.taskChainTasksId == null) ? 0 : this.taskChainTasksId.hashCode());
		return result;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof HPaTaskChainTasks)) {
			return false;
		}
		final HPaTaskChainTasks other = (HPaTaskChainTasks) obj;
		// An unsaved link has a null id and is equal only to itself, whatever its task or chain.
		if (this.taskChainTasksId == null || other.taskChainTasksId == null) {
			return false;
		} else if (!this.taskChainTasksId.equals(other.taskChainTasksId)) {
			return false;
		}
		return true;
	}

}
