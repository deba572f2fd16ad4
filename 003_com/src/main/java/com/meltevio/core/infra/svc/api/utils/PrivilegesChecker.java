/*
 * Interceptor that gates each intercepted call on the RolesAllowed annotation of the invoked
 * method. It checks the caller's roles through SessionContextUtil, using the session context that
 * the target bean exposes through WithSessionContext; calls without such a context or annotation
 * go through.
 */
package com.meltevio.core.infra.svc.api.utils;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import javax.annotation.security.RolesAllowed;
import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;

public class PrivilegesChecker {

	private static final ExLogger log = ExLogger.getExLogger(PrivilegesChecker.class);

	/** Checks user privileges.
	 */
	@AroundInvoke
	private Object checkePrivileges(InvocationContext invCtx) throws Exception {
		// Targets that cannot supply a session context are let through with only a warning, so the
		// role check applies just to beans implementing WithSessionContext.
		if (!(invCtx.getTarget() instanceof WithSessionContext)) {
			log.warn("No session context defined on EJB, allowing access");
			return invCtx.proceed();
		}
		
		WithSessionContext manager = (WithSessionContext)invCtx.getTarget();
		
		Method actualMethod = invCtx.getMethod();
		Annotation[] annotationArr = actualMethod.getAnnotations();
		
		if (annotationArr == null) {
			return invCtx.proceed();
		}

		// Only annotations on the invoked method are read. The first RolesAllowed found decides:
		// the call proceeds if any listed role matches, and otherwise InfraException is thrown
		// naming the user, the target class and the method.
		for (Annotation annotation : annotationArr) {
			
			if (annotation instanceof RolesAllowed) {
				RolesAllowed rolesAnnot = (RolesAllowed)annotation;
				String [] privileges = rolesAnnot.value();
				boolean found = SessionContextUtil.searchPrivilegeInContext(manager.getSessionContext(), privileges);
				if (found) {
					return invCtx.proceed();
				} else {
					throw new InfraException(DescriptorConstants.GN_UnautorizedMethodInvocation, 
							SessionContextUtil.getUserNameFromSession(manager.getSessionContext()), 
							invCtx.getTarget().getClass().getSimpleName(), invCtx.getMethod().getName());
				}
			}
			
		}
	
		return invCtx.proceed();
	}

}
