package com.meltevio.dps.repository.plugin;

import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQueries;
import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQuery;

import java.util.List;

/**
 * Counts task chain tasks 1 and 30 whose fixity list parameter mentions the plugin name.
 */
@PluginDeleteValidationQueries({
		@PluginDeleteValidationQuery(
				query = "SELECT COUNT(*) FROM REP.HPATASKCHAINTASKS WHERE TASK_ID IN (1, 30) AND PARAMETERS LIKE '%<x_param><x_param_key>task.1.fixity_List</x_param_key><x_param_value>%:pluginName%</x_param_value></x_param>%'",
				moduleName = "plugins.CustomChecksumPlugin.query1.module")
})
public interface CustomFixityPlugin
{
	/** Return the computed fixity value */
	public String getFixity(String iePid, String link) throws Exception;
	/** Return this plugin's algorithm name */
	public String getAlgorithm();
	/** Return this plugin's agent name */
	public String getAgent();
	/** Return plugin's error messages, if any */
	public List<String> getErrors();
}
