/*
 * Declares the JAX-WS contract for one operation. It takes a PDS handle, a descriptor path, a RIP
 * name, an IE PID and two representation-file strings, and returns a string element named
 * AddRepresentationResult.
 */
package com.meltevio.dps.sdk.add.rep;

import com.meltevio.core.infra.svc.api.GenericWebService;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;

@WebService(name = "AddRepresentationWebServices", targetNamespace="http://dps.meltevio.com/", serviceName="AddRepresentationWebServices")
public interface AddRepresentationWebServices extends GenericWebService {
    @WebMethod
    @WebResult(name="AddRepresentationResult")
    String addRepresentation (@WebParam String pdsHandle,
    						  String descriptorPath,
    						  String ripName,
                              String iePid,
                              String repFiles,
                              String repFileNames);
}
