/* A stand-in for the repository server's digital-entity service (the server's own bean, kept in its
 * database, is not part of this common layer), written for this build: the control records of the
 * intellectual entities, representations and files (each naming its parent by pid) and the stream
 * references of the files are held in memory, the installation's own are given in
 * META-INF/spring/app-context.xml (properties "controls" and "streamRefs"). A file whose life cycle is
 * DELETED is marked for deletion. */
package com.meltevio.core.repository.ifc;

import com.meltevio.core.infra.common.container.SearchFilterObject;
import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.sdk.consts.Enum.LifeCycle;
import com.meltevio.core.sdk.consts.Enum.ObjectType;
import com.meltevio.core.sdk.storage.handler.StorageHandler;
import com.meltevio.dps.permanent.model.index.PermanentIndex;
import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;
import com.meltevio.repository.persistence.digitalentity.HDeMetadataRegistry;
import com.meltevio.repository.persistence.digitalentity.HDeStreamRef;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CoreRepositoryServicesStandIn implements CoreRepositoryServices {

	private final List<HDeControl> controls = new CopyOnWriteArrayList<HDeControl>();

	private final List<HDeStreamRef> streamRefs = new CopyOnWriteArrayList<HDeStreamRef>();

	/** The installation's control records (app-context.xml). */
	public void setControls(List<HDeControl> records) {
		controls.addAll(records);
	}

	/** The installation's stream references (app-context.xml). */
	public void setStreamRefs(List<HDeStreamRef> records) {
		streamRefs.addAll(records);
	}

	private List<HDeControl> children(String pid, ObjectType type, boolean includingMarked) {
		List<HDeControl> result = new ArrayList<HDeControl>();
		for (HDeControl control : controls) {
			if (type.equals(control.getObjectType()) && pid.equals(control.getParentId())
					&& (includingMarked || !LifeCycle.DELETED.equals(control.getLifeCycle()))) {
				result.add(control);
			}
		}
		return result;
	}

	public List<HDeControl> getReps(String pid) {
		return children(pid, ObjectType.REPRESENTATION, false);
	}

	public List<HDeControl> getFiles(String pid) {
		return children(pid, ObjectType.FILE, false);
	}

	public List<HDeControl> getFilesIncludingMarked(String repPid) {
		return children(repPid, ObjectType.FILE, true);
	}

	public HDeControl getControlByPid(String pid) {
		for (HDeControl control : controls) {
			if (control.getPid().equals(pid)) {
				return control;
			}
		}
		return null;
	}

	public List<HDeControl> getControlsByPidsOneFlush(List<String> objectsPids) {
		List<HDeControl> result = new ArrayList<HDeControl>();
		for (HDeControl control : controls) {
			if (objectsPids.contains(control.getPid())) {
				result.add(control);
			}
		}
		return result;
	}

	public List<HDeStreamRef> getStreamRefsByPidsOneFlush(List<String> filePids) {
		List<HDeStreamRef> result = new ArrayList<HDeStreamRef>();
		for (HDeStreamRef streamRef : streamRefs) {
			if (filePids.contains(streamRef.getPid())) {
				result.add(streamRef);
			}
		}
		return result;
	}

	public List<String> getRepsPids(String pid) {
		return pids(getReps(pid));
	}

	/** The pids of the representation's files; which files are public is not kept here, so only the full list is given. */
	public List<String> getFilesPids(String pid, boolean publicOnly) {
		if (publicOnly) {
			throw new UnsupportedOperationException();
		}
		return pids(getFiles(pid));
	}

	public String getParentRepPid(String filePid) {
		HDeControl file = getControlByPid(filePid);
		return file == null ? null : file.getParentId();
	}

	private static List<String> pids(List<HDeControl> controls) {
		List<String> pids = new ArrayList<String>();
		for (HDeControl control : controls) {
			pids.add(control.getPid());
		}
		return pids;
	}

	public int getNumberOfIEsByIngestIdAndStatus(String ingestId,com.meltevio.core.sdk.consts.Enum.Status status, String[] allowedInstitutions) {
		throw new UnsupportedOperationException();
	}

	public List<HDeControl> getIEs(String ingestId) {
		throw new UnsupportedOperationException();
	}

	public List<HDeControl> getIEs(String ingestId, int amount, int offset, String orderByCol, String sortMode, String[] allowedInstitutions) {
		throw new UnsupportedOperationException();
	}

	public int getNumberOfIEsWithErrorEventByIngestId(String ingestId, String agentName) throws Exception {
		throw new UnsupportedOperationException();
	}

	public List<HDeControl> getIEsWithErrorEventByIngestId(String ingestId, String agentName) throws Exception {
		throw new UnsupportedOperationException();
	}

	public int getNumberPortionIEsByIngestId(String ingestId, List<String> pids) {
		throw new UnsupportedOperationException();
	}

	public int getNumberOfIEsByCmsRecordId(String cmsRecordId) {
		throw new UnsupportedOperationException();
	}

	public List<HDeControl> getPortionIEsByIngestId(String ingestId, int amount, int offset, String orderByCol, List<String> pids) {
		throw new UnsupportedOperationException();
	}

	public List<HDeControl> getFilesMandatory(String pid) {
		throw new UnsupportedOperationException();
	}

	public List<HDeControl> getFilesRequiresNew(String pid) {
		throw new UnsupportedOperationException();
	}

	public List<HDeControl> getFilesSortedByPid(String pid) {
		throw new UnsupportedOperationException();
	}

	public List<String> getFilesPidsRequiresNew(String pid) {
		throw new UnsupportedOperationException();
	}

	public HDeControl getControlByPidMandatory(String pid) {
		throw new UnsupportedOperationException();
	}

	public HDeControl getControlByPidRequiresNew(String pid) {
		throw new UnsupportedOperationException();
	}

	public HDeControl getParentIE(String pid) {
		throw new UnsupportedOperationException();
	}

	public HDeControl getParentREP(String pid) {
		throw new UnsupportedOperationException();
	}

	public List<HDeMetadata> getMetadatasForControl(String pid) {
		throw new UnsupportedOperationException();
	}

	public HDeMetadata getMetadataById(String id) {
		throw new UnsupportedOperationException();
	}

	public HDeMetadata getMetadataByControlAndType(String pid, String mdType, String mdSubType) throws Exception {
		throw new UnsupportedOperationException();
	}

	public List<HDeMetadata> getMetadatasListByControlAndType(String pid, String mdType, String mdSubType) throws Exception {
		throw new UnsupportedOperationException();
	}

	public List<HDeMetadata> getMetadatasByControlAndType(String pid, String type) throws Exception {
		throw new UnsupportedOperationException();
	}

	public List<HDeMetadata> getDCAndSourceMetadatasByControl(String pid) throws Exception {
		throw new UnsupportedOperationException();
	}

	public List<HDeMetadataRegistry> findMetadataRegistryByType(String type) throws Exception {
		throw new UnsupportedOperationException();
	}

	public List<HDeMetadata> getMetadatasForControl(HDeControl control) {
		throw new UnsupportedOperationException();
	}

	public void addMetadataToEntity(HDeMetadata metadata, String pid) throws Exception {
		throw new UnsupportedOperationException();
	}

	public void attachMetadataToEntity(String mdId, String pid) {
		throw new UnsupportedOperationException();
	}

	public void attachMetadataToEntityMandatory(String mdId, String pid) throws Exception {
		throw new UnsupportedOperationException();
	}

	public void detachMetadataFromEntity(HDeMetadata md, String pid) throws Exception {
		throw new UnsupportedOperationException();
	}

	public HDeControl updateControl(HDeControl control) throws Exception {
		throw new UnsupportedOperationException();
	}

	public void deleteIE(String pid, boolean removeRepWithRemovedIE) throws Exception {
		throw new UnsupportedOperationException();
	}

	public void deleteRep(String pid, boolean removeIeWithRemovedRep) throws Exception {
		throw new UnsupportedOperationException();
	}

	public int getCMSMembersCount(String cmsRecordId, String currentInstitution) {
		throw new UnsupportedOperationException();
	}

	public List getCMSMembers(String cmsRecordId, String currentInstitution, String[] handledByValues, SearchFilterObject filter) throws MeltevioException {
		throw new UnsupportedOperationException();
	}

	public void deleteFile(String pid, boolean removeFileWithRemovedRep) throws Exception {
		throw new UnsupportedOperationException();
	}

	public boolean deleteEntityAndUpdateCapacity(StorageHandler storageHandler, String controlPid, Long capacity) throws IOException {
		throw new UnsupportedOperationException();
	}

	public List<HDeMetadata> getListOfMetadatasWithoutIndex() {
		throw new UnsupportedOperationException();
	}

	public List<HDeMetadataRegistry> getListOfSharedMetadataRegistries() {
		throw new UnsupportedOperationException();
	}

	public void updateMetadata(HDeMetadata hMetadata) {
		throw new UnsupportedOperationException();
	}

	public long createMetadata(HDeMetadata hMetadata) {
		throw new UnsupportedOperationException();
	}

	public List<HDeMetadata> getSharedMetadatasForControl(HDeControl control) {
		throw new UnsupportedOperationException();
	}

	public HDeControl saveControlMandatory(HDeControl ctrl) {
		throw new UnsupportedOperationException();
	}

	public HDeControl saveControlMandatory(HDeControl ctrl, boolean flush) {
		throw new UnsupportedOperationException();
	}

	public HDeMetadata getMetadataByIdMandatory(String id) {
		throw new UnsupportedOperationException();
	}

	public void removeControlMandatory(HDeControl ctrl) {
		throw new UnsupportedOperationException();
	}

	public void deleteMetadata(String mdId,String pid) throws Exception {
		throw new UnsupportedOperationException();
	}

	public void flush() {
		throw new UnsupportedOperationException();
	}

	public HDeStreamRef getStreamRefByPid(String access_pid) {
		throw new UnsupportedOperationException();
	}

	public boolean validateEntityType(String pid, com.meltevio.core.sdk.consts.Enum.ObjectType objectType) {
		throw new UnsupportedOperationException();
	}

	public String generatePidForObjectType(com.meltevio.core.sdk.consts.Enum.ObjectType objectType) {
		throw new UnsupportedOperationException();
	}

	public void deleteFile(HDeControl file, boolean removeFileWithRemovedRep) throws Exception {
		throw new UnsupportedOperationException();
	}

	public void detachMetadataFromEntity(HDeMetadata shrdMD, HDeControl ctrl) throws Exception {
		throw new UnsupportedOperationException();
	}

	public boolean deleteMetadata(HDeMetadata md, String pid) throws Exception {
		throw new UnsupportedOperationException();
	}

	public HDeControl updateControlRequiresNew(HDeControl control) throws Exception {
		throw new UnsupportedOperationException();
	}

	public void saveStreamRefs(List<HDeStreamRef> streamRefs) {
		throw new UnsupportedOperationException();
	}

	public boolean isIeInPermanent(String pid) {
		throw new UnsupportedOperationException();
	}

	public HDeControl getControlByPidAndInstitution(String pidOrUUID,String userInstitution,String contro_type) {
		throw new UnsupportedOperationException();
	}

	public List<Object[]> getTemporaryStreams() {
		throw new UnsupportedOperationException();
	}

	public void deleteTemporaryBitStreams() {
		throw new UnsupportedOperationException();
	}

	public void deleteTemporaryStreams() {
		throw new UnsupportedOperationException();
	}

	public void deleteTemporaryFileMD() {
		throw new UnsupportedOperationException();
	}

	public void deleteTemporaryRepMD() {
		throw new UnsupportedOperationException();
	}

	public void deleteTemporaryControls() {
		throw new UnsupportedOperationException();
	}

	public void updateIeInstitution(String controlId, List<String> userInstitution) throws Exception {
		throw new UnsupportedOperationException();
	}

	public List<String> getIePids(String ieId) {
		throw new UnsupportedOperationException();
	}

	public PermanentIndex getLatestEntityPermanentIndex(String pid) {
		throw new UnsupportedOperationException();
	}

	public String getParentIePid(String pid) {
		throw new UnsupportedOperationException();
	}

	public String getSipIdByPid(String pid) {
		throw new UnsupportedOperationException();
	}
}
