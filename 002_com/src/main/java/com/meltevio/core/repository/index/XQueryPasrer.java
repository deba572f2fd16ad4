package com.meltevio.core.repository.index;

import com.meltevio.core.infra.svc.api.tools.SearchFacetObject;
import com.meltevio.digitool.repository.api.xmlbeans.XQuery;

import java.util.Map;

/**
 * Turns an XQuery request into SQL text, sort criteria and facet maps.
 */
public interface XQueryPasrer {
   
   /**
    * The kind of result a generated query selects: a count, pids or controls.
    */
   public static enum SelectType{
	   COUNT, PIDS, CONTROLS
   }

	/**
	 * Converts the xQuery into a query to be performed against the database
	 * @param xQuery
	 */
	public String parseXQueryToSql(XQuery xQuery) throws Exception;
	
	/**
	 * Parses the order criteria from the xQuery
	 * @param xQuery
	 * @return a map containing the order by criteria
	 */
	public Map<String, String> parseSortMapFromXQuery(XQuery xQuery);
	
	
	/**
	 * The rebuildCache flag asks for the facet data to be built again rather than reused.
	 */
	public Map<String, SearchFacetObject> parseFacetMapFromXQuery(XQuery xQuery, boolean rebuildCache);
	
	/**
	 * Same as above, narrowed by criteria keyed by field with one or more values each.
	 */
	public Map<String, SearchFacetObject> parseFacetMapFromXQuery(
			XQuery xQuery, 
			boolean rebuildCache,
			Map<String, String[]> criteriaMap);
}
