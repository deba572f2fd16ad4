package com.meltevio.dps.staging;

import com.meltevio.core.infra.model.rules.HFrRuleParam;
import com.meltevio.core.infra.svc.api.queue.WorkQueueApplicationException;
import com.meltevio.core.sdk.staging.CoreStagingService;
import com.meltevio.digitool.common.dnx.DnxDocumentHelper;
import com.meltevio.digitool.repository.dataObjects.FileCharacteristics;
import com.meltevio.dps.deposit.model.HDpDepositActivity;
import com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument;
import com.meltevio.repository.persistence.HsEmailData;
import com.meltevio.repository.persistence.digitalentity.HDeStreamRef;
import com.meltevio.repository.persistence.rip.HrRipItem;
import com.meltevio.repository.persistence.rip.HrRipRegistry;
import com.meltevio.repository.persistence.sip.DeadLetterObject;
import com.meltevio.repository.persistence.sip.HsProcConfig;
import com.meltevio.repository.persistence.sip.HsSipNote;
import com.meltevio.repository.persistence.sip.HsSipRegistry;
import com.meltevio.repository.procauto.HPaProcess;
import com.meltevio.repository.procauto.HPaProcessListener;
import com.meltevio.repository.procauto.HPaProcessTasks;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Staging operations for SIPs, RIPs, processes and dead letter objects, extending the core staging
 * contract.
 */
public interface StagingService extends CoreStagingService {

	/**
	 * File names of the CSV descriptors used for export and import; these are constant names, not
	 * full paths.
	 */
	public static final String EXPORT_DESCRIPTOR_FILE = "Export_Descriptor.csv";

	/**
	 * The name of the option that is used by the workflow options to decline batches.
	 */
	public static String OPTION_DECLINE = "Decline";

	/**
	 * Unlike EXPORT_DESCRIPTOR_FILE this field is not final, so any code can reassign it for every
	 * caller.
	 */
	public static String IMPORT_DESCRIPTOR_FILE = "Import_Descriptor.csv";

	/**
	 * Called when doing a portal submit,
	 *
	 * @param sipIds
	 * @param userName
	 */
	void assignSip(String[] sipIds, String userName);

	/**
	 * Assigns the new CMS ID to the sip.
	 *
	 * @param sipId
	 * @param newCmsId
	 */
	public void assignCmsId(String sipId,  String newCmsId);

	/**
	 * Adds a new Export process to a DIP in the table Proc_Control.
	 *
	 * @param dipId
	 * @throws Exception
	 */
	public String addNewExportProcess(String dipId, String configName, HPaProcessListener listener, Long user) throws Exception;

	/**
	 * Adds a new Meditor process to a DIP in the table Proc_Control.
	 *
	 * @param pid
	 * @throws Exception
	 */
	public void addNewMeditorProcess(String pid, String configurationName, List<HPaProcessListener> listeners, HPaProcess.CreatorType creatorType, String creator) throws Exception;

    /**
     * Restores the entity to the given version on behalf of the named user; the listener is told
     * of process events.
     */
    public void addNewRestoreProcess(String pid,Integer version, String userName, HPaProcessListener listener) throws Exception;

	/**
	 * Shorter overload with no clearAll flag.
	 */
	public void addNewDeleteProcess(String pid, String configurationName, String userName, String description, HPaProcessListener listener) throws Exception;

	/**
	 * clearAll chooses how much of the entity the delete process removes.
	 */
	public void addNewDeleteProcess(String pid, String configurationName, String userName, boolean clearAll, String description, HPaProcessListener listener) throws Exception;


	/**
	 * Adds a new Meditor process to a DIP in the table Proc_Control.
	 *
	 * @param dipId
	 * @throws Exception
	 */
	public void addNewMeditorProcess(Long dipId, String configurationName, List<HPaProcessListener> listeners, HPaProcess.CreatorType creatorType, String creator) throws Exception;

	/**
	 * Adds a new Meditor process to a DIP in the table Proc_Control with some parameters which should either be passed to all workflows/VTP processes of to one specified workflow/VTP process
	 *
	 * @param tasks
	 * @throws Exception
	 */
	public void addNewMeditorProcessWithParams(Long dipId, String configurationName, List<HPaProcessListener> listeners, List<HPaProcessTasks> tasks, HPaProcess.CreatorType creatorType, String creator) throws Exception;

	/**
	 *
	 * @param ripId
	 * @param reason
	 * @throws WorkQueueApplicationException
	 */
	public void rejectSip(Long ripId, String reason) throws WorkQueueApplicationException;


	/**
	 * Reject all ripped item from the joined and disjoined repository
	 *
	 * @param ripId
	 * @param reason
	 * @throws Exception
	 */
	public void rejectIEs(Long ripId, String reason) throws Exception;


	/**
	 * Reject all ripped files from the staging area
	 *
	 * @param ripId
	 * @param reason
	 * @throws Exception
	 */
	public void rejectFiles(Long ripId, String reason) throws Exception;


	/**
	 * Builds the SIP message that closes out the given RIP registry entry.
	 */
	public SipMessageDocument getFinalizeSipMessage(Long ripRegistryId);

	/**
	 * Called once the SIP with this id has been submitted.
	 */
	public void sipSubmitted(Long sipId) throws Exception;

	/**
	 * Joins the given validation outcomes into one message string.
	 */
	public String getVsOutcomeMessage(List<DnxDocumentHelper.VsOutcome> vsOutcom);

	/**
	 * RIP items of one IE that belong to a single execution.
	 */
	public List<HrRipItem> getRipItemsByIEAndExecution(String PID, Long executionId);

	/**
	 * True when no other RIP item matches this one.
	 */
	public boolean isRipItemUnique(HrRipItem ripItem);

	/**
	 * Finds the id of the RIP for this IE at the named stage.
	 */
	public Long findRipIdByIeAndStage(String PID, String stageName);

	/**
	 * Returns the status of the given RIP in its concrete form.
	 */
	public String getConcreteRipStatus(HrRipRegistry ripRegistry);

	/**
	 * Looks up a RIP registry entry by its id.
	 */
	public HrRipRegistry getRipByID(Long ripID);

	/**
	 * Retrieves the rip routing rule by sip registry.
	 *
	 * @param sipRegistry
	 * @return
	 * @throws Exception
	 */
	public List<HFrRuleParam> getSipRoutingRule(HsSipRegistry sipRegistry) throws Exception;

	/**
	 * Update Email Data.
	 * @param emailData
	 */
	@Override
	public void updateEmailData(HsEmailData emailData);

	/**
	 * Move sip to next node according to given next node
	 * @param sipRegistry
	 * @param previousNode from workflow
	 * @param nextNode (name of the node in workflow or bean name
	 */
	@Override
	void moveToNextNode(HsSipRegistry sipRegistry, String previousNode, String nextNode);


	/**
	 * Get a list of dead letter objects matching specified parameters.
	 * By default return only ips not in finished state.
	 *
	 * @param params
	 *		Map containing following parameters -
	 *		from - (optional) only dead letter objects created on or after this date
	 *		to - (optional) only dead letter objects created before this date
	 *		status - (optional) only dead letter objects matching one of the following comma-separated statuses
	 *		errorMsg - (optional - if "from" is specified) only objects whose error text contains this value
	 *		endpoint - (optional) only objects from this endpoint - by default all endpoints
	 *
	 * return List of failed dead letter objects
	 */
	@Override
	List<DeadLetterObject> getFailedObjects(Map<String, Object> params);

	/**
	 * Gets the number of failed sips considering passed parameters
	 * @param params
	 * @return the number of known failed sips considering passed parameters
	 */
	@Override
	int getNumberOfFailedObjects(Map<String, Object> params);

	/**
	 * get list of all failed sip ids.
	 * List consists of distinct ids of all sips that failed at least one stage
	 * @return id (External Id) of all sips that failed at least one stage
	 */
	@Override
	List<Long> getAllFailedSipIds();

	/**
	 * Resend JMS message
	 * @param messageArray
	 * 		Serialized JMS message content
	 * @param jmsQueueName
	 * 		Queue name to resend message into
	 */
	@Override
	void resendMessage(byte[] messageArray, String jmsQueueName);

	/**
	 * Change sip status to finished
	 * @param sipId
	 */
	@Override
	void updateSipAsFinished(Long sipId);

	/**
	 * Replaces the listed files and returns the stream refs of the updated representation;
	 * paremeters carries the request options.
	 */
	public List<HDeStreamRef> replaceFilesAndUpdateRep(List<FileCharacteristics> filesToRollback, HttpServletRequest httpRequest,
			Map<String, String> paremeters, HrRipRegistry ripRegistry) throws Exception;
	/**
	 * Brings the representation up to date after files have been replaced, recording the user and
	 * description.
	 */
	public void updateRepAfterReplacedFiles(List<FileCharacteristics> filesToRollback, HttpServletRequest test, HrRipRegistry ripRegistry, String userName, String description) throws Exception;

	/**
	 * Persist a new SIP registry using the given name and user name.
	 *
	 * @param sipName
	 * @param userName
	 * @return
	 */
	@Override
	Long generateSipId(Long projectId, String sipName, Long userName);

	/**
	 * @param id
	 * @return
	 */
	@Override
	HsSipRegistry getSipRegistry(Long id);

	/**
	 * return HsProcConfig
	 * @param id
	 */
	HsProcConfig getSipProcConf(Long id);

	/**
	 * return HsProcConfig
	 * @param id
	 */
	HsProcConfig getSipProcConf(Long id, String usedIn, Long counter) throws Exception;

	/**
	 * Submit the sip for processing.
	 * @param params
	 */
	@Override
	void submitSip(HashMap<String, String> params)  throws Exception;

	/**
	 * Notes that are shown for the deposit of this SIP.
	 */
	public List<HsSipNote> getSipNotesForDeposit(Long sipId);

	/**
	 * Add deposit note for sip.
	 * @param sipId
	 * @param noteType
	 * @param note
	 */
	void addDepositNoteForSip(Long sipId, String noteType, String note, String createdBy);

	/**
	 * Replaces one file in the SIP and returns whether the replacement happened.
	 */
	boolean replaceFile(String sipId, String fileToReplaceFullPath, String newFileFullPath,
			String userName, String description)  throws Exception;


	/**
	 * Sets the status of the SIP and returns whether it changed.
	 */
	boolean changeSipStatus(String sipId, HsSipRegistry.SipStatus status) throws Exception;

	/**
	 * Get XML content as String for email data for repository.
	 * @param sipId
	 * @return
	 * @throws Exception
	 */
	String getRepositoryEmailContentXML(Long sipId) throws Exception;

	/**
	 * Get email data by sip id.
	 * @param sipId
	 * @return
	 */
	@Override
	HsEmailData getEmailDataBySipId(Long sipId);

	/**
	 * Delete email data by sip id
	 * @param sipId
	 */
	@Override
	void deleteEmailDataBySipId(Long sipId);

	/**
	 * Get all configured TcCounter values for a specific configuration.
	 * @param configurationId
	 * @return map where key is counter name and value is counter value.
	 */
	Map<String, String> getAllTaCounters(String configurationId);

	/**
	 * Declines all sips in the list send to this method.
	 *
	 * @param sips
	 */
	void declineAllSips(List<HsSipRegistry> sips, String declineMessage);

	/**
	 * Declines each deposit in the list; unlike declineAllSips it takes no message.
	 */
	void declineAllDeposits(List<HDpDepositActivity> deposits);

	/**
	 * clean finished RIPs per customized number of days.
	 * @param UsedIn key for giving the configName
	 */
    @Override
	void cleanFinishedRips(String UsedIn);

    /**
     * This method retrieves all the SIPs that has been processed successfully.
     * @param steadyState The returned list of SIPs should contain only the configuration whose name is the value of this parameter.
     * @return
     */
    @Override
	List<Long> getFinishedSips(String steadyState);

    /**
     * @param sipIdsToDelete
     */
    @Override
	void deleteSips(List<Long> sipIdsToDelete);
}
