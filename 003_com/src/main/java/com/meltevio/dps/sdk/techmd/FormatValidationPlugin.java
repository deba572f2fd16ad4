package com.meltevio.dps.sdk.techmd;

import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQueries;
import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQuery;

import java.util.List;

/**
 * Counts rows in the format library, local format definitions, class validators and local class
 * validators that name this plugin as their validator.
 */
@PluginDeleteValidationQueries({ 
        @PluginDeleteValidationQuery(moduleName = "plugins.FormatValidationPlugin.query1.module", query = "SELECT count(*) FROM PRSV.HPRFORMATLIBRARY WHERE FORMATVALIDATORNAME = ':pluginName'"),
        @PluginDeleteValidationQuery(moduleName = "plugins.FormatValidationPlugin.query3.module", query = "SELECT count(*) FROM PRSV.HPRLOCALFORMATDEFINITIONS WHERE FORMATVALIDATORNAME = ':pluginName'"),
        @PluginDeleteValidationQuery(moduleName = "plugins.FormatValidationPlugin.query2.module", query = "SELECT count(*) FROM PRSV.HPRCLASSFORMATVALIDATORS WHERE FORMATVALIDATORNAME = ':pluginName'"), 
        @PluginDeleteValidationQuery(moduleName = "plugins.FormatValidationPlugin.query4.module", query = "SELECT count(*) FROM PRSV.HPRLOCALCLASSFORMATVALIDATORS WHERE FORMATVALIDATORNAME = ':pluginName'") })
public interface FormatValidationPlugin {
	
	/**
     * This method validates a file, and returns True if the file is well-formed and valid.
     * <br/>
     * @param filePath - the path of the file to validate.
     * @return True if the file is well-formed and valid.
     */
    public boolean validateFormat(String filePath);

    /**
     * This method returns the particular format validator implementation which was used to validate the format of the file.
     * 
     * @return the particular format validator implementation which was used to validate the format of the file.
     */
    public String getAgent();

    // Reported separately from validateFormat, which is true only when the file is both
    // well-formed and valid.
    public boolean isValid();

    public boolean isWellFormed();
    
    public List<String> getErrors();
    
	// The optional defaults return null, not empty values, so callers must check for null.
	default public List<String> getErrorIds() {
		return null;
	}
	default public String getProfile() {
		return null;
	}

	default public String getValidationDetails() {
		return null;
	}
}
