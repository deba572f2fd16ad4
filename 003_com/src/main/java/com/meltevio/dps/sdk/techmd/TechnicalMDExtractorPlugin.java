package com.meltevio.dps.sdk.techmd;

import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQueries;
import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQuery;

import java.util.List;

/**
 * Describe how to implement a technical metadata extractor plug-in for Rosetta. To plug a new extractor to Rosetta, the developer implements this interface
 * in a get value that returns some technical metadata value according to the extracted metadata mapping in Rosetta.
 */
@PluginDeleteValidationQueries({ @PluginDeleteValidationQuery(moduleName = "plugins.MDExtractorPlugin.query1.module", query = "SELECT count(*) FROM PRSV.HPRFORMATLIBRARY WHERE TECHMDEXTRACTORNAME = ':pluginName'"),
 @PluginDeleteValidationQuery(moduleName = "plugins.MDExtractorPlugin.query2.module", query = "SELECT count(*) FROM PRSV.HPRCLASSIFICATIONEXTRACTORS WHERE TECHMDEXTRACTORNAME = ':pluginName'"), 
 @PluginDeleteValidationQuery(moduleName = "plugins.MDExtractorPlugin.query3.module", query = "SELECT count(*) FROM PRSV.HPREXTRACTORPROPERTYMAPPING WHERE TECHMDEXTRACTORNAME = ':pluginName'"),
 @PluginDeleteValidationQuery(moduleName = "plugins.MDExtractorPlugin.query4.module", query = "SELECT count(*) FROM PRSV.HPRLOCALFORMATDEFINITIONS WHERE TECHMDEXTRACTORNAME = ':pluginName'"),
 @PluginDeleteValidationQuery(moduleName = "plugins.MDExtractorPlugin.query5.module", query = "SELECT count(*) FROM PRSV.HPRLOCALCLASSEXTRACTORS WHERE TECHMDEXTRACTORNAME = ':pluginName'"), 
 @PluginDeleteValidationQuery(moduleName = "plugins.MDExtractorPlugin.query6.module", query = "SELECT count(*) FROM PRSV.HPRLOCALEXTRACTORPROPERTY WHERE TECHMDEXTRACTORNAME = ':pluginName'") })
public interface TechnicalMDExtractorPlugin {

	/**
	 * This method runs the extractor on a file.
	 * 
	 * @param filePath
	 *            - the file location
	 */
	public void extract(String filePath) throws Exception;

	/**
	 * This method gets the attribute value result after extraction.
	 * 
	 * @param attributeName
	 *            - the name of the attribute we extracted
	 * @return the value of the attribute.
	 */
	public String getAttributeByName(String attributeName);

	
	/**
     * This method returns the list of available extracted Technical Metadata properties (attributes)
     * of the current extractor responsible for this file's format.
     * @return the list of supported attributes
     */
	public List<String> getSupportedAttributeNames();
	
	
	/**
	 * This method returns the name of the agent used for the extraction process.
	 * 
	 * @return the agent name
	 */
	public String getAgent();

	/**
     * This method returns an error messages list for extraction failures.
     *  
     * @return a list containing error messages
     */
	public List<String> getExtractionErrors();

	// Defaults to null rather than an empty list, so callers must check for null before use.
	default public List<String> getExtractionErrorIds() {
		return null;
	}
}
