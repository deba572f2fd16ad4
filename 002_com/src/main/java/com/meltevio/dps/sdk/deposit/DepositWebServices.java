package com.meltevio.dps.sdk.deposit;

import com.meltevio.core.infra.svc.api.GenericWebService;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * @description The interface for Deposit Web services
 */

@WebService(name = "DepositWebServices", serviceName = "DepositWebServices", targetNamespace = "http://dps.meltevio.com/")
public interface DepositWebServices extends GenericWebService{
	/**
	* @param institution  
	* @param userName the operator user name
	* @param depositXml The IE mets document
	* @param depositWSProfilePid The deposit workflow web service profile or empty String
	* @param materialFlowId The material flow pid in case the call comes from within a material flow. null otherwise. 
	* @return The result of the deposit action.
	* 
	*/
	@WebResult(name = "DepositResult") 
	@WebMethod String submitDepositActivity(@WebParam() String institution, String userName, 
										  	String depositXml, String depositWSProfilePid, 
										  	String materialFlowId);
    /**
    * @param institution The user's current institute code.
    * @param userName The user's username. 
    * @param depositSetId ID for the DepositActivity in the deposit_activity table.
    * @param status Status of the DepositSet in DPS
    * @param fromDate The start date for the query
    * @param toDate The end date for the query
    * @return The XML document of all the DepositSet objects that match the given parameters.
    */
	@WebResult(name = "SubmitDateResult") 
	@WebMethod String getDepositActivityBySubmitDate(@WebParam() String institution, String userName, String depositSetId, 
													 String status, String label, String group, String fromDate, String toDate);
    
    /**
    * @param institution  
    * @param userName the operator user name
    * @param depositSetId ID for the DepositActivity in the deposit_activity table.
    * @param status Status of the DepositSet in DPS
    * @param fromDate The start date for the query
    * @param toDate The end date for the query
    * @return The XML document of all the DepositSet objects that match the given parameters.
    */
	@WebResult(name = "UpdateDateResult") 
	@WebMethod String getDepositActivityByUpdateDate(@WebParam() String institution, String userName, String depositSetId, 
													 String status, String label, String group, String fromDate, String toDate);
    
	 /**
    * @see DepositWebServices#getDepositActivityBySubmitDate(String, String, String, String, String, String, String, String)
    * @param institution The user's current institute code. 
    * @param userName The user's username. 
    * @param depositSetId ID for the DepositActivity in the deposit_activity table.
    * @param status Status of the DepositSet in DPS
    * @param fromDate The start date for the query
    * @param toDate The end date for the query
    * @param materialFlowId The material flow pid in case the call comes from within a material flow. null otherwise. 
    * @return The XML document of all the DepositSet objects that match the given parameters.
    */
	@WebResult(name = "SubmitDateResultByMF") 
	@WebMethod String getDepositActivityBySubmitDateByMaterialFlow(@WebParam() String institution, String userName, String depositSetId, 
			 										   				String status, String label, String group, String fromDate, String toDate, 
			 														String materialFlowId);
    
    /**
    * @see DepositWebServices#getDepositActivityByUpdateDate(String, String, String, String, String, String, String, String)
    * @param institution  
    * @param userName the operator user name
    * @param depositSetId ID for the DepositActivity in the deposit_activity table.
    * @param status Status of the DepositSet in DPS
    * @param fromDate The start date for the query
    * @param toDate The end date for the query
    * @param materialFlowId The material flow pid in case the call comes from within a material flow. null otherwise. 
    * @return The XML document of all the DepositSet objects that match the given parameters.
    */
	@WebResult(name = "UpdateDateResultByMF") 
	@WebMethod String getDepositActivityByUpdateDateByMaterialFlow(@WebParam() String institution, String userName, String depositSetId, 
																   String status, String label, String group, String fromDate, String toDate, 
																   String materialFlowId);
}
