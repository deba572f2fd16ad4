package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.common.config.EventMD;
import com.meltevio.core.infra.common.container.SearchFilterObject;
import com.meltevio.core.infra.model.HFrEvent;
import com.meltevio.core.sdk.exceptions.InvalidCollectionInfoException;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.repository.dps.model.collections.HDeCollection;
import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

import java.util.List;
import java.util.Map;

/**
 * Service for the collection tree, its members, its metadata and its events.
 */
public interface CollectionService {
	/**
	 * load all the collections
	 * @param module
	 * @param user
	 */
	List<HDeCollection> loadAllCollections(String module,String user);

	/**
	 * Mass load of all collections
	 */
	Map<Long,List<HDeCollection>> massloadAllCollections(String module,String user);
	
	HDeCollection getCollectionById(Long id);
	HDeCollection getCollectionByIdWithNewTransaction(Long id);
	/**
	 * Its name suggests it avoids returning null, unlike getCollectionById.
	 */
	HDeCollection getNullSafeCollectionById(Long id);
	HDeCollection getCollectionByExternalId(String externalId, String externalSystem, String owner);
	HDeCollection createCollection(String name, String description, Long parentId, String owner, int order);
	/**
	 * publishEnbale and deliverEnable stand for the publish and deliver flags.
	 */
	HDeCollection createCollection(String name, String description, Long parentId, String owner, boolean publishEnbale, boolean deliverEnable, int order);
	HDeCollection createCollection(HDeCollection collection);
	/**
	 * oldParentId is passed so the previous parent can be handled when the collection moves.
	 */
	HDeCollection saveCollection(HDeCollection collection, Long oldParentId) throws InvalidCollectionInfoException ;
	HDeCollection saveCollectionWithNewTransaction(HDeCollection collection, Long oldParentId) throws Exception ;
	HDeCollection getCollectionByNameAndParnetId(String name, Long parentId, String externalSystem);
	Map<String,String> getAllCollectionPathById(String collectionId);
	/**
	 * startIndex and numberOfResults page through the members. sortField and sortOrder set their
	 * order.
	 */
	List<HDeControl> getCollectionMembers(Long collectionId, int startIndex, int numberOfResults, String sortField, String sortOrder);
	public void unassignCollectionsFromDnx(String pid, DnxDocument dnx, HDeCollection collection) throws Exception;
	/**
	 * The autoRefresh flag controls the count lookup.
	 */
	int getCollectionMembersCount(Long collectionId, boolean autoRefresh);

	boolean isMemberExists(HDeControl control, HDeCollection collection);
	/**
	 * dnxAllreadyOnSession tells the method whether the dnx document is already on the session.
	 */
	void addCollectionMember(HDeControl control, HDeCollection toCollection, String ownerId, DnxDocument dnx, boolean dnxAllreadyOnSession) throws Exception;
	void addCollectionMember(HDeControl control, HDeCollection toCollection, String ownerId, DnxDocument dnx, boolean dnxAllreadyOnSession, Map<String,String> additionalAttributes) throws Exception;
	/**
	 * remove the control entity from the given collection
	 * @param control
	 * @param toCollection
	 * @param ownerId
	 */
	void removeCollectionMember(HDeControl control, HDeCollection toCollection, String ownerId) throws Exception;
	
	/**
	 * Deletes the member rows for a pid across all collections.
	 */
	void deleteAllMembersByPid(String pid);
	
	/**
	 * add collection to control entity without removing the collection information from the DnxDocument
	 * @param control
	 * @param memberOfCollection
	 */
	void assignCollectionMember(HDeControl control, HDeCollection memberOfCollection);
	
	
	/**
	 * detach the specified metadata from the specified collection
	 * @param metadataId
	 * @param collection
	 */
	HDeCollection detachMetadataFromCollection(String metadataId, HDeCollection collection) throws Exception;
	
	/**
	 * delete the specified metadata object from DB
	 * @param metadataId
	 * @param collection
	 * @return collection after the metadata was deleted
	 * @throws Exception 
	 */
	HDeCollection deleteMetadata(String metadataId, HDeCollection collection) throws Exception;
	
	/**
	 * update the collection metadata with the given HDemetadata object and set it as active in the collection in the DB
	 * @param newMetadata
	 * @param collectionId
	 * @throws Exception 
	 */
	void addMetadataToCollection(HDeMetadata newMetadata, Long collectionId) throws Exception;

	/**
	 * Checks that the external system and id pair is unique for this owner. collectionId is passed
	 * along with them.
	 */
	public boolean areSysAndSysIdUnique(String system, String externalId,Long collectionId, String owner);
	
	/**
	 * There are two overloads: one with dnx and one keyed by display pattern and external id.
	 */
	void fireEvent(HDeCollection collection, HDeControl control,
			EventMD deAdd, HFrEvent.Severity success, boolean dateComplete, String user, DnxDocument dnx, String owner);
	
	void fireEvent(String collectionDisplayPatternId, String externalId, HDeControl control, EventMD itemAdd,
			HFrEvent.Severity success, boolean b, DnxDocument dnx);

	/**
	 * Fires the event in a separate transaction.
	 */
	public void fireEventNewTransaction(HDeCollection collection, HDeControl control,
			EventMD deAdd, HFrEvent.Severity success, boolean dateComplete, String user, String owner);
	
	public void fireEventNewTransaction(String externalId, String externalSystem, HDeControl control, EventMD edmDeUpdate,
			HFrEvent.Severity success, boolean isNewPublish);

	public boolean deleteCollection(Long collectionId) throws Exception;
	List<HDeMetadata> getCollectionDcByPid(String collectionExternalId);
	String getAllchildrenCollectionList(String collectionId);
	int getsubCollectionsCount(Long collectionId, SearchFilterObject sfo);
	List<HDeCollection> getsubCollections(Long collectionId, SearchFilterObject sfo);
	/**
	 * Returns transfer objects. getHDeCollectionsByIePid returns persistent entities instead.
	 */
	List<Collection> getCollectionsByIePid(String iePid);
	List<HDeCollection> getHDeCollectionsByIePid(String iePid);
	void updateCollectionMetadataValue(Long collectionId, String sourceSystem,String localField,String fieldValue) throws Exception;
	List<IeWithFiles> getCollectionSubCollections(Long id,SearchFilterObject sfo);
	
	/**
	 * @param collectionPath
	 * @param name 
	 * @param description 
	 * @param externalSystem
	 * @param isPublish
	 * @param isNavigate
	 * @param order
	 * @param foldersSeparator
	 * @throws Exception 
	 */
	HDeCollection createCollectionsByPath(String collectionPath, String name,String description, String externalSystem, boolean isPublish, boolean isNavigate, int order, String foldersSeparator) throws Exception;
	
	List<HDeCollection> getAllCollectionsToPublish(); 
	
	/**
	 * @param collectionId
	 * @param level
	 */
	Map<Long,String> getParentsCollectionById( Long collectionId,int level);

	/**
	 * @param collectionId
	 * @param externalSystem
	 * @param toLoadMetadata
	 */
	HDeCollection getCollectionByIdAndOwner(Long collectionId, String externalSystem, boolean toLoadMetadata);
	
	/**
	 * rootOnly and collectionLevelToExtract limit how much of the tree goes into the XML.
	 */
	String getCollectionsTreeXml(String externalSystem, int collectionLevelToExtract, String rootCollectionId, boolean rootOnly);

	/**
	 * @param collectionId
	 */
	boolean hasMembers(Long collectionId);

	List<HDeCollection> getAllchildrenCollection(Long collectionId);

	String getCollectionParentsPath(String collectionPath,  Long collectionId);

	String getSearchParentsPath(String collectionPath,  String collectionId);
	void handleCollectionParent(HDeCollection collection, Long newParentId) throws Exception;

	/**
	 * Works out a position when a collection is moved under a parent.
	 */
	public int checkPosition(int position,Long sourceId,int destId,Long parentId);
	
	public void sortCollection(Long destId);
	
	public void updateOldParent(Long destId,int order);

	public HDeCollection getCollectionByPath(String path, String collectionDisplayPatternId, String requester) throws Exception;
}
