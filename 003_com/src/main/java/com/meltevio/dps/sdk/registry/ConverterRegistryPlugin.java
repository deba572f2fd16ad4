package com.meltevio.dps.sdk.registry;

import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQueries;
import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQuery;

import java.util.Map;

/**
 * This interface defines the functions that converting plug-ins need to implement, and is used as part 
 * of a Publishing profile during communication with the Registry.
 */
@PluginDeleteValidationQueries(
    @PluginDeleteValidationQuery(
        query = "SELECT count(*) FROM SHR.HFRPUBLISHINGPROFILE WHERE PUBLISHERPLUGINNAME = ':pluginName'",
        moduleName = "plugins.ConverterRegistryPlugin.query1.module") )
public interface ConverterRegistryPlugin {
	
	/**
	 * Enables the Registry component to initialize this module based on configuration instructions as received in the publishing profile.
     * @param parameters parameters from the publishing profile
     */
	public void initParam(Map<String, String> parameters);
	
	/**
     * Converts a DC record received from the Registry to a locally defined XML schema.
     * As part of the conversion it may opt to use external
     * services configured to be used by this module.
     * @param dcToConvert input DC
     * @return converted record according to local schema.
     */
	public String convert(String dcToConvert);

    /**
     * Extract required data (per configuration) from a local record for replacement in the local registry. 
     *
     * @param publishData the data to publish.
     * @return the generated replacement string.
     */
	public String unPublish(String publishData); 
	
	/**
	 * Used to indicate the necessity of the unPublish method.
	 */
	public default boolean isUnPublishRequired() {
		// Defaults to true. Implementations with no meaningful unPublish step override this to
		// return false.
		return true;
	}
}
