package com.meltevio.core.repository.ifc;

import com.meltevio.core.infra.common.dao.ejb3.BoundedVariable;
import com.meltevio.core.infra.svc.api.tools.WhereClauser;
import com.meltevio.core.sdk.exceptions.SetNotValidException;
import com.meltevio.core.sdk.repository.ProcessServiceManager;
import com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument;
import com.meltevio.digitool.repository.api.xmlbeans.XQuery;
import com.meltevio.repository.persistence.HDeSet;
import com.meltevio.repository.persistence.HDeSetMember;
import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.set.SetMembersInfo;

import java.util.Calendar;
import java.util.List;
import java.util.Set;

/**
 * Contract for creating, reading, copying and deleting sets and for changing their membership;
 * implementations decide how these calls map to persistence.
 */
public interface SetDetailsManager {

    /**
     * Saves the given set in the DB
     * 
     * @param set
     *            The set to save
     * @return the set number.
     */
    public Long SaveSet(HDeSet set);

    /**
     * Deletes the given set
     * 
     * @param set
     *            The set to delete
     */
    public void deleteSet(HDeSet set);

    /**
     * Deletes the set with the given id
     * 
     * @param setId
     *            The set id
     */
    public void deleteSetById(Long setId);

    /**
     * Merge the given set in the DB. if the set is a temporary one, it will be
     * created in the db.
     * 
     * @param set
     *            The set to save
     */
    public void updateSet(HDeSet set);

    /**
     * Retrieve a set by it's id
     * 
     * @param setId
     *            the set id
     * @return a set or null if the set not exists
     */
    public HDeSet getSetById(Long setId);

    /**
     * Retrieve a set with its members by it's id
     * 
     * @param setId
     *            the set id
     * @return a set or null if the set not exists
     */
    public HDeSet getSetByIdWithMembers(Long setId);

    /**
     * Retrieve a set by it's name
     * 
     * @param setName
     *            the set name
     * @return a set or null if the set not exists
     */
    public HDeSet getSetByName(String setName);

    /**
     * Get List of all the sets in the DB
     * 
     * @param firstElementIndex
     *            first result(page)
     * @param maxPageSize
     *            max amount of the results per result(page)
     * @param orderProperty
     *            type of order
     * @param orderDirection
     *            direction of order
     * @return All the relevant sets in the DB (by the filtering parameters)
     */
    public List<HDeSet> getAllSets(int firstElementIndex, int maxPageSize, String orderProperty,
            String orderDirection);

    /**
     * Get List of sets by filtering creteria
     * 
     * @param setName
     *            The set's name
     * @param setCategories
     *            The set's categories
     * @param description
     *            The set's description
     * 
     * @param owner
     *            Operator user
     * @param firstElementIndex
     *            first element in page
     * @param maxPageSize
     *            max amount of sets in a page
     * @param orderProperty
     *            Field name to sort by
     * @param orderDirection
     *            Direction of the sort
     * @param returnMembers
     *            - include list of members or not
     * @return All the relevant sets in the DB (by the filtering parameters)
     * @throws Exception
     */
    public List<HDeSet> getSets(String setName, List<String> setCategories, String description, String owner,
                                int firstElementIndex, int maxPageSize, String orderProperty,
                                String orderDirection, boolean returnMembers, String category,
                                com.meltevio.core.sdk.consts.Enum.ObjectType objectType) throws Exception;

    /**
     * Saves the given itemized set in the DB
     * 
     * @param set
     *            The set to save
     * @return the set number.
     */

    public Long createNewItemizedSet(HDeSet set);

    /**
     * Saves the given logical set in the DB
     * 
     * @param set
     *            The set to save
     * @return the set number.
     */
    public Long createNewLogicalSet(HDeSet set);

    /**
     * Get List of sets by type
     * 
     * @param setType
     *            The set's type
     * 
     * 
     * @return All the relevant sets in the DB (by the filtering parameters)
     */
    public List<HDeSet> getSetsByType(HDeSet.SetType setType);

    /**
     * @param setName
     *            name
     * @param setCategories
     *            list of categories
     * @param description
     *            description
     * @param owner -
     *            Operator user
     * @return number of sets
     * @throws Exception
     */
    public int getNumberOfSets(String setName, List<String> setCategories, String description, String owner,
                               boolean returnDetails, String category, com.meltevio.core.sdk.consts.Enum.ObjectType objectType) throws Exception;

    /**
     * Returns the object members of the set.
     * 
     * @param set
     *            The set to return it members
     * @return The set members
     */
    public List<HDeControl> getMembersDetails(HDeSet set, int pageIndex, int resultPerPage);

    /**
     * Returns the member PIDs of an itemized set one page at a time; firstElementIndex and
     * maxPageSize give the window, and boundedVariables carries extra filter bindings.
     */
    public List<String> getPidListByItemizedSetId(long setId, List<BoundedVariable> boundedVariables,
            int firstElementIndex, int maxPageSize);

    /**
     * return list of pid and counter.
     */
    public List<String> getPidsListBySetId(long setId, List<BoundedVariable> bvList, ProcessServiceManager.QueryType queryType,
            Calendar cal, Integer firstIndex, Integer maxPageSize) throws Exception;

    /**
     * Returns the raw membership rows of the set with the given id, not the resolved objects.
     */
    public List<HDeSetMember> getSetMembers(Long setId);

    /**
     * Splits the results of a logical set into several itemized sets of at most resultPerSet
     * members each and returns the ids of the sets created.
     */
    public List<Long> createItemizedSetsFromLogicalOne(Long logicalSetId, String setName, String description,
            int resultPerSet) throws Exception;

    /**
     * Create a single set from a logical set and some percentage
     */
    public Long createItemizedSetFromLogicalOneByPercentage(Long logicalSetId, int resultsPerSet, String name,
            String description, List<String> pids) throws Exception;

    /**
     * Copy a logical set to a new logical set
     */
    public Long copyLogicalSet(Long logicalSetId, String destinationSetName, String destinationSetDescription);

    /**
     * Copy an itemized set to a new itemized set
     */
    public Long copyItemizedSet(Long itemizedSetId, String destinationSetName, String destinationSetDescription);

    /**
     * Converts the conditions of a logical set's query into the text form used to fetch its
     * members.
     */
    public String parseXQueryLogicalControl(XQuery xQuery);

    /**
     * Adding members to a set. Validation will occur, the set type must be the same as the given listType
     * 
     * @param setId
     *            setId where members should be added
     * @param authUser
     *            operation user
     * @throws SetNotValidException
     */
    public SetMembersInfo addMembersToSet(Long setId, String authUser, String listType, String[] pid)
            throws SetNotValidException;

    /**
     * Adding members to a set. Validation will occur, the set type must be the same as the given listType
     * 
     * @param set
     *            set where members should be added
     * @param authUser
     *            operation user
     * @throws SetNotValidException
     */
    public SetMembersInfo addMembersToSet(HDeSet set, String authUser, String listType, String[] pid)
            throws SetNotValidException;

    /**
     * Removes the given PIDs from the set; the same listType check as in addMembersToSet applies
     * before anything is removed.
     */
    public SetMembersInfo deleteMembersFromSet(HDeSet set, String authUser, String listType, String[] pid)
            throws SetNotValidException;

    /**
     * Loads the set and checks it on behalf of the given operator, throwing SetNotValidException
     * when the check fails.
     */
    public HDeSet getSetByIdAndValidate(Long setId, String operatorUserId) throws SetNotValidException;

    /**
     * Creates an itemized set from a distinct set of PIDs; uuid and owner are stored with the new
     * set, and the id of the set is returned.
     */
    public Long createItemizedSetFromPidsList(String setName, Set<String> pids, String uuid, String owner);

    /**
     * Same as the overload above, but no owner is given.
     */
    public Long createItemizedSetFromPidsList(String setName, Set<String> pids, String uuid);

    /**
     * Loads a stored query by its name as an XQueries document.
     */
    public XQueriesDocument getFixedQuery(String queryName) throws Exception;

    /**
     * Returns the where clauses in their adjusted form; save tells whether they are being prepared
     * for storage rather than for running the search.
     */
    public List<WhereClauser> getFixedWhereClausers(List<WhereClauser> whereClausers, boolean save);

}
