package com.meltevio.core.repository.ifc;

import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.svc.api.SearchValuePopulatorManager;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;
import com.meltevio.repository.persistence.digitalentity.HDeMetadataRegistry;
import com.meltevio.repository.persistence.digitalentity.MetadataWithPID;
import com.meltevio.repository.persistence.digitalentity.SharedMDHistory;

import java.sql.SQLException;
import java.util.List;

/**
 * This interface defines the standard for metadata services. 
 * Services that will be implemented by the metadata service delegate will be based on these standards.
 * 
 */
public interface CoreMetadataServices extends SearchValuePopulatorManager {
	/**
	 * The constant name and its value are spelled differently; callers should compare against the
	 * value.
	 */
	public static String MD_STOREED = "MD_STORED";
	public static String MD_DUPLICAT = "MD_DUPLICAT";
	public static String MD_STORED_FAILED = "MD_STORED_FAILED";	
	public static String LOCAL_ACCESS_RIGHTS_MDID = "51";
	
	/**
	 * Saves a Metadata in the Database.
	 * @param metadata Metadata to save 
	 * @return HDeMetadata saved object 
	 */
	public HDeMetadata save(HDeMetadata metadata);
	
	/**
	 * Saves a Metadata in the Database.
	 * 
	 * @param metadata Metadata to save 
	 * @param flush indicates whether or not to update DB immediately 
	 * @return HDeMetadata 
	 */
	public HDeMetadata save(HDeMetadata metadata, boolean flush);
	
	/**
	 * Saves a List of Metadata's in the Database.
	 * 
	 * @param metadataList to save 
	 */
	public void save(List<HDeMetadata> metadataList);
	
	/**
	 * Returns a Metadata by its MID.
	 * @param mid of the required Metadata
	 */
	public HDeMetadata getMetadataByMid(String mid);
	
	/**
	 * Filters by entity PID and by the numeric metadata id of the registry entry.
	 */
	public List<HDeMetadata> getMdByPidAndMdId(String pid, int mdId);
	
	/**
	 * Remove a Metadata from the Database.
	 * @param metadata to delete
	 */
	public void remove(HDeMetadata metadata);
	
	/**
	 * This method will be used by the delete requests
	 * for digital info. A delete request will provide the items MID.
	 * 
	 * @param mid identifier of the digital object.
	 */
	public void delete(String mid);

	
	/**
	 * Creates New Metadata, according to the request.
	 * Generates an ID and attaches the metadata to its entity.
	 * @param md
	 *            - Metadata describing the data.
	 */
	public Long create(HDeMetadata md);
	
	/**
	 * Search for Metadata in the DB by
	 * an ID, for a given ID.
	 * @param id
	 *            - metadata id.
	 */
	public HDeMetadata findMetadataById(Long id);
	
	/**
	 * Search for a Registry in the DB by the Registry
	 * id, for a given registry id.
	 * @param id
	 *            - registry id.
	 */
	public HDeMetadataRegistry findMetadataRegistryById(Long id);
	

	/**
	 * Returns every metadata record whose registry id equals mdid.
	 */
	public List<HDeMetadata> searchMetadataByMdid(int mdid);
	
	/**
	 * Search for Metadata in the DB by
	 * where condition 	.
	 * @param where
	 *            - where condition.
	*/
	public List<HDeMetadataRegistry> searchMetadataRegistryWithWhere(String where);
	
   /**
    * Search for Metadata in the DB by
    * where condition  .
    * @param where
    *            - where condition.
   */
	public List<HDeMetadata> searchMetadataWithWhere(String where);
	
	
	/**
	 * Gets the orphan metadata.
	 *
	 * @return all metadata that is not referenced in any system and should be removed
	 */
	public List<HDeMetadata> getOrphanMetadata();
	
	
	/**
	 * SERVICE: generates id for metadata.
	 * 
	 * Both scalar and structmap metadata should invoke the service as 
	 * a first step of the metadata producer.
	 * 
	 * @return long
	 */
	public Long generateNextAppId();

	
	/**
	 * SERVICE: generates structmapId.
	 * 
	 * Based on mdId - an ID of the structmap metadata registry's record,
	 * a structmapId pattern is generated for the new metadata record. 
	 * 
	 * Only structmap metadata producer should invoke the service as 
	 * a second step of the metadata production, right after receiving the
	 * service's invocation result of the next free app. id from the 
	 * <b>generateNextAppId</b> service.
	 * 
	 * @param mdId - id of the metadata registry's record
	 * @return structmapId String
	 */
	public String generateStructmapId(String mdId);
	
	/**
	 * Search for a Registry in the DB by the Registry
	 * id, for a given registry id.
	 * @param id
	 *            - registry id.
	 */
	public HDeMetadataRegistry getMetadataRegistry(Long id);
	
	/**
	 * Creates New Metadata, according to the request.
	 * Generates an ID and attaches the metadata to its entity.
	 * @param collection_id
	 *            - If the metadata is related to a collection
	 * @param set_id
	 *            - If the metadata is related to a set
	 * @param control_id
	 *            - If the metadata is related to a control
	 * @param type
	 *            - Metadata's Type.
	 * @param md_cs
	 *            - Data describing the metadata.
	 */
	public Long createMetadata(HFrUser User,String collection_id, String set_id, String control_id, String type, String md_cs);
	/**
	 * Creates New Metadata, according to the request.
	 * Generates an ID and attaches the metadata to its entity.
	 * @param collection_id
	 *            - If the metadata is related to a collection
	 * @param set_id
	 *            - If the metadata is related to a set
	 * @param control_id
	 *            - If the metadata is related to a control
	 * @param structmapId
	 *            - structmap id for structamp metadata
	 * @param type
	 *            - Metadata's Type.
	 * @param md_cs
	 *            - Data describing the metadata.
	 */
	public Long createMetadata(HFrUser user, String collection_id, String set_id, String control_id, String structmapId, String type, String md_cs);
	
	
	/**
	 * Update New Metadata for a specific mid, according to the request.
	 * @param setId
	 *            - If the metadata is related to a set
	 * @param collectionId
	 *            - If the metadata is related to a collection
	 * @param mid
	 *            - meatadata id that should be updated
	 * @param value
	 *            - Data describing the metadata.
	 */
	public void updateMetadata(String setId , String collectionId, String mid, String value) throws Exception;
	/**
	 * Overload for IE and representation metadata, where the other overloads take set and
	 * collection ids.
	 */
	public void updateMetadata(String ieId, String repId, String mid,String subType, String value) throws Exception;
	public void updateMetadata(String setId , String collectionId, String mid, String subType,String structmapId, String value) throws Exception;

	/**
	 * Overload for metadata that belongs to a file under a representation and an IE, with an
	 * optional structmap id.
	 */
	public void updateMetadata(String ieId, String repId, String fileId, String mid, String subType,String structmapId, String value) throws Exception;
	
	/**
	 * Updates the value of an existing metadata.
	 * 
	 * @param oldMD
	 *            - metadata to update.
	 * @param newValue
	 *            - the new value.
	 */
	public void updateMetadata(HDeMetadata oldMD, String collectionId, String setId, String newValue);
	
	
	/**
	 * Deletes Metadata according to its mid.
	 * @param mid
	 *            ,
	 *            meatadata id that should be deleted
	 * 
	 */
	public void deleteMetadata(String mid);
	
	/**
	 * Finds the registry entry by its type and subtype pair.
	 */
	public HDeMetadataRegistry findByTypeAndSubType(String type, String subType);
	/**
	 * Deletes the metadata only when it is not shared. The return value reports the outcome.
	 */
	public Boolean deleteMetadataIfNotShared(HDeMetadata newModel);
	public Boolean isSharedMD(HDeMetadata newModel);
	/**
	 * Same arguments as getMdByPidAndMdId; the second is named app here.
	 */
	public List<HDeMetadata> getMdListByPidAndMdId(String pid, int app);

	public String getMetadataDescriptionByMid(String mid);
	/**
	 * Looks a record up by a MID together with the id of an external system.
	 */
	public HDeMetadata getMetadataByExternalSystem(String mid, String appId);

	/**
	 * isXml tells whether the new value is XML.
	 */
	void updateMetadataValue(String mid, String value, boolean isXml) throws Exception;
	/**
	 * Variant that also takes an original metadata id.
	 */
	void updateMetadataValue(String mid, String mdOrigId, String value, boolean isXml) throws Exception;
	void updateMetadataStatus(String mid, int status) throws Exception;
	/**
	 * Get the metadata linked to at least one PID
	 * @return true if linked and false otherwise
	 */
	public Boolean isLinked(String mid);
	
	/**
	 * This operation is used by an provider to fetch a metadata entry
	 * 
	 * @param mid 
	 * @return hdeMtadata entry in the system.
	 */
	public HDeMetadata retrieveMetaDataEntry(String mid) throws Exception;
	
	/**
	 * Updates Metadata, according to the request.
	 * @param mdId
	 *            - the metadata id.
	 * @param md_cs
	 *            - Data describing the metadata.
	 * @param md_type
	 *            - Metadata's local type.
	 * @param md_subtype
	 *            - Metadata's local Subtype.
	 * @param md_format
	 *            - Metadata's format - can be on one if md_type, md_subtype 
	 *            are not defined (either those or this must be defined).
	 */
	public void updateMetaDataEntry(String mdId, String md_cs , String md_type, String md_subtype, String md_format) throws Exception;
	
	
	/**
	 * This operation is used by the provider to create 
	 * a new metadata entry in the system.
	 *
	 * @return long mdId - the new created metadata's id
	 * 
	 */
	public Long createMetaDataEntry(HFrUser user, String value, String collectionId, String setId, String controlId, String structmapId) throws Exception;

	/**
	 * Reports whether a metadata record with this MID exists.
	 */
	public boolean isExists(String mid) throws Exception;
	
	/**
	 * Get the All metadata records for report 
	 * @param incCMS indicates if to include and if so - how to include CMS metadata records
	 * 
	 * @return Metadata List.
	 */
	public List<HDeMetadata> getMetadatas(String incCMS, String startDate, String endDate,
			String iiid, String mdType, int from, int to);
	
	
	/**
	 * Get the count of all metadata for report 
	 * @param incCMS indicates if to include and if so - how to include CMS metadata records
	 * 
	 * @return Metadata Count.
	 */
	public int countMetadatas(String incCMS, String startDate, String endDate);
	/**
	 * Count how many pid and mid are associated (In pidMid table) 
	 * @param mid
	 * @return the number of pid and mid are associated 
	 */
	public int countPidMid(String mid);
	
	/**
	 * Returns the records of this PID that are not shared with other entities.
	 */
	public List<HDeMetadata> getNonSharedMetadataByPid(String pid);
	
	/**
	 * get all metadata records (dc,source,etc.) that is shared meaning are not local metadata and are
	 * referenced by more than 1 entity in any system.
	 */
	public List<HDeMetadata> findAllARMD();
	
	
	/**
	 * Returns the count of the same filter that searchMetadata pages through, so both should
	 * receive the same filter arguments.
	 */
	public int getMetadatasCount(String cmsName, String externlaSystem, String mid) throws SQLException;
	/**
	 * first and last bound the page; colName and sortMode set the order.
	 */
	public List<HDeMetadata> searchMetadata(String cmsName, String externlaSystem, String mid,
			int first, int last,String colName,String sortMode) throws SQLException;
	
	
	/**
	 * get CMS DC by pid of control
	 * @param pid
	 * @return HDeMetadata if found else null
	 */
	public HDeMetadata getCMSByPid(String pid);
	
	/**
	 * The OneFlush methods load metadata for many PIDs at once rather than querying per PID.
	 */
	public List<HDeMetadata> getDnxsByPidsOneFlush(List<String> pids);

	public List<MetadataWithPID> getSourceMDsByPidsOneFlush(List<String> pids);
	
	public List<MetadataWithPID> getDCByPidsOneFlush(List<String> pids);
	public List<MetadataWithPID> getARByPidsOneFlush(List<String> pids);
	/**
	 * Writes pending changes to the database right away.
	 */
	public void flush();

	public List<HDeMetadata> getDCAndSourceMetadatasByControlOneFlush(String pid);

    /**
     * Checks whether the user in the given institution may edit the shared metadata record with
     * this id.
     */
    boolean canUserEditSharedMetadata(Long mdId, String userId, String institution);

	/**
	 * Stores one history entry for a shared metadata record.
	 */
	public SharedMDHistory save(SharedMDHistory md);
	
	/**
	 * Returns the history entries of a MID in sorted order.
	 */
	public List<SharedMDHistory> getSortedHistoryByMid(String mid);
	
	/**
	 * Restores shared metadata from the history entry md2Publish.
	 */
	public void revertSharedMetadata(HDeMetadata hMetadata, String mid, String resourceType, SharedMDHistory md2Publish) throws Exception;

	/**
	 * Returns the MIDs that have at least one history entry.
	 */
	public List<String> getMidWithHistory();
	
	
}
