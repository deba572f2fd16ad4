/*
 * Collects HPaTaskResult entries per object pid in a map of lists, alongside bulk, execution and
 * process ids and an untyped additionalData slot. Every addResult overload builds one
 * HPaTaskResult and funnels into addTaskResult. The Boolean-flag overload also overwrites
 * failureInVS.
 */
package com.meltevio.core.sdk.repository;

import com.meltevio.repository.procauto.HPaTaskResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TaskResults {
	private Long bulkId;

	private Long executionId;

	private Long processId;

	private Object additionalData;

	private boolean failureInVS = false;

	Map<String, List<HPaTaskResult>> mainMap = null;

	public TaskResults() {
		this.mainMap = new HashMap<String, List<HPaTaskResult>>();
	}

	/**
	 * Creates the list on the first result for a pid, then re-reads it. The ArrayList cast holds
	 * only while every stored value is an ArrayList.
	 */
	public void addTaskResult(String pid, HPaTaskResult result) {
		ArrayList<HPaTaskResult> arr = null;
		if (this.mainMap.get(pid) == null) {
			arr = new ArrayList<HPaTaskResult>();
			this.mainMap.put(pid, arr);
		}
		arr = (ArrayList<HPaTaskResult>) this.mainMap.get(pid);
		arr.add(result);
	}

	/**
	 * Returns the map's live key view, so later additions show up in it.
	 */
	public Set<String> getPids() {
		return this.mainMap.keySet();
	}

	/**
	 * An unknown pid gets a fresh, unstored empty list, so adding to it records nothing. A known
	 * pid returns the live stored list.
	 */
	public List<HPaTaskResult> getResultByPid(String pid) {
		if (this.mainMap.get(pid) == null)
			return new ArrayList<HPaTaskResult>();
		return this.mainMap.get(pid);
	}

	/**
	 * Replaces failureInVS before recording; a null Boolean throws on unboxing.
	 */
	public void addResult(String pid, Long taskId, Boolean isSuccess, String message, Boolean failureInVS) {
		this.failureInVS = failureInVS;
		addResult(pid, taskId, isSuccess, message);
	}
	
	public void addResult(String pid, Long taskId, Boolean isSuccess, String message) {
		addResult(pid, taskId, isSuccess, message, -1);
	}

	/**
	 * A duration of -1 means unmeasured and skips setDuration. For example, 250 is stored, while
	 * -1, used by the four-argument overload, leaves it unset.
	 */
	public void addResult(String pid, Long taskId, Boolean isSuccess, String message, int duration) {
		HPaTaskResult result = new HPaTaskResult();
		result.setTaskId(taskId);
		result.setMessage(message);
		result.setSuccess(isSuccess);
		if (duration != -1) {
			result.setDuration(duration);
		}
		addTaskResult(pid, result);
	}

	public Long getBulkId() {
		return bulkId;
	}

	public void setBulkId(Long bulkId) {
		this.bulkId = bulkId;
	}

	public Long getExecutionId() {
		return executionId;
	}

	public void setExecutionId(Long executionId) {
		this.executionId = executionId;
	}

	public Long getProcessId() {
		return processId;
	}

	public void setProcessId(Long processId) {
		this.processId = processId;
	}

	/**
	 * Appends each message plus ';' in HashMap order, so two messages a and b give "a;b;" or
	 * "b;a;", and a null message appends "null".
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		if (mainMap == null) {
			return buffer.toString();
		}
		for (List<HPaTaskResult> list : mainMap.values()) {
			for (HPaTaskResult paTaskResult : list) {
				buffer.append(paTaskResult.getMessage()).append(";");
			}
		}
		return buffer.toString();
	}

	public Object getAdditionalData() {
		return additionalData;
	}

	public void setAdditionalData(Object additionalData) {
		this.additionalData = additionalData;
	}

	public boolean isFailureInVS() {
		return failureInVS;
	}

	public void setFailureInVS(boolean failureInVS) {
		this.failureInVS = failureInVS;
	}

}
