/*
 * Base DAO bound to the "ros" persistence unit by setter injection; getEntityManager throws
 * IllegalStateException if called before injection, and getIndexArr reports no index names by
 * returning an empty array.
 */
package com.meltevio.core.dao.ejb3;

import com.meltevio.core.infra.common.dao.ejb3.GenericEjb3Dao;

import java.io.Serializable;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

public abstract class GenericSearchEjb3Dao<T, ID extends Serializable> extends GenericEjb3Dao<T,ID> {
	
	@PersistenceContext(unitName = "ros")
	public void setEntityManager(EntityManager em) {
		this.em=em;
	}
	
	protected EntityManager getEntityManager() {
		if (em == null)
			throw new IllegalStateException(
					"EntityManager has not been set on DAO before usage");
		return em;
	}

	@Override
	public String[] getIndexArr() {
		String[] indexArr = new String[]{};

		return indexArr;
	}
	
	


}
