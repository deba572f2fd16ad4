package com.meltevio.core.dao.ejb3;

import com.meltevio.core.infra.common.dao.ejb3.BoundedVariable;
import com.meltevio.core.infra.common.dao.ejb3.GenericEjb3Dao;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.JdbcConnectionUtil;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.Query;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

/**
 * Base DAO for the "ros" persistence unit. It adds PID-only paging queries and batch inserts into
 * a temporary PID table.
 */
public abstract class GenericRepEjb3Dao<T, ID extends Serializable> extends GenericEjb3Dao<T, ID> {

    private static final ExLogger log = ExLogger.getExLogger(GenericRepEjb3Dao.class, "RPS");

    /**
     * Every row that fillTemporaryTable writes goes into this table. Subclasses can join against
     * it to restrict queries to a chosen PID set.
     */
    protected final String PIDS_TMP_TABLE = "selected_pid_tmp_table";
    /**
     * Rows per JDBC batch flush in fillTemporaryTable. Keeping it bounded limits how many
     * statements are queued in memory at once.
     */
    protected static final int  batchSize = 1000;


    //-----------------------------------------------
    // DAO METHODS
    //-----------------------------------------------

    @Override
    @PersistenceContext(unitName = "ros")
	public void setEntityManager(EntityManager em) {
        // The container injects this through the @PersistenceContext on the overriding setter,
        // which binds the DAO to the "ros" unit.
        this.em = em;
    }

    /**
     * Fails fast with a clear message if the DAO is used before injection, instead of throwing a
     * NullPointerException later.
     */
    @Override
    protected EntityManager getEntityManager()
    {
        if (em == null)
            throw new IllegalStateException("EntityManager has not been set on DAO before usage");
        return em;
    }

    @Override
    public String[] getIndexArr() {
        // Index names for this DAO's tables. A new array is built on each call, so callers may
        // change the result without affecting later calls.
        final String[] indexArr = new String[] {
                "HDEMETADATA_ID1",
                "HPAPROCESS_ID1",
                "HPAPROCESSEXECUTION_ID1",
                "HPATASK_ID1",
                "HPATASKCHAIN_ID1",
                "HDESET_ID1",
                "HDEMEMBER_ID1",
                "SIP_REGISTRY_ID1",
                "REPPROFILE_ID1",//WKF related profiles
                "DeliveryViewer_ID1" //Delivery Viewer Profiles
        };
        return indexArr;
    }

    /**
     * This method is for native SQL queries which select only PIDs, which improves paging performance.
     * Such queries are primarely used in batch jobs, where list of entities is big, so, batch processing is expected.
     * @param sql a native sql expression, which selects only PIDs (or one field)
     * @param boundedVariables a list of variables to bound to the query
     * @param firstResult
     * @param maxResults
     * @return result list of Strings, each String equals to PID
     */
    public List<String> getPidsList(String sql, List<BoundedVariable> boundedVariables, int firstResult, int maxResults)
    {
        // Works on a copy because addBoundariesToNativeQuery may add paging variables to the list
        // it receives. The caller's list stays unchanged, so it can be reused for the next page.
        List<BoundedVariable> momentaryBoundedVariables = new ArrayList<BoundedVariable>(boundedVariables);	//This hack ensures immunity from consequent call to addBoundariesToNativeQuery
        sql = addBoundariesToNativeQuery(sql, momentaryBoundedVariables, firstResult, maxResults);
        Query query = getEntityManager().createNativeQuery(sql);
        setQueryParameters(momentaryBoundedVariables, query);
        // A native query returns Object[] rows when it selects more than one column and a bare
        // value when it selects one. Both shapes are handled below.
        final List objList = query.getResultList();
        final List<String> pidsList = new ArrayList<>();
        for (final Object obj : objList) {
            if (obj instanceof Object[]) {
                final Object[] pids = (Object[]) obj;
                // Only the first column is kept, and it must be a String, otherwise a
                // ClassCastException is thrown.
                final String pid = (String) pids[0];
                pidsList.add(pid);
            } else {
                pidsList.add((String) obj);
            }
        }
        return pidsList;

    }

    protected void fillTemporaryTable(List<String> pids)
    {
        PreparedStatement ps = null;
        // Uses the JDBC connection behind the Hibernate session, so the inserts run in the same
        // transaction as the EntityManager. The connection is not closed here; only the statement
        // is.
        final Connection connection = ((Session) em.getDelegate()).doReturningWork(c -> c);

        // IDs come from HIBERNATE_SEQUENCE, so each row gets a fresh key even when the same PID
        // appears twice.
        String sql = "insert into " + PIDS_TMP_TABLE + " (ID, PID) values(HIBERNATE_SEQUENCE.NEXTVAL,?)";

        int[] counts;
        try
        {
            ps = connection.prepareStatement(sql);
            for (int i = 0; i < pids.size(); i++)
            {
                ps.setString(1, pids.get(i));
                ps.addBatch();

                // Flushes when i is 1000, 2000, and so on, so the first batch holds 1001 rows
                // (indexes 0 to 1000) and later batches hold 1000.
                if(i != 0 && i % batchSize == 0)
                {
                    counts = ps.executeBatch();
                    checkBatch(PIDS_TMP_TABLE, counts);
                }
            }

            // Sends the remaining partial batch. For an empty list this executes an empty batch.
            counts = ps.executeBatch();
            checkBatch(PIDS_TMP_TABLE, counts);
        } catch (Exception e)
        {
            // Failures are logged and rethrown, so the caller does not go on with a partly filled
            // table.
            log.error("Failed insert into " + PIDS_TMP_TABLE, e);
            throw new IllegalStateException("Failed insert into " + PIDS_TMP_TABLE, e);
        } finally
        {
        	// Only the PreparedStatement is closed. The session still owns the connection.
        	JdbcConnectionUtil.closeConnections(null, ps, null);
        }
    }
}
