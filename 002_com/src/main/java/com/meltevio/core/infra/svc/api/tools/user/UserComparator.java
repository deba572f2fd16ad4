/*
 * Orders users alphabetically, ignoring case, by the display name UserUtil builds for each.
 */
package com.meltevio.core.infra.svc.api.tools.user;

import com.meltevio.core.infra.common.util.sorter.ExComparator;
import com.meltevio.core.infra.model.HFrUser;

public class UserComparator extends ExComparator<HFrUser> {

	@Override
	public int compareObj(HFrUser user1, HFrUser user2) {		
		String fullName1 = UserUtil.fullUserDisplayName(user1);
		String fullName2 = UserUtil.fullUserDisplayName(user2);

		// A null user yields an empty name, so it sorts before any user with a non-empty name.
		return fullName1.compareToIgnoreCase(fullName2);
	}	
}
