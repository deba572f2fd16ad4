/* A stand-in for the repository server's metadata service (the server's own bean, kept in its
 * database, is not part of this common layer), written for this build: the metadata records, each with
 * the pid of the object it describes, are held in memory, the installation's own are given in
 * META-INF/spring/app-context.xml (property "metadata", each a MetadataWithPID). A record's kind is its
 * metadata type (HDeMetadataRegistry's): "dnx", "descriptive" (Dublin Core), "source", "CMS", and
 * "rights" for the shared access-rights records. */
package com.meltevio.core.repository.ifc;

import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;
import com.meltevio.repository.persistence.digitalentity.HDeMetadataRegistry;
import com.meltevio.repository.persistence.digitalentity.MetadataWithPID;
import com.meltevio.repository.persistence.digitalentity.SharedMDHistory;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class CoreMetadataServicesStandIn implements CoreMetadataServices {

	private final List<MetadataWithPID> metadata = new CopyOnWriteArrayList<MetadataWithPID>();

	/** The installation's metadata records (app-context.xml). */
	public void setMetadata(List<MetadataWithPID> records) {
		metadata.addAll(records);
	}

	private List<MetadataWithPID> byType(List<String> pids, String type) {
		List<MetadataWithPID> result = new ArrayList<MetadataWithPID>();
		for (MetadataWithPID md : metadata) {
			if (type.equals(md.getMetadata().getMdType()) && (pids == null || pids.contains(md.getPid()))) {
				result.add(md);
			}
		}
		return result;
	}

	private static List<HDeMetadata> records(List<MetadataWithPID> mds) {
		List<HDeMetadata> result = new ArrayList<HDeMetadata>();
		for (MetadataWithPID md : mds) {
			result.add(md.getMetadata());
		}
		return result;
	}

	public List<HDeMetadata> getDnxsByPidsOneFlush(List<String> pids) {
		return records(byType(pids, HDeMetadataRegistry.TYPE_DNX));
	}

	public List<MetadataWithPID> getSourceMDsByPidsOneFlush(List<String> pids) {
		return byType(pids, HDeMetadataRegistry.TYPE_SOURCE);
	}

	public List<MetadataWithPID> getDCByPidsOneFlush(List<String> pids) {
		return byType(pids, HDeMetadataRegistry.TYPE_DESCRIPTIVE);
	}

	public HDeMetadata getCMSByPid(String pid) {
		List<HDeMetadata> cms = records(byType(Collections.singletonList(pid), HDeMetadataRegistry.TYPE_CMS));
		return cms.isEmpty() ? null : cms.get(0);
	}

	public List<MetadataWithPID> getARByPidsOneFlush(List<String> pids) {
		return byType(pids, HDeMetadataRegistry.TYPE_RIGHTS);
	}

	public List<HDeMetadata> findAllARMD() {
		return records(byType(null, HDeMetadataRegistry.TYPE_RIGHTS));
	}

	public Map<String, String> getDropdownList(String listType, String language) {
		throw new UnsupportedOperationException();
	}

	public HDeMetadata save(HDeMetadata metadata) {
		throw new UnsupportedOperationException();
	}

	public HDeMetadata save(HDeMetadata metadata, boolean flush) {
		throw new UnsupportedOperationException();
	}

	public void save(List<HDeMetadata> metadataList) {
		throw new UnsupportedOperationException();
	}

	public HDeMetadata getMetadataByMid(String mid) {
		throw new UnsupportedOperationException();
	}

	public List<HDeMetadata> getMdByPidAndMdId(String pid, int mdId) {
		throw new UnsupportedOperationException();
	}

	public void remove(HDeMetadata metadata) {
		throw new UnsupportedOperationException();
	}

	public void delete(String mid) {
		throw new UnsupportedOperationException();
	}

	public Long create(HDeMetadata md) {
		throw new UnsupportedOperationException();
	}

	public HDeMetadata findMetadataById(Long id) {
		throw new UnsupportedOperationException();
	}

	public HDeMetadataRegistry findMetadataRegistryById(Long id) {
		throw new UnsupportedOperationException();
	}

	public List<HDeMetadata> searchMetadataByMdid(int mdid) {
		throw new UnsupportedOperationException();
	}

	public List<HDeMetadataRegistry> searchMetadataRegistryWithWhere(String where) {
		throw new UnsupportedOperationException();
	}

	public List<HDeMetadata> searchMetadataWithWhere(String where) {
		throw new UnsupportedOperationException();
	}

	public List<HDeMetadata> getOrphanMetadata() {
		throw new UnsupportedOperationException();
	}

	public Long generateNextAppId() {
		throw new UnsupportedOperationException();
	}

	public String generateStructmapId(String mdId) {
		throw new UnsupportedOperationException();
	}

	public HDeMetadataRegistry getMetadataRegistry(Long id) {
		throw new UnsupportedOperationException();
	}

	public Long createMetadata(HFrUser User,String collection_id, String set_id, String control_id, String type, String md_cs) {
		throw new UnsupportedOperationException();
	}

	public Long createMetadata(HFrUser user, String collection_id, String set_id, String control_id, String structmapId, String type, String md_cs) {
		throw new UnsupportedOperationException();
	}

	public void updateMetadata(String setId , String collectionId, String mid, String value) throws Exception {
		throw new UnsupportedOperationException();
	}

	public void updateMetadata(String ieId, String repId, String mid,String subType, String value) throws Exception {
		throw new UnsupportedOperationException();
	}

	public void updateMetadata(String setId , String collectionId, String mid, String subType,String structmapId, String value) throws Exception {
		throw new UnsupportedOperationException();
	}

	public void updateMetadata(String ieId, String repId, String fileId, String mid, String subType,String structmapId, String value) throws Exception {
		throw new UnsupportedOperationException();
	}

	public void updateMetadata(HDeMetadata oldMD, String collectionId, String setId, String newValue) {
		throw new UnsupportedOperationException();
	}

	public void deleteMetadata(String mid) {
		throw new UnsupportedOperationException();
	}

	public HDeMetadataRegistry findByTypeAndSubType(String type, String subType) {
		throw new UnsupportedOperationException();
	}

	public Boolean deleteMetadataIfNotShared(HDeMetadata newModel) {
		throw new UnsupportedOperationException();
	}

	public Boolean isSharedMD(HDeMetadata newModel) {
		throw new UnsupportedOperationException();
	}

	public List<HDeMetadata> getMdListByPidAndMdId(String pid, int app) {
		throw new UnsupportedOperationException();
	}

	public String getMetadataDescriptionByMid(String mid) {
		throw new UnsupportedOperationException();
	}

	public HDeMetadata getMetadataByExternalSystem(String mid, String appId) {
		throw new UnsupportedOperationException();
	}

	public void updateMetadataValue(String mid, String value, boolean isXml) throws Exception {
		throw new UnsupportedOperationException();
	}

	public void updateMetadataValue(String mid, String mdOrigId, String value, boolean isXml) throws Exception {
		throw new UnsupportedOperationException();
	}

	public void updateMetadataStatus(String mid, int status) throws Exception {
		throw new UnsupportedOperationException();
	}

	public Boolean isLinked(String mid) {
		throw new UnsupportedOperationException();
	}

	public HDeMetadata retrieveMetaDataEntry(String mid) throws Exception {
		throw new UnsupportedOperationException();
	}

	public void updateMetaDataEntry(String mdId, String md_cs , String md_type, String md_subtype, String md_format) throws Exception {
		throw new UnsupportedOperationException();
	}

	public Long createMetaDataEntry(HFrUser user, String value, String collectionId, String setId, String controlId, String structmapId) throws Exception {
		throw new UnsupportedOperationException();
	}

	public boolean isExists(String mid) throws Exception {
		throw new UnsupportedOperationException();
	}

	public List<HDeMetadata> getMetadatas(String incCMS, String startDate, String endDate, String iiid, String mdType, int from, int to) {
		throw new UnsupportedOperationException();
	}

	public int countMetadatas(String incCMS, String startDate, String endDate) {
		throw new UnsupportedOperationException();
	}

	public int countPidMid(String mid) {
		throw new UnsupportedOperationException();
	}

	public List<HDeMetadata> getNonSharedMetadataByPid(String pid) {
		throw new UnsupportedOperationException();
	}

	public int getMetadatasCount(String cmsName, String externlaSystem, String mid) throws SQLException {
		throw new UnsupportedOperationException();
	}

	public List<HDeMetadata> searchMetadata(String cmsName, String externlaSystem, String mid, int first, int last,String colName,String sortMode) throws SQLException {
		throw new UnsupportedOperationException();
	}

	public void flush() {
		throw new UnsupportedOperationException();
	}

	public List<HDeMetadata> getDCAndSourceMetadatasByControlOneFlush(String pid) {
		throw new UnsupportedOperationException();
	}

	public boolean canUserEditSharedMetadata(Long mdId, String userId, String institution) {
		throw new UnsupportedOperationException();
	}

	public SharedMDHistory save(SharedMDHistory md) {
		throw new UnsupportedOperationException();
	}

	public List<SharedMDHistory> getSortedHistoryByMid(String mid) {
		throw new UnsupportedOperationException();
	}

	public void revertSharedMetadata(HDeMetadata hMetadata, String mid, String resourceType, SharedMDHistory md2Publish) throws Exception {
		throw new UnsupportedOperationException();
	}

	public List<String> getMidWithHistory() {
		throw new UnsupportedOperationException();
	}
}
