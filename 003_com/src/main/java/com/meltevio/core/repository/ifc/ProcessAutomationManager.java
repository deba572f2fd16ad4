package com.meltevio.core.repository.ifc;

import com.meltevio.repository.procauto.HPaProcess;

import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Queries process-automation processes with paging and filtering.
 */
public interface ProcessAutomationManager {
    
	/**
	 * Return the list of processes.
	 * @param groups if null all groups, else the specific groups
	 * @param user if not null pick only those processes of specific user
	 * @param offset starting item 
	 * @param limit max size of the list 
	 * @param orderMethod asc or desc
	 */
	public List<HPaProcess> getProcesses(HPaProcess.ProcessGroup[] groups, String searchQuery, String searchTarget, String user, String displayView, int offset, int limit, String orderBy, String orderMethod)  throws Exception;
	
	/**
	 * Return the list of processes by group, for onetime use.
	 * @param group
	 */
	public List<HPaProcess> getProcessesByGroup(HPaProcess.ProcessGroup group);

	/**
	 * Get the numbers of process for a specific group and possible user.
	 * @param groups if null all groups, else the specific groups
	 * @param user if not null get only those processes of specific user
	 * @return total amount of processes
	 */
	public int getNumberOfProcesses(HPaProcess.ProcessGroup[] groups, String searchQuery, String searchTarget, String user) throws Exception;
	
	/**
	 * Formats the time from now until targetDate as locale-dependent text.
	 */
	public String dateDiffFromNowToAsString(Locale locale, Date targetDate);
	
}
