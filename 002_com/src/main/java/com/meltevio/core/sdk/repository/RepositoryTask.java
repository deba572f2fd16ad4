package com.meltevio.core.sdk.repository;

import com.meltevio.repository.persistence.HDeSet;
import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;
import com.meltevio.repository.persistence.digitalentity.HDeStreamRef;
import com.meltevio.repository.procauto.HPaTask;

import java.util.Map;

/**
 * Per the comments below, init runs before use, isRelevant decides whether a control runs or is
 * skipped, and executeTask runs for controls of getObjectType's type. executeTask declares
 * Throwable, so callers must catch Throwable.
 */
public interface RepositoryTask {

	/**
	 * perform inner init actions before run
	 * @param properties
	 * @param task
	 */
	void init(Map<String, String> properties, HPaTask task);

	/**
	 * determine if task relevant to control. relevant control should run, else skip.
	 * @param control
	 * @return
	 */
	boolean isRelevant(HDeControl control);

	/**
	 * return the required object type, {@link #executeTask} should run for
	 * @return
	 */
	HDeSet.PremisObjectType getObjectType();
	
	/**
	 * method to execute the task
	 * @param control the control the task was touched to
	 * @param metadata optional - could be null if the task doesn't need metadata to run or dependent on another task to create it 
	 * @param streamRef optional
	 * @param results holds the current results for the object , use it to get results from other tasks or to set results to this task.
	 * @throws Throwable 
	 */
	void executeTask(HDeControl control, HDeMetadata metadata, HDeStreamRef streamRef, TaskResults results) throws Throwable;

	boolean isReadOnly();

	boolean isInMemory();

	HPaTask getTask();

	/**
	 * Takes the IE pid separately from the control passed to executeTask.
	 */
	void setIEPid(String iePid);
}
