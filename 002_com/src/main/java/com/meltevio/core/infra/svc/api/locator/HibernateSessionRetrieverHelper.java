package com.meltevio.core.infra.svc.api.locator;

import org.hibernate.Session;

/**
 * Implementations supply the Hibernate session that ServiceLocator hands out as the default
 * session.
 */
public interface HibernateSessionRetrieverHelper
{

	/**
	 * This method get the Hibernate session.
	 *
	 *
	 * @return Hibernate Session
	 *
	 */
	public Session getCurrentSession();

}
