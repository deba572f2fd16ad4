/*
 * Declares the repository service contract on top of CoreRepositoryServices, covering thumbnails,
 * representation and file lookups, DNX documents, struct maps, CMS, access-rights and retention
 * assignment, stream references with their error and exception queues, export paths, deletion and
 * commit to permanent storage. As an interface it holds no state, and every member here is
 * abstract, so all behaviour and any required call order come from the implementing class. Many
 * operations come as overload families in which shorter forms take fewer flags. Several lookups
 * appear as plain, Mandatory and RequiresNew variants with identical parameter lists.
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
import com.meltevio.repository.persistence.HDeProvenance;
import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;
import com.meltevio.repository.persistence.digitalentity.HDeStreamRef;
import com.meltevio.repository.persistence.rip.HrRipRegistry;
import com.meltevio.repository.persistence.sip.HsSipRegistry;
import com.meltevio.repository.procauto.HPaTask;

import gov.loc.mets.StructMapType;

import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.FlushModeType;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.xmlbeans.XmlException;
import org.xml.sax.SAXException;

/**
 * Implementers must supply these methods plus everything inherited from CoreRepositoryServices,
 * and a caller holding this type can reach both sets through one reference.
 */
public interface RepositoryServices extends CoreRepositoryServices {

	/**
	 * The single-identifier form declares no checked exception, unlike the array-based overloads
	 * below, so callers need no try block here.
	 */
	byte[] getThumbnail (String file_identifier);

	boolean deleteThumbnail(String repPid);

	/**
	 * Takes a path and raw content and returns a byte array, so the caller gets bytes back rather
	 * than a status flag.
	 */
	byte[] saveThumbnailInDB(String path, byte[] content) throws Exception;

	/**
	 * Takes several file names plus a filter type; the keepAlive flag is passed straight through
	 * the signature to the implementation.
	 */
	byte [] getThumbnail(String[] files, String filterType, boolean keepAlive) throws Exception;

	/**
	 * Adds a pids array next to files; nothing in the signature ties the two array lengths
	 * together, so callers must keep them consistent themselves.
	 */
	byte [] getThumbnail(String[] files, String filterType, boolean keepAlive, String[] pids) throws Exception;
	
	String[] getPidHierarchyForThumbnail(String identifier);

	/**
	 * Carries both keepAlive and force flags, unlike createThumbnailFromFile, which takes content
	 * bytes instead of flags.
	 */
	byte [] createThumbnail(String filePath, boolean keepAlive, boolean force) throws Exception;

	byte [] createThumbnailFromFile(String sourceFilePath, byte[] content) throws Exception;

	byte[] updateThumbnail(String filePath, byte[] content) throws Exception;

	/**
	 * Boxes a primitive byte array into Byte objects, the form needed where generic or
	 * object-typed containers hold thumbnail data.
	 */
	Byte[] wrap(byte[] byteArray);

	/**
	 * Inverse of wrap, returning a primitive array from boxed Bytes.
	 */
	byte[] unwrap(Byte[] originalBytes);

	List<String> getFileListOfIeForPopeye(String gid);

	List<String> getFileListOfRepForThumbnail(String repPid);

	List<Object[]> getFileOrigPathPidLabelByRepPid(String gid);

	/**
	 * Filters by both parent control pid and preservation type; the sorted-by-pid variant with the
	 * Mandatory suffix below keeps the same two parameters.
	 */
	List<HDeControl> getRepsByParentIdAndPreservationTypeSortedByPid(String control_pid, String type);

	List<HDeControl> getRepsByParentId(String control_pid);

	List<HDeControl> getRepsByParentIdAndPreservationTypeSortedByPidMandatory(String control_pid, String type);
	
	/**
	 * The two-argument overload returns one HDeMetadata for a metadata id within an external
	 * system, while the one-argument form returns a list for a whole system code.
	 */
	HDeMetadata getMetadataByExternalSystem(String metadataId, String externalSystem);

	List<HDeMetadata> getMetadataByExternalSystem(String systemCode);

	/**
	 * Shortest of four assignCMS overloads; each longer form adds flags in front of remoteAddress,
	 * which stays the last parameter in all of them.
	 */
	boolean assignCMS(String collectionID, String cmsId, String cmsName, String remoteAddress)
			throws Exception;

	boolean assignCMS(String collectionID, String cmsId, String cmsName, boolean overwrite, String remoteAddress)
			throws Exception;

	/**
	 * Adds isMigration and isExport on top of overwrite; the eight-argument form below adds
	 * isToAddCmsNode as well.
	 */
	boolean assignCMS(String collectionID, String cmsId, String cmsName,
			boolean overwrite, boolean isMigration, boolean isExport, String remoteAddress)
			throws Exception;

	boolean assignCMS(String collectionID, String cmsId, String cmsName,
			boolean overwrite, boolean isMigration, boolean isExport, boolean isToAddCmsNode, String remoteAddress)
			throws Exception;

	/**
	 * The inheritance string and future_date Calendar give the assignment scope and timing; the
	 * two-argument overload below takes a single accessRightsData string instead.
	 */
	boolean assignAccessRights(String collectionID, String accessRightsId, String inheritance, Calendar future_date) throws Exception;

	/**
	 * Same parameter shape as assignAccessRights but returns nothing, so success is signalled only
	 * by the absence of an exception.
	 */
	void assignRetentionPolicies(String collectionID, String retentionPolicyId, String inheritance, Calendar future_date) throws Exception;

	boolean assignAccessRights(String controlPid, String accessRightsData) throws Exception;

	/**
	 * Declares the narrower DigitoolException rather than Exception, so callers can catch one
	 * specific type.
	 */
	void updateObjectLabel(String pid, String label, String remoteAddress) throws DigitoolException;
	
	/**
	 * Takes an EventMD alongside the new file, label and status, so the replacement and its event
	 * data arrive in one call.
	 */
	boolean replaceStream(String filePid, String newFile, String label, String remoteAddress, String updateStatus, String originalFileName, EventMD eventMD) throws Exception;

	void addStructMap(DnxDocument document, StructMapType structMap, String remoteAddress) throws Exception;

	/**
	 * The longer overload adds a mode string and an updateDarkArchive flag that the three-argument
	 * form does not expose.
	 */
	void addStructMap(DnxDocument document, StructMapType structMap, String remoteAddress, String mode, boolean updateDarkArchive) throws Exception;
	
	void removeFilesFromStructMap(final String pid, List<String> filePids) throws DigitoolException;

	Map<String, String> getStructMapFilesLables(String structMapPid) throws Exception;

	/**
	 * Parsing a struct map string relies on XMLBeans and surfaces its XmlException to the caller.
	 */
	StructMapType parseStructMapType(String structMap) throws XmlException;

	String exportFileStream(String operation, String streamId, String alternativePrefix, String alternativeDelim, String remoteAddress,
			String managerType, boolean updateDarkArchive) throws Exception;
	
	String getFullIE(String iePid) throws DigitoolException;
	/**
	 * The RepresentationExportFilter overload lets callers narrow which representations are
	 * included in the returned IE.
	 */
	String getFullIE(String iePid, RepresentationExportFilter representationExportFilter) throws DigitoolException;
	
	String getIEWithOptions(String usage, long fields, List<String> requestFields)
			throws DigitoolException;
	
	String getMD(String pid, String type, String group, String usage) throws DigitoolException;

	/**
	 * isEntityLocked and isLockedByOtherUser both take the caller's UserData, whereas
	 * getLockedEntity returns the HDeLock record itself for a pid.
	 */
	boolean isEntityLocked(String pid, UserData userData);
	HDeLock getLockedEntity (String pid);
	boolean isLockedByOtherUser(String objectPid, UserData userData);

	void deleteMetadataMandatory(String metadataPid, String remoteAddress) throws Exception;
	/**
	 * deleteRepMandatory accepts either a rep pid or an already-held HDeControl, and both carry
	 * the updateDarkArchive flag.
	 */
	void deleteRepMandatory(String repPid, boolean updateDarkArchive) throws Exception;
	void deleteRepMandatory(final HDeControl control, boolean updateDarkArchive) throws Exception;
	
	/**
	 * Returns a raw List, so element types are unchecked and callers must cast.
	 */
	List getIEsCountBySipsId(List<HsSipRegistry> sips, String objectStatus);
	List<String> getIeIdsBySipId(String id);

	/**
	 * Overloaded at getNewRevisionNumber further down, which instead takes a DNX source section
	 * and document and throws SQLException.
	 */
	String getNewRevisionNumber(String objectPid, String user);

	byte[] getClearThumbnail() throws DigitoolException;

	/**
	 * Declares AccessException from the delivery access SDK rather than a repository exception.
	 */
	boolean keepAlive(String trackerId, String remoteAddress) throws AccessException;

	/**
	 * The status type is fully qualified because the simple name Enum would otherwise resolve to
	 * java.lang.Enum.
	 */
	List<String> getIEPidsByStatus(Long sipRegistryId, com.meltevio.core.sdk.consts.Enum.Status status);
	List<HDeControl> getFilesByStatus(Long sipRegistryId, com.meltevio.core.sdk.consts.Enum.Status status);
	int countControlsInPermanent(Long sipId);

	/**
	 * Redeclared from a superinterface, as the annotation requires; the Mandatory and RequiresNew
	 * variants below keep the same single pid parameter.
	 */
	@Override
	HDeStreamRef getStreamRefByPid(String pid);
	HDeStreamRef getStreamRefByPidMandatory(String pid);
	HDeStreamRef getStreamRefByPidRequireNew(String pid);

	void saveStreamRef(HDeStreamRef streamRef);
	void saveStreamRefMandatory(HDeStreamRef streamRef);

	Long getEntityStorageHandlerFromPermanent(String fileId);
	/**
	 * Needs both the control and its stream ref to produce the stored identifier.
	 */
	String getStoredIdentitfier(HDeControl control, HDeStreamRef hDeStreamRef) throws DigitoolException;
	SmartFilePath getSmartFilePath(String fileId) throws DigitoolException;
	InputStream getFileStream(String fileId) throws DigitoolException, IOException;

	String getFilePath(String fileId) throws DigitoolException;
	/**
	 * This overload receives the control, stream ref and PermanentIndex alongside the file id,
	 * instead of only the id.
	 */
	String getFilePath(String fileId, HDeControl control, HDeStreamRef streamRef, PermanentIndex index)throws DigitoolException;
	String getFilePathMandatory(String fileId) throws DigitoolException;
	String getFilePathRequiresNew(String fileId) throws DigitoolException;

	String getFileExtensionMandatory(String fileId) throws DigitoolException;
	String getFileExtension(String fileId) throws DigitoolException;

	/**
	 * Signals failure through IOException as well as the boolean result.
	 */
	boolean deleteInternalFile(HDeStreamRef streamRef) throws IOException;

	long estimateExportSizeInBytes(String id) throws DigitoolException;
	Integer getNumberOfAssociatedIndexs(Long sipId);
	DnxDocument getDnxDocumentByPid(String pid);
	DnxDocument getDnxDocumentByPidMandatory(String pid) throws DigitoolException;
	DnxDocument getDnxDocumentByPidRequiresNew(String pid) throws DigitoolException;
	DnxDocument getEnrichedDnxDocument(String pid) throws DigitoolException;
	/**
	 * Takes the metadata document plus both the new and old file controls, so enrichment can draw
	 * on the pair.
	 */
	DnxDocument getEnrichedDnxForFileVersion(DnxDocument metDoc,
			HDeControl newFile, HDeControl oldFile) throws DigitoolException;
	/**
	 * The plain setter declares no checked exception, while the Mandatory, rollback and
	 * RequiresNew setters all throw Exception.
	 */
	void setDnxDocumentByPid(String pid, DnxDocument dnxDoc, String user);
	void setDnxDocumentByPidMandatory(String pid, DnxDocument dnxDoc)
			throws Exception;
	void setDnxDocumentByPidForRollbackMandatory(String pid, DnxDocument dnxDoc, String user) throws Exception;
	void setDnxDocumentByPidRequiresNew(String pid, DnxDocument dnxDoc,
			String user) throws Exception;
	List getSipValidationResults(String sipId);
	List getRipValidationResults(final List<HrRipRegistry> ripObjects, String errorPath);
	/**
	 * firstResult and maxResults page the result, and order is passed as a plain string.
	 */
	List<HDeStreamRef> getStreamRefBySipIdWithErrorsOrStatus(final Long sipId,
			String status, String order, final int firstResult,
			final int maxResults);
	/**
	 * Uses the typed HDeStreamRef.Status here, whereas the errors-or-status query above takes
	 * status as a String.
	 */
	List<HDeStreamRef> getStreamRefBySipIdWithStatus(final Long sipId,
			HDeStreamRef.Status status, String processType, String order, final int firstResult,
			final int maxResults);

	List<String> getFailedFilesByPid(String ieId);
	
	int getNumberOfStreamRefBySipIdRechecked(Long sipId);
	int getNumberOfStreamRefByRipIdRechecked(Long ripId);
	int getNumberOfStreamRefByIEPidRechecked(String iepid);
	
	List<HDeStreamRef> getStreamRefBySipIdRechecked(Long sipId);
	List<HDeStreamRef> getStreamRefByRipIdRechecked(Long ripId);
	List<HDeStreamRef> getStreamRefByIEPidRechecked(String iepid);
	List<HDeMetadata> getAccessRightsPool();
	List<HDeMetadata> getRetentionPoliciesPool() ;
	int getNumberOfStreamRefBySipId(final Long sipId);
	int getNumberOfStreamRefBySipIdWithErrorsOrStatus(final Long sipId);
	int getNumberOfStreamRefBySipIdWithProblems(final Long sipId);
	List<HDeStreamRef> getStreamRefBySipIdExceptionQueue(Long sipId);
	List<HDeStreamRef> getStreamRefByRipIdExceptionQueue(Long sipId);
	/**
	 * All three dequeue methods throw Throwable, so callers must catch or declare Throwable, which
	 * includes Errors.
	 */
	void dequeueFromExceptionQueueBySipId(Long sipId) throws Throwable;
	void dequeueFromExceptionQueueByRipId(Long ripId) throws Throwable;
	void dequeueFromExceptionQueueByFilePid(String fileId) throws Throwable;
	int getNumberOfStreamRefBySipIdWithErrors(final Long sipId);
	int getNumberOfStreamRefBySipIdWithStatus(final Long sipId, HDeStreamRef.Status status);
	int getNumberOfStreamRefByRipIdWithErrors(final Long sipId);
	/**
	 * Paging and filtering for the RIP query come in a SearchFilterObject rather than separate
	 * offset and limit arguments.
	 */
	List<HDeStreamRef> getStreamRefByRipIdWithErrors(final Long sipId,
			final SearchFilterObject filter);
	List<HDeStreamRef> getStreamRefByIePidForDisplay(String ieId, final SearchFilterObject filter);
	List<HDeStreamRef> getStreamRefByIePidWithErrors(final String ieId,
			final SearchFilterObject filter);
	int getNumberOfStreamRefByIePidWithErrors(final String ieId, final HDeStreamRef.Status status);

	void saveMetadataMandatory(HDeMetadata md);
	void addDublinCoreMD(String control_pid, DublinCore dc) throws Exception;
	/**
	 * The long overload adds the metadata kind, a label, an isByteArray flag and an update status
	 * to the two-argument form.
	 */
	void addDublinCoreMD(String pid, DublinCore dc, DnxDocumentHelper.MetaData metaData, String label, boolean isByteArray, String updateStatus) throws Exception;

	int getNumberOfLockedIEBySipId(String sipId);
	int getNumberOfIEsByOwner(String owner);

	String getFileLabelFromRepository(String filePid);
	Long getQuotaByFormat(String format, String institution);

	String getRepDescriptorPath(List<String> iePids) throws DigitoolException;
	String getRepExportPath(List<String> iePids) throws DigitoolException;
	String getRepImportPath(List<String> iePids) throws DigitoolException;
	/**
	 * basePath is varargs, so callers may pass zero or more base segments after the path type and
	 * subtype.
	 */
	String getPathByDirectories(String pathType, String pathSubType, String... basePath) throws DigitoolException;
	/**
	 * Throws IOException as well as DigitoolException, unlike the path getters above.
	 */
	SipPermanentWork exportSip(Long sipId) throws IOException, DigitoolException;

	int getNumberOfIEsByIngestId(String sipId);
	List<HDeMetadata> getMetadataListByControlAndType(String iePid, String metadataFormat, String metadataType) throws DigitoolException;

	List<String> getListOfFileOrigPathByIePid(String filePid);
	List<String> getListOfFileNameByIePid(String fileNamePattern);

	int countEmptyOriginalPathBySipId(String string);
	HDeControl getIeByFilePid(String filePid);
	int countIEFiles(String ieId);
	List<HDeControl> getIEFiles(String ieId, boolean representationsLoad);
	
	List<Object[]> getPathsForSip(String fromFile);
	/**
	 * Overloads the single-argument count at getNumberOfIEsByIngestId with a preservationTypes
	 * array filter.
	 */
	int getNumberOfIEsByIngestId(String sipId, String[] preservationTypes);
	@Override
	int getNumberOfIEsByIngestIdAndStatus(String sipId, com.meltevio.core.sdk.consts.Enum.Status status, String[] preservationTypes);
	/**
	 * Paged by firstResult and maxResults and sorted by a field name with a sort type, both given
	 * as strings.
	 */
	List<HDeControl> getIEsByStatus(String sipId, com.meltevio.core.sdk.consts.Enum.Status status, int firstResult, int maxResults,String sortField, String sortType, String[] preservationTypes);
	int getNumberOfIEsByIngestIdAndCms(String sipId, boolean assigned, String[] preservationTypes);
	/**
	 * The assign flag selects whether IEs with or without a CMS assignment are listed, matching
	 * the assigned flag of the count method above.
	 */
	List<HDeControl> getIEsByIngestIdAndCms(String sipId, int firstResult,
            int maxResults, String sortField, String sortType, boolean assign, String[] preservationTypes);
	/**
	 * These three redeclare superinterface methods; deleteMetadata returns a boolean and also
	 * takes a remote address.
	 */
	@Override
	void deleteFile(HDeControl file, boolean updateDarkArchive) throws Exception;
	@Override
	void detachMetadataFromEntity(HDeMetadata md, HDeControl object) throws Exception;
	@Override
	boolean deleteMetadata(HDeMetadata md, String remoteAddress) throws Exception;

	/**
	 * Returns the list of controls produced from the IE; mergeIE takes a file list, a target IE
	 * pid and an isRollback flag.
	 */
	List<HDeControl> splitIE(String iePid, String remoteAddress);
	void mergeIE(List<HDeControl> files, String iePid, String remoteAddress, boolean isRollback);

	List<String> getAccessCopiesOrigPath(String iePid);
	List<String> getAccessCopiesFileName(String iePid);
	int countDeletedIEs(String fileVersionType, String ingestId,String owner);
	List<HDeControl> getDeletedIEs(int firstResult, int maxResults,
			String sortField, String sortType, String fileVersionType,
			String ingestId, String owner);
	/**
	 * Takes both a new status and a filter status for the SIP's entities.
	 */
	void updateStatusBySip(Long sipId, com.meltevio.core.sdk.consts.Enum.Status newStatus,
			com.meltevio.core.sdk.consts.Enum.Status filterStatus);

	String getNewRevisionNumber(DnxSectionRecord fileSource, DnxDocument fileDnxDocument) throws SQLException;
	void updatePreservationType(String objectPid, String preservationType, String user);
	List<String> getRepPreservationType(String iePid);
	
	/**
	 * Neither cleanup method takes arguments or declares checked exceptions.
	 */
	void removeExpiredConccurentUsers();
	void removeExpiredDeliveryUsers();
	/**
	 * overrideExisting is a String rather than a boolean, and content is passed as base64 text.
	 */
	void addSourceMD(String pid, String base64, String user, DnxDocumentHelper.MetaData md,
			String label, String format, String overrideExisting) throws Exception;
	/**
	 * Takes a file id plus two long values that bound the range of bytes returned in one array.
	 */
	byte[] getFileStreamByRange(String fileId, long bytes, long size) throws Exception;
	long getFileSize(String fileId) throws DigitoolException;
	String getLastModified(String fileid) throws DigitoolException;
	/**
	 * @param control
	 *            of the object we want to commit.
	 * @param taskResults
	 *            of the task to which the commit belongs.
	 * @param task
	 *            the task to which the commit belongs.
	 * @param forceCommit
	 *            if to commit to permanent and to lock permanent meanwhile.
	 * @param timeout
	 *            that should be used to lock to permanent.permanent lock
	 *            timeout
	 */
	void commitToPermanent(HDeControl control, TaskResults taskResults, HPaTask task, boolean forceCommit, long timeout);
	/**
	 * Checks a pid list against a running process identified by its guid and returns a list of
	 * strings.
	 */
	List<String> validatePidsInSetForRunningProcess(List<String> idList, String runningProcessGuid, String string);
	void calculateIesToBeDeletedByRetentionPolicy() throws Exception;
	/**
	 * localFields selects which fields are returned for the pids of the given object type.
	 */
	List getSearchResults(List<String> pids, com.meltevio.core.sdk.consts.Enum.ObjectType type, String[] localFields);
	String getRepositoryEmailContentXML(Long sipId) throws Exception;
	/**
	 * Takes the SIP, deposit activity, content list, user and set description in a single call.
	 */
	String getDepositEmailXMLContent(final HsSipRegistry sip, final HDpDepositActivity activity, List<HDpDepositContent> content, final HFrUser user, String depositSetDescription) throws Exception;
	/**
	 * Mirrors the assignAccessRights parameters, adding a rights string that names what is
	 * removed.
	 */
	boolean unassignAccessRights(String pid, String inheritance, Calendar future_date,String rights) throws Exception;
	
	/**
	 * The annotated members below all redeclare superinterface cleanup methods for temporary
	 * streams, metadata and controls.
	 */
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
	List<String> getLinkedFiles(String gid);
	void deleteMarkedFiles(String remoteAddress) throws Exception;
	@Override
	List<HDeMetadata> getDCAndSourceMetadatasByControl(String group_pid) throws Exception;
	/**
	 * The new-transaction variant takes the same control, task, results, address and ingest
	 * parameter map.
	 */
	boolean deleteIePermanently(HDeControl hDeControl, HPaTask task, TaskResults taskResults, String remoteAddress, Map<String, String> ingestParamMap) throws Exception;
	boolean deleteIePermanentlyWihNewTransaction(HDeControl control, HPaTask hPaTask, TaskResults taskResults, String remoteAddress, Map<String, String> ingestParamMap) throws Exception;
	/**
	 * Takes only a string identifier and reports through both a boolean and Exception.
	 */
	boolean deleteIeFromIdxShard(String string) throws Exception;
	String getMetaDataValue(String pid, String name);
	/**
	 * Selects stream sizes for a pid within the given LifeCycle value, returning untyped Object
	 * arrays.
	 */
	List<Object[]> getSizeOfStreams(String pid, com.meltevio.core.sdk.consts.Enum.LifeCycle lifeCycle);
	
	/**
	 * The three-argument overload leaves out the Calendar that this form accepts.
	 */
	void updateModifiedBy(String pid, String name, boolean isSip, Calendar date) throws Exception;
	void updateModifiedBy(String pid, String name, boolean isSip) throws Exception;
	
	/**
	 * Passes SIP and RIP ids with the event, provenance and a parameter map, and declares no
	 * checked exception.
	 */
	public void runTaskChainOnPid(String pid, Long sipId, Long ripId, final HFrEvent event, HDeProvenance provenance, final HashMap<String, String> params);
	
	public Map<String, List<String>> getAdditionEvents(String pid, Integer userCode) throws Exception;
	
	/**
	 * Takes ten arguments, including isFile, isParent and isFixed flags and an mdParentLevel
	 * Integer that may be null.
	 */
	public DeliveryData exportDataForDelivery(String videoPid, String exportPath, String fileType,
            boolean isFile, String metadata, String stamped, String nfsName, boolean isParent,
            Integer mdParentLevel, boolean isFixed) throws Exception;

	String getInstitutionPath(String institution);
	
	/**
	 * Same parameter list as runAccessRightsCheck below; both return an AccessRightsCheckResult
	 * and throw Exception.
	 */
	public AccessRightsCheckResult runAccessRightsCheckForThumbnail(String clearThumbnailPid, String insCode, String guestUserName, String authToken, boolean isLoged) throws Exception;
	
	public AccessRightsCheckResult runAccessRightsCheck(String clearThumbnailPid, String insCode, String guestUserName, String authToken, boolean isLoged) throws Exception ;
	
	/**
	 * IeWithFiles is not imported, so it resolves from this package.
	 */
	public List<IeWithFiles> getCMSMembersAugmented(String cmsId, String order, String[] preservationTypes, SearchFilterObject filter) throws MeltevioException;
	public List<IeWithFiles> getCollectionMembers(Long collectionId, SearchFilterObject filter);
	/**
	 * Takes the same collection id and filter as getCollectionMembers, so a count and a page can
	 * be requested with matching arguments.
	 */
	public int getCollectionMembersCount(Long collectionId, SearchFilterObject filter);

    /**
     * Parses METS XML text, so parser setup and SAX failures reach the caller as checked
     * exceptions.
     */
    String getFileDnxFromMets(String metsXmlContent, String searchField, Integer searchValue) throws IOException, ParserConfigurationException, SAXException;
    
    /**
     * parentLevel is an Integer that may be null, and bytes arrives as a String.
     */
    public DeliveryData getEnrichedDnxDocumentAndParentPID(String streamId, Integer parentLevel,
            String bytes) throws Exception;
	
	HrRipRegistry getOldRipIdTAByIePid (final String control_pid);
	
	/**
	 * Takes the JPA flush mode, which is either AUTO or COMMIT.
	 */
	public void setFlushMode(FlushModeType flushModeType);

    boolean isMidInPid(String mid, String pid);

    /**
     * isNewGroup is a boxed Boolean, so callers may pass null as well as true or false.
     */
    public String createNewStructMap(HDeControl collection, List<HDeControl> selectedEntities, Boolean isNewGroup) throws Exception;
    
    /**
     * Returns a nested map keyed by string for the IE's derivative copy representations.
     */
    public Map<String, Map<String, String>> getDerivativeCopyRepresentationsMap(String iePid);
}
