package com.meltevio.dps.sdk.delivery;

import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQueries;
import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQuery;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.dps.sdk.access.AccessException;

import jakarta.servlet.http.HttpServletRequest;

import java.util.Map;

/**
 * General interface for ViewerPreProcessor Plug-in module.
 * A ViewerPreProcessor is a plug-in that may be used to prepare additional data or perform checks before a delivery session begins.
 */
@PluginDeleteValidationQueries (
	{
		// Plug-in deletion is checked with this count of DELIVERYVIEWER rows whose VPPPLUGINNAME
		// equals the plug-in name. ':pluginName' sits inside quotes, so it is compared as a string
		// literal.
		@PluginDeleteValidationQuery(
			moduleName = "plugins.ViewerPreProcessor.query1.module",
							query = "SELECT count(*) FROM REP.DELIVERYVIEWER WHERE VPPPLUGINNAME = ':pluginName'")
	}
)
public interface ViewerPreProcessor
{
		
	/**
	 * Initiates the plug-in, and sets all required objects for the process
	 * @param dnx  -		DnxDocument object
	 * @param viewContext - 	A map object containing view context
	 * @param request - 		HTTP request object
	 * @param dvs - 			DVS name
	 * @param ieParentId - 		The parent ID of the IE running this plug-in
	 * @param repDirName - 		The IE directory on the detachable
	 * @throws AccessException
	 */
	public void init(DnxDocument dnx, Map<String, String> viewContext, HttpServletRequest request,String dvs, String ieParentId, String repDirName) throws AccessException;
	// Runs after init. getPid and getDvs read state that init stored.
	public void execute() throws Exception;
	
	// AbstractViewerPreProcessor returns false unless a subclass overrides it.
	public boolean runASync();
	public String getPid();
	public String getDvs();
	public String getAdditionalParameters();
}
