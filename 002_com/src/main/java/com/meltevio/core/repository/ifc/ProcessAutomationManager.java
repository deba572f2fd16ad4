package com.meltevio.core.repository.ifc;

import com.meltevio.repository.procauto.HPaProcess;

import java.util.List;

/**
 * Queries for process automation processes.
 */
public interface ProcessAutomationManager {

	/**
	 * Gets the process that matche the conditions
	 * @param processGroups - the groups of processes
	 * @param pid - the pid
	 * @param user - the user that created the process
	 * @param status - the status of the process
	 * @param sortBy - the name of the field to sort by
	 * @param startIndex - the first index
	 * @param pageSize - the number of processes
	 * @return - list of processes
	 */
	public List<HPaProcess> getProcesses(HPaProcess.ProcessGroup[] processGroups,
								  String pid, String user, String status, String sortBy, int startIndex, int pageSize) throws Exception;
	
	/**
	 * 
	 * @param group the group
	 * @return processes that belong to a specific group
	 */
	List<HPaProcess> getProcessesByGroup(HPaProcess.ProcessGroup group);
	

	/**
	 *  gets the total number of processes
	 * @param processGroups the groups
	 * @param pid the pid
	 * @param user the user
	 * @param status the status
	 * @return the number of processes
	 */
	int getNumberOfProcesses(HPaProcess.ProcessGroup[] processGroups, String pid, String user, String status) throws Exception;
}
