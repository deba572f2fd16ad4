package com.meltevio.core.infra.svc.api.utils;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.exceptions.logging.Descriptor;
import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.HFrUserRoles;
import com.meltevio.core.infra.model.consortium.HFrInstitution;
import com.meltevio.core.infra.svc.api.AuthenticationManager;
import com.meltevio.core.infra.svc.api.ConsortiumManager;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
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

/**
 * Helpers that turn a PDS handle into the local user, institution, privileges and locale, and that
 * end a PDS session.
 */
public class PdsUtils {
	
	public static final String PDS_HANDLE_EMPTY_ERROR = "pdsHandle cannot be empty";

	private static final ExLogger log = ExLogger.getExLogger(PdsUtils.class);



	/**
	 * Never returns null; a failed lookup comes back with validPdsHandle false and a descriptor
	 * holding the message arguments.
	 */
	public static UserData getPdsUserData(String pdsHandle) {

		UserData pdsUserData = new UserData();
		pdsUserData.setValidPdsHandle(true);
		Descriptor descriptor = new Descriptor();

		//	Lookup the AuthenticationManager interface
		AuthenticationManager pdManager = (AuthenticationManager) ServiceLocator.getInstance().lookUp(AuthenticationManager.class);
		//	Call the 'ValidatePdsHandle' method in order to get information
		PdsUserInfo userInfo = pdManager.ValidatePdsHandle(pdsHandle, descriptor);

		if (userInfo == null) // if no user info is returned the PdsHandle must be incorrect
		{
			descriptor.setId(DescriptorConstants.DP_InvalidPdsHandle.getId());

			String[] vars = new String[1];
			vars[0] = pdsHandle;

			descriptor.initMessage(vars);

			pdsUserData.setValidPdsHandle(false);
			pdsUserData.setDescriptor(descriptor);
			return pdsUserData;
		}

		// Get the institution code
		String institutionIdStr = userInfo.getBorDeptM();
		//Get the Consortium manager
		ConsortiumManager consMng = (ConsortiumManager) ServiceLocator.getInstance().lookUp(ConsortiumManager.class);
		//Get the Institution with user details from PDS
		HFrInstitution institution = consMng.findInstitutionByCode(institutionIdStr);
		// Kept outside the try so the catch can still report them; userIdStr stays null if the
		// user lookup failed.
		HFrUser user = null;
		String userIdStr = null;
		try {
			UserManager depMng = (UserManager) ServiceLocator.getInstance().lookUp(UserManager.class);
			//Get user details
			user = depMng.getUserByName(userInfo.getUserName());
			// A missing user or institution surfaces here as an exception, which the catch below
			// treats as an invalid user or institution.
			userIdStr = user.getId().toString();
			if (institution == null)
				throw new IllegalStateException("Unknown institution: " + institutionIdStr);
		} catch (Exception e) {
			descriptor.setId(DescriptorConstants.DP_InvalidUserOrInstitution.getId());

			String[] vars = new String[2];

			vars[0] = userIdStr;
			vars[1] = institutionIdStr;

			descriptor.initMessage(vars);

			pdsUserData.setValidPdsHandle(false);
			pdsUserData.setDescriptor(descriptor);
			return pdsUserData;
		}

		// Institution and user are set before the role lookup, so a role failure still returns
		// them, with validPdsHandle true and privileges null.
		pdsUserData.setInstitution(institution);
		pdsUserData.setUser(user);

		//		get user role and user privileges
		List<HFrUserRoles>  userRoles;
		try {
			// The institution is known to be non-null here; a missing institution was reported
			// above as an invalid user or institution.
			userRoles = pdManager.getUserRoleByUserAndInstitution(user, institution.getPath());
		} catch (InfraException e) {
			log.error("Unable to get user roles for userName: " + user.getUserName());
			return pdsUserData;
		}
		
		// Only ACTIVE roles count; the role type number, as a string, is the key into the
		// privilege cache and duplicate privileges collapse in the set.
		Set<String> privileges = new HashSet<String>();
		for(HFrUserRoles role : userRoles){
			if(role.getStatus().equals(HFrUserRoles.Status.ACTIVE)){
				String userRoleName = Integer.toString(role.getRoleType());
				privileges.addAll(PrivilegeCacheManager.getInstance().getPrivileges2Role(userRoleName)) ;			}
		}
		
		pdsUserData.setPrivileges(privileges);
		return pdsUserData;
	}
	
	/**
	 * Same checks as getPdsUserData but returns only a flag. When the user lookup fails, the caller's
	 * descriptor gets the invalid user or institution message with its arguments.
	 */
	public static boolean validatePdsHandle(String pdsHandle, Descriptor descriptor) {

		//	Lookup the AuthenticationManager interface
		AuthenticationManager pdManager = (AuthenticationManager) ServiceLocator.getInstance().lookUp(AuthenticationManager.class);
		//	Call the 'ValidatePdsHandle' method in order to get information
		PdsUserInfo userInfo = pdManager.ValidatePdsHandle(pdsHandle, descriptor);

		if (userInfo == null) // if no user info is returned the PdsHandle must be incorrect
		{
			return false;
		}

		// Get the institution code
		String institutionIdStr = userInfo.getBorDeptM();
		String userIdStr = null;
		try {
			UserManager depMng = (UserManager) ServiceLocator.getInstance().lookUp(UserManager.class);
			//Get user details
			userIdStr = depMng.getUserByName(userInfo.getUserName()).getId().toString();
			return true;
		} catch (Exception e) {
			descriptor.setId(DescriptorConstants.DP_InvalidUserOrInstitution.getId());

			String[] vars = new String[2];

			vars[0] = userIdStr;
			vars[1] = institutionIdStr;

			descriptor.initMessage(vars);

			return false;
		}
	}

	/**
	 * Falls back to English when no user is found for the handle.
	 */
	public static Locale getUserLocale(String pdsHandle){
		HFrUser user = PdsUtils.getLogInUser(pdsHandle);
		if(user == null){
			return new Locale("en");
		}
		return new Locale(user.getDefaultLanguage());
	}

	
	/**
	 * Returns null when the user manager throws InfraException; other exceptions propagate.
	 */
	public static HFrUser getLogInUser(String pdsHandle){
		PdsConnector pdsConnector = PdsConnector.getInstance();
		PdsUserInfo userInfo = pdsConnector.getUserInfo(pdsHandle);
		if (userInfo == null) {
			return null;
		}
		UserManager depMng = (UserManager) ServiceLocator.getInstance().lookUp(UserManager.class);

		try {
			return depMng.getUserByName(userInfo.getUserName());

		} catch (InfraException e) {
			return null;
		}
	}


	/**
	 * Best effort: any failure is logged as a warning and never thrown to the caller.
	 */
	public static void quietPDSLogout(String sessionId, Object pdsHandle) {
		
		GeneralParameterManager gpMan = (GeneralParameterManager)ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		String pdsURL = gpMan.getParameter("authentication", "pds_internal_url");
		// The internal URL is preferred; the public pds_url is used only when the internal one is
		// blank.
		if(StringUtils.isBlank(pdsURL)) pdsURL = gpMan.getParameter("authentication", "pds_url");

		if(pdsURL.indexOf("?")==-1){
			pdsURL = pdsURL+"?";
		} else if(pdsURL.indexOf("?")!=pdsURL.length()-1){
			pdsURL = pdsURL+"&";
		}
		String pdsLogoutUrl = pdsURL + "func=logout&pds_handle="+pdsHandle;

		InputStream input = null;
		try {
			URL url = new URL(pdsLogoutUrl);
			URLConnection connection = url.openConnection();
			// 30000 ms read timeout so a slow PDS server cannot hold the calling thread
			// indefinitely.
			connection.setReadTimeout(30000);
			input = connection.getInputStream();
			//used to read result from pds
			IOUtil.toString(input);
		} catch (Exception e) {
			log.warn("couldn't revoke pds handle of session: "+sessionId,e);
		}
		finally {
			if (input!=null){
				IOUtil.closeQuietly(input);
			}
		}
	}
}
