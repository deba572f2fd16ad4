/*
 * Declares a JAX-WS web service contract for querying SIP status: by one id, by a list of ids, or
 * by external system and external id, plus a deprecated plain-string status and an IE listing for
 * a single id. The annotations fix the target namespace and the element names clients see, while
 * implementations supply all behaviour.
 */
package com.meltevio.dps.sdk.sip;

import com.meltevio.core.infra.svc.api.GenericWebService;
import com.meltevio.repository.persistence.sip.SIPStatusInfo;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;

import java.util.List;

@WebService(targetNamespace = "http://dps.meltevio.com/", 
		name = "SipWebServices",
		serviceName = "SipWebServices")
public interface SipWebServices extends GenericWebService {
	
	@Deprecated
    @WebResult(name = "SipStatusResult")
	@WebMethod
	public String getSipStatus(String sipId);
	
	@WebResult(name = "SipStatusInfo")
	@WebMethod
	public SIPStatusInfo getSIPStatusInfo(String sipId, @WebParam(name="numberOfIEs") boolean numberOfIEs) throws Exception;
	
	@WebResult(name = "SipStatusInfo")
	@WebMethod
	public List<SIPStatusInfo> getSIPsStatusInfo(@WebParam(name="sipId") List<String> sipId, @WebParam(name="numberOfIEs") boolean numberOfIEs) throws Exception;
	
	@WebMethod
	public String getSipIEs(String sipId);
	
	@WebResult(name = "SipStatusInfo")
	@WebMethod
	public List<SIPStatusInfo> getSIPStatusInfoByExternalId(@WebParam(name="externalSystem") String externalSystem, @WebParam(name="externalId") String externalId, @WebParam(name="numberOfIEs") boolean numberOfIEs) throws Exception;

}
