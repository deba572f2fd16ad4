/*
 * Declares the SOAP contract for sets and maintenance processes: read or replace a set's member
 * pids, list maintenance processes, run one alone or over a pid list, poll or abort a run by
 * processExecutionId, and export an entity by pid to a path. Every method takes pdsHandle first
 * and declares UserAuthorizeException.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.svc.api.GenericWebService;
import com.meltevio.core.sdk.exceptions.InvalidIEException;
import com.meltevio.core.sdk.exceptions.ProcessException;
import com.meltevio.core.sdk.exceptions.SetNotValidException;
import com.meltevio.core.sdk.exceptions.UserAuthorizeException;
import com.meltevio.repository.maintenance.SetMembers;
import com.meltevio.repository.procauto.ExportEntityInfo;
import com.meltevio.repository.procauto.ProcessExecutionStatusInfo;
import com.meltevio.repository.set.SetMembersInfo;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(name = "DataManagerServicesWS", serviceName = "DataManagerServicesWS", targetNamespace = "http://dps.meltevio.com/")
public interface DataManagerServicesWS extends GenericWebService {

	@WebMethod
	SetMembersInfo updateSetMembers(String pdsHandle, long setId, String[] pidList) throws UserAuthorizeException, SetNotValidException;
	
	@WebMethod
	ProcessExecutionStatusInfo getProcessExecutionStatus(String pdsHandle, long processExecutionId) throws UserAuthorizeException, ProcessException;
	
	@WebMethod
	long runProcess(String pdsHandle, long processId) throws UserAuthorizeException, ProcessException;
	
	/**
	 * The maintenance Process type is written fully qualified because the bare name would resolve
	 * to java.lang.Process, which every file imports implicitly.
	 */
	@WebMethod
	List<com.meltevio.repository.maintenance.Process> getMaintenanceProcessList(@WebParam(name="pdsHandle")String pdsHandle) throws UserAuthorizeException;
	
	@WebMethod
	ExportEntityInfo exportIE(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "pid") String pid,
			@WebParam(name = "path") String path) throws UserAuthorizeException, ProcessException, InvalidIEException;
	
	@WebMethod
	SetMembers getSetMembers(@WebParam(name="pdsHandle")String pdsHandle,@WebParam(name="setId")long setId) throws UserAuthorizeException, SetNotValidException;
	
	/**
	 * Returns a boxed Long, while runProcess returns a primitive long for a single process.
	 */
	@WebMethod
	Long runProcessOnPids(@WebParam(name="pdsHandle")String pdsHandle, @WebParam(name="processId")long processId, @WebParam(name="pidList")String[]
                          pidList) throws UserAuthorizeException, ProcessException;

	/**
	 * Returns a boxed Integer and takes the same processExecutionId that getProcessExecutionStatus
	 * takes.
	 */
	@WebMethod
	Integer abortProcess(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "processExecutionId") long processExecutionId) throws UserAuthorizeException,
	ProcessException;

}
