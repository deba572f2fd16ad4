/*
 * Declares what a format identification plugin must provide: the identifying agent's name and
 * versions, the format registry it uses, and identifyFormat, which turns a file path into a
 * FormatIdentificationResult.
 */
package com.meltevio.dps.sdk.formatidentification;

import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQueries;
import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQuery;

/**
 * Both queries count task rows whose parameter text matches a LIKE pattern built around the
 * :pluginName placeholder.
 */
@PluginDeleteValidationQueries({
    @PluginDeleteValidationQuery(
        query = "SELECT count(*) FROM REP.HPAPROCESSTASKS WHERE PARAMETER LIKE '%<x_param_value>:pluginName</x_param_value>%'",
        moduleName = "plugins.FormatIdentificationPlugin.query1.module"),
    @PluginDeleteValidationQuery(
        query = "SELECT COUNT(*) FROM REP.HPATASKCHAINTASKS WHERE PARAMETERS LIKE '%:pluginName%'",
        moduleName = "plugins.FormatIdentificationPlugin.query2.module") })
public interface FormatIdentificationPlugin {
   
	public String getAgentName();
	public String getAgentVersion();
	public String getAgentSignatureVersion();
	public String getFormatRegistryName();
	
	public FormatIdentificationResult identifyFormat(String filePath);
}
