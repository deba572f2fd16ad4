/*
 * Orders FullRoleDetails by scope, role type or the user roles' status date, as chosen by the sort
 * key.
 */
package com.meltevio.core.infra.common.role;

import com.meltevio.core.infra.common.util.sorter.ExComparator;

import java.util.Calendar;

public class UserRolesComparator extends ExComparator<FullRoleDetails> {

	/**
	 * Sort key. A null or unrecognised key leaves retVal at 0, so all items compare equal.
	 */
	String _sb = "role";
	/**
	 * With the no-argument constructor, the order is descending.
	 */
	boolean _isAsc = false;

	public UserRolesComparator() {
		super();
	}

	public UserRolesComparator(String sortBy, boolean isAsc) {
		_sb = sortBy;
		_isAsc = isAsc;

	}

	@Override
	public int compareObj(FullRoleDetails fullRoleDetails1, FullRoleDetails fullRoleDetails2) {
		String obj = "";
		String obj2 = "";

		int retVal = 0;

		if (_sb != null) {
			if (_sb.equals("scope")) {
				obj = fullRoleDetails1.getRoleScope();
				obj2 = fullRoleDetails2.getRoleScope();
				// The first item's value must not be null.
				retVal = obj.compareToIgnoreCase(obj2);
			} else if (_sb.equals("role")) {
				obj = fullRoleDetails1.getRoleType();
				obj2 = fullRoleDetails2.getRoleType();
				retVal = obj.compareToIgnoreCase(obj2);
			
			} else if (_sb.equals("statusDate")) {
				Calendar date1 = fullRoleDetails1.getUserRoles().getStatusDate();
				Calendar date2 = fullRoleDetails2.getUserRoles().getStatusDate();

				if (date1.equals(date2)) {
					retVal = 0;
				} else {
					// An earlier date gives -1 before the direction is applied.
					retVal = date1.before(date2) ? -1 : 1;
				}

			}
		}

		// Descending order negates the result: -1 becomes 1, so later dates or greater names come
		// first.
		return _isAsc ? retVal : -1 * retVal;
	}

}
