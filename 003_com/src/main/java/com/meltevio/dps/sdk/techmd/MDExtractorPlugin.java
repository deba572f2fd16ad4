/*
 * Extends the technical metadata extractor contract with a format name and version, a MIME type,
 * an image count and validity flags, all read after extraction. getProfile defaults to null, so
 * implementations may leave it out. The delete validation queries count rows in six preservation
 * tables whose extractor name equals the :pluginName placeholder.
 */
package com.meltevio.dps.sdk.techmd;

import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQueries;
import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQuery;

/**
 * These six queries repeat, string for string, the ones declared on TechnicalMDExtractorPlugin.
 */
@PluginDeleteValidationQueries({ @PluginDeleteValidationQuery(moduleName = "plugins.MDExtractorPlugin.query1.module", query = "SELECT count(*) FROM PRSV.HPRFORMATLIBRARY WHERE TECHMDEXTRACTORNAME = ':pluginName'"),
								 @PluginDeleteValidationQuery(moduleName = "plugins.MDExtractorPlugin.query2.module", query = "SELECT count(*) FROM PRSV.HPRCLASSIFICATIONEXTRACTORS WHERE TECHMDEXTRACTORNAME = ':pluginName'"), 
								 @PluginDeleteValidationQuery(moduleName = "plugins.MDExtractorPlugin.query3.module", query = "SELECT count(*) FROM PRSV.HPREXTRACTORPROPERTYMAPPING WHERE TECHMDEXTRACTORNAME = ':pluginName'"),
								 @PluginDeleteValidationQuery(moduleName = "plugins.MDExtractorPlugin.query4.module", query = "SELECT count(*) FROM PRSV.HPRLOCALFORMATDEFINITIONS WHERE TECHMDEXTRACTORNAME = ':pluginName'"),
								 @PluginDeleteValidationQuery(moduleName = "plugins.MDExtractorPlugin.query5.module", query = "SELECT count(*) FROM PRSV.HPRLOCALCLASSEXTRACTORS WHERE TECHMDEXTRACTORNAME = ':pluginName'"), 
								 @PluginDeleteValidationQuery(moduleName = "plugins.MDExtractorPlugin.query6.module", query = "SELECT count(*) FROM PRSV.HPRLOCALEXTRACTORPROPERTY WHERE TECHMDEXTRACTORNAME = ':pluginName'") })
public interface MDExtractorPlugin extends TechnicalMDExtractorPlugin {

	// Callers must handle a null profile from any implementation that keeps this default.
	default public String getProfile() {
		return null;
	}

	public String getFormatName();

	public String getFormatVersion();

	public String getMimeType();

	// A boxed Integer, so an implementation may return null as well as a count.
	public Integer getImageCount();

	public boolean isValid();

	public boolean isWellFormed();
}
