package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.HFrUserRoles;
import com.meltevio.core.infra.model.HFrUserRolesParameters;
import com.meltevio.digitool.repository.sets.xmlbeans.FieldSet;

import java.util.List;

/**
 * Manages user roles: adds and removes them, changes their status, and searches them.
 */
public interface UserRolesManager {
	
	/**
	 * Adds a new user role to the system store. The role is assigned to a personal user according to the supplied
	 * data in the HFrUserRoles object - start date, end date and type. The role must start within the validity
	 * period of the institution in order to be valid. Only one active staff role for one institution can be assigned
	 * to a user. In case a non active role is being added to an institution already has an active one, the status code
	 * is automatically set to 'D'.
	 * 
	 * @param role
	 * @return the id of the added role
	 * @throws InfraException
	 * 
	 */
	public long addRole(HFrUserRoles role) throws InfraException; 


	/**
	 * check a user role to be duplicate.
	 * 
	 * @param role
	 * @return true if this role already exists to this user.
	 */	
	boolean checkDuplicate(HFrUserRoles role);

	/**
	 * Adds a staff role to the given user.
	 * 
	 * @param user - HFrUser object representing the user
	 * @param roleType the role type
	 */	
	long addStaffRole(HFrUser user, int roleType) throws InfraException;
	
	/**
	 * This method is used for finding a related role parameter by its id.
	 * 
	 * @param roleParameterId
	 * @return HFrUserRolesParameters object
	 */	
	HFrUserRolesParameters findParamterById(long roleParameterId);
	
	/**
	 * This method is used for removing an existing user's role.
	 * 
	 * @param roleId role id
	 * @return Returns true if removing successful, false otherwise.
	 */	
	boolean removeRole(Long roleId) throws InfraException;
	
	/**
	 * This method is used for changing the status code of an existing user role to active.
	 * 
	 * @param roleId role id
	 * @return Returns true if activation successful, false otherwise.
	 */	
	boolean activateRole(long roleId) throws InfraException;
	
	/**
	 * This method is used for changing the status code of an existing user role to inactive.
	 * 
	 * @param roleId role id
	 * @return Returns true if deactivation successful, false otherwise.
	 */	
	boolean deactivateRole(long roleId) throws InfraException;
	
	/**
	 * This method is used for finding all roles of a user regardless of their status.
	 * 
	 * @param user the user whom the roles belong to.
	 * @return a list of HFrUserRoles objects.
	 */	
	List<HFrUserRoles> getRolesByUser(HFrUser user);
	
	
	/**
	 * Get a role by its ID
	 * 
	 * @param roleId
	 * @return
	 */
	HFrUserRoles getRoleById(long roleId) throws InfraException;

	/**
	 * This method is used for updating an existing user roles system
	 * store.
	 * 
	 * @param role HFrUserRoles object representing existing user role to be updated
	 * @return process Id of the update process
	 */	
	long updateRole(HFrUserRoles role) throws InfraException;
	
	/**
	 * Searches for user roles according to given search criteria.
	 * 
	 * @param paramFieldSet
	 * @param fieldId
	 * @param start
	 * @param count
	 * @return A list of HFrUserRoles objects as they are defined in the related
	 *         permissions. If non have found an empty list is returned.
	 */
	List<HFrUserRoles> searchUserRoles(FieldSet paramFieldSet,
										String fieldId,
										int start,
										int count) throws InfraException;
	
	/**
	 * Gets the number of user roles according to the supplied query.
	 * 
	 * @param paramFieldSet the filter query to search by
	 * @return int - The number of user roles which match the given query.
	 */
	int getNumberOfUserRoles(FieldSet paramFieldSet);
	
	/**
	 * Searches users by role parameter and its value.
	 * 
	 * @param roleType
	 * @param parameterName
	 * @param parameterValue
	 * @return
	 * @throws InfraException
	 */
	List<HFrUserRoles> searchUserRolesByRoleParameter(int roleType, String parameterName, String parameterValue) throws InfraException;
	
	/**
	 * Searches users by role type, parameter and its value where parameter (user-roles parameter table)
	 * contains the search text.
	 * 
	 * @param roleType
	 * @param parameterName
	 * @param parameterValue
	 * @return
	 * @throws InfraException
	 */	
	List<HFrUserRoles> searchUserRolesByRoleParameterAndSearchText(int roleType, String parameterName, String parameterValue, String searchText) throws InfraException;
	
	/**
	 * The parameter named trim is passed through as it stands; the meaning of its value is not
	 * defined by this interface.
	 */
	List<HFrUserRoles> getUserRolesByType(int roleType, String trim) throws InfraException;

	/**
	 * Returns roles that have no index entry yet.
	 */
	List<HFrUserRoles> getListOfEntitiesWithoutIndex();

	List<HFrUserRoles> getRolesByUserId(Long id);
	
	/**
	 * Get the roles of the requested user, the requested type of status only.
	 * If the status type is null so all return all the roles.
	 * @param id user id
	 * @param status the requested type if the user roles.
	 * @return the user roles.
	 */
	List<HFrUserRoles> getRolesByUserId(Long id, HFrUserRoles.Status status);

	/**
	 * Assigns a producer role to a public user and returns the id of the new role.
	 */
	long addProducerRoleToPublicUser(HFrUserRoles role) throws InfraException;
}
