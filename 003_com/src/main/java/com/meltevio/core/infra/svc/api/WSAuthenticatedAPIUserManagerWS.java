package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.model.HFrUser;

/**
 * User Manager Webservice Interface
 * 
 */
public interface WSAuthenticatedAPIUserManagerWS {

	/**
	 * Update user
	 * 
	 * @param user - User to update
	 * @exception - InfraException
	 */
	public long updateUser(HFrUser user) throws InfraException;
	

	/**
	 * Create new user
	 * 
	 * @param user - User to create
	 * @exception - InfraException
	 */
	public long createNewUser(HFrUser user) throws InfraException;
	
	/**
	 * Get user by user name
	 * 
	 * @param userName - User name
	 * @exception - InfraException
	 */
	public HFrUser getUserByName(java.lang.String userName) throws InfraException;
	

	/**
	 * Delete user by user id
	 * 
	 * @param userId - User id
	 * @exception - InfraException
	 */
	public boolean deleteUser(long userId) throws InfraException;
}
