/*
 * Lets a bean expose its SessionContext so PrivilegesChecker can check roles.
 */
package com.meltevio.core.infra.svc.api.utils;

import javax.ejb.SessionContext;

public interface WithSessionContext {

	SessionContext getSessionContext();
}
