package com.meltevio.core.sdk.jbpm.add.rep;

import com.meltevio.core.infra.common.container.SearchFilterObject;
import com.meltevio.core.sdk.jbpm.JbpmExecutionManager;
import com.meltevio.repository.persistence.rip.HrRipRegistry;

import java.util.List;

/**
 * This interface holds the basic jBPM operations
 */
public interface RipJbpmExecutionManager extends JbpmExecutionManager {   

	/**
	 * Gets tasks for presenting in the general queue
	 * 
	 * @param taskOrder Defines ASC or DESC
	 * @param status searching criteria
	 * @param userId
	 * @param first
	 * @param size
	 * @param sort
	 */
	public List<HrRipRegistry> getRipTasks(String taskOrder, String status, String userId, int first, int size, String sort);
    
	/**
	 * Gets number of tasks for general queue
	 * 
	 * @param taskOrder Defines ASC or DESC
	 * @param status
	 * @param userId
	 */
	public int getNumberOfRipTasks(String taskOrder, String status, String userId);
	
	/**
	 * Gets tasks for presenting in the work queue
	 * 
	 * @param userId
	 * @param first
	 * @param size
	 */
	public List<HrRipRegistry> getRipTasks(String userId, int first, int size);
	
	/**
	 * Gets number of tasks for the given user in the work queue
	 * 
	 * @param userId
	 */
	public int getNumberOfRipTasks(String userId);

	/**
	 * This method returns the tasks for rip stages
	 */
	public List<HrRipRegistry> getRipTasksForStage(SearchFilterObject filter, String sortBy, List<String> taskNames, boolean ascending);

	/**
	 * Gets number of tasks for rip stages
	 * 
	 * @param filters
	 * @param taskNames
	 */
	public int getNumberOfRipTasksForStage(SearchFilterObject filters, List<String> taskNames);

	/**
     * Get the rip-type by the unique-id.
     * @param instanceId Rip unique id.
     * @return The actual rip-type id under DPS.
     */
    public String getTypeIdByUniqueId(Long instanceId);
}
