/*
 * Declares a generic search over T: counting rows of a type that match a condition with bound
 * variables, fetching a page of T by condition, first result, maximum size and sort, and a
 * column-based variant that filters by one column value and one pattern column and sorts by
 * property and direction. The first two also take an includeDetached flag.
 */
package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.common.dao.ejb3.BoundedVariable;

import java.sql.SQLException;
import java.util.List;

public interface BaseSearchManager<T> {

    int getCount(String type,String condition,List<BoundedVariable> variables, boolean includeDetached) throws SQLException;
    
    List<T> getList(String condition,int firstResults,
            int maxResults,String sort,List<BoundedVariable> variables, boolean includeDetached) throws Exception;
	
	public List<T> getList(String clsName, String byColName, String byColVal, String likeColName, 
			String likeColVal, int firstResults, int maxResults, 
			String sortProperty, String sortDirection) throws Exception;
}
