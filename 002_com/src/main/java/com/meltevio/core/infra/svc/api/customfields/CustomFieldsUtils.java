/*
 * Loads the rows of a named mapping table through CodeTablesManager and wraps each in a
 * CustomFieldConfiguration keyed by its column name. hasCustomFields builds that map again on
 * every call and checks whether any field in it is enabled.
 */
package com.meltevio.core.infra.svc.api.customfields;

import com.meltevio.core.infra.model.codetables.HMappingTables;
import com.meltevio.core.infra.model.customfields.CustomFieldConfiguration;
import com.meltevio.core.infra.svc.api.CodeTablesManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Custom Field static utility methods.
 *
 */
public final class CustomFieldsUtils {
	
	private CustomFieldsUtils() {}
	
	public static Map<String, CustomFieldConfiguration> getCustomFieldConfiguration(String tableName, CodeTablesManager codeTablesMgr) {
		Map<String, CustomFieldConfiguration> fieldConfig = new HashMap<String, CustomFieldConfiguration>();
		List<HMappingTables> mtList = codeTablesMgr.findAllValuesForMappingTable(tableName);
		for(HMappingTables mappingTables:mtList) {
			CustomFieldConfiguration cfg = new CustomFieldConfiguration(mappingTables);
			// HashMap.put keeps only the last configuration when two rows share a column name, so
			// the map can hold fewer entries than the row list.
			fieldConfig.put(cfg.getColumnName(), cfg);
		}
		return fieldConfig;
	}
	
	public static boolean hasCustomFields(String tableName, CodeTablesManager codeTablesMgr) {
		boolean rtn = false;
		Map<String, CustomFieldConfiguration> cf = getCustomFieldConfiguration(tableName,codeTablesMgr);
		for(Iterator<String> iterator=cf.keySet().iterator();iterator.hasNext();) {
			CustomFieldConfiguration customField = cf.get(iterator.next());
			// Stops at the first enabled field. An empty table, or one with no enabled field,
			// returns false.
			if (customField.isEnabled()) {
				rtn = true;
				break;
			}
		}
    	return rtn;		
	}

}
