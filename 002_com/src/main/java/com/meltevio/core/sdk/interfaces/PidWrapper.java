package com.meltevio.core.sdk.interfaces;

/**
 * This class is a helper class to expose a way to send back the Pid to the user
 * after an entity is scheduled
 */
public interface PidWrapper {
	
	/**
	 * Returns the pid assigned to the entity once it has been scheduled.
	 */
	String getPid();

	
}
