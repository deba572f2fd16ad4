package com.meltevio.core.infra.svc.api.progressBar;

import com.meltevio.core.infra.model.progressBar.ProgressBar;

/**
 * ProgressBarService is an interface for interacting with ProgressBar database table
 */
public interface ProgressBarService {


	static final String IMPORT_FL = "IMPORT_FL";
	static final String IMPORT_CC = "IMPORT_CC";
	static final String EXPORT_CC = "EXPORT_CC";
	/**
	 * Ends with an underscore, unlike the import and export keys, so it reads as a prefix to which
	 * callers append an id to build a key.
	 */
	static final String DELIVERY = "DELIVERY_";
	/**
	 * Also a prefix; callers append an id to form the full key.
	 */
	static final String EVENT_REPORT = "EVENT_REPORT_";
	
	/**
	 * Add new step to progress bar
	 * @param status
	 * @param key
	 * @param currentStepName
	 * @param totalProgress
	 */
	public void addStep(ProgressBar.Status status, String key, String currentStepName, int totalProgress);
	
	/**
	 * Update last step status and adding new step
	 * @param status
	 * @param key
	 * @param currentStepName
	 * @param totalProgress
	 */
	public void updateStep(ProgressBar.Status status, String key, String currentStepName, int totalProgress);
	
	
	/**
	 * Get current step
	 * @param key
	 */
	public ProgressBar getCurrentStep(String key);
	
	/**
	 * Remove all steps of the given key
	 * @param key
	 */
	public void removeAll(String key);
	

}
