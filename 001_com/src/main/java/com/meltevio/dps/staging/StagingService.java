package com.meltevio.dps.staging;

import com.meltevio.core.infra.model.rules.HFrRuleParam;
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
import com.meltevio.repository.persistence.sip.SIPStatusInfo;
import com.meltevio.repository.procauto.HPaProcess;
import com.meltevio.repository.procauto.HPaProcessListener;
import com.meltevio.repository.procauto.HPaProcessTasks;

import jakarta.servlet.http.HttpServletRequest;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Staging contract for SIP, IE and RIP processing. Adds export, delete, restore and
 * metadata-editor processes on top of the core staging service. Export writes the descriptor named
 * by EXPORT_DESCRIPTOR_FILE and returns its path; import reads IMPORT_DESCRIPTOR_FILE.
 */
public interface StagingService extends CoreStagingService {
	public final static String EXPORT_DESCRIPTOR_FILE = "Export_Descriptor.csv";
	public final static String IMPORT_DESCRIPTOR_FILE = "Import_Descriptor.csv";
	/**
	 * Option label that callers compare against to take the decline path.
	 */
	public final static String OPTION_DECLINE = "Decline";

	/**
	 * Assign cmsId into its new IE
	 * @param ieId
	 * @param cmsId
	 */
	public void assignCmsId(String ieId, String cmsId);

	/**
	 * Add new Export process
	 * @param ieId
	 * @param userName
	 * @param exportPath
	 * @param listener
	 * @param basketId
	 * @return returns the basket descriptor file path
	 * @throws Exception
	 */
	public String addNewExportProcess(String ieId, String userName, String exportPath, HPaProcessListener listener, Long basketId)
			throws Exception;

	/**
	 * Add new Met-e Process
	 * @param ieId
	 * @param userName
	 * @param listeners
	 * @param creatorType
	 * @param description
	 * @throws Exception
	 */
	public void addNewMeditorProcess(String ieId, String userName, List<HPaProcessListener> listeners, HPaProcess.CreatorType creatorType, String description) throws Exception;

	/**
	 * Add new Restore Process
	 * @param originalIePid
	 * @param version
	 * @param userName
	 * @param listener
	 * @throws Exception
	 */
	public void addNewRestoreProcess(String originalIePid, Integer version, String userName, HPaProcessListener listener) throws Exception;

	/**
	 * Add new Delete Process
	 * @param pid
	 * @param userName
	 * @param description
	 * @param institutionId
	 * @param listener
	 * @throws Exception
	 */
	public void addNewDeleteProcess(String pid, String userName, String description, String institutionId, HPaProcessListener listener)
			throws Exception;

	/**
	 * Add new Delete Process
	 * @param pid
	 * @param userName
	 * @param description
	 * @param deleteViaDatamover
	 * @param institutionId
	 * @param listener
	 * @throws Exception
	 */
	public void addNewDeleteProcess(String pid, String userName, String description, boolean deleteViaDatamover, String institutionId,
			HPaProcessListener listener) throws Exception;

	/**
	 * Add New Delete Representation Process
	 * @param ieId
	 * @param repId
	 * @param userName
	 * @param description
	 * @param operationType
	 * @param institutionId
	 * @param listener
	 * @throws Exception
	 */
	public void addNewDeleteRepProcess(
			String ieId,
			String repId,
			String userName,
			String description,
			long operationType,
			String institutionId,
			HPaProcessListener listener) throws Exception;

	/**
	 * Add new Met-e Process
	 *
	 * @param basketId
	 * @param userName
	 * @param listeners
	 * @param creatorType
	 * @param desc
	 * @throws Exception
	 */
	public void addNewMeditorProcess(Long basketId, String userName, List<HPaProcessListener> listeners, HPaProcess.CreatorType creatorType, String desc)
			throws Exception;

	/**
	 * Add new Met-e Process
	 *
	 * @param basketId
	 * @param userName
	 * @param listeners
	 * @param tasks
	 * @param creatorType
	 * @param desc
	 * @throws Exception
	 */
	public void addNewMeditorProcessWithParams(Long basketId, String userName, List<HPaProcessListener> listeners, List<HPaProcessTasks> tasks, HPaProcess.CreatorType creatorType,
			String desc) throws Exception;

	/**
	 * Reject object - clear all temporary data and mark sip as rejected
	 * @param insId
	 * @param note
	 * @throws Exception
	 */
	public void rejectSip(Long insId, String note) throws Exception;

	/**
	 * Reject IE - clear internal entities related to the object, including relationships
	 * @param insId
	 * @param note
	 * @throws Exception
	 */
	public void rejectIEs(Long insId, String note) throws Exception;

	/**
	 * Reject files - clear file characteristics and their related C.S.
	 * @param insId
	 * @param note
	 * @throws Exception
	 */
	public void rejectFiles(Long insId, String note) throws Exception;

	/**
	 * Build and return finalizeSip message xml
	 * @param insId
	 * @return message xml representation
	 */
	public SipMessageDocument getFinalizeSipMessage(Long insId);

	/**
	 * Switch to appropriate business actions and update sip submitted status
	 * @param insId the sip id
	 * @throws Exception
	 */
	public void sipSubmitted(Long insId) throws Exception;

	/**
	 * Get custom message for the Virus Scanner's outcome <br>
	 * When this method returns null, a general VS outcome message will be used
	 * @param vsOutcomes
	 * @return the custom message, or null
	 */
	public String getVsOutcomeMessage(List<DnxDocumentHelper.VsOutcome> vsOutcomes);

	/**
	 * Returns the RIP items recorded for one IE within a single RIP execution.
	 */
	public List<HrRipItem> getRipItemsByIEAndExecution(String iePid, Long executionId);

	/**
	 * This method check if the content of a ripItem is unique or its similar to another object from the repository.
	 * @param ripItem
	 * @return true if the content of the ripItem is unique
	 */
	public boolean isRipItemUnique(HrRipItem ripItem);

	/**
	 * Find RIP item by IE pid and stage state
	 * @param iePid
	 * @param nodeType
	 * @return the RIP id
	 */
	public Long findRipIdByIeAndStage(String iePid, String nodeType);

	/**
	 * This method checks if the status of rip is failed and return the fail detail or finish if the rip didn't fail
	 * @param ripRegistry
	 * @return the concrete status
	 */
	public String getConcreteRipStatus(HrRipRegistry ripRegistry);

	/**
	 * Get RipRegistry instance by id
	 * @param ripId
	 * @return the RIP registry
	 */
	public HrRipRegistry getRipByID(Long ripId);

	/**
	 * Returns the rule parameters that decide where the given SIP is routed next.
	 */
	public List<HFrRuleParam> getSipRoutingRule(HsSipRegistry sipRegistry) throws Exception;

	/**
	 * Saves changes to the email data kept for a SIP.
	 */
	public void updateEmailData(HsEmailData emailData);

	/**
	 * Moves the SIP to the named processing node; the reason is supplied by the caller.
	 */
	public void moveToNextNode(HsSipRegistry sipRegistry, String nodeName, String reason);

	/**
	 * Returns dead-letter entries that match the filter map. The same map format is used by
	 * getNumberOfFailedObjects, so the two can be paired for paging.
	 */
	public List<DeadLetterObject> getFailedObjects(Map<String,Object> params);

	/**
	 * Counts the dead-letter entries that getFailedObjects would return for the same filter map.
	 */
	public int getNumberOfFailedObjects(Map<String,Object> params);

	/**
	 * Returns the ids of every SIP that has a failed object.
	 */
	public List<Long> getAllFailedSipIds();

	/**
	 * Resends a stored message, keyed by its raw queue message id, to the named queue.
	 */
	public void resendMessage(byte[] messageQueueId, String queueName);

	/**
	 * Marks the SIP as finished.
	 */
	public void updateSipAsFinished(Long sipId);

	/**
	 * Overwrite existing files with new files on the repository - update the file characteristics and recalculate checksum <br/>
	 * After 'replace' finished and everything is valid, update REP accordingly
	 * @param origFiles
	 * @param request
	 * @param fileDescriptors
	 * @param registry
	 * @return List of deleted files (old versions of replaced files)
	 * @throws Exception
	 */
	public List<HDeStreamRef> replaceFilesAndUpdateRep(List<FileCharacteristics> origFiles, HttpServletRequest request, Map<String,String> fileDescriptors,
			HrRipRegistry registry) throws Exception;

	/**
	 * Update REP's object to bring old IE to new state (new checksum, new file format) + re-index for record changes & update files
	 * @param filesToDelete
	 * @param request
	 * @param ripRegistry
	 * @param ieId
	 * @param repId
	 * @throws Exception
	 */
	public void updateRepAfterReplacedFiles(List<FileCharacteristics> filesToDelete, HttpServletRequest request, HrRipRegistry ripRegistry,
			String ieId, String repId) throws Exception;

	/**
	 * Issues a new SIP id for the RIP and pid. parentSipId links an internal SIP to its parent.
	 */
	public Long generateSipId(Long ripId, String pId, Long parentSipId);

	/**
	 * Loads the registry row of one SIP.
	 */
	public HsSipRegistry getSipRegistry(Long sipId);

	/**
	 * Returns the processing configuration that applies to the SIP.
	 */
	public HsProcConfig getSipProcConf(Long sipId);

	/**
	 * As above, but also uses the pid and the parent SIP, for SIPs that have a parent.
	 */
	public HsProcConfig getSipProcConf(Long sipId, String pid, Long parentSipId) throws Exception;

	/**
	 * Submits a SIP described by a plain string map of parameters.
	 */
	public void submitSip(HashMap<String,String> params) throws Exception;

	/**
	 * Get a list of notes relevant to the Deposit Activity of given sipId
	 * @param sipId
	 * @return a list of notes
	 */
	public List<HsSipNote> getSipNotesForDeposit(Long sipId);

	/**
	 * Attaches a titled note, scoped to an institution, to the deposit of the SIP.
	 */
	public void addDepositNoteForSip(Long sipId, String title, String noteText, String institutionId);

	/**
	 * Replace old file associated with a given REP with new local file, by getting the exact old files from the staging area<br>
	 * Note : old version is NOT deleted from the IE (set on old but not displayed as default)
	 *
	 * @param ieId IE ID
	 * @param repId REP ID
	 * @param fileOrigName original file name
	 * @param localFilePath the new file's path on the local drive
	 * @param username
	 * @return true if replacement succeeded
	 * @throws Exception in exceptional cases
	 */
	public boolean replaceFile(String ieId, String repId, String fileOrigName, String localFilePath, String username) throws Exception;

	/**
	 * Change the sip status
	 * @param sipId
	 * @param status
	 * @throws Exception
	 */
	public boolean changeSipStatus(String sipId, HsSipRegistry.SipStatus status) throws Exception;

	/**
	 * Builds the XML content of the repository email for the SIP.
	 */
	public String getRepositoryEmailContentXML(Long sipId) throws Exception;

	/**
	 * Returns the email data stored for the SIP.
	 */
	public HsEmailData getEmailDataBySipId(Long sipId);

	/**
	 * Removes the email data stored for the SIP.
	 */
	public void deleteEmailDataBySipId(Long sipId);

	/**
	 * Returns named counter values for one institution.
	 */
	public Map<String, String> getAllTaCounters(String institution);

	/**
	 * Declines every SIP in the list, recording the same reason on each.
	 */
	public void declineAllSips(List<HsSipRegistry> sips, String reason);

	/**
	 * Declines every deposit activity in the list.
	 */
	public void declineAllDeposits(List<HDpDepositActivity> activities);

	/**
	 * Used for cleaning data of finished RIPs
	 */
	public void cleanFinishedRips(String batchSize);

	/**
	 * Used for removing finished & declined ieStaging from staging optimizations
	 * @return the finished sip ids
	 */
	public List<Long>getFinishedSips(String batchSize);

	/**
	 * Used for removing finished & declined ieStaging from staging optimizations
	 */
	public void deleteSips(List<Long> sipIds) throws SQLException;

	/**
	 * Looks up a SIP's status from a free-text search value.
	 */
	public SIPStatusInfo getSipStatusInfo(String searchValue) throws Exception;

	/**
	 * Returns the SIPs that match the id and institution. The first parameter is named deptId.
	 */
	public List<HsSipRegistry> getSipByidAndInstitution(String deptId, String institutionId);

	/**
	 * Releases the lock that links an internal SIP to its parent SIP.
	 */
	public void unlockInternalParents(Long internalSipId, Long parentSipId);

}
