/*
 * Builds a UserPrincipal from a UserData's user, institution and privileges and registers it
 * through UserPrincipalRetriever as a side effect of construction.
 */
package com.meltevio.core.infra.svc.api.security;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.security.UserPrincipal;
import com.meltevio.core.infra.common.security.UserPrincipalRetriever;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.consortium.HFrInstitution;
import com.meltevio.core.infra.svc.api.utils.UserData;

import java.util.ArrayList;

public class SilentLogin {
	 private static final ExLogger log = ExLogger.getExLogger(SilentLogin.class, "RPS");

	 public SilentLogin(UserData userData) {
		 // A null UserData only logs an error and registers nothing; otherwise getUser and
		 // getInstitution must both be non-null.
		 if(userData==null){
	    		log.error("No user found");
	    		return;
		 }
		 
		 HFrUser user = userData.getUser();	
		 UserPrincipal userPrincipal = new UserPrincipal(user.getUserName());		 
		 HFrInstitution institution = userData.getInstitution();		
		 userPrincipal.setInstitutionPath(institution.getPath());
		 userPrincipal.setInstitutionCode(institution.getCode());

		 userPrincipal.setUserDetails(user);
		 userPrincipal.setUserName(user.getUserName());
		 // The privileges go into a new ArrayList, so the principal holds its own list and not the
		 // one from UserData.
		 userPrincipal.setPrivileges(new ArrayList<String>(userData.getPrivileges()));
		 UserPrincipalRetriever.setUserPrincipal(userPrincipal);
	 }
}
