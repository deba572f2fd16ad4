/*
 * Declares the steps for adding a representation to an entity given by a PID string: the
 * addRepresentation overloads, loading a RIP by id, locking an HDeControl for a job, and building
 * an HrRipRegistry record. Each addRepresentation overload returns a Long. Each longer overload
 * adds optional policy, reason, notifier and user arguments.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.persistence.rip.HrRipRegistry;

public interface AddRepresentationManager {

	/**
	 * Every addRepresentation overload declares throws Exception, so callers must catch or
	 * propagate a checked failure.
	 */
	public Long addRepresentation(String iePid, String preservationType,
			String label, String repTypeValue, String repUsageType) throws Exception;
	
	public Long addRepresentation(String iePid, String preservationType,
			String label, String repTypeValue, String repUsageType, Long arPoilicy, Long subReason) throws Exception;
	
	public Long addRepresentation(String iePid, String preservationType,
			String label, String repTypeValue, String repUsageType, Long arPoilicy, Long subReason,
		 AddRepresentationNotifier notifier, Long userId) throws Exception;
    /**
     * The user id is a primitive long here, unlike the Long userId elsewhere in this interface, so
     * null cannot be passed.
     */
    public boolean loadRip(Long ripId, long userID) throws Exception;
    
    public boolean lockEntity(HDeControl control, String jobId);  
    
	public HrRipRegistry initializeRipRegistry(String pid, String refId, String preservationType,
			Long arPolicy, Long subReason, String repTypeValue, String repUsageType,
			String jobName, Long userId);

}
