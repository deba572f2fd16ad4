package com.meltevio.repository.persistence.digitalentity;

import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One row of a search: for each selected column path, the column and its value.
 */
public class SearchAPIResultRow implements Serializable {

	private static final long serialVersionUID = 1L;

	private Map<String, KeyValuePair<String, String>> results = new LinkedHashMap<String, KeyValuePair<String, String>>();

	public Map<String, KeyValuePair<String, String>> getResults() {
		return results;
	}
}
