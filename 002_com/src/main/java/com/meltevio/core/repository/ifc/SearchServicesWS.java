package com.meltevio.core.repository.ifc;

import com.meltevio.digitool.exceptions.SRUException;

import java.util.Set;

import jakarta.jws.WebMethod;
import jakarta.jws.WebService;

/**
 * Search Web Service.
 * This interface includes all methods in it.
 * It is used to generate a wsdl that reflects the needs of webservices.
 */
@WebService(name = "SearchServicesWS", serviceName = "SearchServicesWS", targetNamespace = "http://dps.meltevio.com/")
public interface SearchServicesWS {
	@WebMethod
	public SearchResults searchAPI(String query) throws SRUException;

	@WebMethod
	public Set<String> getAllKeys(boolean isEasylist) throws Exception;

}
