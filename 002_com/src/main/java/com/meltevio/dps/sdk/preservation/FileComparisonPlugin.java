/*
 * Contract for a plugin that compares two files given by string references. compare returns
 * nothing, and the result is read afterwards from getOutput as a float.
 */
package com.meltevio.dps.sdk.preservation;

import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQueries;
import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQuery;

/**
 * Used by Preservation to compare two files
 */

@PluginDeleteValidationQueries(@PluginDeleteValidationQuery(query = "SELECT COUNT(*) FROM PRSV.HPREVALFIELD WHERE NAME LIKE '%:pluginName%'", moduleName = "plugins.FileComparisonPlugin.query.module"))
public interface FileComparisonPlugin {
	

		public void compare(String fileReference1, String fileReference2);
		
		public float getOutput();
	

}
