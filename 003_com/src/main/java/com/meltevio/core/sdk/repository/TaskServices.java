package com.meltevio.core.sdk.repository;

import com.meltevio.core.infra.common.config.EventMD;
import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.infra.svc.api.queue.WorkQueueApplicationException;
import com.meltevio.core.repository.ifc.HPaData;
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

/**
 * Service for managing repository task operations
 */
public interface TaskServices {	

	/**
	 * Execute the task chain of the process on the tasker user on the IE.
	 * 
	 * @param bulkId 
	 * @param executionId    to be part of the set
	 * @param userName                   The user who operates the present action.
	 * @param process         the {@link HPaProcess}
	 * @param taskChainTasks THe list of {@link HPaTaskChainTasks} of this process
	 * @param tasksMap
	 * @param results
	 * @param objectType
	 * @throws Exception
	 */
	public void executeTaskChainOnIE(Long bulkId, Long executionId, String userName, HPaProcess process,
			List<HPaTaskChainTasks> taskChainTasks, Map<Long, RepositoryTask> tasksMap,
			TaskResults results, HDeSet.PremisObjectType objectType) throws Exception;
	
	/**
	 * Execute the task chain of the process on the user who is executing this process on the IE.
	 * evaluate the results
	 * 
	 * @param bulkId         runtime process id
	 * @param executionId    to be part of the set
	 * @param ieId                       The IE.
	 * @param process         the {@link HPaProcess}
	 * @param taskChainTasks THe list of {@link HPaTaskChainTasks} of this process
	 * @param tasksMap
	 * @param results
	 * @param objectType
	 * @return true if this IE fulfill the rule
	 * @throws Exception
	 */
	public boolean executeTaskChainOnIEAndEvalResults(Long bulkId, Long executionId, String ieId, 
			HPaProcess process, Evaluator evaluator, List<HPaTaskChainTasks> taskChainTasks,
			Map<Long, RepositoryTask> tasksMap, TaskResults results, HDeSet.PremisObjectType objectType) throws Exception;
	
	/**
	 * Execute the task chain of the process on the user who is executing this process on the IE.
	 * evaluate the results and commit if it fulfill the rule
	 * 
	 * @param processId      runtime process id
	 * @param executionId    to be part of the set
	 * @param control             {@link HDeControl}
	 * @param process         the {@link HPaProcess}
	 * @param taskChainTasks THe list of {@link HPaTaskChainTasks} of this process
	 * @param tasksMap
	 * @param results
	 * @param objectType
	 * @return true if this IE fulfill the rule
	 * @throws Exception
	 */
	public boolean executeTaskChainOnIEAndSendToCommit(Long processId, Long executionId,
			HDeControl control, HPaProcess process, Evaluator evaluator,
			List<HPaTaskChainTasks> taskChainTasks, Map<Long, RepositoryTask> tasksMap,
			TaskResults results, HDeSet.PremisObjectType objectType) throws Exception;

	/**
	 * This overload takes only a control and a file ID and declares CoreRepositoryException. The
	 * CMS overload with processId, executionId and params declares MeltevioException instead.
	 */
	public boolean executeTaskChainOnFile(HDeControl control, String fileId)
			throws CoreRepositoryException;

    /**
     * Same signature and exception as executeTaskChainOnFile(control, fileId), so only the method
     * name selects between the two.
     */
    public boolean executeTaskChainOnFileMandatory(HDeControl control, String fileId)
            throws CoreRepositoryException;

	/**
	 * Execute the task chain of the process on the user who is executing this process on the IE.
	 * 
	 * @param control               The {@link HDeControl} of the IE
	 * @param user                   The user who operates the present action.
	 * @param tasksMap
	 * @param processId 
	 * @throws MeltevioException
	 * @return True - task chain execution completed<br>
	 * False - otherwise
	 */
	boolean executeTaskChainOnIE(HDeControl control, String user, Map<Long, RepositoryTask> tasksMap, Long processId)
			throws MeltevioException;

	/**
	 * Gets Task by ID
	 * 
	 * @param id
	 * @return
	 */
	public HPaTask getTaskById(Long id);

	/**
	 * Paged with start and limit, and ordered by sort and dir. getNumberOfTasks gives the matching
	 * total, though its filter arguments differ.
	 */
	public List<HPaTask> getTasks(String status, String taskName, String sort, String dir, int start, int limit)
			throws Exception;

	/**
	 * Takes "statuses" and a user, while getTasks takes "status" and no user. A count is therefore
	 * only comparable to a page from getTasks when the filters are matched by hand.
	 */
	public int getNumberOfTasks(String statuses, String taskName, String user) throws Exception;

	/**
	 * Same signature as ProcessServiceManager.saveTask, so an HPaTask can be saved through either
	 * service.
	 */
	public HPaTask saveTask(HPaTask task);
	
	/**
	 * Execute the the task.
	 * @param task 
	 * 
	 * @param control
	 *            control to run task on
	 *            {@link RepositoryTask}
	 * @param metadata
	 * @param streamRef
	 * @param results
	 */
	public void executeTaskOnControl(RepositoryTask task, HDeControl control, TaskResults results, HDeMetadata metadata,
			HDeStreamRef streamRef);

	/**
	 * Execute a repository task on the provided control id
	 */
	public void executeTaskOnControl(RepositoryTask task, HDeControl control, TaskResults taskResults);

	/**
	 * Execute task chain on sip by the provided taskChainId.<br>
	 * System id is used to run the task chain on control services
	 * @param sipId Sip id.
	 * @param taskChainId Task chain id.
	 * @param username Username.
	 * @return True if succeeded.
	 * @throws Exception Exception.
	 */
	public boolean executeTaskChainOnSipByTaskChainId(String sipId, Long taskChainId, String username) throws Exception;

    /**
     * Unlike executeTaskChainOnSipByTaskChainId, this takes no username.
     */
    public boolean executeTaskChainOnIEByTaskChainId(String pid, Long taskChainId) throws Exception;

	/**
	 * Identifies the task chain by its system ID string, the same key
	 * ProcessServiceManager.getTaskChainBySystemId looks up.
	 */
	public boolean executeTaskChainOnSipBySystemId(String sipId, String systemId) throws Exception;
	
	/**
	 * A specific flow for CMS, runs an updated task chain (tasks and parameters )
	 * on a file group with specific extension
	 * @param control 
	 * @param processId
	 * @param executionId
	 * @param params
	 * @return
	 * @throws MeltevioException 
	 */
	public boolean executeTaskChainOnFile(HDeControl control, Long processId, Long executionId,HashMap<String, String> params) throws MeltevioException;

	/**
	 * 
	 * @param controls
	 * @param tctMap
	 * @param taskChain 
	 * @throws Exception 
	 */
	public boolean executeTaskChainOnListOfIEs(List<HDeControl> controls,
			Map<HPaTaskChainTasks, String> tctMap, HPaTaskChain taskChain) throws Exception;

	/**
	 * Declares no checked exception and returns nothing, so the caller gets no signal on whether
	 * the event was logged.
	 */
	public void logEvaluationResultEvent(EventMD localEvent, boolean fulfill,
			Long bulkId, Long executionId, Long processId, String user, Long taskId, String errorMessage);

	/**
	 * @param taskName
	 */
	public boolean deleteTask(String taskName);

	/**
	 * This method is called when a validation process finished.
	 * @param user 
	 * @throws WorkQueueApplicationException 
	 * 
	 */
	public void commitToPermanent(Long processId, Long bulkId, String user, HPaProcess.PriorityLevel priorityLevel) throws MeltevioException, WorkQueueApplicationException;
	/**
	 * Uses the JPA FlushModeType. With COMMIT, queries may run without first flushing pending
	 * changes and so may not see unsaved writes. With AUTO, pending changes are made visible to
	 * queries.
	 */
	public void setFlushMode(FlushModeType flushModeType);
	
	/**
	 * Looks up by the same task name string that deleteTask takes.
	 */
	public HPaTask getTaskByName(String taskName);
	
	/**
	 * Takes the same taskChainTasks, tasksMap and results trio as executeTaskChainOnIE, but
	 * applies it to one fileId within the IE control iec.
	 */
	public boolean runTCOnFile(Long executionId, List<HPaTaskChainTasks> taskChainTasks,
			Map<Long, RepositoryTask> tasksMap, TaskResults results, HPaData data,
			HDeControl iec, String fileId) throws Exception;

	public List<Long> getInternalTasksIds();
}
