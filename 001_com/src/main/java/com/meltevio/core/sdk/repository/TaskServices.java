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

import jakarta.persistence.FlushModeType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

 /**
  * Contract for running task chains and single tasks on digital entities, and for reading, saving
  * and deleting the task records those chains are built from.
  */
 public interface TaskServices {

	 /**
	  * Executes the taskChain on an IE
	  *
	  * @param owner     a string telling who is the owner initiating the taskchain
	  * @param results   a results object (initially can be empty)
	  * @throws Exception exception
	  */
	 void executeTaskChainOnIE(Long taskChain, Long taskId, String owner, HPaProcess process, List<HPaTaskChainTasks> foundTasks, Map<Long, RepositoryTask> taskChainMap, TaskResults results, HDeSet.PremisObjectType pot) throws Exception;

	 /**
	  * Executes the taskChain and calculate the results using the evaluation object
	  *
	  * @param ev        -
	  *                  an evaluation object used to calculate if all important
	  *                  preservation actions were performed
	  * @param results   -
	  *                  a results object (initially can be empty)
	  * @throws Exception exception
	  */
	 boolean executeTaskChainOnIEAndEvalResults(Long taskChain, Long taskId, String label, HPaProcess process, Evaluator ev, List<HPaTaskChainTasks> foundTasks, Map<Long, RepositoryTask> taskChainMap, TaskResults results, HDeSet.PremisObjectType pot) throws Exception;

	 /**
	  * Unlike the owner-based overloads, this one takes the IE id and its control directly, along
	  * with an evaluator whose outcome is returned as the boolean.
	  */
	 boolean executeTaskChainOnIEAndSendToCommit(Long ieId, Long taskChainId, HDeControl control, HPaProcess process, Evaluator ev, List<HPaTaskChainTasks> foundTasks, Map<Long, RepositoryTask> taskChainMap, TaskResults results, HDeSet.PremisObjectType pot) throws Exception;

	 /**
	  * Takes only a control and an owner; the chain to run is not passed in, so the implementation
	  * must resolve it from the control.
	  */
	 boolean executeTaskChainOnFile(HDeControl control, String owner) throws CoreRepositoryException;

	 /**
	  * Same signature as executeTaskChainOnFile(HDeControl, String); the two are told apart only
	  * by name, so callers must pick the mandatory variant on purpose.
	  */
	 boolean executeTaskChainOnFileMandatory(HDeControl control, String owner) throws CoreRepositoryException;

	 /**
	  * The caller supplies the task map, keyed by task id, and the chain id. Failures are reported
	  * as MeltevioException rather than a plain Exception.
	  */
	 boolean executeTaskChainOnIE(HDeControl control, String label, Map<Long, RepositoryTask> taskmap, Long taskChainId) throws MeltevioException;

	 // ********************** Task Services **********************

	 HPaTask getTaskById(Long id);

	 /**
	  * start and num page the result, so a caller walking all tasks must advance start by num
	  * until fewer than num come back.
	  */
	 List<HPaTask> getTasks(String status, String user, String type, String taskName, int start, int num) throws Exception;

	 /**
	  * There is no user filter here, unlike getTasks, so this count can exceed what a
	  * user-filtered getTasks would page through.
	  */
	 int getNumberOfTasks(String status, String type, String taskName) throws Exception;

	 /**
	  * Callers should use the returned task rather than the argument, since the contract hands
	  * back an HPaTask.
	  */
	 HPaTask saveTask(HPaTask task);

	 /**
	  * Executes a task on a control
	  */
	 void executeTaskOnControl(RepositoryTask task, HDeControl control, TaskResults results, HDeMetadata metadata, HDeStreamRef streamRef);

	 /**
	  * Shorter form of the overload above, with no metadata or stream reference supplied.
	  */
	 void executeTaskOnControl(RepositoryTask task, HDeControl control, TaskResults results);

	 /**
	  * The IE id is passed as a String here, while other methods take Long ids.
	  */
	 boolean executeTaskChainOnSipByTaskChainId(java.lang.String ieId, Long taskChainId, String owner) throws Exception;

	 /**
	  * Executes a task chain on an IE
	  *
	  * @param ieId
	  *            a string of the ie id
	  * @param taskChain
	  *            the task chain id
	  * @return true if successful, else false
	  */
	 boolean executeTaskChainOnIEByTaskChainId(java.lang.String ieId, Long taskChain) throws Exception;

	 /**
	  * Executes a task chain on an IE
	  *
	  * @param ieId
	  *            a string of the ie id
	  * @param tcName
	  *            a task chain name
	  * @return true if successful, else false
	  */
	 boolean executeTaskChainOnSipBySystemId(java.lang.String ieId, java.lang.String tcName) throws Exception;

	 /**
	  * The params map is typed as HashMap, not Map, so callers must pass that concrete class.
	  */
	 boolean executeTaskChainOnFile(HDeControl control, Long taskId, Long taskChainTaskId, HashMap<String, String> params) throws MeltevioException;

	 /**
	  * The map pairs each chain task with a String parameter value for that task.
	  */
	 boolean executeTaskChainOnListOfIEs(List<HDeControl> controls, Map<HPaTaskChainTasks, String> conactParams, HPaTaskChain dbTaskChain) throws Exception;

	 /**
	  * Records the evaluation outcome as an event. timeInterval and resultsStr are passed through
	  * as supplied by the caller.
	  */
	 void logEvaluationResultEvent(EventMD eventMD, boolean result, Long ieId, Long pid, Long tid, String owner, Long timeInterval, String resultsStr);

	 /**
	  * The task is identified by an attribute value string, not by id; the boolean reports the
	  * outcome.
	  */
	 boolean deleteTask(String attributeValue);

	 /**
	  * Can fail with either an MeltevioException or a work queue exception, so callers must handle
	  * both.
	  */
	 void commitToPermanent(Long pid, Long tid, String object, HPaProcess.PriorityLevel pl) throws MeltevioException, WorkQueueApplicationException;

	 /**
	  * Uses the Jakarta Persistence flush modes. AUTO flushes pending changes before queries;
	  * COMMIT defers them until commit, so queries may not see unflushed writes.
	  */
	 void setFlushMode(FlushModeType am);

	 /**
	  * Name-based counterpart to getTaskById.
	  */
	 HPaTask getTaskByName(String taskName);

	 /**
	  * The chain is given by id together with its already-found tasks and a task map. Parameters
	  * arrive as HPaData, and login identifies the caller.
	  */
	 boolean runTCOnFile(Long taskChainId, List<HPaTaskChainTasks> foundTasks, Map<Long, RepositoryTask> taskChainMap, TaskResults results, HPaData params, HDeControl control, String login)
		 throws Exception;

	 /**
	  * Returns ids only, not HPaTask objects.
	  */
	 List<Long> getInternalTasksIds();

 }
