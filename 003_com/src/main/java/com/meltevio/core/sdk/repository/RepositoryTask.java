package com.meltevio.core.sdk.repository;

import com.meltevio.repository.persistence.HDeSet;
import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;
import com.meltevio.repository.persistence.digitalentity.HDeStreamRef;
import com.meltevio.repository.procauto.HPaTask;

import java.util.Map;

/**
 * This interface defines the behavior of a Task that can be executed on {@link HDeControl} objects.
 * Any custom task should implements this interface.
 */
public interface RepositoryTask {
	
	/**
	 * Initialize the task
	 * @param parameters 
	 * @param task 
	 */
	void init(Map<String, String> parameters, HPaTask task);

	/**
	 * Indicates whether task should be applied to the given {@link HDeControl}
	 * There are no side effects for this operation.
	 * 
	 * @param control The given {@link HDeControl} object.
	 * @return <code>true</code> if task should be applied to the given {@link HDeControl}
	 */
	boolean isRelevant(HDeControl control);
	
	/**
	 * Indicates the type of IEs that needs this repository task.<br/> 
	 * The engine groups IEs accordingly before calling it.<br/>
	 * A repository task with type SIP will run only on IEs identified as SIP.
	 * 
	 * @return the type of IE this task should run on.
	 */
	HDeSet.PremisObjectType getObjectType();
	
	/**
	 * Executes this task over the given {@link HDeControl}.
	 * In case of error the recommendation is to throw MeltevioException, 
	 * but it is not mandatory and could be any RuntimeException instead.
	 * 
	 * @param control			The {@link HDeControl} to be processed.
	 * @param metadata			The associated {@link HDeMetadata}.
	 * @param streamRef The associated {@link HDeStreamRef}s.
	 * @param results The {@link TaskResults} of this execution. May be used
	 * for storing important information
	 */
	void executeTask(HDeControl control, HDeMetadata metadata, HDeStreamRef streamRef, TaskResults results) throws Throwable;
	
	/**
	 * Indicates if this task is read only
	 * Task that runs on the permanent storage are by default read only,
	 * All other tasks may be determines by the task implementation
	 * @return true if read only
	 */
	boolean isReadOnly();
	
	/**
	 * Indicates if this task is runs in memory
	 * @return true if in memory
	 */
	boolean isInMemory();
	
	/**
	 * Get the relative {@link HPaTask} object
	 * @return the {@link HPaTask}
	 */
	HPaTask getTask();
	
	
	/**
	 * Store the current working IE pid
	 */
	void setIEPid(String iePid);
	
	/**
	 * A default method lets existing implementors inherit it without change. control must not be
	 * null, or the call to getIEClassificationType throws NullPointerException.
	 */
	default boolean isStructural(HDeControl control) {
        // Calling equals on the constant means a null classification yields false instead of
        // throwing.
        return com.meltevio.core.sdk.consts.Enum.IEClassificationType.STRUCTURAL.equals(control.getIEClassificationType());
    }


}
