package com.meltevio.repository.procauto;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * A task of process automation; task chains run tasks through their HPaTaskChainTasks links.
 */
@Entity
@Table(name = "HPATASK")
public class HPaTask {

	/** taskId field */
	private Long taskId;

	/** taskChainTasks field: the links of this task to the task chains it runs in */
	private List<HPaTaskChainTasks> taskChainTasks;

	@Id
	@Column(name = "TASK_ID")
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getTaskId() {
		return taskId;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	@OneToMany(mappedBy = "HPaTask", cascade = CascadeType.ALL)
	public List<HPaTaskChainTasks> getTaskChainTasks() {
		return taskChainTasks;
	}

	public void setTaskChainTasks(List<HPaTaskChainTasks> taskChainTasks) {
		this.taskChainTasks = taskChainTasks;
	}

	/**
	 * <p>adds a link of this task to a task chain.
	 */
	public void addTaskChainTasks(HPaTaskChainTasks taskChainTask) {
		if (this.taskChainTasks == null) {
			this.taskChainTasks = new ArrayList<HPaTaskChainTasks>(0);
		}
		this.taskChainTasks.add(taskChainTask);
	}
}
