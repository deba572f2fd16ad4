/*
 * Serializable holder of five ingest activity counts, one per stage: under work, scheduled,
 * running, completed with success and completed with error. Each count starts at zero and changes
 * only through its own setter. Nothing here keeps the counts consistent with one another or with
 * any total.
 */
package com.meltevio.digitool.shared.dataObjects;

import java.io.Serializable;

/**
 * Hold counter values for the ingest activities
 */
public class IngestActivityCount implements Serializable {
	
	/**
	 * Counts are plain ints with no range check, so a setter accepts any value, negative ones
	 * included.
	 */
	private int underWorkCount = 0;
	private int scheduledCount = 0;
	private int runningCount = 0;
	private int successCompletedCount = 0;
	private int errorCompletedCount = 0;
	
	public int getErrorCompletedCount() {
		return errorCompletedCount;
	}
	public void setErrorCompletedCount(int errorCompletedCount) {
		this.errorCompletedCount = errorCompletedCount;
	}
	public int getRunningCount() {
		return runningCount;
	}
	public void setRunningCount(int runningCount) {
		this.runningCount = runningCount;
	}
	public int getScheduledCount() {
		return scheduledCount;
	}
	public void setScheduledCount(int scheduledCount) {
		this.scheduledCount = scheduledCount;
	}
	public int getSuccessCompletedCount() {
		return successCompletedCount;
	}
	public void setSuccessCompletedCount(int successCompletedCount) {
		this.successCompletedCount = successCompletedCount;
	}
	public int getUnderWorkCount() {
		return underWorkCount;
	}
	public void setUnderWorkCount(int underWorkCount) {
		this.underWorkCount = underWorkCount;
	}
	
	

}
