package com.meltevio.core.infra.svc.api;

import javax.jws.WebMethod;

/**
 * Web Service interface exposing a heartbeat check.
 */
public interface GenericWebService {

	/**
	 * Published as a web service operation. With no operationName given, the method name
	 * getHeartBit becomes the operation name, so renaming the method changes the service contract.
	 */
	@WebMethod
	public String getHeartBit();

}
