package com.meltevio.dps.sdk.plugin;

import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQueries;
import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQuery;
import com.meltevio.core.sdk.repository.TaskResults;

/**
 * The query counts task chains whose status is not 2 and that use a task naming this plugin. It
 * matches the plugin as a form default value or as the task name plus "_Task".
 */
@PluginDeleteValidationQueries({
    @PluginDeleteValidationQuery(
        query = "SELECT COUNT(*) FROM REP.HPATASKCHAIN WHERE STATUS <> 2 and TASK_CHAIN_ID IN (SELECT TASK_CHAIN_ID FROM REP.HPATASKCHAINTASKS "
                + " WHERE TASK_ID IN (SELECT task_id FROM REP.HPATASK" + " WHERE FORM_DEFINITION LIKE '%<default_value>:pluginName</default_value>%'"
                + " or NAME LIKE ':pluginName' || '_Task'))",
        moduleName = "plugins.PIGeneratorPlugin.query1.module", referencedColumn = "NAME") })
public interface PIGeneratorPlugin {
    
    // Must stay equal to the '_Task' literal in the delete-validation query above.
    public static final String PLUGIN_TASK_SUFFIX = "_Task";
    
    /**
     * Take the input parameter (pid) and produce a specified part of
     * the value for it.
     * 
     * @param taskName is the name of the calling task
     * @param pidType is the pid type
     * @param pid is the parameter that will be parsed to create the return value.
     * @param out is a JSF task-result to be filled and returned with values.  
     * 
     * @return out is a JSF task-result (prepared and empty) to be filled and returned with new values added.
     */
	public TaskResults getValue(String pidType, String pid, String taskName, TaskResults out);
}
