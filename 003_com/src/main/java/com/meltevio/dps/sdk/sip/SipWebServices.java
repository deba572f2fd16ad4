/*
 * Publishes SIP status lookups as a JAX-WS web service in the namespace given by the annotation.
 * Callers can get a status string, status info for one SIP, for a list of SIP ids, or by external
 * system and id, and a SIP's IEs as a string. The numberOfIEs flag is passed to each status-info
 * lookup.
 */
package com.meltevio.dps.sdk.sip;

import com.meltevio.core.infra.svc.api.GenericWebService;
import com.meltevio.repository.persistence.sip.SIPStatusInfo;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(name = "SipWebServices", serviceName = "SipWebServices", targetNamespace = "http://dps.meltevio.com/")
public interface SipWebServices extends GenericWebService {
    
    /**
     * Without a WebParam annotation, sipId takes the default JAX-WS parameter name in the WSDL,
     * and the same holds for getSipIEs.
     */
    @Deprecated
    @WebMethod
    @WebResult(name = "SipStatusResult")
    public String getSipStatus(String sipId);
    	
	@WebMethod
	@WebResult(name = "SipStatusInfo")
	public SIPStatusInfo getSIPStatusInfo(String sipId, @WebParam(name = "numberOfIEs") boolean numberOfIEs) throws Exception;
	
	/**
	 * The list is published under the singular name sipId, so each id is sent as a repeated sipId
	 * element.
	 */
	@WebMethod
	@WebResult(name = "SipStatusInfo")
	public List<SIPStatusInfo> getSIPsStatusInfo(@WebParam(name = "sipId") List<String> sipId, @WebParam(name = "numberOfIEs") boolean numberOfIEs) throws Exception;
		
    @WebMethod
    public String getSipIEs(String sipId);
    
    @WebMethod
    @WebResult(name = "SipStatusInfo")
    public List<SIPStatusInfo> getSIPStatusInfoByExternalId(@WebParam(name = "externalSystem") String externalSystem,
            @WebParam(name = "externalId") String externalId, @WebParam(name = "numberOfIEs") boolean numberOfIEs) throws Exception;
}
