package com.meltevio.core.sdk.jbpm;

import com.meltevio.repository.persistence.sip.HsSipRegistry;

import java.util.List;
import java.util.Map;

/**
 * This interface holds the basic jBPM operations
 */
public interface SipJbpmExecutionManager extends JbpmExecutionManager {

	/**
	 * @param uniqueId - The process instance unique id
	 */
	public void executeSipProcess(Long uniqueId);
   
	/**
	 * @param filters - The search filters
	 */
	public int getNumberOfSipTasks(Map<String, Object> filters);
	
	/**
	 * @param userId - The current user id
	 * @param first - The index of the page
	 * @param size - The page size
	 */
	public List<HsSipRegistry> getSipTasks(String userId, int first, int size);
	
	/**
	 * @param userId - The current user id
	 */
	public int getNumberOfSipTasks(String userId);
	
	/**
	 * @param first- The index of the page
	 * @param size - The page size
	 * @param sortBy - The sort by column
	 * @param searchMap - The k/v search filter from the client
	 * @param ascending - true if ascending mode, otherwise false
	 */
	public List<HsSipRegistry> getSipTasks(int first, int size, String sortBy, Map<String, Object> searchMap, boolean ascending);
	
	/**
	 * @param first- The index of the first element in the page
	 * @param size - The page size
	 * @param sortBy - The sort by column
	 * @param searchMap - The k/v search filter from the client
	 * @param ascending - true if ascending mode, otherwise false
	 */
	public List<HsSipRegistry> getSipTasksForStage(int first, int size, String sortBy, Map<String, Object> searchMap, boolean ascending);

	/**
	 * @param filter - The search filter
	 */
	public int getNumberOfSipTasksForStage(Map<String, Object> filter);

	/**
	 * Tells whether a process instance with this id exists.
	 */
	public boolean isProcessInstanceExist(Long processInstanceId);

}
