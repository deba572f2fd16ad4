package com.meltevio.core.sdk.jbpm;

/**
 * This interface expands the JbpmExecutionManager with asynchronous
 * variants of JBPM node and task events.
 *
 */
public interface AsyncJbpmExecutionManager extends JbpmExecutionManager {

	/**
	 * Starts a node by running the given job.
	 */
	public void asyncStartNode(Runnable job);

	/**
	 * @param token - The JBPM token
	 * @param nodeName - the JBPM node name
	 * @param userName - the username of the service which initiated this call
	 */
	public void asyncEndNode(long token,String nodeName,String userName);
	
	/**
	 * @param taskId - the id of the task to be handled
	 * @param outcome - the outcome of the task
	 * @param userName - The name of the user who initiated this call
	 */
	public void asyncEndTask(long taskId, String outcome, String userName);
}
