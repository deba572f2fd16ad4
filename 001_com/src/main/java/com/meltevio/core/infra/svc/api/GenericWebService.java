/*
 * Declares one web-service operation, getHeartBit, which returns a string.
 */
package com.meltevio.core.infra.svc.api;

import jakarta.jws.WebMethod;

public interface GenericWebService {

	@WebMethod
	public String getHeartBit();
}
