package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.HFrUserRoles;
import com.meltevio.core.infra.model.HFrUserRolesParameters;
import com.meltevio.digitool.repository.sets.xmlbeans.FieldSet;

import java.util.List;

/**
 * The interface for UserRoles related operations<br>
 */
public interface UserRolesManager{
 	
	/**
	 * This method adds a role for a RoleType
	 * @param p_HFrUserRoles
	 */
	public long addRole( HFrUserRoles p_HFrUserRoles) throws InfraException;

	/**
	 * 
	 * CHECK DUPLICATE
	 * check if user role exists
	 * @param p_HFrUserRoles
	 * @return
	 */
	public boolean checkDuplicate( HFrUserRoles p_HFrUserRoles);
	
	/**
	 * Add a new role for a staff user
	 * @param p_HFrUser
	 */
	public long addStaffRole(HFrUser p_HFrUser , int defaultRole) throws InfraException;
	
	/**
	 * Finds a role parameter by its long id. The parameter name keeps its spelling as it stands.
	 */
	public HFrUserRolesParameters findParamterById(long paramId);
	
	/**
	 * Remove role according to userRole id
	 * @param intRoleId
	 * @throws InfraException
	 */
	public boolean removeRole(Long intRoleId) throws InfraException;
	
	
	/**
	 * Activate Role (STATUS=A) record according to roleID 
	 * @param roleID
	 * 
	 */

	public boolean activateRole(long roleID) throws InfraException;

	
	/**
	 * Deactivate Role (STATUS=I) record according to roleID 
	 * @param roleID
	 * 
	 */
	public boolean deactivateRole(long roleID) throws InfraException;
	
	/**
	 * Returns the roles of a user object. getRolesByUserId below takes only the id.
	 */
	public List<HFrUserRoles> getRolesByUser(HFrUser user);
	
	/**
	 * Fetches a role by its long id and may throw InfraException.
	 */
	public HFrUserRoles getRoleById(long lngRoleID) throws InfraException;
	
	
	
	/**
	 * Update role according to userRole id
	 * @throws InfraException. 
	 */
	public long updateRole(HFrUserRoles p_HFrUserRoles) throws InfraException;
	
	/**
	 * Search for roles according to parameters
	 * @param fieldSet, searchableFields
	 * @param searchText, the search text to look for
	 * @param intStartRecord, the index to search from
	 * @param intMaxRecords, the maximum number of records to retrieve
	 * @throws InfraException. 
	 */
	public List<HFrUserRoles> searchUserRoles(FieldSet fieldSet, String searchText, int intStartRecord, int intMaxRecords) throws InfraException;
	
	/**
	 * Count that goes with searchUserRoles for the same field set, but it takes no search text, so
	 * it may not match that search's result size.
	 */
	public int getNumberOfUserRoles(FieldSet fieldSet);
	
	/**
	 * Search for roles according to the parameters
	 * @param roleType int, the role type to look for
	 * @param searchString String, the input to look for in role parameters
	 * @param searchTarget String, the input to look for in role parameter values
	 * @return List<HFrUserRoles>, list of roles fitting search results 
	 */
	public List<HFrUserRoles> searchUserRolesByRoleParameter(int roleType, String searchString, String searchTarget) throws InfraException;
	
	/**
	 * Search for roles according to the parameters and institution
	 * @param roleType int, the role type to look for
	 * @param searchString String, the input to look for in role parameters
	 * @param searchTarget String, the input to look for in role parameter values
	 * @param institution String, the user's current institution
	 * @param intStartRecord, the index to search from
	 * @param intMaxRecords, the maximum number of records to retrieve
	 * @param sortField, the field to sort by
	 * @return List<HFrUserRoles>, list of roles fitting search results 
	 */
	public List<HFrUserRoles> searchUserRolesByRoleParameter(int roleType, String searchString, String searchTarget,	String institution, int intStartRecord, int intMaxRecords, String sortField) throws InfraException;
	
	/**
	 * Count roles according to the parameters and institution
	 * @param roleType int, the role type to look for
	 * @param searchString String, the input to look for in role parameters
	 * @param searchTarget String, the input to look for in role parameter values
	 * @param institution String, the user's current institution
	 * @return int, the number of roles fitting search results 
	 */
	public int countUserRolesByRoleParameter(int roleType, String searchString, String searchTarget, String institution)throws InfraException ;
	
	/**
	 * Get roles according to the parameters and institution
	 * @param roleType int, the role type to look for
	 * @param institution String, the user's current institution
	 * @return List<HFrUserRoles>, list of matching roles
	 */
	public List<HFrUserRoles> getUserRolesByType(int roleType, String institution) throws InfraException;
	
	/**
	 * Search for roles according to the parameters, param name and value
	 * @param roleType int, the role type to look for
	 * @param searchString String, the input to look for in role parameters
	 * @param searchTarget String, the input to look for in role parameter values
	 * @param searchText String, the input to look for in the remaining searchable parameters
	 * @return List<HFrUserRoles>, list of roles fitting search results 
	 */
	public List<HFrUserRoles> searchUserRolesByRoleParameterAndSearchText(int roleType, String searchString, String searchTarget, String searchText)
	throws InfraException;
	
	/**
	 * All instances of entites in repository that have no ul (unique label) and es (elasticsearch index id) managed by infra (mostly HFR entities that are not ROs).
	 * @return list of user roles
	 */
	public List<HFrUserRoles> getListOfEntitiesWithoutIndex();

	/**
	 * List<HFrUserRoles> getRolesByUserId
	 * method to get roles by userId
	 * @param userId
	 * @return
	 */
	public List<HFrUserRoles> getRolesByUserId(Long userId);
	
	/**
	 * Overload of getRolesByUserId that limits the roles to the given HFrUserRoles.Status.
	 */
	public List<HFrUserRoles> getRolesByUserId(Long userId, HFrUserRoles.Status status);
	
	/**
	 * 
	 * Add producer role to public user
	 * 
	 * @param p_HFrUserRoles
	 * @return
	 */
	public long addProducerRoleToPublicUser(HFrUserRoles p_HFrUserRoles)
			throws InfraException;

	/**
	 * 
	 * GET ROLES BY USER ID
	 * this method return the user roles from userId and paging parameters
	 * @param userId - userId
	 * @param start
	 * @param offset
	 * @return
	 */
	public List<HFrUserRoles> getRolesByUserId(Long userId, int start,
			int offset, String sortField, String sortOrder, String roleName, String institution);

	/**
	 * 
	 * count number of roles of the user
	 * 
	 * @param userId
	 * @return
	 */
	public int countRolesByUserId(Long userId, String roleName, String institution);

	/**
	 * 
	 * GET ROLES BY USER ID AND ROLEID
	 * @param userId - user id
	 * @param roleId - role id
	 * @return HFrUserRoles
	 */
	public HFrUserRoles getRolesByUserIdAndRoleId(Long userId, int roleId);
}
