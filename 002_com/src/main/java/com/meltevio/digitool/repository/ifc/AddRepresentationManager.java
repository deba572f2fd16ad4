/*
 * Declares how a representation is added to an entity named by a pid or ip string, together with
 * the steps that process relies on. Those steps are creating a rip registry record, locking an
 * entity's control record for an owner, and loading a rip within a boot timeout.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.persistence.rip.HrRipRegistry;

public interface AddRepresentationManager {
	/**
	 * Adds a representation specified by the given parameters.
	 * @param pid 
	 * @param representationName
	 * @param representationLabel
	 * @param representationType
	 * @param representationSubType
	 * @throws Exception
	 */
	public Long addRepresentation(String pid, String representationName, String representationLabel, String representationType, String representationSubType) throws Exception;
	/**
	 * This overload also takes ieid and repid identifiers.
	 */
	public Long addRepresentation(String pid, String representationName, String representationLabel, String representationType, String representationSubType, Long ieid, Long repid) throws Exception;
	/**
	 * Also takes an AddRepresentationNotifier, whose updateRipStatus callback receives a rip id
	 * and a status string.
	 */
	public Long addRepresentation(String ip, String repName, String repLabel, String repType, String repSubType, Long ieid, Long repid, AddRepresentationNotifier notifier) throws Exception;

	public HrRipRegistry initializeRipRegistry(String ip, String initCondition, String actionName, Long ieid, Long repid, String uid, String envName, String systemTitle, Long refRegis);

	public boolean lockEntity(HDeControl deControl, String ownerId);

	/**
	 * The timeout is a primitive long in milliseconds and so cannot be null, whereas the registry
	 * id is a boxed Long.
	 */
	public boolean loadRip(Long ripRegistryIds, long bootTimeoutInMiliSec) throws Exception; 


}
