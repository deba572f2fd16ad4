/*
 * Declares one extraction call that takes a directory path and a file path. Its delete-validation
 * query counts OUT parameters whose value is :pluginName on rules of type
 * DEPOSIT_DECOMPOSITION_RULES or BYTE_STREAM_EXTRACTION_RULES.
 */
package com.meltevio.dps.repository.plugin.decomposer;

import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQueries;
import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQuery;

@PluginDeleteValidationQueries({
		@PluginDeleteValidationQuery(query = "SELECT count(*) FROM SHR.HFR_RULE r, SHR.HFR_RULE_PARAM p "+
				"WHERE p.rule_id = r.id AND ("+
				"	r.rule_type = 'DEPOSIT_DECOMPOSITION_RULES' "+
				"		OR r.rule_type = 'BYTE_STREAM_EXTRACTION_RULES') "+
				"AND p.type = 'OUT' AND p.value = ':pluginName' ",
				moduleName = "plugins.DecomposerPlugin.query1.module")
})
public interface DecomposerPlugin
{
	/** extract output to the given path */
	public boolean extract(String dirPath, String fileFullPath);
}
