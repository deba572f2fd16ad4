package com.meltevio.dps.sdk.delivery;

import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQueries;
import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQuery;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.dps.sdk.access.AccessException;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Plugin deletion is checked with this query. It counts DELIVERYVIEWER rows whose VPPPLUGINNAME
 * equals the ':pluginName' placeholder.
 */
@PluginDeleteValidationQueries(value = {
								@PluginDeleteValidationQuery(
								moduleName = "plugins.ViewerPreProcessor.query1.module",
 				                query = "SELECT count(*) FROM REP.DELIVERYVIEWER WHERE VPPPLUGINNAME = ':pluginName'")
                             })

public interface ViewerPreProcessor{
	 /** Init the ViewerPreProcessor and set important values 
	 * 
	 * @param ie The IE DNX
	 * @param parametersMap The map of parameters for the plugin
	 * @param req the original HttpServletRequest
	 * @param pid The pid of the IE to be processed by {@link #execute()}
	 * @param dvs
	 * 			  The DVS pid of which this ViewerPreProcessor is part of
	 * @param profile
	 * 			  the profile pid 
	 */
 	
	void init(DnxDocument ie, Map<String, String> parametersMap, HttpServletRequest req, String pid, 
			  String dvs, String profile) throws AccessException;
	/**
	 * the execution of the Pre Processor 
	 */
	void execute() throws Exception;
	/**
	 * @return true if this plugin runs asynchronously
	 */
	boolean runASync();
	/**
	 * @return the pid of the IE being processed
	 */
	String getPid();
	/**
	 * @return the DVS of which this PreProcessor is part of
	 */
	String getDvs();
	
	/**
	 * @return the additional parameters passed by the plugin
	 */
	String getAdditionalParameters();

	
}
