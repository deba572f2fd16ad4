/*
 * Declares reading, counting, adding and removing HDeSetMember entries of an HDeSet. Reads can be
 * done in pages or in full.
 */
package com.meltevio.core.repository.ifc;

import com.meltevio.repository.persistence.HDeSet;
import com.meltevio.repository.persistence.HDeSetMember;
import com.meltevio.repository.persistence.digitalentity.HDeControl;

import java.util.List;

public interface SetMemberManager {

	List<HDeControl> getSetMember(HDeSet set, int startIndex, int pageSize,String type, Integer boundId);

	List<HDeControl> getSetMember(HDeSet set);

	void addMemberToSet(HDeSetMember member);

	void addMembersToSet(List<HDeSetMember> members);

	void removeMemberFromSet(HDeSetMember member);

	/**
	 * Unlike the overload taking an HDeSetMember, this one returns an int.
	 */
	int removeMemberFromSet(String pid, Long setId);

	void deleteMemberById(Long id);
	
	int getNumberOfMemberForSet(HDeSet set);

}
