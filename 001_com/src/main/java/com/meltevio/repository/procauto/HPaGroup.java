package com.meltevio.repository.procauto;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.Table;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of task chains (the ids of HPaTaskChain.TaskChainGroup). This side owns the many-to-many
 * link to the task chains.
 */
@Entity
@Table(name = "HPAGROUP")
public class HPaGroup {

	private Long groupId;
	private List<HPaTaskChain> taskChains;

	@Id
	@Column(name = "GROUP_ID")
	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	@ManyToMany
	@JoinTable(name = "HPATASKCHAINGROUP",
			joinColumns = @JoinColumn(name = "GROUP_ID"),
			inverseJoinColumns = @JoinColumn(name = "TASK_CHAIN_ID"))
	public List<HPaTaskChain> getTaskChains() {
		return taskChains;
	}

	public void setTaskChains(List<HPaTaskChain> taskChains) {
		this.taskChains = taskChains;
	}

	public void addTaskChain(HPaTaskChain taskChain) {
		if (taskChains == null) {
			taskChains = new ArrayList<HPaTaskChain>();
		}
		if (!taskChains.contains(taskChain)) {
			taskChains.add(taskChain);
		}
	}

	public void removeTaskChain(HPaTaskChain taskChain) {
		if (taskChains != null) {
			taskChains.remove(taskChain);
		}
	}
}
