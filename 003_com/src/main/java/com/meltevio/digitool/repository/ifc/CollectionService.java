/*
 * Declares the operations on HDeCollection records and their members. These cover lookup by id, by
 * external system and system id, by name with parent and owner, or by path, along with creation
 * and saving. They also cover membership of HDeControl entities, attaching and detaching metadata,
 * tree navigation, counts, ordering, publishing lists and event recording. Several operations come
 * in pairs, a plain one and one whose name ends in NewTransaction.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.common.config.EventMD;
import com.meltevio.core.infra.common.container.SearchFilterObject;
import com.meltevio.core.infra.model.HFrEvent;
import com.meltevio.core.sdk.exceptions.InvalidCollectionInfoException;
import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.repository.dps.model.collections.HDeCollection;
import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

import java.util.List;
import java.util.Map;

public interface CollectionService {

    /**
     * The mass-load variant below takes the same two PIDs but returns a map keyed by Long, with a
     * list of collections for each key.
     */
    List<HDeCollection> loadAllCollections(String iePid, String repPid);

    Map<Long, List<HDeCollection>> massloadAllCollections(String iePid, String repPid);

    HDeCollection getCollectionById(Long id);

    HDeCollection getCollectionByIdWithNewTransaction(Long id);

    HDeCollection getCollectionByExternalId(String id, String system, String systemId);

    /**
     * The shorter createCollection overload leaves out the visible and display flags. The third
     * overload takes a ready-built HDeCollection instead of separate fields.
     */
    HDeCollection createCollection(String name, String description, Long parentId, String owner, int level);

    HDeCollection createCollection(String name, String description, Long parentId, String owner, boolean visible, boolean display, int level);

    HDeCollection createCollection(HDeCollection collection);

    /**
     * saveCollection declares only InvalidCollectionInfoException, while
     * saveCollectionWithNewTransaction declares throws Exception, so the two need different catch
     * handling.
     */
    HDeCollection saveCollection(HDeCollection c, Long userId) throws InvalidCollectionInfoException;

    HDeCollection saveCollectionWithNewTransaction(HDeCollection collectionToSave, Long userId) throws Exception;

    HDeCollection getCollectionByNameAndParnetId(String name, Long parentId, String owner);

    Map<String, String> getAllCollectionPathById(String id);

    /**
     * Members are fetched using an int start index and window size, with filter and sort passed as
     * plain strings.
     */
    List<HDeControl> getCollectionMembers(Long collectionId, int startIdx, int windowSize, String filter, String sort);

    void unassignCollectionsFromDnx(String pid, DnxDocument doc, HDeCollection col) throws Exception;

    /**
     * With activeOnly, the caller chooses whether the count is limited to active members.
     */
    int getCollectionMembersCount(Long collectionId, boolean activeOnly);

    boolean isMemberExists(HDeControl control, HDeCollection collection);

    /**
     * The longer addCollectionMember overload adds a dep string and a representation PID. Both
     * overloads take the DnxDocument together with a saveDnx flag.
     */
    void addCollectionMember(HDeControl control, HDeCollection collection, String dep,DnxDocument doc, boolean saveDnx, String repPID) throws Exception;

    void addCollectionMember(HDeControl control, HDeCollection collection, DnxDocument doc, boolean saveDnx) throws Exception;

    boolean assignCollectionByDc(HDeControl control, Map<String,String> fields, String value, boolean isVisible, HDeCollection collection, String action, String repPID, boolean skipCreate, DublinCore dc) throws Exception;

    void removeCollectionMember(HDeControl control, HDeCollection collection, String owner) throws Exception;

    void deleteAllMembersByPid(String pid);

    public void assignCollectionMember(HDeControl control, HDeCollection collection);

    public HDeCollection detachMetadataFromCollection(String colId, HDeCollection col) throws Exception;

    public HDeCollection deleteMetadata(String metadataId, HDeCollection col) throws Exception;

    public void addMetadataToCollection(HDeMetadata md, Long colId) throws Exception;

    boolean areSysAndSysIdUnique(String sys, String sysId, Long colId, String parentId);

    /**
     * All three fireEvent overloads take a DnxDocument, and none of the fireEventNewTransaction
     * overloads do. The collection is given either as an HDeCollection or as a colId string plus
     * ownerPid.
     */
    void fireEvent(HDeCollection collection, HDeControl control, EventMD event, HFrEvent.Severity severity,
                   boolean success, String agent, DnxDocument doc, String details);

    /**
     * Same as the overload above, with an extra outcome string.
     */
    void fireEvent(HDeCollection collection, HDeControl control, EventMD event, HFrEvent.Severity severity,
                   boolean success, String agent, DnxDocument doc, String details, String outcome);

    void fireEvent(String colId, String ownerPid, HDeControl control, EventMD event, HFrEvent.Severity severity,
                   boolean success, DnxDocument doc);

    void fireEventNewTransaction(HDeCollection collection, HDeControl control, EventMD event, HFrEvent.Severity severity,
                                 boolean success, String agent, String details);

    /**
     * Same as the overload above, with an extra eventType string.
     */
    void fireEventNewTransaction(HDeCollection collection, HDeControl control, EventMD event, HFrEvent.Severity severity,
                                 boolean success, String agent, String details, String eventType);

    void fireEventNewTransaction(String colId, String ownerPid, HDeControl control, EventMD event, HFrEvent.Severity severity,
                                 boolean success);

    boolean deleteCollection(Long id) throws Exception;

    HDeCollection getNullSafeCollectionById(Long collectionId);

    List<HDeMetadata> getCollectionDcByPid(String pid);

    String getAllchildrenCollectionList(String collectionId);

    int getsubCollectionsCount(Long id, SearchFilterObject filterObject);

    List<HDeCollection> getsubCollections(Long id, SearchFilterObject filterObject);

    /**
     * The element type here is Collection, a different type from the HDeCollection returned by the
     * neighbouring getHDeCollectionsByIePid.
     */
    List<Collection> getCollectionsByIePid(String ieId);

    List<HDeCollection> getHDeCollectionsByIePid(String repository);

    void updateCollectionMetadataValue(Long id, String key, String value, String path) throws Exception;

    /**
     * Returns IeWithFiles elements rather than HDeCollection, filtered by a SearchFilterObject
     * like the sub-collection methods above.
     */
    List<IeWithFiles> getCollectionSubCollections(Long rootId, SearchFilterObject searchFilterObject);

    HDeCollection createCollectionsByPath(String name, String description, String owner, String repositoryArea, boolean visible, boolean display, int level, String system) throws Exception;

    /**
     * getAllCollectionsToPublish has two forms: one with no argument and one that takes a system
     * string.
     */
    List<HDeCollection> getAllCollectionsToPublish();

    /**
     * The collection id is a Long here, while getCollectionsTreeXml takes it as a String. Both
     * take an int direction.
     */
    Map<Long,String> getParentsCollectionById(Long collectionId, int direction);

    HDeCollection getCollectionByIdAndOwner(Long parentCollectionId, String owner, boolean checkOwner);

    String getCollectionsTreeXml(String collectionId, int direction, String owner, boolean checkOwner);

    boolean hasMembers(Long collectionId);

    List<HDeCollection> getAllchildrenCollection(Long collectionId);

    String getCollectionParentsPath(String path, Long colId);

    String getSearchParentsPath(String path, String colId);

    void handleCollectionParent(HDeCollection fromDb, Long currentParent) throws Exception;

    int checkPosition(int finalPosition, Long rootId, int maxPosition, Long toCollectionId);

    void sortCollection (Long collectionId);

    void updateOldParent (Long  parentId, int oldPosition);

    HDeCollection getCollectionByPath(String path, String system, String systemId) throws Exception;

    List<HDeCollection> getAllCollectionsToPublish(String system);

    /**
     * Keys and values are both Strings, unlike getParentsCollectionById, whose map is keyed by
     * Long.
     */
    public Map<String,String> getAllTopLevelCollections();

    boolean isColDisplay(HDeCollection collection);

}
