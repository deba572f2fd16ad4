package com.meltevio.digitool.repository.api;

import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQueries;
import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQuery;
import com.meltevio.core.sdk.repository.TaskResults;

import java.util.Map;

/**
 * The query counts task chains whose status is not 2 and that use a task tied to the plugin,
 * either by a form default naming it or by a task name of the plugin name plus the "_Task" suffix.
 * This count is what decides whether the plugin may be deleted.
 */
@PluginDeleteValidationQueries(
		{@PluginDeleteValidationQuery(query="SELECT COUNT(*) FROM REP.HPATASKCHAIN WHERE STATUS <> 2 and TASK_CHAIN_ID IN (SELECT TASK_CHAIN_ID FROM REP.HPATASKCHAINTASKS  WHERE TASK_ID IN (SELECT task_id FROM REP.HPATASK WHERE FORM_DEFINITION LIKE '%<default_value>:pluginName</default_value>%' or NAME LIKE ':pluginName' || '_Task'))",moduleName="plugins.RepositoryTaskPlugin.query1.module",referencedColumn="NAME")})
		 
public interface RepositoryTaskPlugin {

	// This suffix has to match the "_Task" literal in the delete-validation query above, or tasks
	// named after the plugin will no longer be found.
	static final String PLUGIN_TASK_SUFFIX = "_Task";

	
	/**
	 * Function to execute the task.
	 * @return TaskResults
	 * 			The results of running the task 
	 */
	public TaskResults execute(IEEditor ieEditor,Map<String, String> parameters,TaskResults results);
	
	/**
	 *Returns true if the task is read only task
	 */
	public boolean isReadOnly();
		
}
