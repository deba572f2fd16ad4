package com.meltevio.core.infra.svc.api.properties;

import com.meltevio.core.infra.model.properties.PropertiesConfiguration;

/**
 * This interface represent class implementing Search behavior for different search operator
 *
 */
public  interface  SolrOperator{

	/**
	 * @param fullFieldName
	 * @param value
	 * @return SOLR query clause
	 */
	public String renderOperator(String fullFieldName,String value);
	
	/**
	 * @param fullFieldName
	 * @param value
	 * @param config
	 * @return SOLR query clause
	 */
	public String renderOperator(String fullFieldName,String value,PropertiesConfiguration config);
	
}
