/*
 * Declares, with no method bodies, a repository service contract that widens
 * CoreRepositoryServices, so an implementer must supply every method here along with the inherited
 * ones. Requests come in as pid strings or Long sip and rip ids. Results come back as persistence
 * types such as HDeControl, HDeStreamRef and HDeMetadata, or as DNX documents, METS struct maps,
 * byte arrays, paths and counts. No shared state or call order is declared. Many operations come
 * as overload families in which each longer signature adds flags or context, and several inherited
 * methods are restated with @Override so they stay tied to the parent signatures.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.common.config.EventMD;
import com.meltevio.core.infra.common.container.SearchFilterObject;
import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.infra.entityLock.HDeLock;
import com.meltevio.core.infra.model.HFrEvent;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.svc.api.utils.UserData;
import com.meltevio.core.repository.ifc.CoreRepositoryServices;
import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.core.sdk.repository.TaskResults;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.common.dnx.DnxDocumentHelper;
import com.meltevio.digitool.common.dnx.DnxSectionRecord;
import com.meltevio.digitool.exceptions.DigitoolException;
import com.meltevio.dps.deposit.model.HDpDepositActivity;
import com.meltevio.dps.deposit.model.HDpDepositContent;
import com.meltevio.dps.permanent.model.index.PermanentIndex;
import com.meltevio.dps.permanent.model.work.SipPermanentWork;
import com.meltevio.dps.repository.export.filter.RepresentationExportFilter;
import com.meltevio.dps.sdk.access.AccessException;
import com.meltevio.dps.sdk.delivery.AccessRightsCheckResult;
import com.meltevio.dps.sdk.delivery.DeliveryData;
import com.meltevio.dps.sdk.delivery.SmartFilePath;
import com.meltevio.dps.sdk.delivery.ViewerData;
import com.meltevio.dps.sdk.deposit.IEParser;
import com.meltevio.repository.persistence.HDeProvenance;
import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;
import com.meltevio.repository.persistence.digitalentity.HDeStreamRef;
import com.meltevio.repository.persistence.rip.HrRipRegistry;
import com.meltevio.repository.persistence.sip.HsSipRegistry;
import com.meltevio.repository.procauto.HPaTask;

import gov.loc.mets.StructMapType;

import jakarta.persistence.FlushModeType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.xmlbeans.XmlException;
import org.xml.sax.SAXException;

public interface RepositoryServices extends CoreRepositoryServices {

	/**
	 * Overload resolution picks this form for a single String, while a String[] argument selects
	 * one of the longer array forms below.
	 */
	byte[] getThumbnail(String representationPid);

	boolean deleteThumbnail(String parentOfRepPid);

	byte[] saveThumbnailInDB(String representationPid, byte[] thumbnail) throws Exception;

	/**
	 * The three-argument array form; the four-argument form after it takes the same leading
	 * parameters and adds ieHierarchyPids.
	 */
	byte[] getThumbnail(String[] representationPidArr, String ingestId, boolean updateIfNeeded)
			throws Exception;
	
	byte[] getThumbnail(String[] representationPidArr, String ingestId, boolean updateIfNeeded, String[] ieHierarchyPids)
			throws Exception;

	/**
	 * Its String[] return type matches the ieHierarchyPids parameter of the four-argument
	 * getThumbnail.
	 */
	String [] getPidHierarchyForThumbnail(String pid);
	
	/**
	 * force and returnImage are both boolean, so swapping them still compiles; keep their order in
	 * mind at every call site.
	 */
	byte[] createThumbnail(String representationPid, boolean force,
			boolean returnImage) throws Exception;
	
	byte[] createThumbnailFromFile(String representationPid, byte[] llifFileByteAray)
		throws Exception;

	byte[] updateThumbnail(String representationPid, byte[] image) throws Exception;
	
	byte [] getGenericThumbnail(String ingestId)  throws Exception ; 

	/**
	 * Java boxing does not apply to arrays, so byte[] and Byte[] are unrelated types that cannot
	 * be cast to each other; this pair converts between them.
	 */
	Byte[] wrap(byte[] input);

	byte[] unwrap(Byte[] input);

	/**
	 * Interface methods are implicitly public and abstract, so the explicit modifier here and on
	 * the next two gives them the same access as the rest.
	 */
	public List<String> getFileListOfIeForPopeye (String iePid);

	public List<String> getFileListOfRepForThumbnail(String repPid);

	public List<Object[]> getFileOrigPathPidLabelByRepPid(String repPid);

	/**
	 * These four variants all return List<HDeControl> for a parent id and differ only in name, not
	 * in parameter types.
	 */
	List<HDeControl> getRepsByParentIdAndPreservationTypeSortedByPid(String parentId, String preservationMethod);

	List<HDeControl> getRepsByParentIdAndPreservationType(String parentId, String preservationMethod);

	List<HDeControl> getRepsByParentId (String parentId);

	List<HDeControl> getRepsByParentIdAndPreservationTypeSortedByPidMandatory(String parentId, String preservationMethod);

	/**
	 * Arity chooses the result shape: system plus external id returns one HDeMetadata, while
	 * system alone returns a list.
	 */
	HDeMetadata getMetadataByExternalSystem(String externalSystem, String externalId);

	List<HDeMetadata> getMetadataByExternalSystem(String externalSystem);

	/**
	 * The five assignCMS overloads grow from four to ten parameters, and every one returns boolean
	 * and declares Exception, so callers must catch or rethrow it.
	 */
	boolean assignCMS(String clientParentId, String assignedCmsId, String cmsFilePath, String user) throws Exception;

	boolean assignCMS(String clientParentId, String assignedCmsId, String cmsFilePath, boolean rollbackOnFailure, String user)
			throws Exception;

	/**
	 * rollbackOnFailure, isRollBack and isMigration are adjacent booleans, so a transposed
	 * argument compiles without warning.
	 */
	boolean assignCMS(String clientParentId, String assignedCmsId, String cmsFilePath, boolean rollbackOnFailure,
			boolean isRollBack, boolean isMigration, String user) throws Exception;

	boolean assignCMS(String clientParentId, String assignedCmsId, String cmsFilePath, boolean rollbackOnFailure,
			boolean isRollBack, boolean isMigration, boolean onlyAssociateCMS, String user) throws Exception;
	
	/**
	 * Here user is no longer the last parameter but is followed by isSyncAssignCMS and
	 * changeRepPreservationType, so code moving from a shorter overload must reorder its
	 * arguments.
	 */
	boolean assignCMS(String clientParentId, String assignedCmsId, String cmsFilePath, boolean rollbackOnFailure,
			boolean isRollBack, boolean isMigration, boolean onlyAssociateCMS, String user, boolean isSyncAssignCMS, boolean changeRepPreservationType) throws Exception;

	/**
	 * Unlike assignCMS, this takes the IE as an HDeControl rather than a pid and returns the
	 * nested DnxDocumentHelper.CMS type.
	 */
	DnxDocumentHelper.CMS unassignCMS(HDeControl ieControl, String user, boolean isMigration) throws Exception;

	/**
	 * The five-argument form takes a policy source and update time, and the three-argument form
	 * further down takes a rollback flag instead; both end with a boolean.
	 */
	boolean assignAccessRights(String pid, String accessRightsId, String policyExternalSystem, Calendar policyUpdatetime,boolean changeRepPreservationType) throws Exception;

	void assignRetentionPolicies(String pid, String policyId, String user, Calendar policyUpdatetime, String retentionPolicyStatus) throws Exception;

	boolean assignAccessRights(String clientParentId, String assignedRightsId, boolean rollbackByBestEffort) throws Exception;

	void updateObjectLabel(String pid, String label, String user) throws DigitoolException;

	/**
	 * Six String parameters come before the EventMD, so the compiler cannot catch a path, label or
	 * storage type passed in the wrong slot.
	 */
	boolean replaceStream(String pid, String sourceFilePath, String label, String targetFilePath, String storageType, String accessIp, EventMD eventMD) throws Exception;

	void addStructMap(DnxDocument dnx, StructMapType structMap,
			String structMapFileName) throws Exception;

	/**
	 * This overload adds toDeleteIds and isSyncSstmWithDnx to the three-argument form above.
	 */
	void addStructMap(DnxDocument dnx, StructMapType structMap,
			String structMapFileName, String toDeleteIds, boolean isSyncSstmWithDnx) throws Exception;
	void removeFilesFromStructMap(String eidToBeRemoved,
			List<String> fileIdsRemovedFromStructMap) throws DigitoolException;

	Map<String, String> getStructMapFilesLables(String ieDnxFilePath)
			throws Exception;

	/**
	 * Parsing failures surface as the Apache XMLBeans checked XmlException, which callers must
	 * handle.
	 */
	StructMapType parseStructMapType(String stream) throws XmlException;

	String exportFileStream(String parentPid, String targetFolderName,
			String storageType, String moduleName, String ingestId, String accessIP,
			boolean calculateChecksumForMigratedFile)
			throws Exception;

	String getFullIE(String pid) throws DigitoolException;
	/**
	 * The extra RepresentationExportFilter parameter is what separates this from the single-pid
	 * getFullIE.
	 */
	String getFullIE(String pid, RepresentationExportFilter representationExportFilter) throws DigitoolException;

	String getIEWithOptions(String parentPid, long exportOptions, List<String> options) throws DigitoolException;

	/**
	 * Takes the same three parameters as getIEWithOptions but returns an IEParser instead of a
	 * String.
	 */
	IEParser getIEParser(String parentPid, long exportOptions,
			List<String> options) throws DigitoolException;

	String getMD(String pid, String mdType, String format, String indent,
			String userProvidedIdentifiers, boolean metaDataProcessed) throws DigitoolException;

	/**
	 * Lock queries take the caller's UserData, except getLockedEntity, which needs only the entity
	 * id.
	 */
	boolean isEntityLocked(String pid, UserData userData);

	HDeLock getLockedEntity(String entityId);

	boolean isLockedByOtherUser(String entityId, UserData userData);

	void deleteMetadataMandatory(String ownerEntityPid, String assignedInternalMdPid) throws Exception;

	/**
	 * With a pid and an HDeControl overload, a call such as deleteRepMandatory(null, true) fails
	 * to compile as ambiguous, because null matches both unrelated types; cast the null to pick
	 * one.
	 */
	void deleteRepMandatory(String repPid, boolean isHandleInPopeye) throws Exception;

	void deleteRepMandatory(HDeControl control, boolean isHandleInPopeye) throws Exception;

	/**
	 * A raw List return gives its elements the static type Object, so callers must cast them.
	 */
	List getIEsCountBySipsId(List<HsSipRegistry> sips, String ingestUser);

	List<String> getIeIdsBySipId(String sipId);

	/**
	 * Overloaded with the DnxSectionRecord form further down; passing (null, null) is ambiguous
	 * for the same reason, and only that other form declares SQLException.
	 */
	String getNewRevisionNumber(String parentPid, String ownerDepositActivityPid);

	byte[] getClearThumbnail() throws DigitoolException;

	/**
	 * AccessException is checked here, so callers must handle it even though the result is a plain
	 * boolean.
	 */
	boolean keepAlive(String jobInstanceId, String level) throws AccessException;

	/**
	 * Written fully qualified, so within this file the simple name Enum still refers to
	 * java.lang.Enum.
	 */
	List<String> getIEPidsByStatus(Long sipId, com.meltevio.core.sdk.consts.Enum.Status status);

	List<String> getFilePidsBySipId(Long sipId);

	List<HDeControl> getFilesByStatus(Long sipId, com.meltevio.core.sdk.consts.Enum.Status status);

	int countControlsInPermanent(Long sipId);

	@Override
	HDeStreamRef getStreamRefByPid(String filePid);

	HDeStreamRef getStreamRefByPidMandatory(String filePid);

	/**
	 * This declares the same parameter and return type as the two lookups above, so only the
	 * method name tells the three apart.
	 */
	HDeStreamRef getStreamRefByPidRequireNew(String filePid);

	void saveStreamRef(HDeStreamRef streamRef);

	void saveStreamRefMandatory(HDeStreamRef streamRef);

	/**
	 * A boxed Long; assigning it to a primitive long unboxes it, which throws NullPointerException
	 * if an implementation returns null.
	 */
	Long getEntityStorageHandlerFromPermanent(String ownerEntityPid);

	String getStoredIdentitfier(HDeControl control, HDeStreamRef streamRef) throws DigitoolException;

	SmartFilePath getSmartFilePath(String streamRefId) throws DigitoolException;

	SmartFilePath getSmartFilePath(String streamRefId, HDeControl control) throws DigitoolException;

	/**
	 * The returned InputStream is Closeable, so callers can read it inside try-with-resources;
	 * IOException must also be handled.
	 */
	InputStream getFileStream(String filePid) throws DigitoolException, IOException;

	String getFilePath(String streamRefId) throws DigitoolException;

	/**
	 * The longer form takes the control, stream ref, index and sip id directly, with isTemp as the
	 * trailing boolean.
	 */
	String getFilePath(String streamRefId, HDeControl control, HDeStreamRef ref, PermanentIndex index, Long sipId, boolean isTemp) throws DigitoolException;
	
	String getFilePathMandatory(String streamRefPid) throws DigitoolException;

	String getFilePathRequiresNew(String filePid) throws DigitoolException;

	String getFileExtensionMandatory(String streamRefPid) throws DigitoolException;

	String getFileExtension(String streamRefPid) throws DigitoolException;

	String getLocalFilePathOnly(String streamRefPid);

	/**
	 * Takes the HDeStreamRef itself, not a pid, and declares IOException rather than
	 * DigitoolException.
	 */
	boolean deleteInternalFile(HDeStreamRef ref) throws IOException;

	long estimateExportSizeInBytes(String iePid) throws DigitoolException;

	Integer getNumberOfAssociatedIndexs(Long sipId);

	/**
	 * The plain and boolean forms declare no checked exception, while the Mandatory and
	 * RequiresNew forms below declare DigitoolException.
	 */
	DnxDocument getDnxDocumentByPid(String pid);

	DnxDocument getDnxDocumentByPid(String pid, boolean isSstmDeletionSupported);

	DnxDocument getDnxDocumentByPidMandatory(String pid) throws DigitoolException;

	DnxDocument getDnxDocumentByPidRequiresNew(String pid) throws DigitoolException;

	DnxDocument getEnrichedDnxDocument(String ieOrRepPid) throws DigitoolException;

	DnxDocument getEnrichedDnxForFileVersion(DnxDocument ieDnxDocument, HDeControl fileControl, HDeControl ie) throws DigitoolException;

	void setDnxDocumentByPid(String dnxFilePid, DnxDocument document, String depositActivityPid);

	/**
	 * isForCollectionMember and isForCollection are adjacent booleans, so their order must be kept
	 * by hand.
	 */
	void setDnxDocumentByPid(String dnxFilePid, DnxDocument document,
			String depositActivityPid, String cmsId,
			boolean isForCollectionMember, boolean isForCollection);

	/**
	 * These three setters declare Exception, unlike the two setDnxDocumentByPid overloads above,
	 * which declare nothing.
	 */
	void setDnxDocumentByPidMandatory(String dnxFilePid, DnxDocument document) throws Exception;

	void setDnxDocumentByPidForRollbackMandatory(String dnxFilePid, DnxDocument document, String depositActivityPid) throws Exception;
	
	void setDnxDocumentByPidRequiresNew(String dnxFilePid, DnxDocument document, String depositActivityPid) throws Exception;

	List getSipValidationResults(String sipId);

	List getRipValidationResults(List<HrRipRegistry> rips, String entityType);

	/**
	 * firstResult and maxResults are ints placed after the two query strings; the next method
	 * names its pair first and max.
	 */
	List<HDeStreamRef> getStreamRefBySipIdWithErrorsOrStatus(Long sipId, String errorQueries, String encryptionQueries, int firstResult, int maxResults);

	/**
	 * The status parameter uses the nested HDeStreamRef.Status type, and underControl and underSip
	 * are both String, so their order matters.
	 */
	List<HDeStreamRef> getStreamRefBySipIdWithStatus(Long sipId, HDeStreamRef.Status status, String underControl, String underSip, int first, int max);

	List<String> getFailedFilesByPid(String iePid);

	int getNumberOfStreamRefBySipIdRechecked(Long sipId);

	int getNumberOfStreamRefByRipIdRechecked(Long sipId);

	int getNumberOfStreamRefByIEPidRechecked(String iePid);

	List<HDeStreamRef> getStreamRefBySipIdRechecked(Long sipId);

	List<HDeStreamRef> getStreamRefByRipIdRechecked(Long ripId);

	List<HDeStreamRef> getStreamRefByIEPidRechecked(String iePid);

	List<HDeMetadata> getAccessRightsPool();

	List<HDeMetadata> getRetentionPoliciesPool();

	int getNumberOfStreamRefBySipId(Long sipId);

	int getNumberOfStreamRefBySipIdWithErrorsOrStatus(Long sipId);

	int getNumberOfStreamRefBySipIdWithProblems(Long sipId);

	List<HDeStreamRef> getStreamRefBySipIdExceptionQueue(Long sipId);

	List<HDeStreamRef> getStreamRefByRipIdExceptionQueue(Long ripId);

	/**
	 * Declaring Throwable means callers must catch or declare Throwable itself, which also covers
	 * Errors, not only Exceptions.
	 */
	void dequeueFromExceptionQueueBySipId(Long sipId) throws Throwable;

	void dequeueFromExceptionQueueByRipId(Long ripId) throws Throwable;

	void dequeueFromExceptionQueueByFilePid(String filePid) throws Throwable;

	int getNumberOfStreamRefBySipIdWithErrors(Long sipId);

	int getNumberOfStreamRefBySipIdWithStatus(Long sipId, HDeStreamRef.Status status);

	int getNumberOfStreamRefByRipIdWithErrors(Long ripId);

	/**
	 * Filtered lookups take a SearchFilterObject alongside the id.
	 */
	List<HDeStreamRef> getStreamRefByRipIdWithErrors(Long sipId, SearchFilterObject filterObject);

	List<HDeStreamRef> getStreamRefByIePidForDisplay(String iePid, SearchFilterObject filterObject);

	List<HDeStreamRef> getStreamRefByIePidWithErrors(String iePid, SearchFilterObject filterObject);

	int getNumberOfStreamRefByIePidWithErrors(String iePid, HDeStreamRef.Status status);

	void saveMetadataMandatory(HDeMetadata draftAsHDeMD);

	void addDublinCoreMD(String controlPid, DublinCore dc) throws Exception;

	/**
	 * The six-argument form names its first parameter sipActivityPid, while the two-argument form
	 * names it controlPid.
	 */
	void addDublinCoreMD(String sipActivityPid, DublinCore dc,
			DnxDocumentHelper.MetaData metaData, String cmsId, boolean isForCollectionMember,
			String csPid) throws Exception;

	int getNumberOfLockedIEBySipId(String sipId);

	int getNumberOfIEsByOwner(String subIngestId);

	String getFileLabelFromRepository(String filePID);

	Long getQuotaByFormat(String format, String institution);

	String getRepDescriptorPath(List<String> representationProperties) throws DigitoolException;

	String getRepExportPath(List<String> representationProperties) throws DigitoolException;

	String getRepImportPath(List<String> representationProperties) throws DigitoolException;

	/**
	 * Varargs: a call with only institution and format passes directories as an empty array of
	 * length 0, not null; adding two names gives length 2.
	 */
	String getPathByDirectories(String institution, String format, String... directories) throws DigitoolException;

	SipPermanentWork exportSip(Long sipId) throws IOException, DigitoolException;

	int getNumberOfIEsByIngestId(String ingestId);

	List<HDeMetadata> getMetadataListByControlAndType(String ieControlPid, String metadataType, String identifier) throws DigitoolException;

	List<String> getListOfFileOrigPathByIePid(String ownerEntityPid);

	List<String> getListOfFileNameByIePid(String ownerEntityPid);

	int countEmptyOriginalPathBySipId(String sipId);

	HDeControl getIeByFilePid(String streamRefId);

	int countIEFiles(String ieOrRepId);

	List<HDeControl> getIEFiles(String ieId, boolean excludeDeleted);

	List<Object[]> getPathsForSip(String sipId);

	/**
	 * An overload that adds excludePids to the single-argument count by ingest id.
	 */
	int getNumberOfIEsByIngestId(String ingestId, String[] excludePids);

	@Override
	int getNumberOfIEsByIngestIdAndStatus(String ingestId, com.meltevio.core.sdk.consts.Enum.Status status, String[] excludePids);

	/**
	 * Paging takes int first and max, and ordering comes as two plain Strings, orderBy and
	 * direction.
	 */
	List<HDeControl> getIEsByStatus(String ingestId, com.meltevio.core.sdk.consts.Enum.Status status,
			int first, int max, String orderBy, String direction, String[] excludePids);

	int getNumberOfIEsByIngestIdAndCms(String ingestId, boolean isCollection, String[] excludePids);

	List<HDeControl> getIEsByIngestIdAndCms(String ingestId, int first, int max, String orderBy, String direction, boolean isCms,
			String[] excludePids);

	@Override
	void deleteFile(HDeControl file, boolean cascade) throws Exception;

	@Override
	void detachMetadataFromEntity(HDeMetadata hDeMD, HDeControl hDeControl) throws Exception;

	@Override
	boolean deleteMetadata(HDeMetadata hDeMD, String updater) throws Exception;

	List<HDeControl> splitIE(String origIEPid, String clonedIEPid);

	/**
	 * Takes the list of IEs together with both the original and clone pids, and a boolean isCms.
	 */
	void mergeIE(List<HDeControl> iesToMerge, String origIEPid, String cloneIEpid, boolean isCms);

	List<String> getAccessCopiesOrigPath(String objPid);

	List<String> getAccessCopiesFileName(String objPid);

	int countDeletedIEs(String sipId, String ingestId, String valuePrefix);

	List<HDeControl> getDeletedIEs(int first, int max, String orderBy, String direction,
			String sipid, String ingest, String withLike);

	/**
	 * Both status parameters share one type, so swapping them still compiles.
	 */
	void updateStatusBySip(Long sipId, com.meltevio.core.sdk.consts.Enum.Status status,
			com.meltevio.core.sdk.consts.Enum.Status status2);

	/**
	 * The only getNewRevisionNumber overload that declares SQLException.
	 */
	String getNewRevisionNumber(DnxSectionRecord dnxRecordDmdSec, DnxDocument dnxDocument) throws SQLException;

	void updatePreservationType(String representationPid, String preservationMethod, String modifier);

	List<String> getRepPreservationType(String identifier);

	void removeExpiredConccurentUsers();

	void removeExpiredDeliveryUsers();

	void addSourceMD(String parentPid, String sourceContent, String type,
			DnxDocumentHelper.MetaData metaData, String cmsId, String source, String ingestId) throws Exception;

	/**
	 * rangeStart and rangeEnd are primitive longs, so neither can be null.
	 */
	byte[] getFileStreamByRange(String filePid, long rangeStart, long rangeEnd) throws Exception;

	long getFileSize(String filePid) throws DigitoolException;

	String getLastModified(String filePid) throws DigitoolException;

	/**
	 * No throws clause, so implementations cannot throw checked exceptions from it and must handle
	 * them internally.
	 */
	void commitToPermanent(HDeControl hDeControl, TaskResults results,
			HPaTask task, boolean cascade, long chunkId);

	List<String> validatePidsInSetForRunningProcess(List<String> set,
			String objectTypeString, String depositActivityId);

	void calculateIesToBeDeletedByRetentionPolicy() throws Exception;

	/**
	 * fields is a String[] rather than varargs, so callers must build the array explicitly; the
	 * result is a raw List.
	 */
	List getSearchResults(List<String> ids, com.meltevio.core.sdk.consts.Enum.ObjectType type, String[] fields)
			throws Exception;

	String getRepositoryEmailContentXML(Long jobInstanceID) throws Exception;

	String getDepositEmailXMLContent(HsSipRegistry sip, HDpDepositActivity activity, List<HDpDepositContent> failedContent, HFrUser user, String failureErrorMessage)
			throws Exception;

	boolean unassignAccessRights(String ieControlPid, String accessRightsPid, Calendar policyUpdatetime, String modifier, boolean changeRepPreservationType) throws Exception;

	@Override
	List<Object[]> getTemporaryStreams();

	@Override
	void deleteTemporaryBitStreams();

	@Override
	void deleteTemporaryStreams();

	@Override
	void deleteTemporaryFileMD();

	@Override
	void deleteTemporaryRepMD();

	@Override
	void deleteTemporaryControls();

	List<String> getLinkedFiles(String originalPid);

	void deleteMarkedFiles(String iePid) throws Exception;

	@Override
	List<HDeMetadata> getDCAndSourceMetadatasByControl(String originalPid) throws Exception;

	/**
	 * Takes exactly the same parameters as the WihNewTransaction variant that follows; only the
	 * name distinguishes them.
	 */
	boolean deleteIePermanently(HDeControl hDeControl, HPaTask task, TaskResults results, String nodeName, Map<String, String> params) throws Exception;

	boolean deleteIePermanentlyWihNewTransaction(HDeControl hDeControl, HPaTask task, TaskResults results, String nodeName, Map<String, String> params) throws Exception;

	boolean deleteIeFromIdxShard(String objectPid)  throws Exception;

	String getMetaDataValue(String filePid, String name);

	/**
	 * Uses the fully qualified Enum.LifeCycle, keeping java.lang.Enum unshadowed here.
	 */
	List<Object[]> getSizeOfStreams(String fromDate, com.meltevio.core.sdk.consts.Enum.LifeCycle lifeCycle);

	List<Object[]> getPidAndFileSize(String date);

	void updateModifiedBy(String iePid, String user, boolean selectForUpdate) throws Exception;
	
	/**
	 * The overload that adds an explicit Calendar date to the three-argument form.
	 */
	void updateModifiedBy(String iePid, String user, boolean selectForUpdate, Calendar date) throws Exception;

	/**
	 * params is declared as HashMap, not Map, so a caller holding a TreeMap must copy it first;
	 * HashMap subclasses such as LinkedHashMap are also accepted.
	 */
	void runTaskChainOnPid(String id, Long sipId, Long batchId, HFrEvent event, HDeProvenance prov, HashMap<String, String> params);

	/**
	 * recursiveDepth is a boxed Integer, so the type allows null, unlike the primitive int
	 * parameters elsewhere.
	 */
	Map<String, List<String>> getAdditionEvents(String iePid, Integer recursiveDepth) throws Exception;

	/**
	 * Ten positional parameters; includeDnx, isRecursive and secured are booleans separated by
	 * other arguments, and recursiveDepth is again a boxed Integer.
	 */
	DeliveryData exportDataForDelivery(String objectIdentifier, String exportType, String accessIp, boolean includeDnx, String format, String exportDir,
			String exportId, boolean isRecursive, Integer recursiveDepth, boolean secured)
			throws Exception;

	String getInstitutionPath(String format);

	/**
	 * These three access checks share one parameter list and differ only in which pid they
	 * receive.
	 */
	AccessRightsCheckResult runAccessRightsCheckForThumbnail(String representationPid,
			String accessIP, String userName, String arrived, boolean runAccessRightChecks) throws Exception;

	AccessRightsCheckResult runAccessRightsCheck(String objectPid,
			String accessIP, String userName, String arrived, boolean runAccessRightChecks) throws Exception;

	AccessRightsCheckResult runAccessRightsCheckForFiles(String validatePid,
			String accessIP, String userName, String arrived, boolean runAccessRightChecks) throws Exception;

	/**
	 * IeWithFiles has no import, so it resolves to a type in this same package; this lookup takes
	 * the CMS id as a String, while the two methods after it take a Long.
	 */
	List<IeWithFiles> getCMSMembersAugmented(String cmsId,
			String prefix, String[] sortFields, SearchFilterObject searchFilterObject) throws MeltevioException;

	List<IeWithFiles> getCollectionMembers(Long cmsId, SearchFilterObject filterObject);

	int getCollectionMembersCount(Long cmsId, SearchFilterObject filterObject);

	/**
	 * Declares IOException along with the JAXP ParserConfigurationException and SAXException, so
	 * all three must be handled by callers.
	 */
	String getFileDnxFromMets(String eid, String streamStr, Integer frameSize)
			throws IOException, ParserConfigurationException, SAXException;

	DeliveryData getEnrichedDnxDocumentAndParentPID(String eid, Integer frame, String nearByKey) throws Exception;

	HrRipRegistry getOldRipIdTAByIePid(String originalPid);

	/**
	 * Takes the Jakarta Persistence FlushModeType enum, whose constants are AUTO and COMMIT.
	 */
	void setFlushMode(FlushModeType commit);

	boolean isMidInPid(String mdId, String objectPid);

	/**
	 * createTempRep is a boxed Boolean, so it admits null; unboxing a null inside an
	 * implementation would throw NullPointerException.
	 */
	String createNewStructMap(HDeControl ie, List<HDeControl> files, Boolean createTempRep) throws Exception;

	/**
	 * The result is a two-level map keyed by String at both levels.
	 */
	Map<String, Map<String, String>> getDerivativeCopyRepresentationsMap(String sipActivityId);

	String getDerivativeCopyByRepEntityTypeAndCode(String derivativeCopies, String entityTypeName, String codeName);

	File exportIEForDownload(ViewerData newViewerData) throws Exception;

	/**
	 * Extends the single-argument export with a struct map id and a String of representation
	 * names.
	 */
	File exportSMForDownload(ViewerData newViewerData, String structMapId, String representationNamesIdents) throws Exception;

	String getMetadataDescriptionByMid(String mdId);

	List<String> getMetadataSubTypes(String parentPID, com.meltevio.core.sdk.consts.Enum.ObjectType objectType);
	
	void updateControlFieldsByDnx(String eid, DnxDocument dnx) throws Exception;
	
	void syncWorkingCopiesToHDeMetadata(String eid) throws Exception;
	
	HDeMetadata getWorkingCopyByMid(String mid, String workingCopyQuery);
	
	/**
	 * Unlike isMidInPid, which takes the md id as a String, this takes it as an int.
	 */
	HDeMetadata getWorkingCopyByPidAndMdId(String mid, int mdId);       
    

	/**
	 * Returns a String and declares Exception, taking the access IP next to the IE pid.
	 */
	String getIERepresentations(String iePid, String accessIp) throws Exception;
	
	

	
}
