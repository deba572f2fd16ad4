/*
 * Base for repository DAOs that run native SQL through the entity manager of the "ros" persistence
 * unit. The container injects the manager through setEntityManager, and getEntityManager refuses
 * to work until that has happened. getPidsList pages a caller's query and turns each row into a
 * PID string, while fillTemporaryTable writes PIDs into a scratch table in JDBC batches.
 */
package com.meltevio.core.dao.ejb3;

import com.meltevio.core.infra.common.dao.ejb3.BoundedVariable;
import com.meltevio.core.infra.common.dao.ejb3.GenericEjb3Dao;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.JdbcConnectionUtil;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.hibernate.Session;

public abstract class GenericRepEjb3Dao<T, ID extends Serializable> extends
		GenericEjb3Dao<T, ID> {

	private static final ExLogger log = ExLogger.getExLogger(GenericRepEjb3Dao.class,"RPS");
	
	protected final String PIDS_TMP_TABLE = "selected_pid_tmp_table";
	protected static final int batchSize = 1000;

	@PersistenceContext(unitName = "ros")
	public void setEntityManager(EntityManager em) {
		this.em = em;
	}

	/**
	 * Fails fast with IllegalStateException when nothing was injected, rather than failing later
	 * inside a query.
	 */
	protected EntityManager getEntityManager() {
		if (em == null)
			throw new IllegalStateException(
					"EntityManager has not been set on DAO before usage");
		return em;
	}

	@Override
	public String[] getIndexArr() {
		// A new array is built on every call, so a caller that changes it affects no other caller.
		String[] indexArr = new String[] { "HDEMETADATA_ID1",
				"HPAPROCESS_ID1", "HPAPROCESSEXECUTION_ID1", "HPATASK_ID1",
				"HPATASKCHAIN_ID1", "HDESET_ID1", "HDEMEMBER_ID1",
				"SIP_REGISTRY_ID1", "REPPROFILE_ID1", "DeliveryViewer_ID1" };

		return indexArr;
	}

	/**
	 * Runs the native query with paging bounds and returns the PID column of each row.
	 */
	@SuppressWarnings("unchecked")
	public List<String> getPidsList(String sql,
			List<BoundedVariable> boundedVariables, int firstResult,
			int maxResults) {

		// Works on a copy so that whatever is added for paging stays out of the caller's list.
		List<BoundedVariable> momentaryBoundedVariables = new ArrayList<BoundedVariable>(
				boundedVariables);

		sql = addBoundariesToNativeQuery(sql, momentaryBoundedVariables,
				firstResult, maxResults);

		Query query = getEntityManager().createNativeQuery(sql);

		setQueryParameters(momentaryBoundedVariables, query);

		List<Object> objList = query.getResultList();
		List<String> pidsList = new ArrayList<String>();
		// A native query yields Object[] rows when several columns are selected and a bare value
		// when one is, so both shapes are handled. The first column must be a String or the cast
		// fails.
		for (Object obj : objList)
			if (obj instanceof Object[]) {
				Object[] pids = (Object[]) obj;
				String pid = (String) pids[0];
				pidsList.add(pid);
			} else
				pidsList.add((String) obj);

		return pidsList;
	}

	protected void fillTemporaryTable(List<String> pids) {

		PreparedStatement ps = null;
		Session session = (Session) em.getDelegate();
		Connection connection = session.connection();

		String sql = "insert into " + PIDS_TMP_TABLE
				+ " (ID, PID) values(HIBERNATE_SEQUENCE.NEXTVAL,?)";
		try {

			ps = connection.prepareStatement(sql);
			for (int i = 0; i < pids.size(); i++) {
				ps.setString(1, pids.get(i));
				ps.addBatch();
				// Flushes when i is a nonzero multiple of batchSize. The first flush, at i = 1000,
				// sends rows 0 to 1000 (1001 rows), and later flushes send 1000 rows each.
				// Whatever is left goes out in the final executeBatch below.
				if (i != 0 && i % batchSize == 0) {

					int[] counts = ps.executeBatch();
					checkBatch(PIDS_TMP_TABLE, counts);
				}
			}

			int[] counts = ps.executeBatch();
			checkBatch(PIDS_TMP_TABLE, counts);

		} catch (Exception e) {
			log.error("Failed insert into " + PIDS_TMP_TABLE, e,
					new String[0]);
			throw new RuntimeException("Failed insert into " + PIDS_TMP_TABLE, e);
		} finally {
			// Only the statement is passed for closing, since the connection comes from the
			// Hibernate session.
			JdbcConnectionUtil.closeConnections(null, ps, null);
		}
	}

}
