/*
 * Contract for the process-automation service: defining and saving processes and their task
 * chains, tasks and groups, then creating, running, monitoring, aborting and rerunning process
 * executions and the bulks they are split into. initProcessExecution returns a primitive long, and
 * the runNowExecutionProcess overloads take a long execution id of that type. The bulk, finalize,
 * commit and rollback methods then work on per-bulk records keyed by long or Long ids. Most
 * lookups return entity objects or boxed numbers, so null is a possible result wherever the return
 * type is a reference.
 */
package com.meltevio.core.sdk.repository;

import com.meltevio.common.system.PAExecutionError;
import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.infra.svc.api.queue.WorkQueueApplicationException;
import com.meltevio.core.sdk.consts.Enum.ObjectType;
import com.meltevio.repository.persistence.HDeSet;
import com.meltevio.repository.procauto.HPaGroup;
import com.meltevio.repository.procauto.HPaProcess;
import com.meltevio.repository.procauto.HPaProcess.PriorityLevel;
import com.meltevio.repository.procauto.HPaProcess.ProcessGroup;
import com.meltevio.repository.procauto.HPaProcessExecution;
import com.meltevio.repository.procauto.HPaProcessExecutionBulk;
import com.meltevio.repository.procauto.HPaProcessExecutionBulk.BulkExecutionStatus;
import com.meltevio.repository.procauto.HPaProcessTasks;
import com.meltevio.repository.procauto.HPaTask;
import com.meltevio.repository.procauto.HPaTaskChain;
import com.meltevio.repository.procauto.HPaTaskChain.TaskChainGroup;
import com.meltevio.repository.procauto.HPaTaskChainTasks;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface ProcessServiceManager {

	/**
	 * Picks the query kind passed to the addProcess, saveProcess, initProcessExecution and
	 * runNowExecutionProcess overloads that take one.
	 */
	public static enum QueryType {
		LOGICAL_IDX, LOGICAL_CONTROL
	}

	/**
	 * Passed as peType to both initProcessExecution overloads; REGULAR and RERUN are its only two
	 * values.
	 */
	public static enum ProcessExecutionType {
		REGULAR, RERUN
	}

	public abstract HPaProcess getProcess(Long processId);

	/**
	 * The four addProcess overloads differ only in whether a QueryType and a list of
	 * HPaProcessTasks are supplied. Each returns the HPaProcess the caller should keep.
	 */
	public abstract HPaProcess addProcess(HPaProcess process, boolean relevant) throws Exception;

	public abstract HPaProcess addProcess(HPaProcess process, boolean relevant, List<HPaProcessTasks> processTasks) throws Exception;

	public abstract HPaProcess addProcess(HPaProcess process, boolean relevant, QueryType queryType) throws Exception;

	public abstract HPaProcess addProcess(HPaProcess process, boolean relevant, QueryType queryType, List<HPaProcessTasks> processTasks) throws Exception;

	public abstract String getUniqueValue();

	/**
	 * The boxed Long return type allows null as a result, unlike the primitive ids returned by
	 * initProcessExecution.
	 */
	public abstract Long getRunningProcess() throws MeltevioException;

	public abstract void handleProcessExecutionFinishedNewTx(HPaProcessExecution execution) throws Exception;

	public abstract void handleProcessExecutionFinished(HPaProcessExecution pe) throws Exception;

	/**
	 * This overload takes no task chain; the overload after it inserts a nullable Long taskchainId
	 * before info.
	 */
	public abstract long initProcessExecution(long processId, QueryType queryType, ProcessExecutionType peType, String info, boolean setFinishedIfNOExec) throws Exception;

	/**
	 * @param processId
	 * @param queryType
	 * @param peType
	 * @param taskchainId
	 *            - can be null! not mandatory
	 * @return
	 * @throws Exception
	 */
	public abstract long initProcessExecution(long processId, QueryType queryType, ProcessExecutionType peType, Long taskchainId, String info, boolean setFinishedIfNOExec) throws Exception;

	/**
	 * Both run overloads take the primitive long execution id. This one adds a free-form parameter
	 * string, while the other adds a QueryType, a name string and a mode flag.
	 */
	public abstract void runNowExecutionProcess(long processExecId, String additionalParametrs) throws Exception;

	public abstract void runNowExecutionProcess(long processExecId, QueryType queryType, String ljuName, boolean isViewerflowMode) throws Exception;

	/**
	 * Declares the checked MeltevioException, while removeIEFromBulk below declares none, so
	 * failures there can only arrive as unchecked exceptions.
	 */
	public abstract HPaProcessExecutionBulk setBulkInfo(long bulkId, String pid, int numOfBulkItems, int bulkOrder, boolean setAsLogicalBulk,
			boolean BulkSetingInfoForView, String IEXml) throws MeltevioException;

	public abstract HPaProcessExecutionBulk removeIEFromBulk(long executionId, String pid, int bulkOrder, String bulkStatus);

	public abstract HPaProcessExecutionBulk setLastBulkTask(long logicalBulkId, long lastBulkTaskId) throws MeltevioException;

	public abstract HPaProcessExecutionBulk getBulkById(long logicalBulkId);

	/**
	 * Unlike addProcess, both saveProcess overloads always take the process task list; the second
	 * also takes a QueryType.
	 */
	public abstract HPaProcess saveProcess(HPaProcess process, List<HPaProcessTasks> processTasks) throws Exception;

	/**
	 * Here processId is a String, not the Long used by getProcess and the other lookups, so
	 * callers convert before calling.
	 */
	public abstract HPaProcess prepareProcessFromWS(HPaProcess process, List<HPaProcessTasks> processTasks, String processName, String processId) throws Exception;

	public abstract HPaProcess saveProcess(HPaProcess process, QueryType queryType, List<HPaProcessTasks> processTasks) throws Exception;

	/**
	 * Groups arrive as plain name strings rather than HPaGroup objects, and the updated task chain
	 * is returned.
	 */
	public abstract HPaTaskChain handleGroupChanges(HPaTaskChain taskchain, List<String> groupsString);

	public abstract HPaTaskChain saveTaskChain(HPaTaskChain taskChain);

	public abstract List<HPaTaskChainTasks> getTaskChainTasksListByTCId(Long tcId);

	public abstract List<HPaGroup> getGroupsByTaskChainId(Long taskChainId);

	public abstract List<HPaTaskChain> getAllTaskChains() throws Exception;

	public abstract void setAllExecutionBulkStatus(Long executionId, BulkExecutionStatus fromStatus, BulkExecutionStatus newStatus, int maxResultSize)
			throws MeltevioException;

	/**
	 * @param logicalBulkId
	 * @param newStatus
	 * @throws Exception
	 */
	public abstract HPaProcessExecutionBulk finalizeBulkProcessing(Long logicalBulkId, BulkExecutionStatus newStatus) throws Exception;

	/**
	 * The position in the chain is passed as a String, not a number, so any ordering rule lives in
	 * the implementation.
	 */
	public abstract HPaTaskChainTasks connectTask(HPaTask task, HPaTaskChain taskChain, String order);

	public abstract HPaTaskChainTasks saveTaskChainTask(HPaTaskChainTasks taskChainTask);

	public abstract HPaTask saveTask(HPaTask task);

	public abstract HPaTaskChain getTaskChainById(Long taskChainId);

	public abstract HPaGroup getGroupById(Long groupId);

	public abstract int abortProcessExecution(Long executionId) throws WorkQueueApplicationException;

	public abstract Map<BulkExecutionStatus, Integer> getProcessExecutionInformation(Long executionId) throws MeltevioException;

	/**
	 * Unlike getProcessExecutionInformation and getBulksErrorCountForExecution, this summary
	 * declares no checked exception and returns BigDecimal values keyed by String.
	 */
	public abstract Map<String, BigDecimal> getProcessExecutionSummary(Long executionId);

	public abstract int getBulksErrorCountForExecution(Long executionId) throws MeltevioException;

	/**
	 * @param taskChainGroup
	 *            - if null, getting all task chains regardless Groups information
	 */
	public abstract List<HPaTaskChain> getTaskChainByGroupId(TaskChainGroup taskChainGroup, boolean isWriteByTasksRespectedLifeCycle, boolean isAdmin);

	/**
	 * Filters by both group and ObjectType level; the javadoc's null-means-all rule is stated only
	 * for getTaskChainByGroupId.
	 */
	public abstract List<HPaTaskChain> getTaskChainByGroupIdAndLevel(TaskChainGroup taskChainGroup, ObjectType level);

	/**
	 * Looks up by String system id, distinct from the Long id used by getTaskChainById.
	 */
	public abstract HPaTaskChain getTaskChainBySystemId(String taskChainSystemId) throws Exception;

	public abstract List<HPaProcessExecutionBulk> getRunningBulksForExecution(Long executionId);

	public abstract HPaTask getTaskByTaskId(Long taskId);

	public abstract HPaProcessExecution getProcessExecution(Long execId);

	/**
	 * The count takes the same filters as getAllProcessExecution except runningUser. Pairing a
	 * count with a page only lines up when the shared filters match. Creation dates are passed as
	 * Strings.
	 */
	public abstract int getNumberOfProcessExecution(Long processId, ProcessGroup[] processGroup, String workFlowName, String executionStatus, String fromCreationDate,
			String toCreationDate) throws Exception;

	/**
	 * Adds runningUser, orderType and the int start and limit used for paging on top of the
	 * count's filters.
	 */
	public abstract List<HPaProcessExecution> getAllProcessExecution(Long processId, ProcessGroup[] processGroup, String workFlowName, String executionStatus, String fromCreationDate,
			String toCreationDate, String runningUser, String orderType, int start, int limit) throws Exception;

	public abstract Map<String, String> getParametersByTaskIdAndProcessId(Long taskId, Long processId, Long taskChainTaskId) throws Exception;

	public abstract HPaProcessTasks getProcessTaskByTaskIdAndProcessId(Long taskId, Long processId);

	public abstract HPaTaskChainTasks getTaskChainTasksByTCTId(Long tctId);

	/**
	 * Boxed Integer return, so null is a possible result.
	 */
	public abstract Integer getProcessExecutionProgress(Long execId);

	public abstract boolean deleteTaskChain(Long paTaskChainId);

	public abstract void deleteTaskChainTaskById(Long paTaskChainTasksId);

	/**
	 * @param set
	 * @return null if set can be deleted or a message why it can't.
	 */
	public abstract String validateSetDeletion(HDeSet set);

	/**
	 * @param taskChain
	 * @return true if task chain can be deleted
	 */
	public abstract boolean validateTaskChainDeletion(HPaTaskChain taskChain);

	/**
	 * @param set
	 * @return true if set can be deleted
	 */
	public abstract boolean validateSetMemberDeletion(HDeSet set);

	public abstract HPaProcessExecution saveProcessExecution(HPaProcessExecution hProcessExecution);

	public abstract void deleteProcessExcecution(Long execId);

	/**
	 * Execution and bulk ids are Strings here, not the Long used elsewhere. The result is the
	 * concrete ArrayList type.
	 */
	public abstract ArrayList<PAExecutionError> getProcessExecutionErrorList(String execId, String bulkId, int maxResultNumber, String orderType, int filterLimitOfBulks)
			throws Exception;

	public abstract HPaProcessExecution waitForProcessExecution(int timeout, HPaProcess process);

	/**
	 * Aborts the given process executions.
	 * @param executionIds
	 *        -   it is possible to send few execution ids that separated by comma 
	 * @return The number of the bulk that aborted.
	 * @throws WorkQueueApplicationException
	 */
	public abstract int abortProcessExecutions(String executionIds) throws WorkQueueApplicationException;

	/**
	 * Both run-attempt methods take a final Long execution id. Only AddRunAttempt returns a value,
	 * an int.
	 */
	public abstract int AddRunAttempt(final Long executionId);

	public abstract void resetRunAttempts(final Long executionId);

	/**
	 * Marks the given item as to commit
	 * 
	 * @param vsExecPiId
	 */
	public abstract void addItemToCommit(Long vsExecPiId);

	public abstract void handlePendingBulk(Long bulkId) throws Exception;

	/**
	 * Declared without modifiers, yet interface methods are implicitly public abstract, so it
	 * matches the others.
	 */
	void monitorFinishedProcess(Long executionId) throws Exception;

	public abstract HPaProcessExecution markProcessAsRunningMultiThreadSafe(Long executionId);

	public abstract HPaProcessExecutionBulk prepareBulkForProcessing(Long bulkId);

	void enqueFinishedProcess(Long processExecutionId) throws WorkQueueApplicationException;

	/**
	 * The three rerun methods declare Throwable, so callers must catch or declare Throwable,
	 * including Errors.
	 */
	public abstract void rerunFailedBulksForExecution(Long oldExecutionId) throws Throwable;

	public abstract void rerunFailedMonitorsForExecution(Long executionId) throws Throwable;

	public abstract void rerunFailedUpdateRepForExecution(Long executionId) throws Throwable;

	/**
	 * Returns BigDecimal, while getBulksErrorCountForExecution returns an int.
	 */
	public abstract BigDecimal getTotalQueueErrorCount(Long executionId);

	/**
	 * Commit is keyed by logical bulk id, while rollback below is keyed by execution id plus a
	 * bulk status string.
	 */
	public abstract void commitAndRemoveIEFromPermTA(long logicalBulkId) throws Exception;

	public abstract void rollbackAndRemoveIEFromPermTA(long executionId, String bulkStatus) throws Exception;

	public abstract List<HPaProcessExecution> getAllProcessExecutionInUIWithNullIndexXml() throws Exception;

	public abstract HPaProcessExecutionBulk setBulkInfoAfterCommitSuccess(long logicalBulkId, String pid) throws MeltevioException;

	public abstract void updateIEFailedToCommmit(String pid, String error) throws Exception;

	/**
	 * Both enqueue methods have identical parameters and throws clauses, so the only choice
	 * between them at a call site is the method name.
	 */
	void enqueueNewBulks(HPaProcessExecution processExecution, List<HPaProcessExecutionBulk> bulks, PriorityLevel priorityLevel)
			throws WorkQueueApplicationException, Exception;

	void enqueueNewBulksInNewTransaction(HPaProcessExecution processExecution, List<HPaProcessExecutionBulk> bulks, PriorityLevel priorityLevel)
			throws WorkQueueApplicationException, Exception;

}
