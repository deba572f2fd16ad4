package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.HFrUserRoles;
import com.meltevio.core.infra.model.HFrUserRolesParameters;
import com.meltevio.core.infra.model.consortium.HFrHierarchyEntity;
import com.meltevio.digitool.repository.sets.xmlbeans.FieldSet;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Creates, looks up, searches, updates and removes users, their roles, login state and email.
 */
public interface UserManager {

	public long createNewUser(HFrUser user) throws InfraException;

	/**
	 * Overload that also fixes the record type the new user is stored under.
	 */
	public long createNewUser(HFrUser user, HFrUser.RecordType recordType)
			throws InfraException;

	public boolean deleteUser(long userId) throws InfraException;

	public boolean changeUserLocking(long userId) throws InfraException;

	public boolean deleteContact(long userId) throws InfraException;

	public HFrUser getUserInfo(long userId) throws Exception;

	public List<HFrUserRoles> getUserRoles(long userId) throws Exception;

	public long addRoleToUser(HFrUserRoles role) throws Exception;

	public HFrUser removeUserRole(long id, Long permissionId)
			throws InfraException;

	public long addStaffUser(HFrUser user) throws InfraException;
	
	/**
	 * Overload that also takes the primary role, given as an int.
	 */
	public long addStaffUser(HFrUser user, int primaryRole) throws InfraException;

	public long addPublicUser(HFrUser user) throws InfraException;

	public long addContactUser(HFrUser user) throws InfraException;
	
	public long addOrganizationUser(HFrUser user) throws InfraException;
	
	/**
	 * This method is used for changing status code of an existing user role
	 * to active.
	 * 
	 * @param userId -
	 *            role owner user's id
	 * @param roleId -
	 *            role id of a user's role
	 * 
	 * @return Returns true if activation successful, false otherwise.
	 */
	public boolean activateUserRole(long userId, Long roleId)
			throws InfraException;

	/**
	 * This method is used for changing status code of an existing user role
	 * to inactive.
	 * 
	 * @param userId -
	 *            role owner user's id
	 * @param roleId -
	 *            role id of a user's role
	 * 
	 * @return Returns true if deactivation successful, false otherwise.
	 */
	public boolean deactivateUserRole(long userId, Long roleId)
			throws InfraException;

	/**
	 * This method is used for changing status code of an existing user roles
	 * to active.
	 * 
	 * @param userId -
	 *            role owner user's id
	 * @param roleIds -
	 *            role ids of a user's roles
	 * 
	 * @return Returns true if activation successful, false otherwise.
	 */
	public boolean activateUserRole(long userId, List<Long> roleIds)
			throws InfraException;

	/**
	 * This method is used for changing status code of a existing user roles to
	 * inactive.
	 * 
	 * @param userId -
	 *            role owner user's id
	 * @param roleIds -
	 *            role ids of a user's roles
	 * 
	 * @return Returns true if deactivation successful, false otherwise.
	 */
	public boolean deactivateUserRole(long userId, List<Long> roleIds)
			throws InfraException;

	/**
	 * This method is used for updating roleParameter
	 * 
	 * @param userId -
	 *            role owner user's id
	 * @param roleParameters -
	 *            roleParameters of a user's role
	 * @return Returns true if update successful, false otherwise.
	 */
	public boolean updateRoleParameters(long userId,
			List<HFrUserRolesParameters> roleParameters) throws InfraException;

	/**
	 * Gets the number of users for the given search criteria
	 * 
	 * @param paramFieldSet
	 *            -a FieldSet Object containing the search criteria
	 * 
	 * @return int - number of users for the given search criteria
	 */
	public int getNumberOfUsers(FieldSet paramFieldSet);
	
	/**
	 * Adds a second field set that filters by role criteria, on top of the user field set.
	 */
	public int getNumberOfUsers(FieldSet paramFieldSet, FieldSet paramFieldSetRole);

	/**
	 * Gets the number of users according to given search criteria.
	 * 
	 * @param userId
	 *            User Id.
	 * @param roleTypes
	 *            Role types.
	 * @param roleStatuses
	 *            Role statuses.
	 * @param institutions.
	 * @return
	 */
	public int getNumberOfUsers(String userId, String[] roleTypes,
			String[] roleStatuses, String[] institutions, String extSystem, String isEmailedReceivedIn);

	/**
	 * Gets the number of users according to given search criteria.
	 * 
	 * @param userId
	 *            User Id.
	 * @param firstName
	 *            User First Name.
	 * @param lastName
	 *            User Last Name.
	 * @param institutions.
	 * @return
	 */
	public int getNumberOfUsers(String userId,
			String firstName, String lastName, String[] institutions)
			throws Exception;

	/**
	 * Gets the number of users according to given search criteria and active status.
	 * 
	 * @param userId
	 *            User Id.
	 * @param firstName
	 *            User First Name.
	 * @param lastName
	 *            User Last Name.
	 * @param institutions.
	 * @param activeOnly
	 * 
	 * @return
	 */

	public int getNumberOfUsers(String userId,
			String firstName, String lastName, String[] institutions,
			boolean activeOnly) throws Exception;

	/**
	 * Gets a pageful of users from pop start index. page size optionally
	 * defined by caller.
	 * 
	 * @param startIndex
	 *            start index of data in group
	 * @param resultSize
	 *            limits the result
	 * 
	 * @param orderField
	 *            indicates ordering field
	 * 
	 * @return List<HFrUser> containing the users
	 */
	public List<HFrUser> getAllUser(int startIndex, int resultSize,
			String orderField);

	/**
	 * Gets a list of users according to given search criteria.
	 * 
	 * @param userId
	 *            User Id.
	 * @param roleTypes
	 *            Role types.
	 * @param roleStatuses
	 *            Role statuses.
	 * @param institutions
	 *            institution/collection ids.
	 * @param startIndex :
	 *            start index of data in group
	 * @param resultSize :
	 *            limits the result
	 * @param orderField
	 *            indicates ordering field
	 * @return
	 */
	public List<HFrUser> getUsers(String userId, String[] roleTypes,
			String[] roleStatuses, String[] institutions, String extSystem, String isEmailedReceivedIn,
			String orderField, int startIndex, int resultSize);

	/**
	 * Gets a list of users according to given search criteria.
	 * 
	 * @param userId
	 *            User Id.
	 * @param firstName
	 *            User First Name.
	 * @param lastName
	 *            User Last Name.
	 * @param email
	 * @param orderField
	 *            indicates ordering field
	 * @param startIndex :
	 *            start index of data in group
	 * @param resultSize :
	 *            limits the result
	 * @return
	 */
	public List<HFrUser> getUsers(
			String userId,
			String firstName,
			String lastName,
			String email,
			String orderField, int startIndex, int resultSize) throws Exception;

	/**
	 * Gets a list of users according to given search criteria.
	 * 
	 * @param userId
	 *            User Id.
	 * @param firstName
	 *            User First Name.
	 * @param lastName
	 *            User Last Name.
	 * @param insititutions.
	 * @param email
	 * @param orderField
	 *            indicates ordering field
	 * @param startIndex :
	 *            start index of data in group
	 * @param resultSize :
	 *            limits the result
	 * @return
	 */
	public List<HFrUser> getUsers(
			String userId,
			String firstName,
			String lastName,
			String[] insititutions,
			String email,
			String orderField,
			int startIndex, int resultSize) throws Exception;

	/**
	 * Gets a list of users according to given search criteria and active status
	 * @param userId
	 *            User Id.
	 * @param firstName
	 *            User First Name.
	 * @param lastName
	 *            User Last Name.
	 * @param insititutions.
	 * @param email
	 * @param orderField
	 *            indicates ordering field
	 * @param startIndex :
	 *            start index of data in group
	 * @param resultSize :
	 *            limits the result
	 * @param activeOnly -
	 *            indicates if only active users should be returned or return all users without filtering
	 *            
	 * @return List<HFrUser> containing the users
	 */
	public List<HFrUser> getUsers(
			String userId,
			String firstName,
			String lastName,
			String[] insititutions,
			String email,
			String orderField,
			int startIndex, int resultSize, boolean activeOnly) throws Exception;

	/**
	 * This method is used for changing existing user's information.
	 * 
	 * @param user
	 * @return long - The Id of updated user.
	 */
	public long updateUser(HFrUser user) throws InfraException;

	/**
	 * Gets the user by User name.
	 * 
	 * @param userName - user's name as a string value
	 * @return
	 */
	public HFrUser getUserByName(String userName) throws InfraException;

	/**
	 * Looks up the user by name, not by numeric id.
	 */
	public List<HFrUserRoles> getRoleByUserAndInstitution(String userName,
			String institution);
	
	// TODO Check if better to return one user and add method for no transaction
	public List<HFrUser> getUsersByType(HFrUser.RecordType type);
	
	public HFrUser getUserById(long userId) throws InfraException;
	
	/**
	 * Same lookup as getUserById but run in its own transaction, apart from the caller's.
	 */
	public HFrUser getUserByIdNewTransaction(long userId) throws InfraException;
	
	/**
	 * This method returns a user according to its external id.
	 * @param externalId
	 * @return user object
	 */
	HFrUser getUserByExternalId(String externalId);
	
	/**
	 * This method returns the role by role type.
	 * @param roleType
	 * @return
	 */
	List<HFrUserRoles> getRoleByRoleType(int roleType, Long objId) throws InfraException;
	
	/**
	 * When activeOnly is true, only active institutions are returned.
	 */
	List<HFrHierarchyEntity> getInstitutionsByUser(Long userId,boolean activeOnly) throws InfraException;
	
	public boolean sendRegistrationEmail(HFrUser user, Locale locale, String subject,
			String body) throws InfraException;
	
	/**
	 * The error file is passed as a stream; callers keep ownership of it and should close it.
	 */
	boolean sendEmail(HFrUser user, String subject, String body, Locale locale, InputStream errorFile);

	boolean sendEmail(HFrUser user, String subject, String body, Locale locale);
	
	/**
	 * Takes the roles as a concrete ArrayList of Object, so callers must pass that exact list
	 * type.
	 */
	boolean sendEmail(HFrUser user, String subject, String body, Locale locale, InputStream errorFile, ArrayList<Object> roles, String userName);

	/**
	 * Checks the supplied credentials for the given user id and returns the result as a boolean.
	 */
	public boolean authenticateUser(String userID, String password);

	/**
	 * Takes no user id, so it depends on the calling context to decide which user is returned.
	 */
	public HFrUser getUserInfo();

	public HFrUser getUserInfoByLoginId(String loginId);
	
	/**
	 * Pairs with lockUserLogin; both identify the user by login id.
	 */
	public boolean isUserLoginLocked(String loginId);
	
	/**
	 * Lock user login.
	 * 
	 * @param loginID a unique login if for a user.
	 */
	public void lockUserLogin(String loginID) throws InfraException;

	/**
	 * Returns users that have no index entry yet.
	 */
	public List<HFrUser> getListOfEntitiesWithoutIndex();
	
	/**
	 * Call this method before creating or updating a user using SOAP.
	 * 
	 * @param loginId
	 * @throws InfraException
	 */
	public void checkForExistUser(String loginId)  throws InfraException;
	
	/**
	 * The role type is passed as a String here, while other role methods take an int.
	 */
	public List<HFrUser> getRoleUsers(String roleType);
	
	public String getCallerParameter(String callerId, String key);
	/**
	 * Returns whether the value was stored under the caller id and key.
	 */
	public boolean setCallerParameter(String callerId, String key, String value);
	
	/**
	 * This method comparing exists user password with given one.
	 * 
	 * @param loginId
	 * @param password
	 * @return
	 */
	public boolean compareUserPassword(String loginId, String password);
	
	/**
	 * Gets all the scope Ids that belong to the same subtree as the given institution (scope) 
	 * in which the given role is active.
	 */
	public List<String> getScopes(String userId, String institutionId, String roleType) throws InfraException;

	/**
	 * Returns the user's contact address, kept apart from getAddressTo.
	 */
	public String getAddressContact(String user);
	
	//TODO: change AddressTO and addressCC into one addressTO, when the client will have one inbox.
	public String getAddressTo(String user);
	
	/**
	 * Returns a map holding the emails of all users.
	 */
	public Map<String, String> getAllUsersEmails();
	
	/**
	 * Takes no user argument, so which login count is reset depends on the calling context; the
	 * same holds for incrementFailedLoginCount.
	 */
	public void clearFailedLoginCount() ;

	public void incrementFailedLoginCount();
	
	
	/**
	 * userRoleTypes is a single String while rolesToSearch is a list of ints, so the two filters
	 * use different forms.
	 */
	public List<HFrUserRoles> getActiveUserRolesByRolesType(Long userId, String userRoleTypes, List<Integer> rolesToSearch) throws InfraException;
	

}
