/*
 * Extends the Long-keyed generic DAO for HDeDeliveryUsers with a lookup by dvs string and removal
 * of expired entries.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.common.dao.GenericDao;
import com.meltevio.repository.dps.model.HDeDeliveryUsers;

public interface HDeDeliveryUsersDao extends GenericDao<HDeDeliveryUsers, Long> {

	void removeExpiredDeliveryUsers();

	HDeDeliveryUsers getByDvs(String dvs);

}
