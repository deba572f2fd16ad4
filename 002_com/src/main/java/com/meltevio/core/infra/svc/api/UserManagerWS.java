package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.model.HFrUser;

import jakarta.jws.WebMethod;
import jakarta.jws.WebService;

/**
 * SOAP endpoint. The service name and target namespace make up the published contract, so renaming
 * them breaks existing clients.
 */
@WebService(name = "UserManagerWS", serviceName = "UserManagerWS", targetNamespace = "http://dps.meltevio.com/")
public interface UserManagerWS extends GenericWebService {

	  /**
	   * This method creates a new user.
	   *
	   * @param user the user to create
	   * @return the new user ID
	   */
	  @WebMethod
	  public long createNewUser(HFrUser user, String institutionId);
	  
	  /**
	   * This method updates an existing user.
	   *
	   * @param user the user to update
	   * @return <code>true</code> only if the user is updated successfully
	   */
	  @WebMethod
	  public boolean updateUser(HFrUser user, String institutionId);
	  
	  /**
	   * Delete a given user ID.
	   *
	   * @param userID User ID to delete
	   * @return <code>true</code> only if the user was deleted successfully
	   */
	  @WebMethod
	  public boolean deleteUser(long userID, String loginUnitId);
	  
}
