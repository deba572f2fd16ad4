/*
 * Declares storage, lookup and editing of HDeSet records of two kinds, itemized and logical,
 * together with their members. Several calls page with a start index and a length. getSets and
 * getNumberOfSets take the same filters, so a count can be matched with a page of results.
 */
package com.meltevio.core.repository.ifc;

import com.meltevio.core.infra.common.dao.ejb3.BoundedVariable;
import com.meltevio.core.sdk.exceptions.SetNotValidException;
import com.meltevio.core.sdk.repository.ProcessServiceManager;
import com.meltevio.digitool.repository.api.xmlbeans.XQuery;
import com.meltevio.repository.persistence.HDeSet;
import com.meltevio.repository.persistence.HDeSetMember;
import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.set.SetMembersInfo;

import java.util.Calendar;
import java.util.List;
import java.util.Set;

public interface SetDetailsManager {

	/**
	 * Stores the set and returns a Long identifier; the upper-case method name is part of the
	 * contract and must be kept by implementers.
	 */
	Long SaveSet(HDeSet set);

	void deleteSet(HDeSet set);

	void deleteSetById(Long id);

	void updateSet(HDeSet set);

	HDeSet getSetById(Long setId);

	HDeSet getSetByIdWithMembers(Long setId);

	HDeSet getSetByName(String setName);


	List<HDeSet> getAllSets(int startIndex, int pageSize, String sortBy, String sortOrder);

	/**
	 * Paged with indexIn and lengthIn, and can throw a checked Exception. getAllSets, by contrast,
	 * declares no checked exception.
	 */
	List<HDeSet> getSets(String name, List<String> pids, String createdBy, String modified, int indexIn, int lengthIn,
					   String sort, String order, boolean isAdmin, String memberId, com.meltevio.core.sdk.consts.Enum.ObjectType objectType) throws Exception;

	Long createNewItemizedSet(HDeSet set);

	Long createNewLogicalSet(HDeSet set);

	List<HDeSet> getSetsByType(HDeSet.SetType setType);

	int getNumberOfSets(String name, List<String> pids,
			String createdBy, String modifiedSince, boolean isAdmin, String memberId, com.meltevio.core.sdk.consts.Enum.ObjectType objectType) throws Exception;
	
	List<HDeControl> getMembersDetails(HDeSet set, int start, int fetchCount);

	List<String> getPidListByItemizedSetId(long setId, List<BoundedVariable> boundedVariables, int startIndex, int pageSize);

	List<String> getPidsListBySetId(long setId,List<BoundedVariable>boundedVariables,
			ProcessServiceManager.QueryType type, Calendar modifiedSINCE, Integer stratIn, Integer length)throws Exception;

	List<HDeSetMember> getSetMembers(Long setId);
	
	/**
	 * Builds itemized sets from a logical set, returning one id per created set; membersAmount is
	 * the only size input.
	 */
	List<Long> createItemizedSetsFromLogicalOne(Long logicalSetId, String name, String user, int membersAmount)throws Exception;

	Long createItemizedSetFromLogicalOneByPercentage(Long originLogicalSetId,int percentage, String name, String user, List<String> itemizedMembers) throws Exception;

    Long copyLogicalSet(Long originLogicalSetId,String name,String user);

    Long copyItemizedSet(Long originLogicalSetId,String name,String user);

	String parseXQueryLogicalControl(XQuery query);
	
	/**
	 * Two overloads take the target set either as an id or as an HDeSet. Both add pid strings and
	 * can throw SetNotValidException.
	 */
	SetMembersInfo addMembersToSet(Long setId, String user, String sourceIp,
			String[] pids) throws SetNotValidException;
	
	SetMembersInfo addMembersToSet(HDeSet targetSet, String user, String sourceIp,
			String[] pids) throws SetNotValidException;

	HDeSet getSetByIdAndValidate(Long setId, String user) throws SetNotValidException;

    /**
     * This overload takes a category string; the overload below has the same arguments without it.
     */
    Long createItemizedSetFromPidsList(String name, Set<String> pidsSet, String user, String category);

    public Long createItemizedSetFromPidsList(String name, Set<String> pidsSet, String user);
}
