/*
 * Serializable holder for one task's run: a process execution id, the link row id and a map of
 * string parameters. getParameterValue finds a value by appending "." and the link id to the name,
 * so "format" with link id 12 reads key "format.12"; it throws if params is null and returns null
 * for a missing key.
 */
package com.meltevio.repository.procauto;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Task specific info
 */
public class TaskInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private long processExecutionId;
	private long taskChainTasksId;
	/**
	 * Package-private field; the getter and setter pass the map itself rather than a copy.
	 */
	HashMap<String, String> params;

	public long getProcessExecutionId() {
		return processExecutionId;
	}

	public void setProcessExecutionId(long processExecutionId) {
		this.processExecutionId = processExecutionId;
	}

	public long getTaskChainTasksId() {
		return taskChainTasksId;
	}

	public void setTaskChainTasksId(long taskChainTasksId) {
		this.taskChainTasksId = taskChainTasksId;
	}

	public HashMap<String, String> getParams() {
		return params;
	}

	public void setParams(HashMap<String, String> params) {
		this.params = params;
	}
	
	public String getParameterValue(String parameter){
		return params.get(parameter + "." + this.taskChainTasksId);
	}
}
