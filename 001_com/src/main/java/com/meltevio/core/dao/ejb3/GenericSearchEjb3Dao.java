/*
 * Binds a DAO base class to the "ros" persistence unit through an injected EntityManager, fails
 * fast when none was injected, and reports no index names.
 */
package com.meltevio.core.dao.ejb3;

import com.meltevio.core.infra.common.dao.ejb3.GenericEjb3Dao;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.io.Serializable;

public abstract class GenericSearchEjb3Dao<T, ID extends Serializable> extends GenericEjb3Dao<T, ID> {
    
    @Override
    @PersistenceContext(unitName = "ros")
    public void setEntityManager(EntityManager em) {
        this.em = em;
    }

    @Override
    protected EntityManager getEntityManager()
    {
        // Guard so a DAO used before injection fails with a clear message instead of a later null
        // dereference.
        if (em == null)
            throw new IllegalStateException("EntityManager has not been set on DAO before usage");
        return em;
    }
    
    @Override
    public String[] getIndexArr() {
        final String[] indexArr = new String[] {};
        return indexArr;
    }
}
