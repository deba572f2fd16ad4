package com.meltevio.core.repository.ifc;

import com.meltevio.core.infra.common.container.SearchFilterObject;
import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.sdk.storage.handler.StorageHandler;
import com.meltevio.dps.permanent.model.index.PermanentIndex;
import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;
import com.meltevio.repository.persistence.digitalentity.HDeMetadataRegistry;
import com.meltevio.repository.persistence.digitalentity.HDeStreamRef;

import java.io.IOException;
import java.util.List;

/**
 * This interface defines the standart for services that deals with digital entity items. <br>
 * The implementing classes are strongly recommended to be typical <b>session</b> fasade beans.
 * 
 */
public interface CoreRepositoryServices {

	/**
	 * Returns the total amount of documents stored in the Database, filtered by IngestId and by Status
	 * @param ingestId
	 * @param status
	 * @param allowedInstitutions
	 */
	public int getNumberOfIEsByIngestIdAndStatus(String ingestId,com.meltevio.core.sdk.consts.Enum.Status status, String[] allowedInstitutions);

	/**
	 * Returns all available documents stored in the Database.
	 * 
	 * @return List<HDeControl>
	 */
	public List<HDeControl> getIEs(String ingestId);

	/**
	 * Returns all available documents stored in the Database, in pages.
	 * 
	 * @param ingestId
	 * @param offset -  the index from which the documents will be returned.
	 * @param amount - the amount of documents that will be returned.
	 * @return List<HDeControl>
	 */
	public List<HDeControl> getIEs(String ingestId, int amount, int offset, String orderByCol, String sortMode, String[] allowedInstitutions);

	/**
	 * Counts the IEs of an ingest that have an error event raised by the named agent.
	 */
	public int getNumberOfIEsWithErrorEventByIngestId(String ingestId, String agentName) throws Exception;
	
	/**
	 * Returns the IEs that getNumberOfIEsWithErrorEventByIngestId counts.
	 */
	public List<HDeControl> getIEsWithErrorEventByIngestId(String ingestId, String agentName) throws Exception;

	/**
	 * Returns the total amount of documents stored in the Database, filtered by IngestId and by specific pids
	 * @param ingestId
	 * @param pids
	 */
	public int getNumberPortionIEsByIngestId(String ingestId, List<String> pids);
	
	/**
	 * Returns the total amount of IEs stored in the Database, filtered by CMS_Record_id
	 * @param cmsRecordId
	 */
	public int getNumberOfIEsByCmsRecordId(String cmsRecordId);

	/**
	 * Returns all available documents stored in the Database, in pages, filtered by specific pids.
	 * 
	 * @param ingestId
	 * @param offset -  the index from which the documents will be returned.
	 * @param amount - the amount of documents that will be returned.
	 * @param pids
	 * @return List<HDeControl>
	 */
	public List<HDeControl> getPortionIEsByIngestId(String ingestId, int amount, int offset,
			String orderByCol, List<String> pids);
	
	/** 
	 * Returns the list of available representations for the specific IE
	 * @param pid
	 * @return List<HDeControl>
	 */
	public List<HDeControl> getReps(String pid);
	
	/**
	 * Returns the list of representations available for the specific IE
	 * 
	 * @param pid
	 */
	public List<String> getRepsPids(String pid);
	
	/**
	 * Returns the list of all available files for a specific representation.
	 * 
	 * @param pid
	 * @return List<HDeControl>
	 */
	public List<HDeControl> getFiles(String pid);
	
	/**
	 * The Mandatory and RequiresNew suffixes mark variants of the same lookup. The implementations
	 * decide how each variant uses the transaction.
	 */
	public List<HDeControl> getFilesMandatory(String pid);
	
	public List<HDeControl> getFilesRequiresNew(String pid);
	
	/**
	 * Returns the list of all available files for a specific representation, sorted by PID.
	 * 
	 * @param pid
	 * @return List<HDeControl>
	 */
	public List<HDeControl> getFilesSortedByPid(String pid);
	
	/**
	 * Returns the list of all available files for a specific representation.
	 * 
	 * @param pid
	 * @param publicOnly
	 * @return List<String>
	 */
	public List<String> getFilesPids(String pid, boolean publicOnly);
	
	/**
	 * RequiresNew variant of getFilesPids; it takes no public-only flag.
	 */
	public List<String> getFilesPidsRequiresNew(String pid);

	/**
	 * Returns the specified document
	 * @param pid
	 * @return HDeControl
	 */
	public HDeControl getControlByPid(String pid);
	
	/**
	 * Mandatory variant of getControlByPid.
	 */
	public HDeControl getControlByPidMandatory(String pid);

	/**
	 * RequiresNew variant of getControlByPid.
	 */
	public HDeControl getControlByPidRequiresNew(String pid);
	/**
	 * Returns the IE for the specific File/Representation
	 * @param pid
	 */
	public HDeControl getParentIE(String pid);
	
	/**
	 * Returns the REP for the specific File
	 * @param pid
	 */
	public HDeControl getParentREP(String pid);
	
	/**
	 * Returns all available metadata Records according to its subtypes links.
	 * @param pid
	 * @return List<HDeMetadata>
	 */
	public List<HDeMetadata> getMetadatasForControl(String pid);
	

	/**
	 * SERVICE: Returns a metadata record by ID.
	 * This is a convenience method for metadata consumers, which already have 
	 * metadata ID. 
	 * 
	 * @param id - ID of the metadata record to fetch.
	 * @return HDeMetadata Object. 
	 */
	public HDeMetadata getMetadataById(String id);
	
	/**
	 * SERVICE: Returns a metadata record of specific mdType for a given 
	 * entity pid(IE, REP or FILE).
	 * 
	 * @param pid - the entity pid
	 * @param mdType - md_type
	 * @param mdSubType - md_subtype
	 * @return HDeMetadata Object. 
	 */
	public HDeMetadata getMetadataByControlAndType(String pid, String mdType, String mdSubType) throws Exception;
	
	/**
	 * SERVICE: Returns the metadata records of specific mdType for a given 
	 * entity pid(IE, REP or FILE).
	 * 
	 * @param pid - the entity pid
	 * @param mdType - md_type
	 * @param mdSubType - md_subtype
	 * @return List of HDeMetadata Objects. 
	 */
	public List<HDeMetadata> getMetadatasListByControlAndType(String pid, String mdType, String mdSubType) throws Exception;
	
	/**
	 * Returns all available metadata Records according to its subtypes links.
	 * @param pid
	 * @return List<HDeMetadata>
	 */
	public List<HDeMetadata> getMetadatasByControlAndType(String pid, String type) throws Exception;
		
	/**
	 * Returns the DC and source metadata records of the entity.
	 */
	public List<HDeMetadata> getDCAndSourceMetadatasByControl(String pid) throws Exception;
	
	/**
	 * Returns all available metadata Records according to its types/subtypes links.
	 * @param type
	 * @return List<HDeMetadataRegistry>
	 */
	public List<HDeMetadataRegistry> findMetadataRegistryByType(String type) throws Exception;
	
	/**
	 * Returns all available metadata Records for given control.
	 * @param control
	 * @return List<HDeMetadata>
	 */
	public List<HDeMetadata> getMetadatasForControl(HDeControl control);
	

	/**
	 * Adds a Metadata to a given Control.
	 * @param metadata
	 * @param pid
	 * @throws Exception 
	 */
	public void addMetadataToEntity(HDeMetadata metadata, String pid) throws Exception;
	
	/**
	 * Attaches Metadata to its entity from an existing metadata.
	 * @param mdId - existing metadata.
	 * @param pid - target entity to attache the metadata to.
	 */
	public void attachMetadataToEntity(String mdId, String pid);
	
	/**
	 * Attaches Metadata to its entity from an existing metadata.
	 * @param mdId - existing metadata.
	 * @param pid - target entity to attache the metadata to.
	 */
	public void attachMetadataToEntityMandatory(String mdId, String pid) throws Exception;
			
	/**
	 * Removes a metadata record from its entity.
	 * @param md - metadata record to remove.
	 * @param pid - pid of entity to remove from.
	 * @throws Exception 
	 */
	public void detachMetadataFromEntity(HDeMetadata md, String pid) throws Exception;

	
	/**
	 * Saves the changes and returns the updated control; callers should go on with the returned
	 * object.
	 */
	public HDeControl updateControl(HDeControl control) throws Exception;
	
	/**
	 * Deletes an IE, according to its pid
	 * @param pid
	 * @param removeRepWithRemovedIE -indicates if to remove REP pointing at this IE- 
	 * 		this field set to false when remvoing REP
	 * @throws Exception 
	 */
	public void deleteIE(String pid, boolean removeRepWithRemovedIE) throws Exception;

	
	/**
	 * Deletes a Rep, according to its pid
	 * @param pid
	 * @param removeIeWithRemovedRep - indicates if to remove IE pointing at this REP -
	 * 		this field set to false when remvoing IE
	 * @throws Exception 
	 */
	public void deleteRep(String pid, boolean removeIeWithRemovedRep) throws Exception;
	
	/**
	 * Getting the number of existing CMS records that are mapped to one IE 
	 * from OTHER institutions
	 * @param cmsRecordId
	 * @param currentInstitution
	 * @return the count of all existing CMS records which are mapped to one 
	 * IE from OTHER institutions
	 */
	public int getCMSMembersCount(String cmsRecordId, String currentInstitution);

	/**
	 * Get a list of all CMS records and their members that are mapped to one IE 
	 * from OTHER institutions
	 * @param cmsRecordId
	 * @param currentInstitution
	 * @return the list of all CMS records and their membes which are mapped to one 
	 * IE from OTHER institutions
	 * @throws MeltevioException 
	 */
	public List getCMSMembers(String cmsRecordId, String currentInstitution,
			String[] handledByValues, SearchFilterObject filter) throws MeltevioException;

	/**
	 * Deletes a File according to its pid.
	 * @param pid
	 * @param removeFileWithRemovedRep  - indicates if to remove FILE pointing at this FILE -
	 * 		this field set to false when remvoing REP
	 * @throws Exception 
	 * 
	 */
	public void deleteFile(String pid, boolean removeFileWithRemovedRep) throws Exception;
	
	/**
	 * Deletes the entity's stored data through the given storage handler and updates the capacity
	 * with the given value. IOException comes from the storage access.
	 */
	public boolean deleteEntityAndUpdateCapacity(StorageHandler storageHandler,
			String controlPid, Long capacity) throws IOException;

	
	/**
	 * Returns metadata records that have no index.
	 */
	public List<HDeMetadata> getListOfMetadatasWithoutIndex();
	
	/**
	 * Returns the registry entries whose metadata is shared.
	 */
	public List<HDeMetadataRegistry> getListOfSharedMetadataRegistries();
	
	public void updateMetadata(HDeMetadata hMetadata);
	
	/**
	 * Returns the id of the new record as a primitive long, where CoreMetadataServices.create
	 * returns Long.
	 */
	public long createMetadata(HDeMetadata hMetadata);
	
	/**
	 * Returns only the shared records attached to the control.
	 */
	public List<HDeMetadata> getSharedMetadatasForControl(HDeControl control);

	public HDeControl saveControlMandatory(HDeControl ctrl);

	/**
	 * flush requests that the save be written to the database right away.
	 */
	public HDeControl saveControlMandatory(HDeControl ctrl, boolean flush);
	public HDeMetadata getMetadataByIdMandatory(String id);
	public void removeControlMandatory(HDeControl ctrl);
	
	public void deleteMetadata(String mdId,String pid) throws Exception;

	public void flush();

	
	/**
	 * Looks up the stream reference by its access PID.
	 */
	public HDeStreamRef getStreamRefByPid(String access_pid);

	/**
	 * Tells whether the PID refers to an entity of the given object type.
	 */
	public boolean validateEntityType(String pid,
			com.meltevio.core.sdk.consts.Enum.ObjectType objectType);
	
	/**
	 * Creates a new PID for an object of the given type.
	 */
	public String generatePidForObjectType(com.meltevio.core.sdk.consts.Enum.ObjectType objectType);

	/**
	 * Overload of deleteFile that takes the control instead of its PID.
	 */
	void deleteFile(HDeControl file, boolean removeFileWithRemovedRep) throws Exception;

	public void detachMetadataFromEntity(HDeMetadata shrdMD, HDeControl ctrl)
			throws Exception;

	/**
	 * Returns whether the metadata was deleted.
	 */
	boolean deleteMetadata(HDeMetadata md, String pid) throws Exception;
	
	/**
	 * RequiresNew variant of updateControl.
	 */
	public HDeControl updateControlRequiresNew(HDeControl control) throws Exception;
	


	/**
	 * Saves all the given stream references in one call.
	 */
	public void saveStreamRefs(List<HDeStreamRef> streamRefs);

	/**
	 * Loads the stream references of many file PIDs at once rather than one query per PID.
	 */
	public List<HDeStreamRef> getStreamRefsByPidsOneFlush(List<String> filePids);

	/**
	 * Tells whether the IE with this PID is stored in permanent storage.
	 */
	public boolean isIeInPermanent(String pid);

	/**
	 * get control/entity that belongs to user institution by pid or UUID
	 * @param pidOrUUID- entity's pid or UUID
	 * @param userInstitution- user's institution
	 * @return null if entity doesn't exist or doesn't belongs to user institution
	 */
	public HDeControl getControlByPidAndInstitution(String pidOrUUID,String userInstitution,String contro_type);

	/**
	 * Loads many controls at once rather than one query per PID.
	 */
	public List<HDeControl> getControlsByPidsOneFlush(List<String> objectsPids);

	/**
	 *  This method return all temporary streams from ingest that all permanent streams are completely created.
	 * 
	 * @return list of temporary streams with file MIME
	 */
	public List<Object[]> getTemporaryStreams();
	
	/**
	 * delete temporary bit streams from temporary streams mappings (that all permanent streams are completely created)
	 */
	public void deleteTemporaryBitStreams();
	
	/**
	 * delete temporary streams that are no longer used (all permanent streams should be already been created and there is no bit stream representing these temporary streams)
	 */
	public void deleteTemporaryStreams();
	
	/**
	 * delete temporary file metadata records after files are already created in permanent memory (including controls and mappings).
	 */
	public void deleteTemporaryFileMD();
	
	/**
	 * delete temporary rep metadata records after reps are already created in permanent memory (including controls and mappings).
	 */
	public void deleteTemporaryRepMD();
	
	/**
	 * delete temporary controls that are no longer used as the IE/REP/FILE were changed to 'created' state in permanent memory
	 */
	public void deleteTemporaryControls();

	
	/**
	 * Update IE institution and the institution of all his IE REPs and FILEs
	 * @param controlId
	 * @param userInstitution
	 * @throws Exception 
	 */
	public void updateIeInstitution(String controlId, List<String> userInstitution) throws Exception;
	
	/**
	 * Get all IE children 
	 * @param ieId
	 * @return the id od IE children
	 */
	public List<String> getIePids(String ieId);

	/**
	 * Get latest permanent index record of the entity
	 * @param pid
	 * @return the permanent index record
	 */
	public PermanentIndex getLatestEntityPermanentIndex(String pid);
	
	/**
	 * Like getFiles but get also the files marked for deletion
	 * @param repPid
	 * @return the files including archived and to be archived files
	 */
	public List<HDeControl> getFilesIncludingMarked(String repPid);

	/**
	 * Returns only the PID of the parent IE, where getParentIE returns the whole control.
	 */
	String getParentIePid(String pid);

	/**
	 * Returns only the PID of the file's parent representation, where getParentREP returns the
	 * whole control.
	 */
	String getParentRepPid(String filePid);
	
	/**
	 * Returns the id of the SIP through which the entity with this PID was ingested.
	 */
	String getSipIdByPid(String pid);
}
