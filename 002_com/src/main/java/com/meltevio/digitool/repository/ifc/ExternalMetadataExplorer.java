/*
 * Declares browsing of external metadata repositories: list repositories and their indexes, fetch
 * one EMERecord or a searched EMEResultSet, and set an update flag either from an HDeMetadata or
 * from a repository and a pid list. Answers for synchUpdate and updateUrlExists are keyed by a
 * uuid string.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.sdk.exceptions.IEWSException;
import com.meltevio.digitool.exceptions.RepositoryException;
import com.meltevio.repository.eme.EMERecord;
import com.meltevio.repository.eme.EMEResultSet;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

import java.util.List;

public interface ExternalMetadataExplorer {

	List<String> getRepositoryList();

	List<String> getAllRepoIndexes(String repo);

	String setUpdateFlag(HDeMetadata md, boolean isDelete) throws RepositoryException, IEWSException;

	/**
	 * Both overloads return a String and take isDelete.
	 */
	String setUpdateFlag(String repo, List<String> pids, boolean isDelete) throws RepositoryException, IEWSException;

	EMERecord fetchSingleRecord(String repo, String index, String date, String pid) throws RepositoryException, IEWSException;

	/**
	 * The date arrives as a String rather than a Date; limit and offset are primitive ints.
	 */
	EMEResultSet getSearchResultSet(String indexName, String pidName, String startDate, int limit, int offset, String documentType, String sortby) throws RepositoryException, IEWSException;

	boolean synchUpdate(String uuid);

	boolean updateUrlExists(String uuid);

	public String getParameterValue(String parameterName, String md);

}
