/*
 * Extends the Long-keyed generic DAO for HDeDeliveryConcurrentUsers.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.common.dao.GenericDao;
import com.meltevio.repository.dps.model.HDeDeliveryConcurrentUsers;

public interface HDeDeliveryConcurrentUsersDao extends GenericDao<HDeDeliveryConcurrentUsers, Long> {

	/**
	 * Returns the matching record rather than a boolean, despite the is prefix.
	 */
	HDeDeliveryConcurrentUsers isCurrentlyViewed(String pid,String consumer);

	long getConccurentViews(String pid);

	void removeExpiredConccurentUsers();

}
