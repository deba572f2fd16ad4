package com.meltevio.core.sdk.jbpm;

import java.util.List;

/**
 * This interface holds the basic jBPM operations
 */
public interface JbpmExecutionManager {
	   
	/**
	 * This methods starts the task.
	 * 
	 * @param uniqueId
	 *            - The task unique id in DPS
	 */
	public void startTask(long uniqueId);

	/**
	 * This method ends the task. The end task execute an event e.g.
	 * transition.
	 * 
	 * @param uniqueId
	 *            - The task unique id in DPS
	 * @param transitionName - The transition name to set to jBPM
	 */
	public void endTask(long uniqueId, String transitionName);
	
	/**
	 * This methods ends a task by unique id
	 * 
	 * @param uniqueId - The TaskInstance unique id
	 * @param transitionName - The transition from the task
	 * @param comment - a comment about the task
	 */
	public void endTask(long uniqueId, String transitionName, String comment);

	/**
	 * Gets the node name of the root token
	 * 
	 * @param processInstanceId - The ID of the process instance
	 * @return node name 
	 */
    String getRootTokenNodeName(long processInstanceId);

	/**
	 * Gets the task instance list
	 *
	 * @param processInstanceId - The ID of the process instance
	 */
	List<String> getTaskInstanceList(long processInstanceId);
	
	/**
	 * Waits for the process instance to reach the given node
	 * 
	 * @param processInstanceId - The ID of the process instance
	 * @param nodeId - The node to wait for
	 */
	public boolean waitToNode(long processInstanceId, String nodeId);
	
	/**
	 * Ends the given node of the process instance
	 * 
	 * @param processInstanceId - The ID of the process instance
	 * @param nodeId - The node to end
	 * @param transition - The transition to take from the node
	 */
	public void endNode(long processInstanceId, String nodeId, String transition);

	
	
}
