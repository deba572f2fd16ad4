package com.meltevio.core.repository.ifc;

import com.meltevio.repository.persistence.HDeSet;
import com.meltevio.repository.persistence.HDeSetMember;
import com.meltevio.repository.persistence.digitalentity.HDeControl;

import java.util.List;

/**
 * Contract for reading, paging, adding and removing the members of a single set.
 */
public interface SetMemberManager {

    /**
     * Get List of sets members for the given set.
     * 
     * @param set
     * @param pageIndex
     * @param maxResult
     * @param sortFieldName
     * @param sortOrder
     * @throws Exception
     */
    public List<HDeControl> getSetMember(HDeSet set, int pageIndex, int maxResult, String sortFieldName,
            Integer sortOrder) throws Exception;

    /**
     * Get List of sets members for the given set.
     * 
     * @param set
     */

    public List<HDeControl> getSetMember(HDeSet set);

    /**
     * Add member into a set
     * 
     * @param member
     */
    public void addMemberToSet(HDeSetMember member);

    /**
     * Adds all the given membership rows in one call rather than one call per member.
     */
    public void addMembersToSet(List<HDeSetMember> members);

    /**
     * delete a member from a set
     * 
     * @param member
     */
    public void removeMemberFromSet(HDeSetMember member);

    /**
     * @param pid
     *            The member id
     * @param setId
     *            The set id
     * @return The number of deletions made. If the member belongs to the set returns 1, else 0.
     */
    public int removeMemberFromSet(String pid, Long setId);

    /**
     * Delete the member having the given Id from the set
     * 
     * @param memberId
     */
    public void deleteMemberById(Long memberId);

    /**
     * @param set
     * @return - size of members in a specified set
     */
    public int getNumberOfMemberForSet(HDeSet set);
}
