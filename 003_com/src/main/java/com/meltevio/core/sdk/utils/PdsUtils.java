/*
 * Resolves a PDS session handle into a platform user, its institution and the privileges of its
 * active roles, and offers lighter checks and a logout call. getPdsUserData and validatePdsHandle
 * validate the handle through PDSManager and then look up the user by name through UserManager,
 * both obtained from the ServiceLocator. getLogInUser and getUserLocale read user info through
 * PdsConnector instead. quietPDSLogout builds a logout URL from general parameters and requests
 * it.
 */
package com.meltevio.core.sdk.utils;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.exceptions.logging.Descriptor;
import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.HFrUserRoles;
import com.meltevio.core.infra.model.consortium.HFrInstitution;
import com.meltevio.core.infra.svc.api.ConsortiumManager;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.PDSManager;
import com.meltevio.core.infra.svc.api.UserManager;
import com.meltevio.core.infra.svc.api.config.PrivilegeCacheManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.pds.PdsConnector;
import com.meltevio.core.infra.svc.api.pds.PdsUserInfo;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class PdsUtils {
	public static final String PDS_HANDLE_EMPTY_ERROR = "pdsHandle cannot be empty";
	private static final ExLogger log = ExLogger.getExLogger(PdsUtils.class);

	/**
	 * The valid flag starts true and is cleared, with a descriptor, for an unknown handle, a
	 * failed user lookup or an unknown institution code. If role lookup fails, user and
	 * institution are already set and the flag stays true, but no privileges are set.
	 */
	public static PdsUserData getPdsUserData(String pdsHandle) {
		PdsUserData pdsUserData = new PdsUserData();
		pdsUserData.setValidPdsHandle(true);
		Descriptor descriptor = new Descriptor();
		PDSManager pdManager = (PDSManager) ServiceLocator.getInstance().lookUp(PDSManager.class);
		PdsUserInfo userInfo = pdManager.ValidatePdsHandle(pdsHandle, descriptor);
		if (userInfo == null) {
			descriptor.setId(DescriptorConstants.DP_InvalidPdsHandle.getId());
			descriptor.initMessage(new String[]{pdsHandle});
			pdsUserData.setValidPdsHandle(false);
			pdsUserData.setDescriptor(descriptor);
			return pdsUserData;
		}
		// The institution code is read and looked up before the user, so it is available for the
		// error message when the user lookup fails.
		String institutionIdStr = userInfo.getBorDeptM();
		ConsortiumManager consMng = (ConsortiumManager)ServiceLocator.getInstance().lookUp(ConsortiumManager.class);
		HFrInstitution institution = consMng.findInstitutionByCode(institutionIdStr);
		HFrUser user = null;
		String userIdStr=null;
		try {
			UserManager depMng = (UserManager)ServiceLocator.getInstance().lookUp(UserManager.class);
			user = depMng.getUserByName(userInfo.getUserName());
			// A null user makes getId throw a NullPointerException, which the catch below turns
			// into an invalid result.
			userIdStr = user.getId().toString();
		} catch (Exception e) {
			descriptor.setId(DescriptorConstants.DP_InvalidUserOrInstitution.getId());
			// userIdStr is assigned only as the last step of the try, so on failure the message
			// carries null for the user.
			descriptor.initMessage(new String[]{userIdStr,institutionIdStr});
			pdsUserData.setValidPdsHandle(false);
			pdsUserData.setDescriptor(descriptor);
			return pdsUserData;
		}
		if (institution == null) {
			descriptor.setId(DescriptorConstants.DP_InvalidUserOrInstitution.getId());
			descriptor.initMessage(new String[]{userIdStr,institutionIdStr});
			pdsUserData.setValidPdsHandle(false);
			pdsUserData.setDescriptor(descriptor);
			return pdsUserData;
		}
		pdsUserData.setInstitution(institution);
		pdsUserData.setUser(user);
		
		
		List<HFrUserRoles> userRoles;
		try {
			userRoles = pdManager.getUserRoleByUserAndInstitution(user, institution.getPath());
		} catch (InfraException e) {
			log.error("Unable to get user roles for userName: "+user.getUserName());
			return pdsUserData;
		}	
		// A set merges privileges granted by several roles into one entry each, and roles whose
		// status is not ACTIVE add nothing.
		Set<String> privileges = new HashSet<String>();
		for (HFrUserRoles role : userRoles) {
			if(role.getStatus().equals(HFrUserRoles.Status.ACTIVE)){
				// The numeric role type is the cache key as a string; role type 3 looks up "3".
				String userRoleName = Integer.toString(role.getRoleType());
				privileges.addAll(PrivilegeCacheManager.getInstance().getPrivileges2Role(userRoleName));
			}
		}
		pdsUserData.setPrivileges(privileges);
		return pdsUserData;
	}

	/**
	 * Performs the same handle and user checks as getPdsUserData without resolving the institution
	 * or privileges. It returns false for an unknown handle, leaving the descriptor as
	 * ValidatePdsHandle left it.
	 */
	public static boolean validatePdsHandle(String pdsHandle,
			Descriptor descriptor) {
		PDSManager pdManager = (PDSManager)ServiceLocator.getInstance().lookUp(PDSManager.class);
		PdsUserInfo userInfo = pdManager.ValidatePdsHandle(pdsHandle, descriptor);
		if (userInfo == null){
			return false;
		}
		String institutionIdStr = userInfo.getBorDeptM();
		
		String userIdStr=null;
		try {
			UserManager depMng = (UserManager)ServiceLocator.getInstance().lookUp(UserManager.class);
			userIdStr = depMng.getUserByName(userInfo.getUserName()).getId().toString();
		} catch (Exception e) {
			descriptor.setId(DescriptorConstants.DP_InvalidUserOrInstitution.getId());
			descriptor.initMessage(new String[]{userIdStr,institutionIdStr});
			return false;
		}

		return true;
	}
	
	public static Locale getUserLocale(String pdsHandle){
		HFrUser user = PdsUtils.getLogInUser(pdsHandle);
		if (user == null){
			// Falls back to English when no user can be resolved.
			return new Locale("en");
		}
		return new Locale(user.getDefaultLanguage());
	}
	
	/**
	 * Returns null both when PdsConnector has no info for the handle and when the user lookup
	 * throws InfraException.
	 */
	public static HFrUser getLogInUser(String pdsHandle){
			PdsConnector pdsConnector =  PdsConnector.getInstance();
			PdsUserInfo userInfo =  pdsConnector.getUserInfo(pdsHandle);
			if (userInfo == null){
				return null;
			}
			UserManager depMng = (UserManager)ServiceLocator.getInstance().lookUp(UserManager.class);			
			
			try {
				
				return depMng.getUserByName(userInfo.getUserName());
				
			} catch (InfraException e) {
				return null;
			}
	}
	
	public static void quietPDSLogout(String sessionId, Object pdsHandle) {
		GeneralParameterManager gpMan = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		// The internal URL is preferred and pds_url is used only when it is blank.
		String pdsURL = gpMan.getParameter("pds", "pds_internal_url");
		if (StringUtils.isBlank(pdsURL)) {
			pdsURL = gpMan.getParameter("pds", "pds_url");
		}
		// The separator depends on the URL: without "?" one is added, ending in "?" nothing is
		// added, otherwise "&" is added, so "host/pds?x=1" becomes
		// "host/pds?x=1&func=logout&pds_handle=...".
		if (pdsURL.indexOf("?") == -1) {
			pdsURL = pdsURL + "?";
		} else if (pdsURL.indexOf("?") != pdsURL.length() - 1) {
			pdsURL = pdsURL + "&";
		}
		String pdsLogoutUrl = pdsURL + "func=logout&pds_handle="+pdsHandle;
		InputStream input = null;
		try {
			URL url = new URL(pdsLogoutUrl);
			URLConnection connection = url.openConnection();
			// Only a 30-second read timeout is set; the connect timeout is left at its default.
			connection.setReadTimeout(30 * 1000);
			input = connection.getInputStream();
			// the response content is read and discarded
			IOUtil.toString(input);
		} catch (Exception e) {
			// Failures in building, connecting or reading are only logged, so the caller's logout
			// continues.
			log.warn("couldn't revoke pds handle of session: " + sessionId, e);
		} finally {
			if (input != null) {
				IOUtil.closeQuietly(input);
			}
		}
		
	}
}
