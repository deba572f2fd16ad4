/*
 * Declares search calls that turn XQueriesDocument or XQuery input, together with an optional pid
 * list, into pid lists, counts, facet data or result rows. Paging is controlled by a start index
 * and a page size.
 */
package com.meltevio.core.repository.ifc;

import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.infra.svc.api.tools.SearchFacetObject;
import com.meltevio.digitool.exceptions.SRUException;
import com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument;
import com.meltevio.digitool.repository.api.xmlbeans.XQuery;
import com.meltevio.repository.persistence.digitalentity.SearchAPIResultRow;

import java.net.MalformedURLException;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface SearchServices {

	/**
	 * Interface fields are implicitly public, static and final, so maxResults is a shared constant
	 * of 100000 for every implementer and caller.
	 */
	int maxResults = 100000;

    public int getObjectsCount(XQueriesDocument queries, List<String> pids) throws Exception;

	public Map<com.meltevio.core.sdk.consts.Enum.ObjectType, List<String>> getAllPidsLists(
	        XQueriesDocument queries, int startIndex,
	        int pageSize, List<String> pids)
        throws Exception;

	/**
	 * Takes boxed Integer paging values, like getIePidAndModificationDate, so callers can pass
	 * null here. getPidsList takes primitive ints instead.
	 */
	public Map<Long,List<String>> getPidsListAndTotalCount(XQueriesDocument queries, Integer startIndex, Integer pageSize, List<String> pids) throws Exception;

	public List<String> getPidsList(XQueriesDocument queries, int startIndex, int pageSize, List<String> pids) throws Exception;

    public List<SearchAPIResultRow> createResults(
            String nextPID,List<String> fields, String[] values);

    public List<KeyValuePair<String, Date>> getIePidAndModificationDate(XQuery xQueryObject, List<String> pids, StringBuilder errors, Integer startIndex, Integer pageSize) throws Exception;

    public Map<String, SearchFacetObject>getFacetFields(XQueriesDocument queries, boolean isEasylist, Map<String, String[]> extraFqs, List<String> pids) throws Exception;

    public Integer getObjectsCountByServerFromSolr(String server) throws MalformedURLException;

    public Integer getObjectsCountByServerFromDB(String server);
    
	public SearchResults searchAPI(String query) throws SRUException;
	

}
