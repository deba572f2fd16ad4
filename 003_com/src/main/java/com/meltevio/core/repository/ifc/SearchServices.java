package com.meltevio.core.repository.ifc;

import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.infra.model.properties.PropertiesConfiguration;
import com.meltevio.core.infra.svc.api.tools.SearchFacetObject;
import com.meltevio.core.repository.tools.CreateXQueryUtil;
import com.meltevio.digitool.exceptions.SRUException;
import com.meltevio.digitool.repository.api.xmlbeans.ObjectType;
import com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument;
import com.meltevio.digitool.repository.api.xmlbeans.XQuery;
import com.meltevio.repository.persistence.digitalentity.SearchAPIResultRow;

import java.net.MalformedURLException;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The Interface SearchServices.
 */
public interface SearchServices {
	
	/**
	 * Upper bound on the number of search results.
	 */
	public static final int maxResults = 100000;	
	
	/**
	 * Get the number of objects
	 * @param queries
	 * @param uuidList
	 * @param type
	 * @throws Exception
	 */
	public int getObjectsCount(XQueriesDocument queries, List<String> uuidList, String type) throws Exception;
	
	/**
	 * Get a mapping of ObjectType to its pid list
	 * @param queries
	 * @param startRow
	 * @param numofrows
	 * @param shouldQuery
	 * @throws Exception
	 */
	public Map<com.meltevio.core.sdk.consts.Enum.ObjectType, List<String>> getAllPidsLists(XQueriesDocument queries, int startRow, int numofrows, List<String> shouldQuery) throws Exception;
	
	/**
	 * Gets the map of results and total number
	 * @param queries
	 * @param start
	 * @param numOfResults
	 * @param shouldQuery
	 * @param type
	 * @throws Exception 
	 */
	public Map<Long, List<String>> getPidsListAndTotalCount(XQueriesDocument queries, Integer start, Integer numOfResults, List<String> shouldQuery, String type) throws Exception;

	/**
	 * Gets the pids list.
	 * @param queries
	 * @param start
	 * @param numOfResults
	 * @param shouldQuery
	 * @param type
	 * @throws Exception 
	 */
	public List<String> getPidsList(XQueriesDocument queries, int start,
			int numOfResults, List<String> shouldQuery, String type) throws Exception;
	
	/**
	 * Gets the pids list.
	 * @param xQuery
	 * @param uuidList
	 * @param mustQuery
	 * @param primaryServerFilter
	 * @param typeFilter
	 * @throws Exception 
	 */
	public List<String> getPidsList(XQuery xQuery, List<String> uuidList, StringBuilder mustQuery, Integer primaryServerFilter, String typeFilter)  throws Exception;

	/**
	 * @param type Task, Parts, Item
	 * @param shouldQueryValues pid list
	 * @param fields
	 * @return list of search results objects
	 */
	public List<SearchAPIResultRow> createResults(String type, List<String> shouldQueryValues, String[] fields);

	/**
	 * @param type Task, Parts, Item
	 * @param shouldQueryValues pid list
	 * @param fields
	 * @return list of search results objects
	 */
	public List<SearchAPIResultRow> createResultsEnrichIsStructural(String type, List<String> shouldQueryValues, String[] fields);

	/**
	 * @param xQuery
	 * @param shouldQuery
	 * @param mustQuery
	 * @param start
	 * @param limit
	 * @throws Exception 
	 */
	public List<KeyValuePair<String, Date>> getIePidAndModificationDate(XQuery xQuery, List<String> shouldQuery, StringBuilder mustQuery, Integer start, Integer limit) throws Exception;
	
	/**
	 * Gets the facet fields.
	 *
	 * @param queries the queries
	 * @param firstEntry
	 * @param facetParams 
	 * @param uuidList 
	 * @return the facet fields
	 * @throws Exception the exception
	 */
	public Map<String, SearchFacetObject> getFacetFields(XQueriesDocument queries, boolean firstEntry, Map<String, String[]> facetParams, List<String> uuidList) throws Exception;
	
	/**
	 * @param repoServerId
	 * @param q
	 * @return Integer
	 * @throws MalformedURLException
	 */
	public Integer getObjectsCountByServerFromSolr(String repoServerId, String q) throws MalformedURLException;

	/**
	 * @param repoServerId
	 * @return Integer
	 */
	public Integer getObjectsCountByServerFromDB(String repoServerId);
	
	/**
	 * Perform the search.
	 * @param sruQueryString
	 * @param recordSchema
	 * @param objectType
	 * @throws SRUException
	 */
	public SearchResults searchAPI(String sruQueryString, String recordSchema, ObjectType.Enum objectType, String declaredRecords,CreateXQueryUtil.ListType listType) throws SRUException;

	/**
	 * Returns a raw List. Its element type is not declared.
	 */
	public List getSearchResults(List<String> uuidList, String[] fields);
	
	/**
	 * @param properties
	 * @param fieldName
	 * @param toGet
	 * @throws Exception
	 */
	public Map<String, String> findDuplicates(PropertiesConfiguration properties, String fieldName, int toGet) throws Exception;
	
}
