/*
 * Declares a token check. Its delete-validation query counts regex matches that pair the key
 * access_rights_plugin with :pluginName as val1, over the metadata rows listed in HDEPIDMID, and
 * NVL makes the count zero when nothing matches.
 */
package com.meltevio.dps.repository.plugin;

import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQueries;
import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQuery;

@PluginDeleteValidationQueries({
		@PluginDeleteValidationQuery(
				query = "SELECT NVL(SUM(REGEXP_COUNT (VALUE, '.*<key>access_rights_plugin</key>\\s*<val1>:pluginName</val1>.*', '1', 'n')), 0) FROM REP.HDEMETADATA WHERE MID IN (SELECT MID FROM REP.HDEPIDMID)",
				moduleName = "plugins.ARPlugin.query1.module")
})
public interface ARPlugin
{

	/** Return true if this token is valid. */
	public boolean validateToken(String iePid, String token, String link) throws Exception;
}
