/*
 * Turns a JAAS principal into role names: every principal gets DEFAULT_ROLE, and a UserPrincipal
 * also adds its privilege strings, with duplicates merged by the set.
 */
package com.meltevio.core.infra.svc.api.security;

import com.meltevio.core.infra.common.security.UserPrincipal;

import java.security.Principal;
import java.util.HashSet;
import java.util.Set;

import org.springframework.security.authentication.jaas.AuthorityGranter;

/**
 * Grants a default role plus the privileges of the user principal, if any.
 */
public class SharedSessionAuthorityGranter implements AuthorityGranter {

    @Override
	public Set<String> grant(Principal principal) {
		
		Set<String> rtnSet = new HashSet<String>();
		rtnSet.add("DEFAULT_ROLE");
		// Any other principal type, or a null privilege collection, yields DEFAULT_ROLE alone.
		if ( principal instanceof UserPrincipal && ((UserPrincipal) principal).getPrivileges() != null ){
			UserPrincipal userPrincipal = (UserPrincipal) principal;
			rtnSet.addAll(userPrincipal.getPrivileges());
		}
		return rtnSet;
	}


}
