/*
 * Declares a scan plus three readers for its results: output text, agent and a boolean verdict.
 * Its delete-validation query counts task chain tasks whose parameters contain :pluginName.
 */
package com.meltevio.dps.repository.plugin.virusChcek;

import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQueries;
import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQuery;

@PluginDeleteValidationQueries({@PluginDeleteValidationQuery(
		query = "SELECT COUNT(*) FROM REP.HPATASKCHAINTASKS WHERE PARAMETERS LIKE '%:pluginName%'", 
		moduleName = "plugins.VirusCheck.query")})
public interface VirusCheckPlugin
{
	/** scan the given path */
	public void scan(String pathToScan);
	public String getOutput();
	public String getAgent();
	public boolean isVirusFree();
}
