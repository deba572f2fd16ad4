/*
 * Declares the contract for field validator plugins: validate checks one string value, getType
 * returns a type string, and getErrors returns a list of messages. The annotation registers a
 * count query on SHR.HDMDFILEELEMENTS that matches the :pluginName placeholder.
 */
package com.meltevio.dps.sdk.fieldvalidator;

import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQueries;
import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQuery;

import java.util.List;

@PluginDeleteValidationQueries({
	@PluginDeleteValidationQuery(query = "SELECT count(*) FROM SHR.HDMDFILEELEMENTS WHERE PLUGINNAME = ':pluginName'",
							     moduleName = "com.meltevio.dps.sdk.fieldvalidator.query1.module")})
public interface FieldValidatorPlugin {

	  public boolean validate(String value);
	  public String getType();
	  public List<String> getErrors();

}
