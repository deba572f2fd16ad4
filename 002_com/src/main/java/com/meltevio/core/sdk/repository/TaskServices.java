package com.meltevio.core.sdk.repository;

import com.meltevio.core.infra.common.config.EventMD;
import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.infra.svc.api.queue.WorkQueueApplicationException;
import com.meltevio.core.sdk.exceptions.CoreRepositoryException;
import com.meltevio.repository.persistence.HDeSet;
import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;
import com.meltevio.repository.persistence.digitalentity.HDeStreamRef;
import com.meltevio.repository.procauto.HPaProcess;
import com.meltevio.repository.procauto.HPaTask;
import com.meltevio.repository.procauto.HPaTaskChain;
import com.meltevio.repository.procauto.HPaTaskChainTasks;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.FlushModeType;

public interface TaskServices {
	/**
	 * This overload returns nothing and throws Exception; the one taking a control and a system id
	 * returns a boolean and throws MeltevioException.
	 */
	public abstract void executeTaskChainOnIE(Long logicalBulkId, Long executionId, String iePID, HPaProcess process, List<HPaTaskChainTasks> taskChainTasks,
			Map<Long, RepositoryTask> taskMap, TaskResults results, HDeSet.PremisObjectType objectType) throws Exception;

	/**
	 * The parameter order differs from executeTaskChainOnIE: executionId comes before
	 * logicalBulkId here. Both are Long, so a swap still compiles.
	 */
	public abstract boolean executeTaskChainOnIEAndEvalResults(Long executionId, Long logicalBulkId, String ieOrSipPid, HPaProcess process, Evaluator evaluator,
			List<HPaTaskChainTasks> tasks, Map<Long, RepositoryTask> taskMap, TaskResults throwAwayResults, HDeSet.PremisObjectType objectType) throws Exception;

	/**
	 * executionId also comes first here, and an HDeControl is passed instead of a pid string.
	 */
	public abstract boolean executeTaskChainOnIEAndSendToCommit(Long executionId, Long logicalBulkId, HDeControl control, HPaProcess process, Evaluator evaluator,
			List<HPaTaskChainTasks> taskChainTasks, Map<Long, RepositoryTask> taskMap, TaskResults results, HDeSet.PremisObjectType objectType) throws Exception;

	public abstract boolean executeTaskChainOnFile(HDeControl control, String taskChainSystemID) throws CoreRepositoryException;

	/**
	 * Same signature as executeTaskChainOnFile above; only the method name separates the two.
	 */
	public abstract boolean executeTaskChainOnFileMandatory(HDeControl control, String taskChainSystemID) throws CoreRepositoryException;

	public abstract boolean executeTaskChainOnIE(HDeControl control, String taskChainSystemId, Map<Long, RepositoryTask> taskMap, Long peId) throws MeltevioException;

	public abstract HPaTask getTaskById(Long taskId);

	/**
	 * 
	 * @param type
	 *            - IE or file (not mandatory)
	 * @param name
	 *            - not mandatory
	 * @return
	 * @throws Exception
	 */
	public abstract List<HPaTask> getTasks(String type, String name, String maxResultNumber, String view, int start, int limit) throws Exception;

	/**
	 * Takes the same type, name and view filters as getTasks, without paging. Pass the same values
	 * to keep the count in line with the pages.
	 */
	public abstract int getNumberOfTasks(String type, String name, String view) throws Exception;

	public abstract HPaTask saveTask(HPaTask task);

	/**
	 * Declares no checked exception, while RepositoryTask.executeTask declares Throwable, so
	 * checked failures cannot propagate from here as they are.
	 */
	public abstract void executeTaskOnControl(RepositoryTask task, HDeControl control, TaskResults results, HDeMetadata taskOutStream, HDeStreamRef dbStreamObject);

	public abstract boolean executeTaskChainOnSipByTaskChainId(String sipPid, Long taskChainId, String sipId) throws Exception;

	public abstract boolean executeTaskChainOnIEByTaskChainId(String iePid, Long taskChainId) throws Exception;

	public abstract boolean executeTaskChainOnSipBySystemId(String sipPid, String taskChainSystemId) throws Exception;

	public abstract boolean executeTaskChainOnFile(HDeControl control, Long taskId, Long peId, HashMap<String, String> task) throws MeltevioException;

	public abstract boolean executeTaskChainOnListOfIEs(List<HDeControl> controls, Map<HPaTaskChainTasks, String> taskMap, HPaTaskChain taskChain) throws Exception;

	public abstract void logEvaluationResultEvent(EventMD event, boolean b, Long executionId, Long executionBulkId, Long taskId, String pid, Long taskChainTaskId,
			String message);

	/**
	 * @param name
	 * @return true if task deleted
	 */
	public abstract boolean deleteTask(String name);

	/**
	 * @param preservedPiId
	 *            - preserved Id of the control
	 * @throws MeltevioException
	 * @throws WorkQueueApplicationException 
	 */
	public abstract void commitToPermanent(Long logicalBulkId, Long thisExecutionId, String preservedPiId, HPaProcess.PriorityLevel executionPriorityLevel) throws MeltevioException, WorkQueueApplicationException;

	/**
	 * Change the session flush mode - Can be used by task to change the flush mode for batch operation performance optimatization<br>
	 * 
	 * @param modeType
	 *            : the new flush mode<br>
	 *            FlushModeType.AUTO - flushing of all relevant persistence contexts before executing many queries<br>
	 *            FlushModeType.COMMIT - a flush should be done as part of the transaction's commit or rollback transactional operations<br>
	 */
	public abstract void setFlushMode(FlushModeType modeType);

	/**
	 * Looks up a task by name, the same key deleteTask takes.
	 */
	public abstract HPaTask getTaskByName(String taskName);
}
