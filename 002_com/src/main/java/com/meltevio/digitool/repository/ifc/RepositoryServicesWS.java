/*
 * Declares a JAX-WS contract: @WebService fixes the service name and target namespace, and each
 * @WebMethod becomes a string-based remote operation.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.svc.api.GenericWebService;

import java.util.List;

import jakarta.jws.WebMethod;
import jakarta.jws.WebService;

@WebService(name="RepositoryServicesWS",
		serviceName="RepositoryServicesWS",
		targetNamespace="http://dps.meltevio.com/"
		)
public interface RepositoryServicesWS extends GenericWebService {
	@WebMethod
	public List<String> getMetadataSubTypes(String mdType, com.meltevio.core.sdk.consts.Enum.ObjectType type);

	@WebMethod
	public String getMetadataDescriptionByMid(String mid);

}
