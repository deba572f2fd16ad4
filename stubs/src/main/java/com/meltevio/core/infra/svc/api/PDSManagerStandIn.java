/* A stand-in for the repository server's PDS service (the server's own bean is not part of this common
 * layer), written for this build: it answers as the authentication stand-in does (ServiceLocator), on the
 * same users, roles and PDS login server. */
package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.exceptions.logging.Descriptor;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.HFrUserRoles;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.pds.PdsUserInfo;

import java.util.List;

public class PDSManagerStandIn implements PDSManager {

	private AuthenticationManager authentication() {
		return ServiceLocator.getInstance().lookUp(AuthenticationManager.class);
	}

	public List<HFrUserRoles> getUserRoleByUserAndInstitution(HFrUser user, String instCode) throws InfraException {
		return authentication().getUserRoleByUserAndInstitution(user, instCode);
	}

	public PdsUserInfo ValidatePdsHandle(String pdsHandle, Descriptor logDesc) {
		return authentication().ValidatePdsHandle(pdsHandle, logDesc);
	}

	// not called by the built code

	public HFrUser getUserByName(String userName) {
		throw new UnsupportedOperationException();
	}

	public boolean authenticateUser(String userName, String password) {
		throw new UnsupportedOperationException();
	}
}
