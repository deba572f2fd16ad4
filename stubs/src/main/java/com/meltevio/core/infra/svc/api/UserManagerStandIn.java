/* A stand-in for the repository server's user service (the server's own bean, kept in its database, is not
 * part of this common layer), written for this build: the users and their roles are held in memory, the
 * installation's own are given in META-INF/spring/app-context.xml (property "users", each user with its
 * "userRoles"). */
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
import java.util.concurrent.CopyOnWriteArrayList;

public class UserManagerStandIn implements UserManager {

	private final List<HFrUser> users = new CopyOnWriteArrayList<HFrUser>();

	/** The installation's starting records (app-context.xml): each role belongs to the user it is listed under. */
	public void setUsers(List<HFrUser> records) {
		for (HFrUser user : records) {
			for (HFrUserRoles role : user.getUserRoles()) {
				role.setUser(user);
			}
			users.add(user);
		}
	}

	/** @return the user of that login name, or null when there is none */
	public HFrUser getUserByName(String name) {
		for (HFrUser user : users) {
			if (user.getUserName().equals(name)) {
				return user;
			}
		}
		return null;
	}

	/** The user that an authentication profile (an identity provider) names: here by the user's login name. */
	public HFrUser getUserByUniqueName(AuthenticationProfile authenticationProfile, String uniqueName) {
		return getUserByName(uniqueName);
	}

	// not called by the built code

	public long createNewUser(HFrUser user) throws InfraException {
		throw new UnsupportedOperationException();
	}
	public long createNewUser(HFrUser user, HFrUser.RecordType existingInspera) throws InfraException {
		throw new UnsupportedOperationException();
	}
	public boolean deleteUser(long userID) throws InfraException {
		throw new UnsupportedOperationException();
	}
	public boolean changeUserLocking(long userID) throws InfraException {
		throw new UnsupportedOperationException();
	}
	public boolean deleteContact(long userID) throws InfraException {
		throw new UnsupportedOperationException();
	}
	public HFrUser getUserInfo(long intUserID) throws Exception {
		throw new UnsupportedOperationException();
	}
	public List<HFrUserRoles> getUserRoles(long intUserID) throws Exception {
		throw new UnsupportedOperationException();
	}
	public long addRoleToUser(HFrUserRoles role) throws Exception {
		throw new UnsupportedOperationException();
	}
	public HFrUser removeUserRole(long intUserID, Long roleId) throws InfraException {
		throw new UnsupportedOperationException();
	}
	public long addStaffUser(HFrUser user) throws InfraException {
		throw new UnsupportedOperationException();
	}
	public long addStaffUser(HFrUser user, int roleId) throws InfraException {
		throw new UnsupportedOperationException();
	}
	public long addPublicUser(HFrUser user) throws InfraException {
		throw new UnsupportedOperationException();
	}
	public long addContactUser(HFrUser user) throws InfraException {
		throw new UnsupportedOperationException();
	}
	public long addOrganizationUser(HFrUser organizationUser) throws InfraException {
		throw new UnsupportedOperationException();
	}
	public boolean activateUserRole(long userID, Long roleId) throws InfraException {
		throw new UnsupportedOperationException();
	}
	public boolean deactivateUserRole(long userID, Long roleId) throws InfraException {
		throw new UnsupportedOperationException();
	}
	public boolean activateUserRole(long userID, List<Long> roleIds) throws InfraException {
		throw new UnsupportedOperationException();
	}
	public boolean deactivateUserRole(long userID, List<Long> roleIds) throws InfraException {
		throw new UnsupportedOperationException();
	}
	public boolean updateRoleParameters(long userId, List<HFrUserRolesParameters> ulistParams) throws InfraException {
		throw new UnsupportedOperationException();
	}
	public int getNumberOfUsers(FieldSet fieldSet) {
		throw new UnsupportedOperationException();
	}
	public int getNumberOfUsers(FieldSet fieldSet, List<String> institutions, String roleType) {
		throw new UnsupportedOperationException();
	}
	public int getNumberOfUsers(FieldSet fieldSet, FieldSet filterFieldSet) {
		throw new UnsupportedOperationException();
	}
	public int getNumberOfUsers(String description, String[] institutionsFilters, String[] rolesFilters, String[] statusesFilters, String sortBy, String sortDir) {
		throw new UnsupportedOperationException();
	}
	public int getNumberOfUsers(String lastName, String firstName, String userName, String[] roleTypes) throws Exception {
		throw new UnsupportedOperationException();
	}
	public int getNumberOfUsers(String lastName, String firstName, String client, String[] roleTypes, boolean hierarchyRole) throws Exception {
		throw new UnsupportedOperationException();
	}
	public List<HFrUser> getAllUser(int start, int limit, String sortField) {
		throw new UnsupportedOperationException();
	}
	public List<HFrUser> getAllUsers(List<String> institutions, int start, int limit, String sortField, String sortDir, String searchField) {
		throw new UnsupportedOperationException();
	}
	public List<HFrUser> getUsers(String description, String[] institutionsFilters, String[] rolesFilters, String[] statusesFilters, String sortBy, String sortDir, String searchField, int start, int limit) {
		throw new UnsupportedOperationException();
	}
	public List<HFrUser> getUsers(String lastName, String firstName, String client, String roleType, String scope, int start, int limit) throws Exception {
		throw new UnsupportedOperationException();
	}
	public List<HFrUser> getUsers(String lastName, String firstName, String clientId, String[] roleType, String scope, String email, int start, int limit) throws Exception {
		throw new UnsupportedOperationException();
	}
	public List<HFrUser> getUsers(String lastName, String firstName, String clientId, String[] roleType, String scope, String email, int start, int limit, boolean hierarchyRole) throws Exception {
		throw new UnsupportedOperationException();
	}
	public long updateUser(HFrUser user) throws InfraException {
		throw new UnsupportedOperationException();
	}
	public long updateUser(HFrUser user, List<UserUniqueId> userUniqueId) throws InfraException {
		throw new UnsupportedOperationException();
	}
	public void updateUserUniqueId(Long userId, List<UserUniqueId> uniqueId) {
		throw new UnsupportedOperationException();
	}
	public List<UserUniqueId> getUserUniqueIdByUserId(Long userId) {
		throw new UnsupportedOperationException();
	}
	public void removeUniqueIdsByAuthenticationProfileId(Long uniqueIdId) {
		throw new UnsupportedOperationException();
	}
	public List<HFrUserRoles> getRoleByUserAndInstitution(String userName, String instName) {
		throw new UnsupportedOperationException();
	}
	public List<HFrUser> getUsersByType(HFrUser.RecordType recordType) {
		throw new UnsupportedOperationException();
	}
	public HFrUser getUserById(long userId) throws InfraException {
		throw new UnsupportedOperationException();
	}
	public HFrUser getNonDeletedUserById(long userId) throws InfraException {
		throw new UnsupportedOperationException();
	}
	public HFrUser getUserByIdNewTransaction(long userId) throws InfraException {
		throw new UnsupportedOperationException();
	}
	public HFrUser getUserByExternalId(String externalId) {
		throw new UnsupportedOperationException();
	}
	public List<HFrUserRoles> getRoleByRoleType(int roleTypes, Long organizationId) throws InfraException {
		throw new UnsupportedOperationException();
	}
	public List<HFrHierarchyEntity> getInstitutionsByUser(Long userId, boolean isProducer) throws InfraException {
		throw new UnsupportedOperationException();
	}
	public boolean sendRegistrationEmail(HFrUser user, Locale locale, String manual, String email) throws InfraException {
		throw new UnsupportedOperationException();
	}
	public boolean sendEmail(HFrUser user, String subject, String body, Locale locale, InputStream htmlText, ArrayList<Object> images, String cid) {
		throw new UnsupportedOperationException();
	}
	public boolean sendEmail(HFrUser user, String subject, String body, Locale locale, InputStream htmlText) {
		throw new UnsupportedOperationException();
	}
	public boolean sendEmail(HFrUser user, String subject, String body, Locale locale) {
		throw new UnsupportedOperationException();
	}
	public boolean authenticateUser(String username, String password) {
		throw new UnsupportedOperationException();
	}
	public void clearFailedLoginCount() {
		throw new UnsupportedOperationException();
	}
	public void incrementFailedLoginCount() {
		throw new UnsupportedOperationException();
	}
	public HFrUser getUserInfo() {
		throw new UnsupportedOperationException();
	}
	public HFrUser getUserInfoByLoginId(String loginId) {
		throw new UnsupportedOperationException();
	}
	public boolean isUserLoginLocked(String userName) {
		throw new UnsupportedOperationException();
	}
	public void lockUserLogin(String userName) throws InfraException {
		throw new UnsupportedOperationException();
	}
	public List<HFrUser> getListOfEntitiesWithoutIndex() {
		throw new UnsupportedOperationException();
	}
	public void checkForExistUser(String clientId) throws InfraException {
		throw new UnsupportedOperationException();
	}
	public List<HFrUser> getRoleUsers(String userType) {
		throw new UnsupportedOperationException();
	}
	public String getCallerParameter(String p_callr_name, String p_callr_param_name) {
		throw new UnsupportedOperationException();
	}
	public boolean setCallerParameter(String p_callr_name, String p_callr_param_name, String p_callr_param_value) {
		throw new UnsupportedOperationException();
	}
	public boolean compareUserPassword(String oldPassword, String newPassword) {
		throw new UnsupportedOperationException();
	}
	public List<String> getScopes(String userName, String institution, String roleType) throws InfraException {
		throw new UnsupportedOperationException();
	}
	public String getAddressContact(String user) {
		throw new UnsupportedOperationException();
	}
	public String getAddressTo(String user) {
		throw new UnsupportedOperationException();
	}
	public Map<String, String> getAllUsersEmails() {
		throw new UnsupportedOperationException();
	}
	public List<HFrUserRoles> getActiveUserRolesByRolesType( Long userId, String institution, List<Integer> roleTypes) throws InfraException {
		throw new UnsupportedOperationException();
	}
	public void enableHFrUserInsertTriger() throws Exception {
		throw new UnsupportedOperationException();
	}
	public void disableHFrUserInsertTriger() throws Exception {
		throw new UnsupportedOperationException();
	}
	public boolean checkUnshareUser(Long userId) {
		throw new UnsupportedOperationException();
	}
	public boolean unassignUserFromSips(long userId) throws InfraException {
		throw new UnsupportedOperationException();
	}}
