package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.HFrUserRoles;
import com.meltevio.core.infra.model.HFrUserRolesParameters;
import com.meltevio.core.infra.model.UserUniqueId;
import com.meltevio.core.infra.model.authentication.AuthenticationProfile;
import com.meltevio.core.infra.model.consortium.HFrHierarchyEntity;
import com.meltevio.digitool.repository.sets.xmlbeans.FieldSet;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The interface for User related operations<br>
 * 
 */
public interface UserManager {

	/**
	 * The function creates the new user.
	 * 
	 * @param HFrUser
	 *            The user that will be added to the system.
	 * @return long The user id. Fails if there's other active user with the same name and/or email address.
	 * @throws InfraException, DataAccessException
	 */
	public long createNewUser(HFrUser user) throws InfraException;

	/**
	 * The function creates the new user.
	 * 
	 * @param HFrUser
	 *            The user that will be added to the system.
	 * @return long The user id. Fails if there's other active user with the same name and/or email address.
	 * @throws InfraException, DataAccessException
	 */
	public long createNewUser(HFrUser user, HFrUser.RecordType existingInspera) throws InfraException;
	
	/**
	 * The function deletes the user.
	 * 
	 * @param userID
	 *            The unique id of the user
	 * @return boolean true: user deleted successfully, false otherwise
	 * @throws UserNotFoundException, InfraException, DataAccessException
	 */
	public boolean deleteUser(long userID) throws InfraException;

	/**
	 * The function changes the user status to locked or unlocked.
	 * 
	 * @param userID
	 *            The unique id of the user
	 * @return boolean true: user lock status has been changed successfully, false otherwise
	 * @throws UserNotFoundException, InfraException, DataAccessException
	 */
	public boolean changeUserLocking(long userID) throws InfraException;
	
	/**
	 * the function deletes the contact user.
	 * 
	 * @param userID
	 *            The unique id of the user
	 * @return boolean true: the user deleted successfully, false otherwise.
	 * @throws UserNotFoundException, InfraException, DataAccessException
	 */
	public boolean deleteContact(long userID) throws InfraException;

	/**
	 * The function gets all user info by user ID
	 * 
	 * @param intUserID
	 *            The unique id of the user
	 * @return User The user is returned.
	 * @throws UserNotFoundException, InfraException, DataAccessException
	 */
	public HFrUser getUserInfo(long intUserID) throws Exception;

	/**
	 * The function gets all user roles by user ID
	 * 
	 * @param intUserID
	 *            The unique id of the user
	 * @return The list of role are returned.
	 * @throws UserNotFoundException, InfraException, DataAccessException
	 */
	public List<HFrUserRoles> getUserRoles(long intUserID) throws Exception;

	/**
	 * ADD ROLE TO USER
	 * 
	 * @param role
	 *            The object wraps all of Role entered fields
	 * @return The function returns the start id of the user role
	 * @throws UserNotFoundException, InfraException, DataAccessException
	 */
	public long addRoleToUser(HFrUserRoles role) throws Exception;

	/**
	 * The function removes a role from the user
	 * 
	 * @param intUserID
	 *            The unique id of the user
	 * @param roleId
	 *            The unique id of the user's role
	 * @return HFrUser The user is returned.
	 * @throws InfraException
	 */
	public HFrUser removeUserRole(long intUserID, Long roleId) throws InfraException;

	/**
	 * The Function Create New Staff User Role while creation of new user
	 * 
	 * @param user
	 *            The object wraps staff user fields
	 * @return The function returns the user ID.
	 * @throws UserExistsException, InfraException, DataAccessException
	 */
	public long addStaffUser(HFrUser user) throws InfraException;
	
	/**
	 * Overload of addStaffUser that also takes a role id as an int. Like the one-argument form, it
	 * returns a long and may throw InfraException.
	 */
	public long addStaffUser(HFrUser user, int roleId) throws InfraException;

	/**
	 * The Function Create New Public User Role while creation of new user
	 * 
	 * @param user
	 *            The user that will be added with publisher role
	 * @return The function returns the start id of the user role
	 * @throws UserNotFoundException, InfraException, DataAccessException
	 */
	public long addPublicUser(HFrUser user) throws InfraException;

	/**
	 * The Function Create New Contact User Role while creation of new user
	 * 
	 * @param user
	 *            The object wraps contact user fields
	 * @return The function returns user id.
	 * @throws InfraException, DataAccessException
	 */
	public long addContactUser(HFrUser user) throws InfraException;

	/**
	 * 
	 * ADD ORGANIZATION USER
	 * add organization user to current user.
	 * @param organizationUser
	 * @return
	 * @throws InfraException
	 */
	public long addOrganizationUser(HFrUser organizationUser) throws InfraException;
	/**
	 * Activate a user role
	 * 
	 * @param roleId
	 *            The object wraps all of Role entered fields
	 * @return Boolean True if the user role is activated successfully and false
	 *         otherwise.
	 * @throws UserNotFoundException, RoleNotFound, DataAccessException
	 */
	public boolean activateUserRole(long userID, Long roleId) throws InfraException;

	/**
	 * 
	 * DEACTIVATE USER ROLE
	 * Deactivate a user role
	 * @param userID
	 * @param roleId
	 * @return
	 * @throws InfraException
	 */
	public boolean deactivateUserRole(long userID, Long roleId) throws InfraException;

	/**
	 * 
	 * ACTIVATE USER ROLE
	 * activate user role
	 * @param userID
	 * @param roleIds
	 * @return
	 * @throws InfraException
	 */
	public boolean activateUserRole(long userID, List<Long> roleIds) throws InfraException;

	/**
	 * 
	 * DEACTIVATE USER ROLE
	 * Deactivate user roles
	 * @param userID
	 * @param roleIds
	 * @return
	 * @throws InfraException
	 */
	public boolean deactivateUserRole(long userID, List<Long> roleIds) throws InfraException;

	/**
	 * 
	 * UPDATE ROLE PARAMETERS
	 * the function update roles parameters
	 * @param userId
	 * @param ulistParams
	 * @return
	 * @throws InfraException
	 */
	public boolean updateRoleParameters(long userId, List<HFrUserRolesParameters> ulistParams) throws InfraException;

	/**
	 * Counts users matching the given field set. Use the overloads below to narrow by
	 * institutions, role type or a second filter field set.
	 */
	public int getNumberOfUsers(FieldSet fieldSet);

	/**
	 * Count narrowed by a list of institutions and a single role type string. It has no public
	 * modifier, but interface members are public anyway.
	 */
	int getNumberOfUsers(FieldSet fieldSet, List<String> institutions,
			String roleType);

	/**
	 * Count taking two field sets, the second passed as a filter alongside the first.
	 */
	int getNumberOfUsers(FieldSet fieldSet, FieldSet filterFieldSet);

	/**
	 * Count using array filters for institutions, roles and statuses. It also takes sortBy and
	 * sortDir, so the argument list matches the getUsers overload with the same filters, which
	 * adds paging and a search field.
	 */
	public int getNumberOfUsers(String description, String[] institutionsFilters, String[] rolesFilters, String[] statusesFilters, String sortBy, String sortDir);

	/**
	 * Count by name parts, user name and an array of role types. It declares a checked Exception,
	 * so callers must handle or rethrow it.
	 */
	public int getNumberOfUsers(String lastName, String firstName,
			String userName, String[] roleTypes) throws Exception;

	/**
	 * Variant of the name-based count that takes a client string instead of a user name and adds a
	 * hierarchyRole flag. It also declares Exception.
	 */
	public int getNumberOfUsers(String lastName, String firstName,
			String client, String[] roleTypes, boolean hierarchyRole)
			throws Exception;

	/**
		 * USER SEARCH METHODS - GET ALL USERS
		 * @param start
		 * @param limit
		 * optional parameters.
		 * @return List of all users.
		 */
	public List<HFrUser> getAllUser(int start, int limit, String sortField);

	/**
	 * USER SEARCH METHODS - GET ALL USERS FOR INSTITUTIONS LIST
	 * @param institutions - list of institutions
	 * @param start
	 * @param limit
	 * @param sortField
	 * @param sortDir
	 * @param searchField
	 * @return List of all users.
	 */
	public List<HFrUser> getAllUsers(List<String> institutions, int start, int limit, String sortField, String sortDir, String searchField);

	/**
	 * Paged user list with array filters. start and limit come last here, after the sort and
	 * search arguments, so check argument order when calling.
	 */
	public List<HFrUser> getUsers(String description, String[] institutionsFilters, 
			String[] rolesFilters, String[] statusesFilters, String sortBy, String sortDir, String searchField, int start, int limit);

	/**
	 * Paged search by name, client, a single role type and a scope. It declares a checked
	 * Exception.
	 */
	public List<HFrUser> getUsers(String lastName, String firstName,
			String client, String roleType, String scope, int start, int limit)
			throws Exception;

	/**
	 * Like the previous search, but takes an array of role types and an email. start and limit
	 * still come last.
	 */
	public List<HFrUser> getUsers(String lastName, String firstName,
			String clientId, String[] roleType, String scope, String email,
			int start, int limit) throws Exception;

	/**
	 * Same as the email-based search plus a hierarchyRole flag. It mirrors the hierarchyRole
	 * variant of getNumberOfUsers for paging with a matching count.
	 */
	public List<HFrUser> getUsers(String lastName, String firstName,
			String clientId, String[] roleType, String scope, String email,
			int start, int limit, boolean hierarchyRole) throws Exception;

	/**
	 * Updates the user and returns a long. The overload below also updates the user's unique ids.
	 */
	public long updateUser(HFrUser user) throws InfraException;

	/**
	 * 
	 * UPDATE USER
	 * This method update user and unique ids
	 * @param user
	 * @param userUniqueId
	 * @return
	 * @throws InfraException
	 */
	public long updateUser(HFrUser user, List<UserUniqueId> userUniqueId)
			throws InfraException;

	/**
	 * 
	 * UPDATE USER UNIQUE ID
	 * This method update user unique id for existing user
	 * @param userId
	 * @param uniqueId
	 */
	public void updateUserUniqueId(Long userId, List<UserUniqueId> uniqueId);
	
	/**
	 * 
	 * GET USER UNIQUE ID BY USER ID
	 * 
	 * @param userId
	 * @return
	 */
	public List<UserUniqueId> getUserUniqueIdByUserId(Long userId);

	/**
	 * remove user unique id object for both usernames and unique identifiers.
	 * @param uniqueIdId
	 */
	public void removeUniqueIdsByAuthenticationProfileId(Long uniqueIdId);
	
	/**
	 * GET USER BY UNIQUE NAME
	 * 
	 * @param authenticationProfile
	 * @param uniqueName
	 * @return
	 */
	public HFrUser getUserByUniqueName(AuthenticationProfile authenticationProfile, String uniqueName);

	/**
	 * GET USER BY NAME
	 * 
	 * @param name
	 * 
	 * @return user object
	 * 
	 * @throws InfraException
	 */
	public HFrUser getUserByName(String name) throws InfraException;


	/**
	 * this method gets the roles by active user and institution
	 * @param userName 
	 * @param instName
	 * @return roles
	 */
	public List<HFrUserRoles> getRoleByUserAndInstitution(String userName, String instName);
	/**
	 * The function get users by type
     *
	 * @param recordType
	 * The type of user. 
	 * @return List<HFrUser> 
	 * returns list of all users
	 */
	public List<HFrUser> getUsersByType(HFrUser.RecordType recordType);

	/**
	 * The function get specific user by user id.
	 * @param userId 
	 * The unique id of the user
	 * @return HFrUser
	 * returns the user
	 */
	public HFrUser getUserById(long userId) throws InfraException;
	
	/**
	 * 
	 * GET NON DELETED USER BY ID
	 * This method return user that is not deleted
	 * @param userId
	 * @return
	 */
	public HFrUser getNonDeletedUserById(long userId) throws InfraException;
	
	
	/**
	 * 
	 * GET USER BY ID
	 * The function get specific user by user id in new transaction.
	 * 
	 * @param userId
	 * @return
	 */
	public HFrUser getUserByIdNewTransaction(long userId) throws InfraException;
	
	/**
	 * Looks up a user by an external id string. Unlike getUserById, it declares no checked
	 * exception.
	 */
	public HFrUser getUserByExternalId(String externalId);

	/**
	 * The function gets specialized user role
	 * 
	 * @param roleTypes
	 * @param organizationId
	 * @return the function will return the specialized role for the user when found
	 *         role of the specified user/
	 * @throws InfraException
	 */
	public List<HFrUserRoles> getRoleByRoleType(int roleTypes, Long organizationId) throws InfraException;

	/**
	 * 
	 * GET INSTITUTIONS BY USER ID
	 * this method return the institutions that connected to followers roles in user
	 * @param userId - the user id
	 * @param isProducer - is Producer
	 * @return
	 * @throws InfraException 
	 */
	public List<HFrHierarchyEntity> getInstitutionsByUser(Long userId, boolean isProducer)
			throws InfraException;

	/**
	 * The function sends an email registration to the new created user
	 * 
	 * @param user, with all of its attributes
	 * @return true if the email was sent, false otherwise
	 * @throws InfraException
	 */
	public boolean sendRegistrationEmail(HFrUser user, Locale locale,
			String manual, String email) throws InfraException;

	/**
	 * Fullest sendEmail form, taking an HTML stream, a list of images and a cid string together
	 * with the plain subject and body. It returns whether the send succeeded as a boolean.
	 */
	boolean sendEmail(HFrUser user, String subject, String body, Locale locale,
			InputStream htmlText, ArrayList<Object> images, String cid);
	
	/**
	 * sendEmail with an HTML body stream but no images or cid.
	 */
	boolean sendEmail(HFrUser user, String subject, String body, Locale locale,
			InputStream htmlText);

	/**
	 * Plain-text sendEmail taking only the subject, body and locale.
	 */
	public boolean sendEmail(HFrUser user, String subject, String body, Locale locale);

	/**
	 * Checks a user name and password pair and returns a boolean. It declares no exception, so
	 * callers only see true or false.
	 */
	boolean authenticateUser(String username, String password);

	 /**
		 * this method clears the failed_login_count field in HFR_USER
		 */
	public void clearFailedLoginCount() ;
	/** this method increments the failed_login_count field in HFR_USER when
		 * username is entered correctly but password failed.
		 * 
		 */
	public void incrementFailedLoginCount();
	/**
	 * this function returns the user information for the currently logged in user
	 * @return
	 */
	public HFrUser getUserInfo();

	/**
	 * Looks up user info by a login id string. The no-argument getUserInfo above serves the
	 * currently logged-in user.
	 */
	public HFrUser getUserInfoByLoginId(String loginId);

	/** this function returns if the user is locked or not.
	 * @param userName: the user login name to check the locked flag.
	 * @return The locked flag
	 */
	public boolean isUserLoginLocked(String userName);
	
	 /**
		 * this function locks the user
		 * @param userName: the user login name will for lock.
		 */
	public void lockUserLogin(String userName) throws InfraException ;

	/**
	 * Returns users with no index entry. UserRolesManager has a method of the same name that
	 * returns roles instead of users.
	 */
	public List<HFrUser> getListOfEntitiesWithoutIndex();

	/**
	 * Returns nothing and declares InfraException, so callers get the check's result through
	 * whether it throws.
	 */
	public void checkForExistUser(String clientId) throws InfraException;

	/**
	 * this method gets the roles that should be supported.
	 * 
	 * @return roles
	 */
	public List<HFrUser> getRoleUsers(String userType);

	/**
	 * this method gets the value of a caller parameter.
	 * 
	 * @return the parameter value
	 */
	public String getCallerParameter(String p_callr_name, String p_callr_param_name);

	/**
	 * this method sets the value of a caller parameter.
	 */
	public boolean setCallerParameter(String p_callr_name,
			String p_callr_param_name, String p_callr_param_value);

	/**
	 * Compares the given passwords
	 * @param oldPassword
	 * @param newPassword
	 * @return
	 */
	public boolean compareUserPassword(String oldPassword, String newPassword);

	/**
	 * Returns scope strings for a user, institution and role type, and may throw InfraException.
	 */
	public List<String> getScopes(String userName, String institution,
			String roleType) throws InfraException;

	/**
	 * @param user
	 * @return
	 */
	public String getAddressContact(String user);

	/**
	 * @param user
	 * @return
	 */
	public String getAddressTo(String user);

	/**
	 * Returns all user emails as a string-to-string map.
	 */
	public Map<String, String> getAllUsersEmails();

	
	/**
	 * 
	 * GET ACTIVE USER ROLES BY ROLES TYPE AND INSTITUTION
	 * This method return active user roles by roles type and institution 
	 * @param institution - the institution
	 * @param roleTypes - list of role types
	 * @return
	 * @throws InfraException
	 */
	public List<HFrUserRoles> getActiveUserRolesByRolesType( 
		Long userId, String institution, List<Integer> roleTypes)
	throws InfraException;
	
	
	/**
	 * Enable HFR_USERS insert trigger 
	 * Can be used only when the system is in DL mode!
	 * @throws Exception 
	 * 
	 */
	public void enableHFrUserInsertTriger() throws Exception;
	
	
	/**
	 * Disable HFR_USERS insert trigger - in order to insert the data to rep base during a process to optimize performance.
	 * Before you do this, you must create new connection to the rep base with "create new connection right".
	 * Can be used only when the system is in DL mode!
	 * @throws Exception 
	 */
	public void disableHFrUserInsertTriger() throws Exception;

	/**
	 * checkUnshareUser
	 * @param userId
	 * @return
	 */
	public boolean checkUnshareUser(Long userId);

	/**
	 * UNASSIGN USER FROM SIPS
	 * This method unassign user from sips (set OWNER_ID to null)
	 * @param userId
	 * @return
	 * @throws InfraException 
	 */
	public boolean unassignUserFromSips(long userId) throws InfraException;

}
