package com.meltevio.core.sdk.jbpm;

/**
 * Deploys process definitions given by file path; Local and Remote variants share this contract.
 */
public interface JbpmProcessDeployer {

	/**
	 * Deploy the given process definition into the DPS
	 * 
	 * @param xmlPath - The definition file path
	 */
	public void deploy(String xmlPath);
	
}
