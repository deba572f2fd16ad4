/* A stand-in for the repository server's repository service (the server's own bean, kept in its
 * database, is not part of this common layer), written for this build: the digital-entity stand-in
 * (CoreRepositoryServicesStandIn, whose control records and stream references it holds, given in
 * META-INF/spring/app-context.xml) with the DNX document of an object read from the DNX record that the
 * registered metadata service keeps for its pid. */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.common.config.EventMD;
import com.meltevio.core.infra.common.container.SearchFilterObject;
import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.infra.entityLock.HDeLock;
import com.meltevio.core.infra.model.HFrEvent;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.svc.api.utils.UserData;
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
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.repository.ifc.CoreRepositoryServicesStandIn;
import com.meltevio.digitool.common.dnx.DnxDocumentFactory;

import java.util.Collections;

public class RepositoryServicesStandIn extends CoreRepositoryServicesStandIn implements RepositoryServices {

	/** The DNX document of the object, from its DNX record; null when it has none. */
	public DnxDocument getDnxDocumentByPid(String pid) {
		MetadataService metadata = (MetadataService) ServiceLocator.getInstance().lookUp(MetadataService.class);
		List<HDeMetadata> dnxs = metadata.getDnxsByPidsOneFlush(Collections.singletonList(pid));
		return dnxs.isEmpty() ? null : DnxDocumentFactory.getInstance().parse(dnxs.get(0).getValue());
	}

	public byte[] getThumbnail(String representationPid) {
		throw new UnsupportedOperationException();
	}

	public boolean deleteThumbnail(String parentOfRepPid) {
		throw new UnsupportedOperationException();
	}

	public byte[] saveThumbnailInDB(String representationPid, byte[] thumbnail) throws Exception {
		throw new UnsupportedOperationException();
	}

	public byte[] getThumbnail(String[] representationPidArr, String ingestId, boolean updateIfNeeded) throws Exception {
		throw new UnsupportedOperationException();
	}

	public byte[] getThumbnail(String[] representationPidArr, String ingestId, boolean updateIfNeeded, String[] ieHierarchyPids) throws Exception {
		throw new UnsupportedOperationException();
	}

	public String [] getPidHierarchyForThumbnail(String pid) {
		throw new UnsupportedOperationException();
	}

	public byte[] createThumbnail(String representationPid, boolean force, boolean returnImage) throws Exception {
		throw new UnsupportedOperationException();
	}

	public byte[] createThumbnailFromFile(String representationPid, byte[] llifFileByteAray) throws Exception {
		throw new UnsupportedOperationException();
	}

	public byte[] updateThumbnail(String representationPid, byte[] image) throws Exception {
		throw new UnsupportedOperationException();
	}

	public byte [] getGenericThumbnail(String ingestId) throws Exception {
		throw new UnsupportedOperationException();
	}

	public Byte[] wrap(byte[] input) {
		throw new UnsupportedOperationException();
	}

	public byte[] unwrap(Byte[] input) {
		throw new UnsupportedOperationException();
	}

	public List<String> getFileListOfIeForPopeye (String iePid) {
		throw new UnsupportedOperationException();
	}

	public List<String> getFileListOfRepForThumbnail(String repPid) {
		throw new UnsupportedOperationException();
	}

	public List<Object[]> getFileOrigPathPidLabelByRepPid(String repPid) {
		throw new UnsupportedOperationException();
	}

	public List<HDeControl> getRepsByParentIdAndPreservationTypeSortedByPid(String parentId, String preservationMethod) {
		throw new UnsupportedOperationException();
	}

	public List<HDeControl> getRepsByParentIdAndPreservationType(String parentId, String preservationMethod) {
		throw new UnsupportedOperationException();
	}

	public List<HDeControl> getRepsByParentId (String parentId) {
		throw new UnsupportedOperationException();
	}

	public List<HDeControl> getRepsByParentIdAndPreservationTypeSortedByPidMandatory(String parentId, String preservationMethod) {
		throw new UnsupportedOperationException();
	}

	public HDeMetadata getMetadataByExternalSystem(String externalSystem, String externalId) {
		throw new UnsupportedOperationException();
	}

	public List<HDeMetadata> getMetadataByExternalSystem(String externalSystem) {
		throw new UnsupportedOperationException();
	}

	public boolean assignCMS(String clientParentId, String assignedCmsId, String cmsFilePath, String user) throws Exception {
		throw new UnsupportedOperationException();
	}

	public boolean assignCMS(String clientParentId, String assignedCmsId, String cmsFilePath, boolean rollbackOnFailure, String user) throws Exception {
		throw new UnsupportedOperationException();
	}

	public boolean assignCMS(String clientParentId, String assignedCmsId, String cmsFilePath, boolean rollbackOnFailure, boolean isRollBack, boolean isMigration, String user) throws Exception {
		throw new UnsupportedOperationException();
	}

	public boolean assignCMS(String clientParentId, String assignedCmsId, String cmsFilePath, boolean rollbackOnFailure, boolean isRollBack, boolean isMigration, boolean onlyAssociateCMS, String user) throws Exception {
		throw new UnsupportedOperationException();
	}

	public boolean assignCMS(String clientParentId, String assignedCmsId, String cmsFilePath, boolean rollbackOnFailure, boolean isRollBack, boolean isMigration, boolean onlyAssociateCMS, String user, boolean isSyncAssignCMS, boolean changeRepPreservationType) throws Exception {
		throw new UnsupportedOperationException();
	}

	public DnxDocumentHelper.CMS unassignCMS(HDeControl ieControl, String user, boolean isMigration) throws Exception {
		throw new UnsupportedOperationException();
	}

	public boolean assignAccessRights(String pid, String accessRightsId, String policyExternalSystem, Calendar policyUpdatetime,boolean changeRepPreservationType) throws Exception {
		throw new UnsupportedOperationException();
	}

	public void assignRetentionPolicies(String pid, String policyId, String user, Calendar policyUpdatetime, String retentionPolicyStatus) throws Exception {
		throw new UnsupportedOperationException();
	}

	public boolean assignAccessRights(String clientParentId, String assignedRightsId, boolean rollbackByBestEffort) throws Exception {
		throw new UnsupportedOperationException();
	}

	public void updateObjectLabel(String pid, String label, String user) throws DigitoolException {
		throw new UnsupportedOperationException();
	}

	public boolean replaceStream(String pid, String sourceFilePath, String label, String targetFilePath, String storageType, String accessIp, EventMD eventMD) throws Exception {
		throw new UnsupportedOperationException();
	}

	public void addStructMap(DnxDocument dnx, StructMapType structMap, String structMapFileName) throws Exception {
		throw new UnsupportedOperationException();
	}

	public void addStructMap(DnxDocument dnx, StructMapType structMap, String structMapFileName, String toDeleteIds, boolean isSyncSstmWithDnx) throws Exception {
		throw new UnsupportedOperationException();
	}

	public void removeFilesFromStructMap(String eidToBeRemoved, List<String> fileIdsRemovedFromStructMap) throws DigitoolException {
		throw new UnsupportedOperationException();
	}

	public Map<String, String> getStructMapFilesLables(String ieDnxFilePath) throws Exception {
		throw new UnsupportedOperationException();
	}

	public StructMapType parseStructMapType(String stream) throws XmlException {
		throw new UnsupportedOperationException();
	}

	public String exportFileStream(String parentPid, String targetFolderName, String storageType, String moduleName, String ingestId, String accessIP, boolean calculateChecksumForMigratedFile) throws Exception {
		throw new UnsupportedOperationException();
	}

	public String getFullIE(String pid) throws DigitoolException {
		throw new UnsupportedOperationException();
	}

	public String getFullIE(String pid, RepresentationExportFilter representationExportFilter) throws DigitoolException {
		throw new UnsupportedOperationException();
	}

	public String getIEWithOptions(String parentPid, long exportOptions, List<String> options) throws DigitoolException {
		throw new UnsupportedOperationException();
	}

	public IEParser getIEParser(String parentPid, long exportOptions, List<String> options) throws DigitoolException {
		throw new UnsupportedOperationException();
	}

	public String getMD(String pid, String mdType, String format, String indent, String userProvidedIdentifiers, boolean metaDataProcessed) throws DigitoolException {
		throw new UnsupportedOperationException();
	}

	public boolean isEntityLocked(String pid, UserData userData) {
		throw new UnsupportedOperationException();
	}

	public HDeLock getLockedEntity(String entityId) {
		throw new UnsupportedOperationException();
	}

	public boolean isLockedByOtherUser(String entityId, UserData userData) {
		throw new UnsupportedOperationException();
	}

	public void deleteMetadataMandatory(String ownerEntityPid, String assignedInternalMdPid) throws Exception {
		throw new UnsupportedOperationException();
	}

	public void deleteRepMandatory(String repPid, boolean isHandleInPopeye) throws Exception {
		throw new UnsupportedOperationException();
	}

	public void deleteRepMandatory(HDeControl control, boolean isHandleInPopeye) throws Exception {
		throw new UnsupportedOperationException();
	}

	public List getIEsCountBySipsId(List<HsSipRegistry> sips, String ingestUser) {
		throw new UnsupportedOperationException();
	}

	public List<String> getIeIdsBySipId(String sipId) {
		throw new UnsupportedOperationException();
	}

	public String getNewRevisionNumber(String parentPid, String ownerDepositActivityPid) {
		throw new UnsupportedOperationException();
	}

	public byte[] getClearThumbnail() throws DigitoolException {
		throw new UnsupportedOperationException();
	}

	public boolean keepAlive(String jobInstanceId, String level) throws AccessException {
		throw new UnsupportedOperationException();
	}

	public List<String> getIEPidsByStatus(Long sipId, com.meltevio.core.sdk.consts.Enum.Status status) {
		throw new UnsupportedOperationException();
	}

	public List<String> getFilePidsBySipId(Long sipId) {
		throw new UnsupportedOperationException();
	}

	public List<HDeControl> getFilesByStatus(Long sipId, com.meltevio.core.sdk.consts.Enum.Status status) {
		throw new UnsupportedOperationException();
	}

	public int countControlsInPermanent(Long sipId) {
		throw new UnsupportedOperationException();
	}

	public @Override HDeStreamRef getStreamRefByPid(String filePid) {
		throw new UnsupportedOperationException();
	}

	public HDeStreamRef getStreamRefByPidMandatory(String filePid) {
		throw new UnsupportedOperationException();
	}

	public HDeStreamRef getStreamRefByPidRequireNew(String filePid) {
		throw new UnsupportedOperationException();
	}

	public void saveStreamRef(HDeStreamRef streamRef) {
		throw new UnsupportedOperationException();
	}

	public void saveStreamRefMandatory(HDeStreamRef streamRef) {
		throw new UnsupportedOperationException();
	}

	public Long getEntityStorageHandlerFromPermanent(String ownerEntityPid) {
		throw new UnsupportedOperationException();
	}

	public String getStoredIdentitfier(HDeControl control, HDeStreamRef streamRef) throws DigitoolException {
		throw new UnsupportedOperationException();
	}

	public SmartFilePath getSmartFilePath(String streamRefId) throws DigitoolException {
		throw new UnsupportedOperationException();
	}

	public SmartFilePath getSmartFilePath(String streamRefId, HDeControl control) throws DigitoolException {
		throw new UnsupportedOperationException();
	}

	public InputStream getFileStream(String filePid) throws DigitoolException, IOException {
		throw new UnsupportedOperationException();
	}

	public String getFilePath(String streamRefId) throws DigitoolException {
		throw new UnsupportedOperationException();
	}

	public String getFilePath(String streamRefId, HDeControl control, HDeStreamRef ref, PermanentIndex index, Long sipId, boolean isTemp) throws DigitoolException {
		throw new UnsupportedOperationException();
	}

	public String getFilePathMandatory(String streamRefPid) throws DigitoolException {
		throw new UnsupportedOperationException();
	}

	public String getFilePathRequiresNew(String filePid) throws DigitoolException {
		throw new UnsupportedOperationException();
	}

	public String getFileExtensionMandatory(String streamRefPid) throws DigitoolException {
		throw new UnsupportedOperationException();
	}

	public String getFileExtension(String streamRefPid) throws DigitoolException {
		throw new UnsupportedOperationException();
	}

	public String getLocalFilePathOnly(String streamRefPid) {
		throw new UnsupportedOperationException();
	}

	public boolean deleteInternalFile(HDeStreamRef ref) throws IOException {
		throw new UnsupportedOperationException();
	}

	public long estimateExportSizeInBytes(String iePid) throws DigitoolException {
		throw new UnsupportedOperationException();
	}

	public Integer getNumberOfAssociatedIndexs(Long sipId) {
		throw new UnsupportedOperationException();
	}

	public DnxDocument getDnxDocumentByPid(String pid, boolean isSstmDeletionSupported) {
		throw new UnsupportedOperationException();
	}

	public DnxDocument getDnxDocumentByPidMandatory(String pid) throws DigitoolException {
		throw new UnsupportedOperationException();
	}

	public DnxDocument getDnxDocumentByPidRequiresNew(String pid) throws DigitoolException {
		throw new UnsupportedOperationException();
	}

	public DnxDocument getEnrichedDnxDocument(String ieOrRepPid) throws DigitoolException {
		throw new UnsupportedOperationException();
	}

	public DnxDocument getEnrichedDnxForFileVersion(DnxDocument ieDnxDocument, HDeControl fileControl, HDeControl ie) throws DigitoolException {
		throw new UnsupportedOperationException();
	}

	public void setDnxDocumentByPid(String dnxFilePid, DnxDocument document, String depositActivityPid) {
		throw new UnsupportedOperationException();
	}

	public void setDnxDocumentByPid(String dnxFilePid, DnxDocument document, String depositActivityPid, String cmsId, boolean isForCollectionMember, boolean isForCollection) {
		throw new UnsupportedOperationException();
	}

	public void setDnxDocumentByPidMandatory(String dnxFilePid, DnxDocument document) throws Exception {
		throw new UnsupportedOperationException();
	}

	public void setDnxDocumentByPidForRollbackMandatory(String dnxFilePid, DnxDocument document, String depositActivityPid) throws Exception {
		throw new UnsupportedOperationException();
	}

	public void setDnxDocumentByPidRequiresNew(String dnxFilePid, DnxDocument document, String depositActivityPid) throws Exception {
		throw new UnsupportedOperationException();
	}

	public List getSipValidationResults(String sipId) {
		throw new UnsupportedOperationException();
	}

	public List getRipValidationResults(List<HrRipRegistry> rips, String entityType) {
		throw new UnsupportedOperationException();
	}

	public List<HDeStreamRef> getStreamRefBySipIdWithErrorsOrStatus(Long sipId, String errorQueries, String encryptionQueries, int firstResult, int maxResults) {
		throw new UnsupportedOperationException();
	}

	public List<HDeStreamRef> getStreamRefBySipIdWithStatus(Long sipId, HDeStreamRef.Status status, String underControl, String underSip, int first, int max) {
		throw new UnsupportedOperationException();
	}

	public List<String> getFailedFilesByPid(String iePid) {
		throw new UnsupportedOperationException();
	}

	public int getNumberOfStreamRefBySipIdRechecked(Long sipId) {
		throw new UnsupportedOperationException();
	}

	public int getNumberOfStreamRefByRipIdRechecked(Long sipId) {
		throw new UnsupportedOperationException();
	}

	public int getNumberOfStreamRefByIEPidRechecked(String iePid) {
		throw new UnsupportedOperationException();
	}

	public List<HDeStreamRef> getStreamRefBySipIdRechecked(Long sipId) {
		throw new UnsupportedOperationException();
	}

	public List<HDeStreamRef> getStreamRefByRipIdRechecked(Long ripId) {
		throw new UnsupportedOperationException();
	}

	public List<HDeStreamRef> getStreamRefByIEPidRechecked(String iePid) {
		throw new UnsupportedOperationException();
	}

	public List<HDeMetadata> getAccessRightsPool() {
		throw new UnsupportedOperationException();
	}

	public List<HDeMetadata> getRetentionPoliciesPool() {
		throw new UnsupportedOperationException();
	}

	public int getNumberOfStreamRefBySipId(Long sipId) {
		throw new UnsupportedOperationException();
	}

	public int getNumberOfStreamRefBySipIdWithErrorsOrStatus(Long sipId) {
		throw new UnsupportedOperationException();
	}

	public int getNumberOfStreamRefBySipIdWithProblems(Long sipId) {
		throw new UnsupportedOperationException();
	}

	public List<HDeStreamRef> getStreamRefBySipIdExceptionQueue(Long sipId) {
		throw new UnsupportedOperationException();
	}

	public List<HDeStreamRef> getStreamRefByRipIdExceptionQueue(Long ripId) {
		throw new UnsupportedOperationException();
	}

	public void dequeueFromExceptionQueueBySipId(Long sipId) throws Throwable {
		throw new UnsupportedOperationException();
	}

	public void dequeueFromExceptionQueueByRipId(Long ripId) throws Throwable {
		throw new UnsupportedOperationException();
	}

	public void dequeueFromExceptionQueueByFilePid(String filePid) throws Throwable {
		throw new UnsupportedOperationException();
	}

	public int getNumberOfStreamRefBySipIdWithErrors(Long sipId) {
		throw new UnsupportedOperationException();
	}

	public int getNumberOfStreamRefBySipIdWithStatus(Long sipId, HDeStreamRef.Status status) {
		throw new UnsupportedOperationException();
	}

	public int getNumberOfStreamRefByRipIdWithErrors(Long ripId) {
		throw new UnsupportedOperationException();
	}

	public List<HDeStreamRef> getStreamRefByRipIdWithErrors(Long sipId, SearchFilterObject filterObject) {
		throw new UnsupportedOperationException();
	}

	public List<HDeStreamRef> getStreamRefByIePidForDisplay(String iePid, SearchFilterObject filterObject) {
		throw new UnsupportedOperationException();
	}

	public List<HDeStreamRef> getStreamRefByIePidWithErrors(String iePid, SearchFilterObject filterObject) {
		throw new UnsupportedOperationException();
	}

	public int getNumberOfStreamRefByIePidWithErrors(String iePid, HDeStreamRef.Status status) {
		throw new UnsupportedOperationException();
	}

	public void saveMetadataMandatory(HDeMetadata draftAsHDeMD) {
		throw new UnsupportedOperationException();
	}

	public void addDublinCoreMD(String controlPid, DublinCore dc) throws Exception {
		throw new UnsupportedOperationException();
	}

	public void addDublinCoreMD(String sipActivityPid, DublinCore dc, DnxDocumentHelper.MetaData metaData, String cmsId, boolean isForCollectionMember, String csPid) throws Exception {
		throw new UnsupportedOperationException();
	}

	public int getNumberOfLockedIEBySipId(String sipId) {
		throw new UnsupportedOperationException();
	}

	public int getNumberOfIEsByOwner(String subIngestId) {
		throw new UnsupportedOperationException();
	}

	public String getFileLabelFromRepository(String filePID) {
		throw new UnsupportedOperationException();
	}

	public Long getQuotaByFormat(String format, String institution) {
		throw new UnsupportedOperationException();
	}

	public String getRepDescriptorPath(List<String> representationProperties) throws DigitoolException {
		throw new UnsupportedOperationException();
	}

	public String getRepExportPath(List<String> representationProperties) throws DigitoolException {
		throw new UnsupportedOperationException();
	}

	public String getRepImportPath(List<String> representationProperties) throws DigitoolException {
		throw new UnsupportedOperationException();
	}

	public String getPathByDirectories(String institution, String format, String... directories) throws DigitoolException {
		throw new UnsupportedOperationException();
	}

	public SipPermanentWork exportSip(Long sipId) throws IOException, DigitoolException {
		throw new UnsupportedOperationException();
	}

	public int getNumberOfIEsByIngestId(String ingestId) {
		throw new UnsupportedOperationException();
	}

	public List<HDeMetadata> getMetadataListByControlAndType(String ieControlPid, String metadataType, String identifier) throws DigitoolException {
		throw new UnsupportedOperationException();
	}

	public List<String> getListOfFileOrigPathByIePid(String ownerEntityPid) {
		throw new UnsupportedOperationException();
	}

	public List<String> getListOfFileNameByIePid(String ownerEntityPid) {
		throw new UnsupportedOperationException();
	}

	public int countEmptyOriginalPathBySipId(String sipId) {
		throw new UnsupportedOperationException();
	}

	public HDeControl getIeByFilePid(String streamRefId) {
		throw new UnsupportedOperationException();
	}

	public int countIEFiles(String ieOrRepId) {
		throw new UnsupportedOperationException();
	}

	public List<HDeControl> getIEFiles(String ieId, boolean excludeDeleted) {
		throw new UnsupportedOperationException();
	}

	public List<Object[]> getPathsForSip(String sipId) {
		throw new UnsupportedOperationException();
	}

	public int getNumberOfIEsByIngestId(String ingestId, String[] excludePids) {
		throw new UnsupportedOperationException();
	}

	public @Override int getNumberOfIEsByIngestIdAndStatus(String ingestId, com.meltevio.core.sdk.consts.Enum.Status status, String[] excludePids) {
		throw new UnsupportedOperationException();
	}

	public List<HDeControl> getIEsByStatus(String ingestId, com.meltevio.core.sdk.consts.Enum.Status status, int first, int max, String orderBy, String direction, String[] excludePids) {
		throw new UnsupportedOperationException();
	}

	public int getNumberOfIEsByIngestIdAndCms(String ingestId, boolean isCollection, String[] excludePids) {
		throw new UnsupportedOperationException();
	}

	public List<HDeControl> getIEsByIngestIdAndCms(String ingestId, int first, int max, String orderBy, String direction, boolean isCms, String[] excludePids) {
		throw new UnsupportedOperationException();
	}

	public @Override void deleteFile(HDeControl file, boolean cascade) throws Exception {
		throw new UnsupportedOperationException();
	}

	public @Override void detachMetadataFromEntity(HDeMetadata hDeMD, HDeControl hDeControl) throws Exception {
		throw new UnsupportedOperationException();
	}

	public @Override boolean deleteMetadata(HDeMetadata hDeMD, String updater) throws Exception {
		throw new UnsupportedOperationException();
	}

	public List<HDeControl> splitIE(String origIEPid, String clonedIEPid) {
		throw new UnsupportedOperationException();
	}

	public void mergeIE(List<HDeControl> iesToMerge, String origIEPid, String cloneIEpid, boolean isCms) {
		throw new UnsupportedOperationException();
	}

	public List<String> getAccessCopiesOrigPath(String objPid) {
		throw new UnsupportedOperationException();
	}

	public List<String> getAccessCopiesFileName(String objPid) {
		throw new UnsupportedOperationException();
	}

	public int countDeletedIEs(String sipId, String ingestId, String valuePrefix) {
		throw new UnsupportedOperationException();
	}

	public List<HDeControl> getDeletedIEs(int first, int max, String orderBy, String direction, String sipid, String ingest, String withLike) {
		throw new UnsupportedOperationException();
	}

	public void updateStatusBySip(Long sipId, com.meltevio.core.sdk.consts.Enum.Status status, com.meltevio.core.sdk.consts.Enum.Status status2) {
		throw new UnsupportedOperationException();
	}

	public String getNewRevisionNumber(DnxSectionRecord dnxRecordDmdSec, DnxDocument dnxDocument) throws SQLException {
		throw new UnsupportedOperationException();
	}

	public void updatePreservationType(String representationPid, String preservationMethod, String modifier) {
		throw new UnsupportedOperationException();
	}

	public List<String> getRepPreservationType(String identifier) {
		throw new UnsupportedOperationException();
	}

	public void removeExpiredConccurentUsers() {
		throw new UnsupportedOperationException();
	}

	public void removeExpiredDeliveryUsers() {
		throw new UnsupportedOperationException();
	}

	public void addSourceMD(String parentPid, String sourceContent, String type, DnxDocumentHelper.MetaData metaData, String cmsId, String source, String ingestId) throws Exception {
		throw new UnsupportedOperationException();
	}

	public byte[] getFileStreamByRange(String filePid, long rangeStart, long rangeEnd) throws Exception {
		throw new UnsupportedOperationException();
	}

	public long getFileSize(String filePid) throws DigitoolException {
		throw new UnsupportedOperationException();
	}

	public String getLastModified(String filePid) throws DigitoolException {
		throw new UnsupportedOperationException();
	}

	public void commitToPermanent(HDeControl hDeControl, TaskResults results, HPaTask task, boolean cascade, long chunkId) {
		throw new UnsupportedOperationException();
	}

	public List<String> validatePidsInSetForRunningProcess(List<String> set, String objectTypeString, String depositActivityId) {
		throw new UnsupportedOperationException();
	}

	public void calculateIesToBeDeletedByRetentionPolicy() throws Exception {
		throw new UnsupportedOperationException();
	}

	public List getSearchResults(List<String> ids, com.meltevio.core.sdk.consts.Enum.ObjectType type, String[] fields) throws Exception {
		throw new UnsupportedOperationException();
	}

	public String getRepositoryEmailContentXML(Long jobInstanceID) throws Exception {
		throw new UnsupportedOperationException();
	}

	public String getDepositEmailXMLContent(HsSipRegistry sip, HDpDepositActivity activity, List<HDpDepositContent> failedContent, HFrUser user, String failureErrorMessage) throws Exception {
		throw new UnsupportedOperationException();
	}

	public boolean unassignAccessRights(String ieControlPid, String accessRightsPid, Calendar policyUpdatetime, String modifier, boolean changeRepPreservationType) throws Exception {
		throw new UnsupportedOperationException();
	}

	public @Override List<Object[]> getTemporaryStreams() {
		throw new UnsupportedOperationException();
	}

	public @Override void deleteTemporaryBitStreams() {
		throw new UnsupportedOperationException();
	}

	public @Override void deleteTemporaryStreams() {
		throw new UnsupportedOperationException();
	}

	public @Override void deleteTemporaryFileMD() {
		throw new UnsupportedOperationException();
	}

	public @Override void deleteTemporaryRepMD() {
		throw new UnsupportedOperationException();
	}

	public @Override void deleteTemporaryControls() {
		throw new UnsupportedOperationException();
	}

	public List<String> getLinkedFiles(String originalPid) {
		throw new UnsupportedOperationException();
	}

	public void deleteMarkedFiles(String iePid) throws Exception {
		throw new UnsupportedOperationException();
	}

	public @Override List<HDeMetadata> getDCAndSourceMetadatasByControl(String originalPid) throws Exception {
		throw new UnsupportedOperationException();
	}

	public boolean deleteIePermanently(HDeControl hDeControl, HPaTask task, TaskResults results, String nodeName, Map<String, String> params) throws Exception {
		throw new UnsupportedOperationException();
	}

	public boolean deleteIePermanentlyWihNewTransaction(HDeControl hDeControl, HPaTask task, TaskResults results, String nodeName, Map<String, String> params) throws Exception {
		throw new UnsupportedOperationException();
	}

	public boolean deleteIeFromIdxShard(String objectPid) throws Exception {
		throw new UnsupportedOperationException();
	}

	public String getMetaDataValue(String filePid, String name) {
		throw new UnsupportedOperationException();
	}

	public List<Object[]> getSizeOfStreams(String fromDate, com.meltevio.core.sdk.consts.Enum.LifeCycle lifeCycle) {
		throw new UnsupportedOperationException();
	}

	public List<Object[]> getPidAndFileSize(String date) {
		throw new UnsupportedOperationException();
	}

	public void updateModifiedBy(String iePid, String user, boolean selectForUpdate) throws Exception {
		throw new UnsupportedOperationException();
	}

	public void updateModifiedBy(String iePid, String user, boolean selectForUpdate, Calendar date) throws Exception {
		throw new UnsupportedOperationException();
	}

	public void runTaskChainOnPid(String id, Long sipId, Long batchId, HFrEvent event, HDeProvenance prov, HashMap<String, String> params) {
		throw new UnsupportedOperationException();
	}

	public Map<String, List<String>> getAdditionEvents(String iePid, Integer recursiveDepth) throws Exception {
		throw new UnsupportedOperationException();
	}

	public DeliveryData exportDataForDelivery(String objectIdentifier, String exportType, String accessIp, boolean includeDnx, String format, String exportDir, String exportId, boolean isRecursive, Integer recursiveDepth, boolean secured) throws Exception {
		throw new UnsupportedOperationException();
	}

	public String getInstitutionPath(String format) {
		throw new UnsupportedOperationException();
	}

	public AccessRightsCheckResult runAccessRightsCheckForThumbnail(String representationPid, String accessIP, String userName, String arrived, boolean runAccessRightChecks) throws Exception {
		throw new UnsupportedOperationException();
	}

	public AccessRightsCheckResult runAccessRightsCheck(String objectPid, String accessIP, String userName, String arrived, boolean runAccessRightChecks) throws Exception {
		throw new UnsupportedOperationException();
	}

	public AccessRightsCheckResult runAccessRightsCheckForFiles(String validatePid, String accessIP, String userName, String arrived, boolean runAccessRightChecks) throws Exception {
		throw new UnsupportedOperationException();
	}

	public List<IeWithFiles> getCMSMembersAugmented(String cmsId, String prefix, String[] sortFields, SearchFilterObject searchFilterObject) throws MeltevioException {
		throw new UnsupportedOperationException();
	}

	public List<IeWithFiles> getCollectionMembers(Long cmsId, SearchFilterObject filterObject) {
		throw new UnsupportedOperationException();
	}

	public int getCollectionMembersCount(Long cmsId, SearchFilterObject filterObject) {
		throw new UnsupportedOperationException();
	}

	public String getFileDnxFromMets(String eid, String streamStr, Integer frameSize) throws IOException, ParserConfigurationException, SAXException {
		throw new UnsupportedOperationException();
	}

	public DeliveryData getEnrichedDnxDocumentAndParentPID(String eid, Integer frame, String nearByKey) throws Exception {
		throw new UnsupportedOperationException();
	}

	public HrRipRegistry getOldRipIdTAByIePid(String originalPid) {
		throw new UnsupportedOperationException();
	}

	public void setFlushMode(FlushModeType commit) {
		throw new UnsupportedOperationException();
	}

	public boolean isMidInPid(String mdId, String objectPid) {
		throw new UnsupportedOperationException();
	}

	public String createNewStructMap(HDeControl ie, List<HDeControl> files, Boolean createTempRep) throws Exception {
		throw new UnsupportedOperationException();
	}

	public Map<String, Map<String, String>> getDerivativeCopyRepresentationsMap(String sipActivityId) {
		throw new UnsupportedOperationException();
	}

	public String getDerivativeCopyByRepEntityTypeAndCode(String derivativeCopies, String entityTypeName, String codeName) {
		throw new UnsupportedOperationException();
	}

	public File exportIEForDownload(ViewerData newViewerData) throws Exception {
		throw new UnsupportedOperationException();
	}

	public File exportSMForDownload(ViewerData newViewerData, String structMapId, String representationNamesIdents) throws Exception {
		throw new UnsupportedOperationException();
	}

	public String getMetadataDescriptionByMid(String mdId) {
		throw new UnsupportedOperationException();
	}

	public List<String> getMetadataSubTypes(String parentPID, com.meltevio.core.sdk.consts.Enum.ObjectType objectType) {
		throw new UnsupportedOperationException();
	}

	public void updateControlFieldsByDnx(String eid, DnxDocument dnx) throws Exception {
		throw new UnsupportedOperationException();
	}

	public void syncWorkingCopiesToHDeMetadata(String eid) throws Exception {
		throw new UnsupportedOperationException();
	}

	public HDeMetadata getWorkingCopyByMid(String mid, String workingCopyQuery) {
		throw new UnsupportedOperationException();
	}

	public HDeMetadata getWorkingCopyByPidAndMdId(String mid, int mdId) {
		throw new UnsupportedOperationException();
	}

	public String getIERepresentations(String iePid, String accessIp) throws Exception {
		throw new UnsupportedOperationException();
	}
}
