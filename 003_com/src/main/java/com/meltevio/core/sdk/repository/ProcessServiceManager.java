package com.meltevio.core.sdk.repository;

import com.meltevio.common.system.PAExecutionError;
import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.infra.svc.api.queue.WorkQueueApplicationException;
import com.meltevio.core.sdk.exceptions.ProcessException;
import com.meltevio.core.sdk.exceptions.UserAuthorizeException;
import com.meltevio.repository.persistence.HDeSet;
import com.meltevio.repository.procauto.HDeFileProcessBulk;
import com.meltevio.repository.procauto.HPaGroup;
import com.meltevio.repository.procauto.HPaProcess;
import com.meltevio.repository.procauto.HPaProcessExecution;
import com.meltevio.repository.procauto.HPaProcessExecutionBulk;
import com.meltevio.repository.procauto.HPaProcessTasks;
import com.meltevio.repository.procauto.HPaTask;
import com.meltevio.repository.procauto.HPaTaskChain;
import com.meltevio.repository.procauto.HPaTaskChainTasks;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Service for managing process operations
 */
public interface ProcessServiceManager {

	/**
	 * Kind of logical select passed to addProcess, saveProcess, initProcessExecution and
	 * runNowExecutionProcess. Because it is nested in an interface, it is implicitly public and
	 * static, so callers refer to it as ProcessServiceManager.QueryType.
	 */
	public enum QueryType {
		LOGICAL_IDX, LOGICAL_CONTROL
	}

	/**
	 * Passed to initProcessExecution together with a separate boolean isRerun, so RERUN here and
	 * the isRerun flag are two independent inputs. Callers set both; neither is derived from the
	 * other by the signature.
	 */
	public enum ProcessExecutionType {
		REGULAR, RERUN
	}
	
	/**
	 * Retrieves a {@link HPaProcess} by its ID.
	 * 
	 * @param pid The ID of the queried process
	 * @return The queried {@link HPaProcess}.
	 */
	public HPaProcess getProcess(Long pid);

	/**
	 * Uses the same process ID as getProcess. It takes no filters or paging, unlike
	 * getAllProcessExecution, which narrows by group, user, status and date range and pages with
	 * start and limit.
	 */
	public List<HPaProcessExecution> getProcessExecutionList(Long pid);
	
	/**
	 * Add a new Process.
	 * 
	 * @param process                A valid {@link HPaProcess} to be added.
	 * @param commit                 <code>true</code> to commit transaction;
	 *                               otherwise, do not commit. Use <code>false</code> if
	 *                               the calling method will manage transaction.
	 * @return The persisted {@link HPaProcess}.
	 * @throws Exception             if errors exist.
	 */
	public HPaProcess addProcess(HPaProcess process, boolean commit)
			throws Exception;

	/**
	 * Add a new Process with associated HPaProcessTasks objects.
	 * 
	 * @param process                A valid {@link HPaProcess} to be added.
	 * @param commit                 <code>true</code> to commit transaction;
	 *                               otherwise, do not commit. Use <code>false</code> if
	 *                               the calling method will manage transaction.
	 * @param processTasks           An array list of
	 *                               {@link HPaProcessTasks}objects
	 * 
	 * @return The persisted {@link HPaProcess}.
	 * @throws Exception             if errors exist.
	 */
	public HPaProcess addProcess(HPaProcess process, boolean commit,
			List<HPaProcessTasks> processTasks) throws Exception;

	/**
	 * Add a new Process with associated process parameters (from ProcessTask
	 * objects to ProcessParameters objects).
	 * 
	 * @param process                A valid {@link HPaProcess} to be added.
	 * @param commit                 <code>true</code> to commit transaction;
	 *                               otherwise, do not commit. Use <code>false</code> if
	 *                               the calling method will manage transaction.
	 * @param queryType              Type of logical select :
	 *                               {@link ProcessServiceManagerImpl.QueryType}
	 * 
	 * @return The persisted {@link HPaProcess}.
	 * @throws Exception             if errors exist.
	 */
	public HPaProcess addProcess(HPaProcess process, boolean commit,
			QueryType queryType) throws Exception;
	
	/**
	 * Add a new Process with associated process parameters (from ProcessTask
	 * objects to ProcessParameters objects) and associated HPaProcessTasks objects.
	 * 
	 * @param process                A valid {@link HPaProcess} to be added.
	 * @param commit                 <code>true</code> to commit transaction;
	 *                               otherwise, do not commit. Use <code>false</code> if
	 *                               the calling method will manage transaction.
	 * @param queryType              Type of logical select :
	 *                               {@link ProcessServiceManagerImpl.QueryType}
	 * @param processTasks           An array list of
	 *                               {@link HPaProcessTasks}objects
	 * 
	 * @return The persisted {@link HPaProcess}.
	 * @throws Exception             if errors exist.
	 */
	public HPaProcess addProcess(HPaProcess process, boolean commit,
			QueryType queryType, List<HPaProcessTasks> processTasks)
			throws Exception;

	/**
	 * Generates a new unique string.
	 * 
	 * @return A {@link String} representing the unique value.
	 */
	public String getUniqueValue();

	/**
	 * Gets the currently running process (only one allowed at a time).
	 * 
	 * @return The ID of the running process; or, <code>null</code> if no process
	 *         is running.
	 * @throws MeltevioException if errors exist.
	 */
	public Long getRunningProcess() throws MeltevioException;

	/**
	 * This method handles an ended process, formulates its execution report and
	 * sending it to its requestors if needed. TRIGGERED BY THE JMS.
	 * 
	 * @param processExecution       The ended {@link HPaProcessExecution}.
	 * @throws Exception             if errors exist.
	 */
	public void handleProcessExecutionFinishedNewTx(HPaProcessExecution processExecution) throws Exception;

	/**
	 * This method handles an ended process, formulates its execution report and
	 * sending it to its requestors if needed. TRIGGERED BY THE JMS.
	 * 
	 * @param processExecution       The ended {@link HPaProcessExecution}.
	 * @throws Exception             if errors exist.
	 */
	public void handleProcessExecutionFinished(HPaProcessExecution processExecution) throws Exception;

	/**
	 * Initiates a process execution.
	 * 
	 * @param processId              The ID of the process to be executed.
	 * @param queryType              Type of logical select :
	 *                               {@link ProcessServiceManagerImpl.QueryType}
	 * @param executionType          Type of process execution :
	 *                               {@link ProcessServiceManagerImpl.ProcessExecutionType}
	 * @param user                   The user who operates the present action.
	 * @param isRerun                 - Is this process execution marked as re-run
	 *                               execution
	 * @return The created execution ID.
	 * @throws Exception             if errors exist.
	 */
	public long initProcessExecution(long processId, QueryType queryType,
			ProcessExecutionType executionType, String user, boolean isRerun) throws Exception;

	/**
	 * Initiates a process execution.
	 * 
	 * @param processId              The ID of the process to be executed.
	 * @param queryType              Type of logical select :
	 *                               {@link ProcessServiceManagerImpl.QueryType}
	 * @param executionType          Type of process execution :
	 *                               {@link ProcessServiceManagerImpl.ProcessExecutionType}
	 * @param executionId            The ID of a previous execution (used when
	 *                               re-running runAll executions)
	 * @param user                   The user who operates the present action.
	 * @param isRerun                 - Is this process execution marked as re-run
	 *                               @return The created/rerun execution ID.
	 * @throws Exception             if errors exist.
	 */
	public long initProcessExecution(long processId, QueryType queryType,
			ProcessExecutionType executionType, Long executionId, String user, boolean isRerun)
			throws Exception;

	/**
	 * Short form of the four-argument overload below, with no QueryType and no rerun flag. It
	 * returns a primitive long, so there is no null result, and failures can only surface as the
	 * declared Exception.
	 */
	public long runNowExecutionProcess(long processId, String user) throws Exception;

	/**
	 * Full form, where type and isRerun are given explicitly, like the queryType and isRerun
	 * parameters of initProcessExecution.
	 */
	public long runNowExecutionProcess(long processId, QueryType type, String user, boolean isRerun) throws Exception;
	
	/**
	 * Declares only UserAuthorizeException and ProcessException, so callers can tell an
	 * authorization failure apart from a processing failure. Most siblings declare a bare
	 * Exception instead.
	 */
	public long runProcessByIds(Long executionId, Long bulkId, String username)
			throws UserAuthorizeException, ProcessException;

	/**
	 * Here status is a plain int, not the HPaProcessExecutionBulk.BulkExecutionStatus enum taken
	 * by setAllExecutionBulkStatus and finalizeBulkProcessing, so the compiler does not check the
	 * range. bulkId is a primitive long and cannot be null.
	 */
	public HPaProcessExecutionBulk setBulkInfo(long bulkId, String ieId,
			int status, int numberOfTasks,
			boolean isCommitBulk,
			boolean pending,
			String indexXML) throws MeltevioException;
	
	/**
	 * Declares no checked exception, unlike setBulkInfo and setLastBulkTask on the same bulk. The
	 * int id is a separate argument from the String ieId.
	 */
	public HPaProcessExecutionBulk removeIEFromBulk(long bulkId, String ieId, int id, String reason);
	
	/**
	 * lastTask is a primitive long, so "no last task" cannot be passed as null.
	 */
	public HPaProcessExecutionBulk setLastBulkTask(long bulkId, long lastTask) throws MeltevioException;

	/**
	 * Takes a primitive long bulkId, while prepareBulkForProcessing, handlePendingBulk and
	 * finalizeBulkProcessing take a boxed Long.
	 */
	public HPaProcessExecutionBulk getBulkById(long bulkId);

	/**
	 * Overload without a QueryType; the overload below adds one. prepareProcessFromWS takes the
	 * same process and task list plus a user and group.
	 */
	public HPaProcess saveProcess(HPaProcess process, List<HPaProcessTasks> taskList) throws Exception;
	
	/**
	 * Same process and task list as saveProcess, plus the acting user and group. Of those,
	 * saveProcess receives neither.
	 */
	public HPaProcess prepareProcessFromWS(HPaProcess process,
			List<HPaProcessTasks> taskList,
			String user,
			String group) throws Exception;

	/**
	 * QueryType overload of saveProcess. The taskList argument now comes last, after queryType.
	 */
	public HPaProcess saveProcess(HPaProcess process, QueryType queryType, List<HPaProcessTasks> taskList)
			throws Exception;

	/**
	 * Receives group names as plain strings. getGroupsByTaskChainId and getGroupById work with
	 * HPaGroup entities instead.
	 */
	public HPaTaskChain handleGroupChanges(HPaTaskChain taskChain,
			List<String> groupNames);

	public HPaTaskChain saveTaskChain(HPaTaskChain taskChain);

	/**
	 * Looks up by task chain ID. getTaskChainTasksByTCTId instead looks up one HPaTaskChainTasks
	 * by its own ID.
	 */
	public List<HPaTaskChainTasks> getTaskChainTasksListByTCId(
			Long taskChainId);

	public List<HPaGroup> getGroupsByTaskChainId(Long tcId);
	
	/**
	 * Takes no filter. getTaskChainByGroupId and getTaskChainByGroupIdAndLevel narrow the result
	 * by group, active state, link exclusion or object type.
	 */
	public List<HPaTaskChain> getAllTaskChains() throws Exception;
	
	/**
	 * Update all bulk in status "fromEnum" to status "toEnum".
	 * If from status is null, it will update any status
	 * @param fromEnum
	 * @param toEnum
	 */
	public void setAllExecutionBulkStatus(Long executionId, HPaProcessExecutionBulk.BulkExecutionStatus fromEnum, HPaProcessExecutionBulk.BulkExecutionStatus toEnum, int retryCount) throws MeltevioException;

	/**
	 * Finalize a bulk that was pending and now it will be either removed from the perm TA in case of IE failure or
	 * committed into the permanent TA in case of success.
	 * 
	 * @param bulkId
	 * @param status                 Either FAILED or FINISHED
	 * @return
	 */
	public HPaProcessExecutionBulk finalizeBulkProcessing(Long bulkId, HPaProcessExecutionBulk.BulkExecutionStatus status) throws Exception;
	
	/**
	 * Connect a task to a task chain.
	 * 
	 * @param task
	 * @param taskChain
	 * @param user
	 * @return
	 */
	public HPaTaskChainTasks connectTask(HPaTask task, HPaTaskChain taskChain, String user);
	
	public HPaTaskChainTasks saveTaskChainTask(HPaTaskChainTasks tct);

	/**
	 * TaskServices declares a saveTask(HPaTask) with the same signature, so an HPaTask can be
	 * saved through either service.
	 */
	public HPaTask saveTask(HPaTask task);
	
	/**
	 * Get Task Chain by ID from the database.
	 * @param taskChainId
	 * @return
	 */
	public HPaTaskChain getTaskChainById(Long taskChainId);
	

	
	/**
	 * Returns a List rather than a single HPaTaskChainTasks, so callers must handle zero or
	 * several rows for one chain and task pair.
	 */
	public List<HPaTaskChainTasks> getTaskChainByIdAndTaskId(Long taskChainId, Long taskId);

	public HPaGroup getGroupById(Long groupId);

	/**
	 * Abort all the bulks update their status as ABORTING<br>
		update to ABORTED by process status<br>
	 * @param executionId 
	 * @return All bulks of the requested execution were found in a status greater than ABORTED.<br>
	 * 0 - No errors.<br>
	 * 1 - Error, try again.<br>
	 * 2 - Some processing bulks where updates as aborting, other may finished.<br>
	 * Check the correspond log for more information.
	 * @throws WorkQueueApplicationException 
	 */
	public int abortProcessExecution(Long executionId) throws WorkQueueApplicationException;

	/**
	 * Get the following information from a provided executionId:
	 * number of bulks in each execution status
	 * 
	 * @param executionId
	 * @return
	 * @throws MeltevioException 
	 */
	public Map<HPaProcessExecutionBulk.BulkExecutionStatus, Integer> getProcessExecutionInformation(Long executionId ) throws MeltevioException;

	/**
	 * Get some statistical information from a provided executionId:
	 * total IEs received for processing, total IEs skipped (was NULL) and total number of rows
	 * @param executionId
	 * @return
	 */
	
	public Map<String, BigDecimal> getProcessExecutionSummary( Long executionId );

	/**
	 * Returns a primitive int count. getTotalQueueErrorCount returns a BigDecimal for the same
	 * execution ID type.
	 */
	public int getBulksErrorCountForExecution(Long executionId) throws MeltevioException; 
	/**
	 * 
	 * @param taskChainGroup
	 * @param activeOnly - if set to true, get only active tcs
	 * @param excludeFromLink  - if set to true, tcs that should be excluded from showing in link lists are removed
	 * @return
	 */
	public List<HPaTaskChain> getTaskChainByGroupId(HPaTaskChain.TaskChainGroup taskChainGroup, boolean activeOnly,
			boolean excludeFromLink);
	
	/**
	 * 
	 * @param taskChainGroup
	 * @param object_type
	 * @return
	 */
	public List<HPaTaskChain> getTaskChainByGroupIdAndLevel(
			HPaTaskChain.TaskChainGroup taskChainGroup,
			com.meltevio.core.sdk.consts.Enum.ObjectType object_type);

	/**
	 * Retrieves a {@link HPaTaskChain} by its system ID.
	 * 
	 * @param systemId                The system ID of the queried {@link HPaTask}.
	 * @return                        The queried {@link HPaTaskChain}.
	 * @throws Exception              if {@link HPaTaskChain} is not found or errors
	 *                                exist.
	 */
	public HPaTaskChain getTaskChainBySystemId(String systemId)	throws Exception;
	
	/**
	 * Get the list of BulkExecutionStatus.RUNNING bulks for this execution without locking them.
	 * @param executionId
	 * @return
	 */
	public List<HPaProcessExecutionBulk> getRunningBulksForExecution(
			Long executionId);
	
	/**
	 * Retrieves a {@link HPaTask} by its ID.
	 * 
	 * @param id                      The id of the queried {@link HPaTask}.
	 * @return                          The queried {@link HPaTask}.
	 */
	public HPaTask getTaskByTaskId(Long id);

	// find process execution by id with no locking on current execution
	public HPaProcessExecution getProcessExecution(Long executionId);
	
	/**
	 * Retrieves the number of {@link HPaProcess} that is/are belong/s to the requested process/es.
	 * 
	 * @param processId                The system ID of the queried {@link HPaProcess}.
	 * @return The number of members of the requested {@link HPaProcess}.
	 */
	public int getNumberOfProcessExecution(Long processId, HPaProcess.ProcessGroup[] processGroups, String user,
			String status, String beginDate, String endDate) throws Exception;

	/**
	 * Get {@link HPaProcessExecution} that utilize given {@link HPaProcess}.
	 * 
	 * @param processId The system ID of the queried {@link HPaProcess}.
	 * @return A list of queried {@link HPaProcessExecution} objects.
	 */
	public List<HPaProcessExecution> getAllProcessExecution(Long processId, HPaProcess.ProcessGroup[] processGroups, String user,
			String status, String beginDate, String endDate, String sort, String dir, int start, int limit)
			throws Exception;

	/**
	 * Retrieves the list of {@link HPaProcessParameters} that corresponds to a
	 * given {@link HPaProcess}.
	 * 
	 * @param processId               The given valid {@link HPaProcess} ID.
	 * @return The queried array of {@link HPaProcessParameters}.
	 * @throws Exception              if errors exist.
	 */
	public Map<String, String> getParametersByTaskIdAndProcessId(
			Long processId, Long taskChainId, Long taskId) throws Exception;
	
	/**
	 * Retrieves the {@link HPaProcessTasks} by task ID and process ID
	 * 
	 * @param taskId          The given valid {@link HPaTask} ID.
	 * @param processId       The given valid {@link HPaProcess} ID.
	 * @return  The {@link HPaProcessTasks} object.
	 */
	public HPaProcessTasks getProcessTaskByTaskIdAndProcessId (Long taskId, Long processId);
	
	/**
	 * Retrieves a {@link HPaTaskChainTasks} by its Task Chain Task ID.
	 * 
	 * @param tctId                   The Task Chain Task ID of the 
	 *                                  queried {@link HPaTaskChainTasks}.
	 * @return                        The queried {@link HPaTaskChainTasks}.
	 */
	public HPaTaskChainTasks getTaskChainTasksByTCTId(Long tctId);
	
	/**
	 * Returns a boxed Integer, so callers must allow for null before unboxing to int.
	 */
	public Integer getProcessExecutionProgress (Long executionId);
	
	/**
	 * Deletes a {@link HPaTaskChain} if possible.
	 * 
	 * @param taskChainId             The id of the {@link HPaTaskChain} to be deleted.
	 * @return If deletion was successful.
	 */
	public boolean deleteTaskChain(Long taskChainId);

	/**
	 * Returns nothing, so callers get no success flag. By contrast, deleteTaskChain returns a
	 * boolean.
	 */
	public void deleteTaskChainTaskById(Long tctId);

	/**
	 * Validates set deletion.
	 * 
	 * @param set
	 * @return
	 */
	public String validateSetDeletion(HDeSet set);
	
	/**
	 * Deletes a {@link HPaTaskChain} if possible.
	 * 
	 * @param hPaTaskChain            The {@link HPaTaskChain} to be deleted.
	 * @return If deletion was successful.
	 */
	public boolean validateTaskChainDeletion(HPaTaskChain hPaTaskChain);

	/**
	 * 
	 * @param hDeSet
	 * @return true if deleted set is used by any process/task chain
	 */
	public boolean validateSetMemberDeletion(HDeSet hDeSet);
	
	/**
	 * Saves the process execution.<br>
	 * If process execution in valid and it's TA does not exist, it will create
	 * the new table and save the process execution <br>
	 * If process execution is null and TA exists, it will drop the TA
	 * 
	 * @param processExecution
	 * @return
	 */
	public HPaProcessExecution saveProcessExecution(
			HPaProcessExecution processExecution);

	/**
	 * Deletes all the bulks and items of the process execution from the perm TA.
	 * 
	 * @param processExecution
	 */
	public void deleteProcessExcecution(Long processExecution);

	/**
	 * Retrieve a list of error from a process execution
	 * @param executionId - process execution id
	 * @param sort - sort on errors 
	 * @param start - start index
	 * @param limit - limit 
	 * @return list of errors
	 * @throws Exception
	 */
	public ArrayList<PAExecutionError> getProcessExecutionErrorList(String executionId, String sort, int start, String dir,
			int limit) throws Exception; 

	/**
	 * Runs in loop until process execution is finished NULL from db or until specific amount of time
	 * @param timeout
	 * @param process
	 * 
	 * @return The <code>{@link HPaProcessExecution}</code> after it reached the end of the storage processing phase 
	 * or when the remaining pending updates to the repository are CONFIRMED.
	 */
	public HPaProcessExecution waitForProcessExecution(int timeout, HPaProcess process);

	/**
	 * String-ID counterpart of abortProcessExecution(Long). The 0/1/2 result codes are spelled out
	 * only in the javadoc of that Long overload.
	 */
	public int abortProcessExecutions(String executionId) throws WorkQueueApplicationException;

	/**
	 * Returns an int, the only count-like result among the run-attempt pair. resetRunAttempts
	 * takes the same execution ID and returns nothing. setAllExecutionBulkStatus takes its own
	 * retryCount as an argument.
	 */
	public int AddRunAttempt(Long executionId);

	public void resetRunAttempts(Long executionId);

	public void addItemToCommit(Long pendingExecutionId);

	public void handlePendingBulk(Long bulkId) throws Exception;

	public void monitorFinishedProcess(Long executionId) throws Exception;

	public HPaProcessExecution markProcessAsRunningMultiThreadSafe(Long executionId);

	/**
	 * Method to avoid multiple execution of the same Bulk
	 * @param bulkId
	 * @return
	 */
	public HPaProcessExecutionBulk prepareBulkForProcessing(Long bulkId);

	/**
	 * Declares only WorkQueueApplicationException, while monitorFinishedProcess on the same
	 * execution ID declares Exception.
	 */
	public void enqueFinishedProcess(Long executionId) throws WorkQueueApplicationException;

	/**
	 * Declares Throwable, like the two rerun methods below, so callers must catch Throwable, which
	 * includes Errors, or declare it themselves.
	 */
	public void rerunFailedBulksForExecution(Long executionId) throws Throwable;

	public void rerunFailedMonitorsForExecution(Long executionId) throws Throwable;

	public void rerunFailedUpdateRepForExecution(Long executionId) throws Throwable;

	/**
	 * Returns a BigDecimal, not an int like getBulksErrorCountForExecution, so comparisons must
	 * use compareTo or intValue rather than ==.
	 */
	public BigDecimal getTotalQueueErrorCount(Long executionId);

	/**
	 * Commit path for one IE, keyed by a primitive long ID. The rollback counterpart below also
	 * needs the pending table name.
	 */
	public void commitAndRemoveIEFromPermTA(long ieId) throws Exception;

	/**
	 * Unlike commitAndRemoveIEFromPermTA, this also takes the pending table. Callers must supply
	 * the same table name that was used for the IE's pending work, as in enqueueNewFileBulks.
	 */
	public void rollbackAndRemoveIEFromPermTA(long ieId, String pendingTable) throws Exception;

	public List<HPaProcessExecution> getAllProcessExecutionInUIWithNullIndexXml()
			throws Exception;

	/**
	 * Takes the repository table name as well as the bulk ID. updateIEFailedToCommmit takes the
	 * same kind of table name on the failure side.
	 */
	public HPaProcessExecutionBulk setBulkInfoAfterCommitSuccess(long bulkId, String repositoryTableName)
			throws MeltevioException;

	public void updateIEFailedToCommmit(String pid, String repositoryTableName) throws Exception;

	/**
	 * Both this method and enqueueNewBulksInNewTransaction below take identical parameters.
	 * Choosing between them is a matter of the transaction named in the method name, not of the
	 * arguments.
	 */
	public void enqueueNewBulks(HPaProcessExecution processExecution, List<HPaProcessExecutionBulk> newBulks,
			HPaProcess.PriorityLevel priorityLevel) throws WorkQueueApplicationException, Exception;

	public void enqueueNewBulksInNewTransaction(HPaProcessExecution processExecution, List<HPaProcessExecutionBulk> newBulks,
			HPaProcess.PriorityLevel priorityLevel) throws WorkQueueApplicationException, Exception;

	/**
	 * tasksMap has the same Map<Long, RepositoryTask> shape that TaskServices.executeTaskChainOnIE
	 * and runTCOnFile take, so a map prepared here can be handed to those methods.
	 */
	public boolean getInitiatedRepoTasksMap(List<HPaTaskChainTasks> tctList,	Map<Long, RepositoryTask> tasksMap, HPaProcess process) throws Exception ;

	/**
	 * Selects by a cutoff date, like getDeletedProcessesWithNoProcessExecutions below. Both return
	 * IDs rather than entities.
	 */
	public List<Long> getOldProcessExecutions(Date beforeDate);
	
	/**
	 * Get the IDs of the deleted Processes with no existent related Executions.
	 * @param beforeDate     The latest execution must be before that date
	 * @return The list of IDs of the deleted Processes
	 */
	public List<Long> getDeletedProcessesWithNoProcessExecutions(Date beforeDate);

	public void deleteProcess(Long processId);

	/**
	 * Here a file bulk (HDeFileProcessBulk) is distinct from the HPaProcessExecutionBulk used by
	 * the bulk methods above.
	 */
	public void enqueueNewFileBulks(List<HDeFileProcessBulk> fileBulks, Long executionId, String currentUser, String pendingTable, Long processId) throws Exception;

	public int processSipWithFileBulks(Long executionId, String user, String sipPid, Long processId) throws Exception;

	public void monitorFinishedFileBulksProcess(Long executionId, String user) throws Exception;
	
	/**
	 * Takes HDeFileProcessBulk.Status, not HPaProcessExecutionBulk.BulkExecutionStatus, so bulkId
	 * here refers to a file bulk, as in getfileBulkPids.
	 */
	public void setBulkStatus(Long bulkId, 	HDeFileProcessBulk.Status status);
	
	/**
	 * Returns an array of PIDs. Callers must not assume a List and must handle an empty or null
	 * array as the implementation allows.
	 */
	public String[] getfileBulkPids(Long bulkId);

	public boolean isFileProcessingQueueEmpty();

	public HPaProcessExecution findProcessByIdForUpdate(Long processId);

	/**
	 * There is no public modifier, but interface methods are implicitly public, so this is as
	 * visible as the other methods.
	 */
	HPaProcessExecution getProcessExecutionById(Long executionId);

	
}
