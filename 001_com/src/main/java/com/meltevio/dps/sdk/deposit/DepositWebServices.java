/*
 * Declares the deposit operations for JAX-WS clients and endpoints: submitting a deposit activity
 * and listing deposit activities by submit date or by update date, optionally narrowed by material
 * flow. Every operation takes plain strings and returns one string inside its own named result
 * element.
 */
package com.meltevio.dps.sdk.deposit;

import com.meltevio.core.infra.svc.api.GenericWebService;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;

@WebService(name="DepositWebServices", serviceName="DepositWebServices" ,targetNamespace = "http://dps.meltevio.com/")
public interface DepositWebServices extends GenericWebService {
	
	@WebMethod()
	public @WebResult(name="DepositResult") String submitDepositActivity(@WebParam String institution,String ie,String materialFlow,String details,String zipFiles);
	@WebMethod()
	public @WebResult(name="SubmitDateResult") String getDepositActivityBySubmitDate(@WebParam String institution,String producer,String materialFlow,String sortKey,String fromDate,String toDate,String start,String recordLimit);
	@WebMethod()
	public @WebResult(name="UpdateDateResult") String getDepositActivityByUpdateDate(@WebParam String institution,String producer,String materialFlow,String sortKey,String fromDate,String toDate,String start,String recordLimit);
	/**
	 * The ByMaterialFlow variants take the same arguments as the plain listings, plus a trailing
	 * order parameter.
	 */
	@WebMethod()
	public @WebResult(name="SubmitDateResultByMF") String getDepositActivityBySubmitDateByMaterialFlow(@WebParam String institution,String producer,String materialFlow,String sortKey,String fromDate,String toDate,String start,String recordLimit,String order);
	@WebMethod()
	public @WebResult(name="UpdateDateResultByMF") String getDepositActivityByUpdateDateByMaterialFlow(@WebParam String institution,String producer,String materialFlow,String sortKey,String fromDate,String toDate,String start,String recordLimit,String order);

}
