package com.meltevio.dps.sdk.plugin;

import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQueries;
import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQuery;

/**
 * This interface defines the requirements for implementing a plugin for generating an PI. The integrity of the PI should be kept by
 * the implementor itself. That is - the implementation is responsible for generating unique numbers on a per institution basis.<BR>
 * Implementations of this interface should have a default constructor.
 * 
 */
@PluginDeleteValidationQueries(@PluginDeleteValidationQuery(query = "SELECT COUNT(*) FROM REP.HPATASKCHAINTASKS WHERE PARAMETERS LIKE '%:pluginName%'", moduleName = "plugins.PIGenerator.query1.module"))
public interface PIGenerator {

	/**
	 * Validates the given value.
	 *
	 * @param target
	 *            String - the value to validate
	 * @return true if the value is valid
	 */
	public boolean validate(String target);
	
	/**
	 * This method is responsible for a PI generation process.
	 * The integrity of the PI should be kept by the implementation itself. 
	 * That is - the implementation is responsible for generating unique IDs on a per institution basis.
	 *
	 * @return the generated PI
	 */
	public String getValue();
	
	/**
	 * This method receives the type of PI to be generated while it overrides the type definition of the configuration file.<br>
	 * Valid results should start with prefix. Other returned values specifically mean:
	 * <ul>
	 * <li>null - it implies that there is a problem with the arguments submitted in which case the configuration file shall be used</li>
	 * <li>false - use producer agent definitions as is or in case of the write mode - return empty string</li>
	 * <li>true - in case of the write mode, leaves appending the producer agent id to the filer to decide on the appropriate filer from the available ones</li>
	 * </ul>
	 * @return the type of PI to be generated
	 */
	public String getType();

}
