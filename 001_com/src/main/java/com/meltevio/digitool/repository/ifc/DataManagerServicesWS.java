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

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;

import java.util.List;

/**
 * The service name and target namespace define the WSDL contract shared with clients.
 */
@WebService(name = "DataManagerServicesWS", serviceName = "DataManagerServicesWS",
        targetNamespace = "http://dps.meltevio.com/")
public interface DataManagerServicesWS extends GenericWebService {
    /**
     * These first three methods carry no WebParam names, so their wire parameter names follow the
     * JAX-WS defaults; adding names later changes the contract.
     */
    @WebMethod
    public SetMembersInfo updateSetMembers(String pdsHandle, long setId, String[] pids) throws UserAuthorizeException, SetNotValidException;

    /**
     * Polls the status of a run started by runProcess or runProcessOnPids, by its execution ID.
     */
    @WebMethod
    public ProcessExecutionStatusInfo getProcessExecutionStatus(String pdsHandle, long executionId) throws UserAuthorizeException, ProcessException;

    /**
     * Starts a run of a configured process and returns its execution ID for
     * getProcessExecutionStatus or abortProcess.
     */
    @WebMethod
    public long runProcess(String pdsHandle, long processId) throws UserAuthorizeException, ProcessException;

    /**
     * This method generates a ZIP file containing the digital entity's METS file and its digital files.
     * @param pdsHandle
     * @param pid
     * @param path the directory on the server's local file system to create the ZIP file
     * @return
     * @throws UserAuthorizeException
     * @throws ProcessException
     * @throws InvalidIEException
     */
    @WebMethod
    public ExportEntityInfo exportIE(@WebParam(name = "pdsHandle") String pdsHandle,
                                     @WebParam(name = "pid") String pid,
                                     @WebParam(name = "path") String path)
            throws UserAuthorizeException, ProcessException, InvalidIEException;

    /**
     * The element type is written with its full name to avoid any clash with java.lang.Process.
     */
    @WebMethod
    public List<com.meltevio.repository.maintenance.Process> getMaintenanceProcessList(@WebParam(name = "pdsHandle") String pdsHandle)
            throws UserAuthorizeException;

    /**
     * Reads a set's membership; updateSetMembers is the write counterpart.
     */
    @WebMethod
    public SetMembers getSetMembers(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "setId") long setId)
            throws UserAuthorizeException, SetNotValidException;


    /**
     * Runs the process on just the given PIDs; returns a boxed execution ID.
     */
    @WebMethod
    public Long runProcessOnPids(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "processId") long processId,
                                 @WebParam(name = "pidList") String[] pidList)
            throws UserAuthorizeException, ProcessException;

    /**
     * @param pdsHandle
     * @param executionId
     * @return 0 if the process hasn't been suspended in the waitForRetryInSeconds seconds
     *         1  if the process suspended before the waitForRetryInSeconds seconds had passed
     *         2  if the process aborted
     * @throws UserAuthorizeException
     * @throws ProcessException
     */
    @WebMethod
    public Integer abortProcess(@WebParam(name = "pdsHandle") String pdsHandle,
                                @WebParam(name = "processExecutionId") long executionId)
            throws UserAuthorizeException, ProcessException;

}
