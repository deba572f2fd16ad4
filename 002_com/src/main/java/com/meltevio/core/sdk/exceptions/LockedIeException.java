/*
 * Checked exception whose message travels with two strings, lockedBy and lifeCycle, that are set
 * at construction and can be read or replaced later through getters and setters.
 */
package com.meltevio.core.sdk.exceptions;

public class LockedIeException extends Exception {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The constructor always assigns both fields, so they are null only if the caller passes null.
	 */
	private String lockedBy = null;
	private String lifeCycle = null;

	public LockedIeException(String message, String locked_By, String life_Cycle){
		super(message);
		this.lockedBy = locked_By;
		this.lifeCycle = life_Cycle;
	}
	
	public String getLockedBy() {
		return lockedBy;
	}
	
	public void setLockedBy(String lockedBy) {
		this.lockedBy = lockedBy;
	}
	
	public String getLifeCycle() {
		return lifeCycle;
	}
	
	public void setLifeCycle(String lifeCycle) {
		this.lifeCycle = lifeCycle;
	}
}
