/*
 * Declares user operations against PDS: finding a user by name, listing that user's roles in an
 * institution, checking a name and password, and turning a PDS handle into user info.
 */
package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.exceptions.logging.Descriptor;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.HFrUserRoles;
import com.meltevio.core.infra.svc.api.pds.PdsUserInfo;

import java.util.List;

public interface PDSManager {
    HFrUser getUserByName(String userName);

    List<HFrUserRoles> getUserRoleByUserAndInstitution(HFrUser user, String instCode) throws InfraException;

    boolean authenticateUser(String userName, String password);

    PdsUserInfo ValidatePdsHandle(String pdsHandle, Descriptor logDesc);
}
